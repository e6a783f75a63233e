package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * A person of a list, by first name.
 */
public class Sorting1Mold extends Item<ItemNotifier, Person, UiFrameworkBox> {
	public Text<TextNotifier, UiFrameworkBox> firstName;

	public Sorting1Mold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		if (firstName == null) firstName = register(new Text<TextNotifier, UiFrameworkBox>(box()).id("firstName"));
	}

	@Override
	public void refresh() {
		firstName.value(item().firstName());
	}
}
