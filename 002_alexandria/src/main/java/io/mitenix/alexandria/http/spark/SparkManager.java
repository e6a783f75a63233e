package io.mitenix.alexandria.http.spark;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.Resource;
import spark.Request;
import spark.Response;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.Part;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One HTTP request being answered: reads its values and writes its response.
 */
public class SparkManager<P extends SparkPushService> {
	protected final Request request;
	protected final Response response;
	protected final P pushService;

	public SparkManager(Request request, Response response, P pushService) {
		this.request = request;
		this.response = response;
		this.pushService = pushService;
	}

	/**
	 * The value of the route's path parameter, e.g. "token" for a route declared with ":token".
	 */
	public String fromPath(String name) {
		return request.params(name);
	}

	/**
	 * From the query string or a form body.
	 */
	public String fromQuery(String name) {
		return request.queryParams(name);
	}

	/**
	 * Header names are matched ignoring case.
	 */
	public String fromHeader(String name) {
		return request.headers(name);
	}

	public String fromHeaderOrDefault(String name, String defaultValue) {
		String value = fromHeader(name);
		return value != null ? value : defaultValue;
	}

	/**
	 * The files of a multipart body; parts without a file name are left out.
	 */
	public List<Resource> fromPartsAsResources() throws IOException, ServletException {
		// Jetty reads a multipart body only once this attribute is set before getParts. Parts may
		// be stored in the system temp directory.
		request.raw().setAttribute("org.eclipse.jetty.multipartConfig", new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
		List<Resource> resources = new ArrayList<>();
		for (Part part : request.raw().getParts()) {
			// Plain form fields have no file name.
			if (part.getSubmittedFileName() == null) continue;
			try (InputStream stream = part.getInputStream()) {
				// Each file is read wholly into memory.
				resources.add(new Resource(part.getSubmittedFileName(), stream.readAllBytes()));
			}
		}
		return resources;
	}

	public String body() {
		return request.body();
	}

	public byte[] bodyAsBytes() {
		return request.bodyAsBytes();
	}

	public String ip() {
		return request.ip();
	}

	public Response response() {
		return response;
	}

	/**
	 * Uses application/json even when the value is a String.
	 */
	public void write(Object value) {
		write(value, "application/json");
	}

	/**
	 * Text is written as it is, any other value as JSON.
	 */
	public void write(Object value, String contentType) {
		response.type(contentType);
		// A String is sent unquoted, so write("x") sends x, not "x".
		response.body(value instanceof String ? (String) value : Json.toJson(value));
	}

	public void redirect(String url) {
		response.redirect(url);
	}
}
