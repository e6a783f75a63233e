package io.mitenix.alexandria.cli.schemas;

import java.util.List;

/**
 * The app's answer to a BotTalk. raw is the text, or the Base64 body of a file; title and options
 * go with a question or a file.
 */
public class BotResponse {
    private Type type;
    private String raw;
    private String fileName;
    private String title;
    private List<String> options;

    public enum Type {text, question, multiline, file}

    /**
     * Read-only accessors. Nothing here checks or defaults a field.
     */
    public Type type() {
        return type;
    }

    public String raw() {
        return raw;
    }

    public String fileName() {
        return fileName;
    }

    public String title() {
        return title;
    }

    public List<String> options() {
        return options;
    }
}
