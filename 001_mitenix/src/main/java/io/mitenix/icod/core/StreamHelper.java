/*
 * Two stream helpers: copyData moves every remaining byte from input to output without closing
 * either stream, and close skips a null.
 */
package io.mitenix.icod.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamHelper {

	public static void copyData(InputStream input, OutputStream output) throws IOException {
		input.transferTo(output);
	}

	public static void close(Closeable closeable) throws IOException {
		if (closeable != null)
			closeable.close();
	}

}
