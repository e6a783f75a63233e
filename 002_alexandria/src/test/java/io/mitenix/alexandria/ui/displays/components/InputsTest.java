/*
 * Drives selectors, a search-bound selection box, a search box and sliders directly, with no soul
 * or client. It checks the selections passed to listeners and the values read back. All displays
 * share one static TestBox.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.UISparkTest;
import io.mitenix.alexandria.schemas.RangeValue;
import io.mitenix.alexandria.ui.displays.components.slider.ordinals.MonthOrdinal;
import io.mitenix.alexandria.ui.displays.notifiers.RangeSliderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SearchBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCollectionBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorComboBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorTabsNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemporalSliderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.model.Datasource;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class InputsTest {
	static final Box box = new UISparkTest.TestBox();

	@Test
	void selectorsKeepTheOptionsChosenOneAtMostUnlessMultiple() {
		List<Object> told = new ArrayList<>();
		Tabs tabs = new Tabs();
		// init registers options a, b and c before a listener is added.
		tabs.init();
		tabs.onSelect(e -> told.add(e.selection()));
		// Index 1 selects b. An unknown name and index 7, beyond the three options, each report an
		// empty selection.
		tabs.select(1);
		tabs.selectByName("none");
		tabs.select(7);
		assertEquals(List.of(List.of("b"), List.of(), List.of()), told);
		// Without multiple selection, only the first requested option, c, is kept.
		tabs.updateSelection(List.of("c", "a"));
		assertEquals(List.of("c"), tabs.selection());
		assertEquals("b", tabs.children().get(1).properties().get("name"));
		SelectorComboBox<SelectorComboBoxNotifier, Box> combo = new SelectorComboBox<>(box);
		// With multiple selection, the requested order is kept and x, which is not an option, is
		// dropped.
		combo._multipleSelection(true);
		combo.addAll(List.of("a", "b", "c"));
		combo.updateSelection(List.of("c", "x", "a"));
		assertEquals(List.of("c", "a"), combo.selection());
	}

	@Test
	void aCollectionBoxTakesWhatItsCollectionSelectsAndFiltersItWithWhatIsTyped() {
		Names names = new Names();
		names.source(new Letters());
		SelectorCollectionBox<SelectorCollectionBoxNotifier, Box> selector = new SelectorCollectionBox<>(box);
		List<Object> told = new ArrayList<>();
		selector.bindTo(names).onSelect(e -> told.add(e.selection()));
		// Typing b filters the bound list to items containing b, in source order: b, ab.
		selector.search("b");
		assertEquals(List.of("b", "ab"), names.items());
		// Selecting child 1 (ab) and then child 0 (b) in the list reaches the selector's listener
		// as [ab], then [b].
		names.selection(List.of(names.children().get(1).uid()));
		names.selection(List.of(names.children().get(0).uid()));
		assertEquals(List.of("b"), selector.selection());
		// In multiple mode, selectOther adds the typed zz, giving [b, zz]. unSelect leaves [zz],
		// and clearSelection leaves [].
		selector._multipleSelection(true);
		selector.search("zz");
		selector.selectOther();
		selector.unSelect("b");
		assertEquals(List.of("zz"), selector.selection());
		selector.clearSelection();
		assertEquals(List.of(List.of("ab"), List.of("b"), List.of("b", "zz"), List.of("zz"), List.of()), told);
		SearchBox<SearchBoxNotifier, Box> search = new SearchBox<>(box);
		// Typing a keeps a and ab.
		search.bindTo(names).search("a");
		assertEquals(List.of("a", "ab"), names.items());
	}

	@Test
	void slidersTellTheRangeLetGoAndReadTheirStepsAsInstants() {
		RangeSlider<RangeSliderNotifier, Box> range = new RangeSlider<>(box);
		List<Object> told = new ArrayList<>();
		// Range -100..100, starting value -80..30.
		range._range(-100, 100)._value(-80, 30);
		range.onChange(e -> told.add(e.value()));
		// moved leaves the value as it was and tells no listener; update sets the value and tells
		// the listener once.
		range.moved(new RangeValue().from(0L).to(10L));
		assertEquals(-80L, range.value().from());
		range.update(new RangeValue().from(5L).to(10L));
		assertEquals(List.of(range.value()), told);
		assertEquals(10L, range.value().to());
		TemporalSlider<TemporalSliderNotifier, Box> temporal = new TemporalSlider<>(box);
		// Month steps from 1 January to 1 December give 11 steps, so max is "11".
		temporal._range(Instant.parse("2019-01-01T00:00:00Z"), Instant.parse("2019-12-01T00:00:00Z"))._add(new MonthOrdinal());
		assertEquals("11", temporal.properties().get("max"));
		// Step 2 counts two months from 1 January, which is 1 March.
		temporal._value(2);
		assertEquals(Instant.parse("2019-03-01T00:00:00Z"), temporal.instant());
		// Step 12 is past max 11, so there is no instant.
		temporal._value(12);
		assertNull(temporal.instant());
	}

	static class Tabs extends SelectorTabs<SelectorTabsNotifier, Box> {
		Tabs() {
			super(box);
		}

		@Override
		public void init() {
			// Options are registered in order, so indexes 0, 1 and 2 are a, b and c.
			for (String name : List.of("a", "b", "c")) register(new Option<TextNotifier, Box>(box()).name(name));
		}
	}

	static class Names extends io.mitenix.alexandria.ui.displays.components.List<Box, Text<TextNotifier, Box>, String> {
		Names() {
			super(box);
		}

		public Text<TextNotifier, Box> create(String item) {
			return new Text<TextNotifier, Box>(box()).value(item);
		}
	}

	/**
	 * A null condition keeps every item; otherwise items must contain it. Paging is skip start,
	 * then limit count. itemCount asks for every item that matches and counts them.
	 */
	static class Letters extends Datasource<String> {
		final List<String> all = List.of("a", "b", "ab");

		public List<String> items(int start, int count, String condition) {
			return all.stream().filter(i -> condition == null || i.contains(condition)).skip(start).limit(count).toList();
		}

		public long itemCount(String condition) {
			return items(0, all.size(), condition).size();
		}
	}
}
