package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.items.List3Mold;
import io.mitenix.alexandria.ui.displays.items.List4Mold;
import io.mitenix.alexandria.ui.displays.items.List5Mold;
import io.mitenix.alexandria.ui.documentation.Item;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * The list examples, listing the catalogue's items and persons (by first name).
 */
public class ListExamplesMold extends AbstractListExamplesMold<UiFrameworkBox> {

	public ListExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		list1.source(Item.source());
		list3.onAddItem(e -> e.<List3Mold>component().firstName.value(e.<Person>item().firstName()));
		list3.source(Person.source());
		list4.onAddItem(e -> e.<List4Mold>component().firstName.value(e.<Person>item().firstName()));
		list4.source(Person.source());
		list5.onAddItem(e -> e.<List5Mold>component().firstName.value(e.<Person>item().firstName()));
		list5.source(Person.source());
		list6.source(Person.source());
	}
}
