package io.mitenix.alexandria.logger;

import java.util.logging.Level;

/**
 * Logs to java.util.logging's global logger, so the handlers a box puts there print these records.
 */
public class Logger {
	private static final java.util.logging.Logger logger = java.util.logging.Logger.getGlobal();

	public static void debug(String message) {
		// FINE is below the global logger's inherited default level, INFO. These print only after
		// a level is lowered.
		logger.log(Level.FINE, message);
	}

	public static void info(String message) {
		logger.log(Level.INFO, message);
	}

	public static void warn(String message) {
		logger.log(Level.WARNING, message);
	}

	public static void error(String message) {
		logger.log(Level.SEVERE, message);
	}

	public static void error(Throwable throwable) {
		// The message is the throwable's toString; the formatter appends the stack trace.
		logger.log(Level.SEVERE, throwable.toString(), throwable);
	}
}
