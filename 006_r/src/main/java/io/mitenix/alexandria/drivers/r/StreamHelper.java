/*
 * Copies one stream into another in 8192-byte chunks, then closes both.
 */
package io.mitenix.alexandria.drivers.r;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamHelper {
	public static void copy(InputStream clientStream, OutputStream serverStream) throws IOException {
		byte[] buffer = new byte[8192];
		int count = clientStream.read(buffer);
		// read returns -1 at end of stream, which ends the loop.
		while (count >= 0) {
			serverStream.write(buffer, 0, count);
			count = clientStream.read(buffer);
		}
		serverStream.close();
		clientStream.close();
	}
}
