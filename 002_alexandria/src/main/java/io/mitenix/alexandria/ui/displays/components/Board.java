package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.BoardNotifier;

/**
 * An application directory shown as a board.
 */
public class Board<N extends BoardNotifier, B extends Box> extends AppDirectory<N, B> {

	/**
	 * Behaves as an AppDirectory; only the notifier type differs.
	 */
	public Board(B box) {
		super(box);
	}
}
