/*
 * Adds two signing results for SignDocument displays, "signatureSuccess" and "batchSuccess", each
 * read as JSON from v into its own schema type. Anything else goes to SignActionRequester, so
 * "failure", "success" and "execute" still work on the same display.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.schemas.SignDocumentBatchSuccess;
import io.mitenix.alexandria.schemas.SignDocumentSignatureSuccess;
import io.mitenix.alexandria.ui.displays.components.SignDocument;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class SignDocumentRequester extends SignActionRequester {

	public SignDocumentRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		// The display is cast to SignDocument here. When an operation falls through,
		// SignActionRequester fetches it again through display() and casts it to SignAction.
		SignDocument<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("signatureSuccess")) display.signatureSuccess(Json.fromJson(manager.fromQuery("v"), SignDocumentSignatureSuccess.class));
		else if (operation().equals("batchSuccess")) display.batchSuccess(Json.fromJson(manager.fromQuery("v"), SignDocumentBatchSuccess.class));
		else super.execute();
	}
}
