/*
 * Posts to a REST server at a base URL plus a path, returning its answer text or throwing
 * RestfulFailure.
 */
package io.mitenix.alexandria.restaccessor;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.restaccessor.exceptions.RestfulFailure;

import java.net.URL;
import java.util.List;
import java.util.Map;

public interface RestAccessor {

	Response post(URL url, String path, String body) throws RestfulFailure;

	Response post(URL url, String path, Map<String, String> parameters, List<Resource> resources) throws RestfulFailure;

	/**
	 * Binds a URL and identity once; each call on the result posts with both.
	 */
	RestfulSecureConnection secure(URL url, String identity);

	/**
	 * Calls made on behalf of one identity.
	 */
	interface RestfulSecureConnection {
		Response post(String path, String body) throws RestfulFailure;
	}
}
