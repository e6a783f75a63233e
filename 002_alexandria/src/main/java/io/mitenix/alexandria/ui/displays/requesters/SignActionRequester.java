/*
 * Reports the signing outcome to a SignAction display: "failure" passes v as a plain string, and
 * "success" reads v as JSON into SignActionSignatureSuccess. Any other operation goes to
 * ActionableRequester, so "execute" still runs the display's execute.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.schemas.SignActionSignatureSuccess;
import io.mitenix.alexandria.ui.displays.components.SignAction;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class SignActionRequester extends ActionableRequester {

	public SignActionRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		SignAction<?, ?> display = display();
		if (display == null) return;
		// Each test calls operation() again, and each call reads the "operation" path parameter.
		if (operation().equals("failure")) display.failure(manager.fromQuery("v"));
		else if (operation().equals("success")) display.success(Json.fromJson(manager.fromQuery("v"), SignActionSignatureSuccess.class));
		else super.execute();
	}
}
