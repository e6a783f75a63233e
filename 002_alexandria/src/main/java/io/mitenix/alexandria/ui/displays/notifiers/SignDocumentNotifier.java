/*
 * Sign-action notifier whose constructor hands its Display and MessageCarrier straight to
 * SignActionNotifier, adding one batch operation.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.SignDocumentBatchEntry;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class SignDocumentNotifier extends SignActionNotifier {

	public SignDocumentNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * Passes the list unchecked, keyed "v", under the name "signBatch"; an empty list goes as is.
	 */
	public void signBatch(List<SignDocumentBatchEntry> v) {
		putToDisplay("signBatch", "v", v);
	}
}
