package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;

/**
 * The item of a place mark on a map.
 */
public class Map1Mold extends Item<ItemNotifier, io.mitenix.alexandria.ui.documentation.Item, UiFrameworkBox> {

	public Map1Mold(UiFrameworkBox box) {
		super(box);
	}
}
