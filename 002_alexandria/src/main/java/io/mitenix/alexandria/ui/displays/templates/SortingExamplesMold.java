package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The sorting examples: they order the persons of their lists.
 */
public class SortingExamplesMold extends AbstractSortingExamplesMold<UiFrameworkBox> {

	public SortingExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Both lists get the persons, each from its own call of Person.source().
		list1.source(Person.source());
		list2.source(Person.source());
	}
}
