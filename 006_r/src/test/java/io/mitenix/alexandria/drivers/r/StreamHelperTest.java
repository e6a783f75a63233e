/*
 * Checks that StreamHelper.copy moves every byte of a multi-block stream unchanged and closes both
 * the input and the output.
 */
package io.mitenix.alexandria.drivers.r;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StreamHelperTest {

	@Test
	void copiesEveryByteOfALargeStreamAndClosesBoth() throws IOException {
		// 24,593 bytes: three 8,192-byte blocks and 17 more.
		byte[] data = new byte[3 * 8192 + 17];
		// The fixed seed makes the data the same on every run.
		new Random(7).nextBytes(data);
		// The overridden close methods set these flags, so the test can see that both streams were
		// closed.
		boolean[] closed = new boolean[2];
		ByteArrayInputStream in = new ByteArrayInputStream(data) {
			@Override
			public void close() {
				closed[0] = true;
			}
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream() {
			@Override
			public void close() {
				closed[1] = true;
			}
		};
		StreamHelper.copy(in, out);
		assertArrayEquals(data, out.toByteArray());
		assertTrue(closed[0] && closed[1]);
	}
}
