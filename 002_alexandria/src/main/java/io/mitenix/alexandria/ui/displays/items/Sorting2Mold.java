/*
 * Displays a Person row of a sorted list through three registered text fields for first name,
 * gender and age. init builds any field not yet assigned and registers it under its id, and
 * refresh pushes the bound item's values into those fields, which it expects init to have set.
 */
package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * A person of a list: first name, gender and age.
 */
public class Sorting2Mold extends Item<ItemNotifier, Person, UiFrameworkBox> {
	public Text<TextNotifier, UiFrameworkBox> firstName;
	public Text<TextNotifier, UiFrameworkBox> gender;
	public Text<TextNotifier, UiFrameworkBox> age;

	public Sorting2Mold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		if (firstName == null) firstName = register(new Text<TextNotifier, UiFrameworkBox>(box()).id("firstName"));
		if (gender == null) gender = register(new Text<TextNotifier, UiFrameworkBox>(box()).id("gender"));
		// Of the three fields, only age carries a label.
		if (age == null) age = register(new Text<TextNotifier, UiFrameworkBox>(box()).id("age").label("age"));
	}

	@Override
	public void refresh() {
		firstName.value(item().firstName());
		gender.value(item().gender());
		age.value(String.valueOf(item().age()));
	}
}
