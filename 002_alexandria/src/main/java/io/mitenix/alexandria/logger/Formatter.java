package io.mitenix.alexandria.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.util.logging.LogRecord;

/**
 * One line per record: time, level and message, followed by the stack trace when there is one.
 */
public class Formatter extends java.util.logging.Formatter {

	@Override
	public String format(LogRecord record) {
		// The instant prints as ISO-8601 UTC, and formatMessage fills in the record's parameters.
		StringBuilder line = new StringBuilder(Instant.ofEpochMilli(record.getMillis()) + " " + record.getLevel() + ": " + formatMessage(record) + System.lineSeparator());
		if (record.getThrown() != null) {
			StringWriter trace = new StringWriter();
			// The trace ends with its own line break, so the next record starts on a new line.
			record.getThrown().printStackTrace(new PrintWriter(trace));
			line.append(trace);
		}
		return line.toString();
	}
}
