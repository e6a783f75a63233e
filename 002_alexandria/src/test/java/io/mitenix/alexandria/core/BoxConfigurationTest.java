package io.mitenix.alexandria.core;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class BoxConfigurationTest {

	@Test
	void readsKeyValueArguments() {
		// Only the first = splits, so the url keeps its own =. "flag" has no = and is no key, and
		// "empty=" gives "", not null.
		BoxConfiguration configuration = new BoxConfiguration(new String[]{"port=8080", "url=http://h/?a=b", "flag", "empty="});
		assertEquals("8080", configuration.get("port"));
		assertEquals("http://h/?a=b", configuration.get("url"));
		assertEquals("", configuration.get("empty"));
		assertNull(configuration.get("flag"));
		assertNull(configuration.get("absent"));
	}
}
