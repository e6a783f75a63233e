/*
 * Builds a box from the arguments, gives it a DataHub over its configured datalake and stage
 * directories and opens it, closing the box if either step throws.
 */
package io.mitenix.cesar.datahub.box;

import io.mitenix.datahub.DataHub;

import java.io.File;

public class Main {

	public static void main(String[] args) {
		DataHubBox box = new DataHubBox(args);
		DataHubConfiguration configuration = box.configuration();
		try {
			box.put(new DataHub(new File(configuration.datalakeDirectory()), new File(configuration.stageDirectory())));
			box.open();
		} catch (RuntimeException e) {
			box.close();
			throw e;
		}
	}
}
