package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.SignAction;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The digital signature examples, signed by the signing client whose services the catalogue's
 * settings name: Sign text signs a text of the catalogue's, Sign document its example PDF; Signature
 * and Signed by show what was signed and by whom, Error why not.
 */
public class DigitalSignatureExamplesMold extends AbstractDigitalSignatureExamplesMold<UiFrameworkBox> {
	private static final String Text = "I agree to the terms of the widget catalogue.";

	public DigitalSignatureExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		for (SignAction<?, ?> action : List.of(signText, signDocument)) {
			action.setup(box().signActionSetup());
			action.onSign(e -> {
				signature.value(e.signature());
				signedBy.value(e.subject());
				error.value(null);
			});
			action.onFailure(e -> error.value(e.value()));
		}
		signText.onExecute(e -> signText.sign(Text.getBytes(StandardCharsets.UTF_8)));
		signDocument.onExecute(e -> signDocument.sign(example()));
	}

	private static byte[] example() {
		try (InputStream stream = DigitalSignatureExamplesMold.class.getResourceAsStream("/data/example.pdf")) {
			return stream.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
