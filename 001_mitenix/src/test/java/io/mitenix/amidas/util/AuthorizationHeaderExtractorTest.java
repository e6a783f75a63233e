/*
 * Checks that AuthorizationHeaderExtractor URL-decodes the quoted OAuth header values, keeping +
 * as +, except the signature, which stays encoded, and that an oob callback gives no URL.
 */
package io.mitenix.amidas.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AuthorizationHeaderExtractorTest {

	@Test
	void readsTheQuotedValuesOfAnOAuthHeader() {
		AuthorizationHeaderExtractor header = new AuthorizationHeaderExtractor("OAuth oauth_consumer_key=\"my%20crm\", oauth_token=\"t1\", " +
				"oauth_verifier=\"a+b%2Fc\", oauth_signature=\"s%26\", oauth_callback=\"http%3A%2F%2Fcrm%2Fback\"");
		assertEquals("my crm", header.space());
		assertEquals("t1", header.token());
		assertEquals("a+b/c", header.verifier());
		assertEquals("s%26", header.signature());
		assertEquals("http://crm/back", header.callbackUrl().toString());
		assertNull(new AuthorizationHeaderExtractor("OAuth oauth_callback=\"oob\"").callbackUrl());
	}
}
