/*
 * Attaches a StreamHandler with the project's Formatter to the JDK global logger, then logs an
 * info message and an exception through the project's Logger. It checks that the output holds each
 * level, each message and a stack frame from this test.
 */
package io.mitenix.alexandria.logger;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.util.logging.StreamHandler;

import static org.junit.jupiter.api.Assertions.assertTrue;

class LoggerTest {

	@Test
	void recordsReachTheGlobalLoggersHandlers() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(out, new Formatter());
		java.util.logging.Logger.getGlobal().addHandler(handler);
		try {
			Logger.info("started");
			Logger.error(new IllegalStateException("broken"));
			// StreamHandler buffers its output, so it must be flushed before the bytes are read.
			handler.flush();
		} finally {
			// The handler is removed in finally so it stays off the global logger for other tests.
			java.util.logging.Logger.getGlobal().removeHandler(handler);
		}
		String text = out.toString();
		assertTrue(text.contains("INFO: started"), text);
		assertTrue(text.contains("SEVERE: java.lang.IllegalStateException: broken"), text);
		assertTrue(text.contains("at io.mitenix.alexandria.logger.LoggerTest"), text);
	}
}
