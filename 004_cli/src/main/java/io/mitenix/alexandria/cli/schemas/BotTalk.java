package io.mitenix.alexandria.cli.schemas;

/**
 * What a chat bot passes on to the app's command line endpoint: the user's text and time zone.
 */
public class BotTalk {
    private String conversation;
    private String timeZone;

    /**
     * Fluent setters returning this for chaining. Values are stored as given; timeZone is not
     * parsed.
     */
    public BotTalk conversation(String conversation) {
        this.conversation = conversation;
        return this;
    }

    public BotTalk timeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }
}
