/*
 * Management interface whose annotations give each operation a description and an empty parameter
 * list for the JMX server.
 */
package io.mitenix.cesar.datahub.box.jmx;

import io.mitenix.alexandria.jmx.Description;
import io.mitenix.alexandria.jmx.Parameters;

import java.util.List;

public interface JmxServiceMBean {
	@Description("Shows information about the available operations")
	@Parameters({})
	List<String> help();

	@Description("show tanks")
	@Parameters({})
	String tanks();

	@Description("simulate error")
	@Parameters({})
	void simulateError();
}
