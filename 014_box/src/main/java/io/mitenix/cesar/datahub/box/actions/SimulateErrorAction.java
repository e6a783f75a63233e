/*
 * Only logs a fixed error message; it throws nothing and changes no state.
 */
package io.mitenix.cesar.datahub.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.cesar.datahub.box.DataHubBox;

public class SimulateErrorAction  {
	public DataHubBox box;
	public Context context = new Context();

	public void execute() {
		Logger.error("Error simulation!!!");
	}
}
