/*
 * Wires the list examples to their data: list1 takes the item source, lists 3 to 6 take person
 * sources, lists 3 to 5 write each added person's first name into their mold, and the toolbar
 * actions report through notifyUser.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.items.List3Mold;
import io.mitenix.alexandria.ui.displays.items.List4Mold;
import io.mitenix.alexandria.ui.displays.items.List5Mold;
import io.mitenix.alexandria.ui.documentation.Item;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.stream.Collectors;

/**
 * The list examples, listing the catalogue's items and persons (by first name); the toolbar's add
 * and remove tell the user they ran, remove with the persons selected.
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
		// list6 gets no add handler, so nothing here fills its items' molds.
		list6.source(Person.source());
		add.onExecute(e -> notifyUser(add.title() + " done", UserMessage.Type.Success));
		// The selection is read when remove runs: title Remove with X Y and Z W selected gives
		// "Remove X Y, Z W done", and an empty selection leaves two spaces before done.
		remove.onExecute(e -> notifyUser(remove.title() + " " + list5.selection().stream().map(p -> p.firstName() + " " + p.lastName()).collect(Collectors.joining(", ")) + " done", UserMessage.Type.Success));
	}
}
