package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Item;

/**
 * Stamped in a collection's item: it shows the label of that item's documentation Item.
 */
public class ItemMold extends AbstractItemMold<UiFrameworkBox> {

	public ItemMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Without an item of its own, it takes the one of the Item holding it, which must be a
		// documentation Item; otherwise the label stays unset.
		if (item() == null && parent() instanceof Item<?, ?, ?> owner) item((io.mitenix.alexandria.ui.documentation.Item) owner.item());
		if (item() != null) label.value(item().label());
	}
}
