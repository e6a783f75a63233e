/*
 * Contract with two string-returning hooks: one takes a named parameter value plus two URLs, the
 * other takes content.
 */
package io.mitenix.alexandria.proxy;

import java.net.URL;

public interface ProxyAdapter {

	String adaptParameter(URL request, URL remote, String name, String value);

	String adaptContent(String content);
}
