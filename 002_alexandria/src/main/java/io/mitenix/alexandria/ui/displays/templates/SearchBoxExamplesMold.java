package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The search box example: it filters the persons of its list.
 */
public class SearchBoxExamplesMold extends AbstractSearchBoxExamplesMold<UiFrameworkBox> {

	public SearchBoxExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// searchBox1 works on list1 alone; it is bound here before list1 gets its source.
		searchBox1.bindTo(list1);
		list1.source(Person.source());
	}
}
