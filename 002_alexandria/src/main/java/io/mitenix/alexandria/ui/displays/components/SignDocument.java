package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.SignDocumentBatchEntry;
import io.mitenix.alexandria.ui.displays.notifiers.SignDocumentNotifier;

import java.util.List;

/**
 * Signs documents with the user's certificate: sign(documents) sends the browser the batch to
 * sign.
 */
public class SignDocument<N extends SignDocumentNotifier, B extends Box> extends SignAction<N, B> {

	public SignDocument(B box) {
		super(box);
	}

	public void sign(List<SignDocumentBatchEntry> documents) {
		if (!readonly()) notifier.signBatch(documents);
	}
}
