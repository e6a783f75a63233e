/*
 * Builds a box from no arguments, without opening it, and checks how the Text widget's description
 * assigns facets: the widget lists Code, Editable and EditableCode, value belongs to no facet,
 * while pattern, notifyChange and onChange come from Editable; Date has only Editable. The helpers
 * find a member by name, and orElseThrow fails the test when it is missing.
 */
package io.mitenix.alexandria;

import io.mitenix.alexandria.schemas.Method;
import io.mitenix.alexandria.schemas.Property;
import io.mitenix.alexandria.schemas.Widget;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WidgetDescriptionTest {

	@Test
	void aWidgetTypeHasWhatItsComponentClassAndItsFacetClassesHave() {
		UiFrameworkBox box = new UiFrameworkBox(new String[0]);
		Widget text = box.widget("Text");
		assertEquals(List.of("Code", "Editable", "EditableCode"), text.facets());
		assertEquals(List.of(), property(text, "value").facets());
		assertEquals(List.of("Editable"), property(text, "pattern").facets());
		assertEquals(List.of("Editable"), method(text.methods(), "notifyChange").facets());
		assertEquals(List.of("Editable"), method(text.events(), "onChange").facets());
		assertEquals(List.of("Editable"), box.widget("Date").facets());
	}

	private static Property property(Widget widget, String name) {
		return widget.properties().stream().filter(p -> p.name().equals(name)).findFirst().orElseThrow();
	}

	private static Method method(List<Method> methods, String name) {
		return methods.stream().filter(m -> m.name().equals(name)).findFirst().orElseThrow();
	}
}
