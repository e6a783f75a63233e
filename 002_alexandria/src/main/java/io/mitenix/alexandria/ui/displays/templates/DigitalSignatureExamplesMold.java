package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.schemas.SignDocumentBatchEntry;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.components.FileEditable;
import io.mitenix.alexandria.ui.displays.components.SignAction;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The digital signature examples, signed by the signing client whose services the catalogue's
 * settings name: Sign text signs a text of the catalogue's, Sign document its example PDF; Signature
 * and Signed by show what was signed and by whom, Error why not. Documents to sign takes the files
 * the user uploads (a new one in a field of its own), which Sign documents, usable once there is
 * one, signs as one batch: each signature is added to Signatures. Authenticate tells the user whose
 * certificate signed its challenge, or why not.
 */
public class DigitalSignatureExamplesMold extends AbstractDigitalSignatureExamplesMold<UiFrameworkBox> {
	private static final String Text = "I agree to the terms of the widget catalogue.";
	/**
	 * Keyed by field, so refilling a field replaces its document; insertion order is kept, so the
	 * batch follows the order in which fields were first filled.
	 */
	private final Map<FileEditable<?, ?>, Resource> documents = new LinkedHashMap<>();

	public DigitalSignatureExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		for (SignAction<?, ?> action : List.of(signText, signDocument, signDocuments, authenticate)) action.setup(box().signActionSetup());
		for (SignAction<?, ?> action : List.of(signText, signDocument)) {
			action.onSign(e -> {
				signature.value(e.signature());
				signedBy.value(e.subject());
				// A success clears the last error, so an old failure is not shown beside a new
				// signature.
				error.value(null);
			});
			action.onFailure(e -> error.value(e.value()));
		}
		signText.onExecute(e -> signText.sign(Text.getBytes(StandardCharsets.UTF_8)));
		signDocument.onExecute(e -> signDocument.sign(UiFrameworkBox.data("example.pdf")));
		addDocumentField();
		signDocuments.onExecute(e -> {
			// Cleared before each batch, or an earlier failure would stay on screen.
			batchError.value(null);
			signDocuments.sign(documents.values().stream().map(d -> new SignDocumentBatchEntry().id(d.name()).url(box().document(d))).toList());
		});
		signDocuments.onSign(e -> {
			// Signatures build up across batches; nothing here clears them.
			signatures.add(e.signature());
			batchSignedBy.value(e.subject());
		});
		signDocuments.onFailure(e -> batchError.value(e.value()));
		authenticate.onSign(e -> notifyUser("Authenticated as " + e.subject(), UserMessage.Type.Success));
	}

	/**
	 * An empty field for a document to sign: once it holds one, another follows.
	 */
	private void addDocumentField() {
		FileEditable<?, ?> field = signDocumentsField.add(null);
		field.onChange(e -> {
			// put returns null only the first time a field is filled, so exactly one new empty
			// field follows it; refilling a field adds none.
			if (documents.put(field, e.value()) == null) addDocumentField();
			signDocuments.readonly(false);
		});
	}
}
