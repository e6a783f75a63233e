package io.mitenix.alexandria.ui.server;

import io.mitenix.alexandria.ui.services.push.UIPushService;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import spark.Request;
import spark.Response;

/**
 * The name UISparkManager goes by in part of the framework: the UI server's requests are made of
 * this class, so both names reach the same manager.
 */
public class AlexandriaUiManager extends UISparkManager {

	/**
	 * It adds nothing, passing request, response and push service on to UISparkManager.
	 */
	public AlexandriaUiManager(Request request, Response response, UIPushService pushService) {
		super(request, response, pushService);
	}
}
