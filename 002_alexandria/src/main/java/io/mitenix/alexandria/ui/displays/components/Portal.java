/*
 * Adds only a constructor to AbstractPortal, passing it the box.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;

public class Portal<B extends Box> extends AbstractPortal<B> {

	public Portal(B box) {
		super(box);
	}
}
