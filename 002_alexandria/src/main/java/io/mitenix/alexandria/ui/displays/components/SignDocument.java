package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.SignDocumentBatchEntry;
import io.mitenix.alexandria.schemas.SignDocumentBatchSuccess;
import io.mitenix.alexandria.schemas.SignDocumentSignatureSuccess;
import io.mitenix.alexandria.ui.displays.events.SignEvent;
import io.mitenix.alexandria.ui.displays.notifiers.SignDocumentNotifier;

import java.util.List;

/**
 * Signs documents with the user's certificate: sign(documents) sends the browser the batch to
 * sign, and the browser answers each document's signature (operation "signatureSuccess") and
 * whether it was signed (operation "batchSuccess", SignDocumentRequester); one not signed is a
 * failure.
 */
public class SignDocument<N extends SignDocumentNotifier, B extends Box> extends SignAction<N, B> {

	public SignDocument(B box) {
		super(box);
	}

	public void sign(List<SignDocumentBatchEntry> documents) {
		// The documents go as one batch; the browser answers for each one. While readonly nothing
		// is sent.
		if (!readonly()) notifier.signBatch(documents);
	}

	public void signatureSuccess(SignDocumentSignatureSuccess success) {
		// Carries the document's id, so the sign listener knows which one was signed.
		signed(new SignEvent(this, success.id(), success.signature(), success.certificate()));
	}

	public void batchSuccess(SignDocumentBatchSuccess success) {
		// A document not signed reaches the user and the failure listener as "<id> was not
		// signed"; a signed one adds nothing.
		if (!success.success()) failure(success.id() + " was not signed");
	}
}
