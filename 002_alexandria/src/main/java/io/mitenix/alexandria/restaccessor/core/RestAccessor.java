/*
 * Every public call builds its request with request() and goes through send(), which turns the
 * reply into a Response or a RestfulFailure. One HttpClient serves all calls.
 */
package io.mitenix.alexandria.restaccessor.core;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.restaccessor.Response;
import io.mitenix.alexandria.restaccessor.exceptions.RestfulFailure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Posts to a REST server over java.net.http. A JSON body goes as application/json, parameters with
 * files as multipart/form-data; a secure connection sends its identity as a Bearer token. Any
 * status from 400 on is a RestfulFailure.
 */
public class RestAccessor implements io.mitenix.alexandria.restaccessor.RestAccessor {
	private final HttpClient client = HttpClient.newHttpClient();

	@Override
	public Response post(URL url, String path, String body) throws RestfulFailure {
		return send(request(url, path).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)));
	}

	@Override
	public Response post(URL url, String path, Map<String, String> parameters, List<Resource> resources) throws RestfulFailure {
		// A random UUID as boundary, so it is unlikely to occur inside a file's bytes.
		String boundary = UUID.randomUUID().toString();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// Every part begins with CRLF before its boundary line; that CRLF closes the previous
		// part's content, and before the first part it is just a preamble.
		parameters.forEach((name, value) -> {
			body.writeBytes(part(boundary, "name=\"" + name + "\"", "text/plain; charset=UTF-8"));
			body.writeBytes(value.getBytes(StandardCharsets.UTF_8));
		});
		for (Resource resource : resources) {
			body.writeBytes(part(boundary, "name=\"" + resource.name() + "\"; filename=\"" + resource.name() + "\"", "application/octet-stream"));
			body.writeBytes(resource.bytes());
		}
		// With no parameters and no resources the body is only this closing line.
		body.writeBytes(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		return send(request(url, path).header("Content-Type", "multipart/form-data; boundary=" + boundary).POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())));
	}

	@Override
	public RestfulSecureConnection secure(URL url, String identity) {
		// The returned lambda is the RestfulSecureConnection; it captures url and identity and
		// sends the identity on every call.
		return (path, body) -> send(request(url, path).header("Content-Type", "application/json").header("Authorization", "Bearer " + identity).POST(HttpRequest.BodyPublishers.ofString(body)));
	}

	private static byte[] part(String boundary, String disposition, String contentType) {
		return ("\r\n--" + boundary + "\r\nContent-Disposition: form-data; " + disposition + "\r\nContent-Type: " + contentType + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
	}

	private static HttpRequest.Builder request(URL url, String path) {
		String base = url.toString().endsWith("/") ? url.toString().substring(0, url.toString().length() - 1) : url.toString();
		return HttpRequest.newBuilder(URI.create(base + (path.startsWith("/") ? path : "/" + path)));
	}

	private Response send(HttpRequest.Builder request) throws RestfulFailure {
		try {
			HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
			// A default HttpClient does not follow redirects, so a 3xx passes here as a Response
			// with its body.
			if (response.statusCode() >= 400) throw new RestfulFailure(response.statusCode() + ": " + response.body());
			return new Response(response.body());
		} catch (IOException e) {
			throw new RestfulFailure(e.toString());
		} catch (InterruptedException e) {
			// Restores the interrupt flag that catching InterruptedException cleared, so callers
			// up the stack still see it.
			Thread.currentThread().interrupt();
			throw new RestfulFailure(e.toString());
		}
	}
}
