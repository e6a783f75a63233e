package io.mitenix.alexandria.ui.displays.components.addressable;

import java.util.function.Function;

/**
 * A display whose options lead to addresses: given what turns a path of the app into an address,
 * it sets its own address and returns itself.
 */
public interface Addressed<D> {
	/**
	 * addressFromPathResolver maps an app path to an address; returns the display itself.
	 */
	D address(Function<String, String> addressFromPathResolver);
}
