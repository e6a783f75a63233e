/*
 * Person item with one Text child, FirstName. init creates and registers it with an id and this
 * item as owner; remove performs the base teardown and then unregisters that child.
 */
package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

public class List5Mold extends Item<ItemNotifier,Person,UiFrameworkBox> {
	public FirstName firstName;

	public List5Mold(UiFrameworkBox box) {
		super(box);
		id("a_2072083829");
	}

	@Override
	public void init() {
		super.init();
		// The field is only filled while null, which keeps a second init from registering another
		// FirstName.
		if(firstName == null)
			firstName = register(new FirstName(box()).id("a689763495").owner(this));
	}

	@Override
	public void remove() {
		// The child is unregistered after super.remove(); the null test handles remove being
		// called before init.
		super.remove();
		if(firstName != null)
			firstName.unregister();
	}

	public class FirstName extends Text<TextNotifier,UiFrameworkBox> {

		public FirstName(UiFrameworkBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
		}

		@Override
		public void unregister() {
			super.unregister();
		}
	}
}
