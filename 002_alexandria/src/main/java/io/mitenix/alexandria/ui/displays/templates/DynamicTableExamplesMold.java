/*
 * After the inherited init builds the widgets, hands dynamicTable1 the person source its rows come
 * from.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The dynamic table example: a row per person.
 */
public class DynamicTableExamplesMold extends AbstractDynamicTableExamplesMold<UiFrameworkBox> {

	public DynamicTableExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		dynamicTable1.source(Person.source());
	}
}
