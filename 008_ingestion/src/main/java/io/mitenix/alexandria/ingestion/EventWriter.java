/*
 * Contract for writing string events where write may throw IOException, though flush and close
 * cannot.
 */
package io.mitenix.alexandria.ingestion;

import java.io.IOException;

public interface EventWriter {
	void write(String event) throws IOException;

	void flush();

	void close();
}
