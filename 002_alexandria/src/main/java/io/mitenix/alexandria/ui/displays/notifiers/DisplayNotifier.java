package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.UserMessage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Pushes a display's messages to the browser. A message is JSON: {"d": display uid, "n": name} and,
 * when it carries a value, the value under its key (always "v").
 */
public class DisplayNotifier {
	protected final Display display;
	protected final MessageCarrier carrier;

	public DisplayNotifier(Display display, MessageCarrier carrier) {
		this.display = display;
		this.carrier = carrier;
	}

	/**
	 * Each call adds one message to the carrier at once; nothing is batched here.
	 */
	protected void putToDisplay(String name) {
		carrier.add(Json.toJson(message(display.uid(), name)));
	}

	/**
	 * The value is put after "d" and "n", so the order is d, n, then the key; a key of "d" or "n"
	 * would overwrite that entry.
	 */
	protected void putToDisplay(String name, String key, Object value) {
		Map<String, Object> message = message(display.uid(), name);
		message.put(key, value);
		carrier.add(Json.toJson(message));
	}

	public void refreshLabel(String v) {
		putToDisplay("refreshLabel", "v", v);
	}

	public void refreshLoading(boolean v) {
		putToDisplay("refreshLoading", "v", v);
	}

	public void notifyUser(UserMessage v) {
		putToDisplay("notifyUser", "v", v);
	}

	/**
	 * Reloads the page.
	 */
	public void redirect() {
		putToDisplay("redirect");
	}

	/**
	 * A message to the display of uid (Display sends its "_add" and "_remove" with it too).
	 */
	public static Map<String, Object> message(String uid, String name) {
		// LinkedHashMap keeps "d" before "n" in iteration order.
		Map<String, Object> message = new LinkedHashMap<>();
		message.put("d", uid);
		message.put("n", name);
		return message;
	}
}
