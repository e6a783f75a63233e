/*
 * Checks that a Reel pushes only the steps of a signal that fall within a fetched date range, and
 * that it reorders its signals by their sorting positions. Also checks that an AppDirectory
 * collects applications from a delimited source and then from entries added by hand. show gives
 * each display its own Soul, with a client that records the parsed pushes; last picks the latest
 * push of a given name for a display.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.schemas.ReelFetch;
import io.mitenix.alexandria.schemas.ReelSignal;
import io.mitenix.alexandria.schemas.ReelSignalSorting;
import io.mitenix.alexandria.schemas.ReelSignalStep;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ReelDirectoryTest {
	final java.util.List<java.util.Map<String, Object>> pushed = new ArrayList<>();

	@Test
	void aReelSendsTheStepsOfASignalWithinTheRangeAskedAndReordersItsSignals() {
		// Signal a has steps on 1 January, 1 February and 1 March; b has none.
		Reel<?, ?> reel = show(new Reel<>(null)).signals(java.util.List.of(signal("a", "2024-01-01T00:00:00Z", "2024-02-01T00:00:00Z", "2024-03-01T00:00:00Z"), signal("b")));
		// Fetching 15 January to 1 March excludes 1 January and includes 1 March, the end date.
		reel.fetch(new ReelFetch().signal("a").start(Instant.parse("2024-01-15T00:00:00Z")).end(Instant.parse("2024-03-01T00:00:00Z")));
		java.util.List<?> steps = (java.util.List<?>) ((java.util.Map<?, ?>) last(reel, "refreshSignal").get("v")).get("steps");
		assertEquals(java.util.List.of("2024-02-01T00:00:00Z", "2024-03-01T00:00:00Z"), steps.stream().map(s -> ((java.util.Map<?, ?>) s).get("date")).toList());
		// Position 0 for b and 1 for a gives the order b, a.
		reel.signalsSorting(java.util.List.of(new ReelSignalSorting().name("b").position(0), new ReelSignalSorting().name("a").position(1)));
		assertEquals(java.util.List.of("b", "a"), reel.signals().stream().map(ReelSignal::name).toList());
	}

	@Test
	void anAppDirectoryReadsItsApplicationsFromItsSource(@TempDir Path folder) throws Exception {
		// The line with no tab should yield no application.
		Path source = Files.writeString(folder.resolve("apps.tsv"), "mail\thttp://mail\nbroken line\ndocs\thttp://docs\n");
		// The null source is accepted, and chat is added after the file's entries.
		AppDirectory<?, ?> directory = new AppDirectory<>(null)._source(source.toUri().toURL(), "\t")._source(null, "\t")._add("chat", "http://chat");
		// File entries come first in file order, then the added one; the broken line is skipped.
		assertEquals(java.util.List.of("mail=http://mail", "docs=http://docs", "chat=http://chat"), directory.applications().stream().map(a -> a.name() + "=" + a.url()).toList());
	}

	private <D extends Display<?, ?>> D show(D display) {
		// The session has no browser; these displays push through the client alone.
		Soul soul = new Soul(new UISession("session", null)) {
			public void personify() {
			}
		};
		soul.client(new UIClient("client", null) {
			public void send(String message) {
				pushed.add(Json.fromJson(message, java.util.Map.class));
			}
		});
		soul.register(display);
		display.init();
		return display;
	}

	private java.util.Map<String, Object> last(Display<?, ?> display, String name) {
		java.util.Map<String, Object> result = null;
		// Keeps overwriting result, so the latest match wins; null if there is none.
		for (java.util.Map<String, Object> m : pushed) if (display.uid().equals(m.get("d")) && name.equals(m.get("n"))) result = m;
		return result;
	}

	private static ReelSignal signal(String name, String... dates) {
		java.util.List<ReelSignalStep> steps = new ArrayList<>();
		// Each date becomes a step with value "1".
		for (String date : dates) steps.add(new ReelSignalStep().date(date).value("1"));
		return new ReelSignal().name(name).steps(steps);
	}
}
