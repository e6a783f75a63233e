/*
 * Adds only a constructor to AbstractStampEditable, passing the box on.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;

public class StampEditable<B extends Box> extends AbstractStampEditable<B> {

	public StampEditable(B box) {
		super(box);
	}
}
