package io.mitenix.cesar.datahub.box;

import io.mitenix.alexandria.jmx.JMXServer;
import io.mitenix.cesar.datahub.box.jmx.JmxService;

import javax.management.JMException;
import java.io.IOException;

/**
 * Serves the box's JmxService to JMX clients on the port given as jmx_port.
 */
public class JMXJmxService {

	public JMXServer init(DataHubBox box) {
		// jmx_port must be present and numeric, or parseInt throws NumberFormatException before
		// any MBean is registered.
		JMXServer server = new JMXServer(Integer.parseInt(box.configuration().get("jmx_port")));
		try {
			// Clients address the service by this object name, and DataHubBoxTest uses the same
			// one.
			server.registerMBean("io.mitenix.cesar.datahub.box:type=JmxService", new JmxService(box));
			server.start();
		} catch (JMException | IOException e) {
			throw new IllegalStateException(e);
		}
		return server;
	}
}
