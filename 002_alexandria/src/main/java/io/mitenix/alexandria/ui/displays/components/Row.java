/*
 * Adds nothing to Item but a constructor that hands the box on, so a row keeps Item's notifier and
 * item type.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;

/**
 * An item of a table.
 */
public class Row<N extends ItemNotifier, T, B extends Box> extends Item<N, T, B> {

	public Row(B box) {
		super(box);
	}
}
