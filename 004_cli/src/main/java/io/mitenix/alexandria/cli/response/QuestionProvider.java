/*
 * Collects variable/value pairs into one MessageData, created with the provider and returned by
 * data().
 */
package io.mitenix.alexandria.cli.response;

public class QuestionProvider {

    private MessageData data = new MessageData();

    public QuestionProvider() {

    }

    /**
     * Returns this so that add calls can be chained.
     */
    public QuestionProvider add(String variable, String value) {
        this.data.add(variable, value);
        return this;
    }

    public MessageData data() {
        return this.data;
    }
}
