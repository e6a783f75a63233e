/*
 * Adds only a constructor to AbstractStamp, passing it the box.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;

public class Stamp<B extends Box> extends AbstractStamp<B> {

	public Stamp(B box) {
		super(box);
	}
}
