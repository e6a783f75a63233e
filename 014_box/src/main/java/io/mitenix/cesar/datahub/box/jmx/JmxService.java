/*
 * Management bean that serves each JMX operation by building a fresh action, wiring in the shared
 * box and running it.
 */
package io.mitenix.cesar.datahub.box.jmx;

import io.mitenix.cesar.datahub.box.DataHubBox;
import io.mitenix.cesar.datahub.box.actions.SimulateErrorAction;
import io.mitenix.cesar.datahub.box.actions.TanksAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JmxService implements JmxServiceMBean {
	private final DataHubBox box;

	/**
	 * Builds a new list on each call, with one entry for every operation except help itself.
	 */
	public List<String> help() {
		List<String> operations = new ArrayList<String>();
		operations.addAll(Arrays.asList("String tanks(): show tanks", "void simulateError(): simulate error"));
		return operations;
	}

	public JmxService(DataHubBox box) {
		this.box = box;
	}

	public String tanks() {
		// A new action per call means no state carries over between invocations.
		TanksAction action = new TanksAction();
		action.box = box;
		return action.execute();
	}

	public void simulateError() {
		SimulateErrorAction action = new SimulateErrorAction();
		action.box = box;
		action.execute();
	}
}
