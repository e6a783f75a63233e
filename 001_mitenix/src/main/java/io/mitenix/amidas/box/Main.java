package io.mitenix.amidas.box;

/**
 * Starts the identity server with key=value arguments, e.g. port=9000 data=amidas-data. If it
 * can't open, what it started is closed and the error ends the program.
 */
public class Main {

	public static void main(String[] args) {
		AmidasBox box = new AmidasBox(args);
		try {
			box.open();
		} catch (RuntimeException e) {
			// Stops whatever open() started before the failure.
			box.close();
			throw e;
		}
		// Added only after a successful open.
		Runtime.getRuntime().addShutdownHook(new Thread(box::close));
	}
}
