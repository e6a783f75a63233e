package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.templates.ItemMold;

/**
 * The item of a place mark on a map; its only child is an ItemMold stamp.
 */
public class Map4Mold extends Item<ItemNotifier, io.mitenix.alexandria.ui.documentation.Item, UiFrameworkBox> {
	public ItemMold stamp;

	public Map4Mold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Registers a new ItemMold only if no stamp was set before init, so a second init adds no
		// second stamp.
		if (stamp == null) stamp = register(new ItemMold(box()));
	}
}
