/*
 * Person item holding one TextEditable child, FirstName, rather than the plain Text used by the
 * other Person molds. init creates and registers it with this item as owner; remove runs the base
 * teardown and then unregisters it.
 */
package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

public class List3Mold extends Item<ItemNotifier,Person,UiFrameworkBox> {
	public FirstName firstName;

	public List3Mold(UiFrameworkBox box) {
		super(box);
		id("a991007428");
	}

	@Override
	public void init() {
		super.init();
		// The null guard means a repeated init keeps the existing editable field instead of
		// registering a new one.
		if(firstName == null)
			firstName = register(new FirstName(box()).id("a1980223904").owner(this));
	}

	@Override
	public void remove() {
		// Base removal comes first; the check lets remove work even when init never created the
		// child.
		super.remove();
		if(firstName != null)
			firstName.unregister();
	}

	public class FirstName extends TextEditable<TextEditableNotifier,UiFrameworkBox> {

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
