package io.mitenix.alexandria.http;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.alexandria.http.spark.SparkPushService;
import spark.Request;
import spark.Response;
import spark.Service;

/**
 * An HTTP server on Spark. Each route answers through a handler that gets a manager M for the
 * request; a handler that throws an AlexandriaException answers with its status and message.
 * A server with its own kind of manager overrides manager().
 */
public class AlexandriaSpark<M extends SparkManager<?>> {
	protected final Service service;
	protected final SparkPushService pushService;

	public AlexandriaSpark(String host, int port) {
		this(host, port, new SparkPushService());
	}

	protected AlexandriaSpark(String host, int port, SparkPushService pushService) {
		// A Spark instance of its own rather than the static one, so servers on different hosts or
		// ports can coexist in one JVM.
		this.service = Service.ignite().ipAddress(host).port(port);
		this.pushService = pushService;
	}

	public Route route(String path) {
		// Adds a missing leading slash, e.g. "users" becomes "/users".
		return new Route(path.startsWith("/") ? path : "/" + path);
	}

	/**
	 * The port it listens on, once started (the first route starts it).
	 */
	public int port() {
		service.awaitInitialization();
		return service.port();
	}

	/**
	 * Awaits a start still running first, since Spark's stop skips a server that is still starting.
	 */
	public void stop() {
		service.awaitInitialization();
		service.stop();
		service.awaitStop();
	}

	@SuppressWarnings("unchecked")
	protected M manager(Request request, Response response) {
		// The unchecked cast holds only while M is SparkManager itself. A server with another
		// manager type must override this.
		return (M) new SparkManager<>(request, response, pushService);
	}

	private Object handle(Handler<M> handler, Request request, Response response) {
		try {
			handler.handle(manager(request, response));
		} catch (AlexandriaException e) {
			response.status(e.status());
			response.type("text/plain");
			response.body(e.getMessage());
		}
		// Returns what the manager wrote. When nothing was written it returns an empty string, so
		// the answer has an empty body.
		return response.body() != null ? response.body() : "";
	}

	public class Route {
		private final String path;

		private Route(String path) {
			this.path = path;
		}

		public void get(Handler<M> handler) {
			service.get(path, (request, response) -> handle(handler, request, response));
		}

		public void post(Handler<M> handler) {
			service.post(path, (request, response) -> handle(handler, request, response));
		}
	}

	public interface Handler<M extends SparkManager<?>> {
		void handle(M manager) throws AlexandriaException;
	}
}
