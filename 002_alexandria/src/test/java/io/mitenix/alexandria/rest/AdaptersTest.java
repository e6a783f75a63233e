package io.mitenix.alexandria.rest;

import com.google.gson.reflect.TypeToken;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AdaptersTest {
	static class Message {
		Instant ts;
		String content;
	}

	@Test
	void requestValuesBecomeTheAskedTypes() {
		assertEquals("a b", RequestAdapter.adapt("a b", String.class));
		assertEquals(42, RequestAdapter.adapt("42", Integer.class));
		assertEquals(true, RequestAdapter.adapt("true", Boolean.class));
		assertNull(RequestAdapter.adapt(null, Integer.class));
		Message message = RequestAdapter.adapt("{\"ts\":\"2024-01-02T03:04:05Z\",\"content\":\"hi\"}", Message.class);
		assertEquals(Instant.parse("2024-01-02T03:04:05Z"), message.ts);
		List<Message> messages = RequestAdapter.adapt("[{\"content\":\"x\"}]", new TypeToken<List<Message>>() {}.getType());
		assertEquals("x", messages.get(0).content);
	}

	@Test
	void resultsBecomeTextOrJson() {
		assertEquals("plain", ResponseAdapter.adapt("plain"));
		assertEquals("true", ResponseAdapter.adapt(true));
		Message message = new Message();
		message.ts = Instant.parse("2024-01-02T03:04:05Z");
		assertEquals("{\"ts\":\"2024-01-02T03:04:05Z\"}", ResponseAdapter.adapt(message));
	}
}
