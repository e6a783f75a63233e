/*
 * Adds no behaviour to Multiple; subclasses still supply add(T) to create each image child of type
 * C.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;

/**
 * A Multiple whose children are images.
 */
public abstract class MultipleImage<B extends Box, C extends Component, T> extends Multiple<B, C, T> {

	public MultipleImage(B box) {
		super(box);
	}
}
