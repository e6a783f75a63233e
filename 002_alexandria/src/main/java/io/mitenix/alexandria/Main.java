package io.mitenix.alexandria;

/**
 * Starts the widget catalogue with key=value arguments, e.g. port=9080.
 */
public class Main {

	public static void main(String[] args) {
		UiFrameworkBox box = new UiFrameworkBox(args);
		box.open();
		// The hook closes the box when the JVM exits, which also ends the processes it keeps.
		Runtime.getRuntime().addShutdownHook(new Thread(box::close));
	}
}
