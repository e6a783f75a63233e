/*
 * Checks that QuestionProvider keeps added variables in insertion order, and that the MessageData
 * from data() shows variables added later.
 */
package io.mitenix.alexandria.cli.response;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class QuestionProviderTest {

    @Test
    void keepsVariablesInOrderAndDataSeesLaterAdditions() {
        QuestionProvider provider = new QuestionProvider().add("name", "Ada").add("city", "Turin");
        MessageData data = provider.data();
        // Added after data() was taken, yet data still shows it, so data() is not a snapshot.
        provider.add("age", "36");
        assertEquals(List.of("name", "city", "age"), List.copyOf(data.keySet()));
        assertEquals(List.of("Ada", "Turin", "36"), List.copyOf(data.values()));
    }
}
