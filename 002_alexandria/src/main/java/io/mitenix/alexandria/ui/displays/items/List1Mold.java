/*
 * Item display whose data type is the documentation Item, written fully qualified because the
 * simple name Item already means the imported component class; it registers and unregisters one
 * ItemMold child.
 */
package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.templates.ItemMold;

public class List1Mold extends Item<ItemNotifier,io.mitenix.alexandria.ui.documentation.Item,UiFrameworkBox> {
	public ItemMold stamp;

	public List1Mold(UiFrameworkBox box) {
		super(box);
		id("a1120068615");
	}

	@Override
	public void init() {
		super.init();
		// Unlike the Person molds, no owner is assigned to stamp here.
		if(stamp == null)
			stamp = register(new ItemMold(box()).id("a_788878965"));
	}

	@Override
	public void remove() {
		super.remove();
		if(stamp != null)
			stamp.unregister();
	}
}
