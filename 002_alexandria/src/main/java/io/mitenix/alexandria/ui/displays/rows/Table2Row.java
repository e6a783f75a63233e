/*
 * Creates a person table row's first-name and last-name text cells during init and copies the
 * Person item's names into them on each refresh.
 */
package io.mitenix.alexandria.ui.displays.rows;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * A person of a table: first and last name.
 */
public class Table2Row extends Row<ItemNotifier, Person, UiFrameworkBox> {
	public Text<TextNotifier, UiFrameworkBox> firstName;
	public Text<TextNotifier, UiFrameworkBox> lastName;

	public Table2Row(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Registering only null fields lets init run more than once without duplicate cells.
		if (firstName == null) firstName = register(new Text<TextNotifier, UiFrameworkBox>(box()).id("firstName"));
		if (lastName == null) lastName = register(new Text<TextNotifier, UiFrameworkBox>(box()).id("lastName"));
	}

	@Override
	public void refresh() {
		// A refresh before init would hit null fields, so init must come before refresh.
		firstName.value(item().firstName());
		lastName.value(item().lastName());
	}
}
