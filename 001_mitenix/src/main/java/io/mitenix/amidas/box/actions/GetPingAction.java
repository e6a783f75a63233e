package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.amidas.box.AmidasBox;

/**
 * Answers true while the server runs.
 */
public class GetPingAction {
	public AmidasBox box;
	public Context context;

	/**
	 * Checks no store or connector, only that requests are being served.
	 */
	public Boolean execute() {
		return true;
	}
}
