package io.mitenix.alexandria.ui.spark;

import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.services.push.Browser;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIPushService;
import io.mitenix.alexandria.ui.services.push.UISession;
import spark.Request;
import spark.Response;

/**
 * One request to a UI server: besides the request's values it knows the browser session, and for
 * a display request (path :client/:display/:operation) the page and the display it is for.
 */
public class UISparkManager extends SparkManager<UIPushService> {

	public UISparkManager(Request request, Response response, UIPushService pushService) {
		super(request, response, pushService);
	}

	public UISession session() {
		// The servlet session is created here if the browser has none yet, so every request yields
		// a UISession. The browser is known by the base URL it called.
		return pushService.session(request.session(true).id(), new Browser(baseUrl()));
	}

	/**
	 * The scheme, host and port the request was made to.
	 */
	public String baseUrl() {
		String url = request.url();
		return url.substring(0, url.length() - request.uri().length());
	}

	public UIClient client() {
		return pushService.client(fromPath("client"));
	}

	public <D extends Display<?, ?>> D display() {
		UIClient client = client();
		// Null when the client is unknown or has no soul yet.
		return client != null && client.soul() != null ? client.soul().display(fromPath("display")) : null;
	}
}
