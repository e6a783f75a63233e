/*
 * Contract for writing string events, with flush and close; no method declares a checked
 * exception.
 */
package io.mitenix.alexandria.ingestion;

public interface EventSessionWriter {
	void write(String event);

	void flush();

	void close();
}
