package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.items.Dialog4ListMold;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The dialog examples; the collection dialog lists the catalogue's persons (by first name).
 */
public class DialogExamplesMold extends AbstractDialogExamplesMold<UiFrameworkBox> {

	public DialogExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Each added component is taken as a Dialog4ListMold and each item as a Person; any other
		// type throws ClassCastException.
		list1.onAddItem(e -> e.<Dialog4ListMold>component().firstName.value(e.<Person>item().firstName()));
		list1.source(Person.source());
	}
}
