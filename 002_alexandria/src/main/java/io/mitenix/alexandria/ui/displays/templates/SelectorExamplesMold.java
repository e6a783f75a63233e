package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The selector examples; the collection boxes pick among the catalogue's persons.
 */
public class SelectorExamplesMold extends AbstractSelectorExamplesMold<UiFrameworkBox> {

	public SelectorExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Both boxes take the persons, so each offers the same choices.
		selector8List.source(Person.source());
		selector9List.source(Person.source());
	}
}
