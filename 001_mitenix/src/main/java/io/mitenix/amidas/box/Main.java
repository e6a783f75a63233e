package io.mitenix.amidas.box;

/**
 * Starts the identity server with key=value arguments, e.g. port=9000 data=amidas-data.
 */
public class Main {

	public static void main(String[] args) {
		AmidasBox box = new AmidasBox(args);
		box.open();
		Runtime.getRuntime().addShutdownHook(new Thread(box::close));
	}
}
