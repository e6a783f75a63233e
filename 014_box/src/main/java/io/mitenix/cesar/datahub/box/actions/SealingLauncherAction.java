/*
 * Seals the data hub's broker sessions; box must be set before execute().
 */
package io.mitenix.cesar.datahub.box.actions;

import io.mitenix.cesar.datahub.box.DataHubBox;

public class SealingLauncherAction  {
	public DataHubBox box;

	public void execute() {
		box.dataHub().brokerSessionSealer().seal();
	}
}
