/*
 * Person item wrapping one Text child, LastName. init creates and registers it with this item as
 * owner; remove performs the base teardown, then unregisters the child.
 */
package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

public class DynLastNameItem extends Item<ItemNotifier,Person,UiFrameworkBox> {
	public LastName lastName;

	public DynLastNameItem(UiFrameworkBox box) {
		super(box);
		id("a1114668473");
	}

	@Override
	public void init() {
		super.init();
		// Creation only happens while the field is null, so repeated init calls do not register a
		// second LastName.
		if(lastName == null)
			lastName = register(new LastName(box()).id("a_1891345913").owner(this));
	}

	@Override
	public void remove() {
		// super.remove() runs before the child is unregistered; the null check covers remove
		// without a prior init.
		super.remove();
		if(lastName != null)
			lastName.unregister();
	}

	public class LastName extends Text<TextNotifier,UiFrameworkBox> {

		public LastName(UiFrameworkBox box) {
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
