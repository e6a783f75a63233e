/*
 * Abstract base whose subclasses implement createPrototype and read, and can use the protected
 * prototype Message field.
 */
package io.mitenix.alexandria.jms.channel;

public abstract class MessageReader {
    protected Message prototype;

    protected abstract void createPrototype();
    public abstract Message read();
}
