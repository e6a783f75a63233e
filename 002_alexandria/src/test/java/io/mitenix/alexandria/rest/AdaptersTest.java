/*
 * Checks that RequestAdapter turns strings into the requested types and that ResponseAdapter turns
 * results into text or JSON. Plain text stays as text, null stays null, and a JSON object fills a
 * class, including an ISO-8601 Instant.
 */
package io.mitenix.alexandria.rest;

import org.junit.jupiter.api.Test;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AdaptersTest {
	static class Message {
		Instant ts;
		String content;
	}

	@Test
	void requestValuesBecomeTheAskedTypes() {
		assertEquals("a b", RequestAdapter.adapt("a b", String.class));
		assertNull(RequestAdapter.adapt(null, Integer.class));
		Message message = RequestAdapter.adapt("{\"ts\":\"2024-01-02T03:04:05Z\",\"content\":\"hi\"}", Message.class);
		assertEquals(Instant.parse("2024-01-02T03:04:05Z"), message.ts);
	}

	@Test
	void resultsBecomeTextOrJson() {
		assertEquals("plain", ResponseAdapter.adapt("plain"));
		Message message = new Message();
		message.ts = Instant.parse("2024-01-02T03:04:05Z");
		// content is null and does not appear in the JSON, so null fields are left out.
		assertEquals("{\"ts\":\"2024-01-02T03:04:05Z\"}", ResponseAdapter.adapt(message));
	}
}
