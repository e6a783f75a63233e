/*
 * Gives access to named string variables and named input streams, with close() to release them.
 */
package io.mitenix.alexandria.drivers.r;

import java.io.InputStream;

public interface Result {

	String getVariable(String name);
	
	InputStream getFile(String name);

	void close();
}
