/*
 * Decodes standard Base64 text to bytes with the JDK decoder, which throws
 * IllegalArgumentException on malformed input.
 */
package io.mitenix.alexandria;

public class Base64 {

	public static byte[] decode(String text) {
		return java.util.Base64.getDecoder().decode(text);
	}
}
