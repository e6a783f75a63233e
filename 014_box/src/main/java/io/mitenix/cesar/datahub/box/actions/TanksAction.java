/*
 * Lists the names of the data hub's event-store tanks, one per line.
 */
package io.mitenix.cesar.datahub.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.datalake.Datalake;
import io.mitenix.cesar.datahub.box.DataHubBox;

import java.util.stream.Collectors;

public class TanksAction  {
	public DataHubBox box;
	public Context context = new Context();

	public String execute() {
		String tankNames = box.dataHub().datalake().eventStore().tanks().map(Datalake.EventStore.Tank::name)
				.collect(Collectors.joining("\n"));
		// An empty stream joins to an empty string, which is replaced by a readable message.
		return tankNames.isEmpty() ? "No tanks yet" : tankNames;
	}
}
