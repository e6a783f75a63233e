/*
 * After the parent's init, gives each of the two tables its own source of the catalogue's 45
 * persons, built afresh by each Person.source call.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The table examples, listing the catalogue's persons.
 */
public class TableExamplesMold extends AbstractTableExamplesMold<UiFrameworkBox> {

	public TableExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		table1.source(Person.source());
		table2.source(Person.source());
	}
}
