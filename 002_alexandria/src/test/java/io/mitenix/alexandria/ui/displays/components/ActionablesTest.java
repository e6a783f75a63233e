/*
 * Tests action-like displays without a server. A Soul with a stub session gets a UIClient whose
 * send parses each message into sent, and pushed then picks the values a given display sent under
 * a given message name. show registers a display with that soul and then calls init. The tests
 * cover toggles, signed tasks, exports with date limits, selection actions bound to a list, a
 * decision dialog, a conditional block and a layer closer.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.UISparkTest;
import io.mitenix.alexandria.schemas.ExportParams;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.events.actionable.ToggleEvent.State;
import io.mitenix.alexandria.ui.displays.notifiers.*;
import io.mitenix.alexandria.ui.model.Datasource;
import io.mitenix.alexandria.ui.services.push.Browser;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ActionablesTest {
	/**
	 * Milliseconds in one day, 86,400,000; the L makes the product a long.
	 */
	static final long Day = 24 * 3600 * 1000L;
	final Box box = new UISparkTest.TestBox();
	final List<Map<String, Object>> sent = new ArrayList<>();
	/**
	 * personify does nothing; each test builds its displays itself.
	 */
	final Soul soul = new Soul(new UISession("s", new Browser("http://127.0.0.1"))) {
		public void personify() {
		}
	};

	{
		// This instance initializer runs after the field initializers above it, so soul and sent
		// already exist when it runs.
		soul.client(new UIClient("c", soul.session()) {
			public synchronized void send(String message) {
				sent.add(Json.fromJson(message, Map.class));
			}
		});
	}

	@Test
	void aToggleTurnsAndASignedTaskRunsOnlyWithAnAcceptedSign() {
		ActionToggle<ActionToggleNotifier, Box> toggle = show(new ActionToggle<>(box));
		List<State> states = new ArrayList<>();
		toggle.onToggle(e -> states.add(e.state()));
		// Two executes turn the toggle On and then Off, and each pushes a refreshState.
		toggle.execute();
		toggle.execute();
		assertEquals(List.of(State.On, State.Off), states);
		assertEquals(List.of("On", "Off"), pushed(toggle, "refreshState"));

		Task<TaskNotifier, Box> task = show(new Task<>(box));
		List<String> runs = new ArrayList<>();
		task.onExecute(e -> runs.add("run"));
		// Only the sign "1234" is accepted.
		task._signChecker((sign, username) -> "1234".equals(sign));
		// A refused sign pushes one notifyUser and does not run the listener.
		task.execute("0000");
		assertEquals(1, pushed(task, "notifyUser").size());
		task.execute("1234");
		assertEquals(List.of("run"), runs);
	}

	@Test
	void anExportGivesFilesOnlyOfPeriodsWithinItsLimits() {
		Export<ExportNotifier, Box> export = show(new Export<>(box));
		// Bounds run from 0 to 30 days; _range gets -1 and 7.
		export._min(0)._max(30 * Day)._range(-1, 7);
		// The file is named option plus from in milliseconds: "a" + 86400000.
		export.onExport(e -> new Resource(e.option() + e.from().toEpochMilli(), new byte[0]));
		// From day 1 to day 6, five days inside the bounds, gives a file.
		assertEquals("a" + Day, export.export(new ExportParams().from(Day).to(6 * Day).option("a")).name());
		// From day 1 to day 10, nine days long, gives null.
		assertNull(export.export(new ExportParams().from(Day).to(10 * Day)));
		// The period ends at day 31, past the 30-day max, and gives null.
		assertNull(export.export(new ExportParams().from(25 * Day).to(31 * Day)));
		// A period whose from is after its to gives null.
		assertNull(export.export(new ExportParams().from(6 * Day).to(Day)));
	}

	@Test
	void actionsBoundToACollectionFollowAndMoveItsSelection() {
		Names names = show(new Names(box));
		SelectNextItem<SelectNextItemNotifier, Box> next = new SelectNextItem<SelectNextItemNotifier, Box>(box).bindTo(names);
		SelectPreviousItem<SelectPreviousItemNotifier, Box> previous = new SelectPreviousItem<SelectPreviousItemNotifier, Box>(box).bindTo(names);
		SelectionAction<SelectionActionNotifier, Box> remove = new SelectionAction<>(box);
		remove.bindTo(names);
		// With nothing selected, the bound selection action stays readonly.
		assertTrue(remove.readonly());
		// With no selection, next selects the first item, a.
		next.execute();
		assertEquals(List.of("a"), names.selection());
		assertFalse(remove.readonly());
		// Three more nexts go from a to b, then to c, then stay at c, the last of the three items.
		for (int i = 0; i < 3; i++) next.execute();
		assertEquals(List.of("c"), names.selection());
		previous.execute();
		assertEquals(List.of("b"), names.selection());
		// Clearing the selection makes remove readonly again.
		names.selection(List.of());
		assertTrue(remove.readonly());

		DecisionDialog<DecisionDialogNotifier, Box> dialog = show(new DecisionDialog<>(box));
		List<Object> decided = new ArrayList<>();
		dialog.bindTo(names).onSelect(e -> decided.addAll(e.selection()));
		dialog.open();
		// With the selection empty, previous selects the last item, c. The open dialog passes it
		// to its listener and then closes.
		previous.execute();
		assertEquals(List.of("c"), decided);
		assertFalse(dialog.isOpen());
	}

	@Test
	void aConditionalBlockIsBuiltOnceShownAndACloseLayerClosesItsLayer() {
		List<String> built = new ArrayList<>();
		// Starts hidden; initConditional runs once although the block is shown twice.
		BlockConditional<BlockConditionalNotifier, Box> block = show(new BlockConditional<>(box) {
			public void initConditional() {
				built.add("built");
			}
		});
		assertFalse(block.isVisible());
		block.show();
		block.hide();
		block.show();
		assertEquals(List.of("built"), built);

		CloseLayer<CloseLayerNotifier, Box> closer = new CloseLayer<>(box);
		// init puts the closer inside the opener's "layer" container.
		OpenLayer<OpenLayerNotifier, Box> opener = show(new OpenLayer<>(box) {
			public void init() {
				add(closer, "layer");
			}
		});
		// Running the closer empties the opener and pushes one close for it.
		closer.execute();
		assertTrue(opener.children().isEmpty());
		assertEquals(1, pushed(opener, "close").size());
	}

	<D extends Display<?, ?>> D show(D display) {
		// Registers the display with the soul before init.
		soul.register(display);
		display.init();
		return display;
	}

	/**
	 * The v values of sent messages for this display's uid and this message name, in the order
	 * they were sent.
	 */
	List<Object> pushed(Display<?, ?> display, String name) {
		return sent.stream().filter(m -> m.get("d").equals(display.uid()) && m.get("n").equals(name)).map(m -> m.get("v")).toList();
	}

	/**
	 * A three-item selectable list; init registers a heading Text before setting the source.
	 * onSelect forwards to addSelectionListener.
	 */
	class Names extends io.mitenix.alexandria.ui.displays.components.List<Box, Text<TextNotifier, Box>, String> implements Selectable {
		Names(Box box) {
			super(box);
		}

		@Override
		public void init() {
			register(new Text<TextNotifier, Box>(box()).value("heading"));
			source(new Datasource<>() {
				public List<String> items(int start, int count, String condition) {
					// subList ends at 3, so any page is cut off at the last item.
					return List.of("a", "b", "c").subList(start, Math.min(3, start + count));
				}

				public long itemCount(String condition) {
					return 3;
				}
			});
		}

		public Text<TextNotifier, Box> create(String item) {
			return new Text<TextNotifier, Box>(box()).value(item);
		}

		public void onSelect(SelectionListener listener) {
			addSelectionListener(listener);
		}
	}
}
