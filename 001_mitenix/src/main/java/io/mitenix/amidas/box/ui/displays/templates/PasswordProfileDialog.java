/*
 * Adds a new-password field to the profile dialog. On save, a typed password is added to the
 * features as its MD5 hex digest under "password", and ProfileDialog.edit then adds the username.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.events.EditEvent;
import org.apache.commons.codec.digest.DigestUtils;

import java.util.Map;

/**
 * Also a new password, kept as its MD5 (feature/password); left empty, the password stays.
 */
public class PasswordProfileDialog extends ProfileDialog {
	public TextEditable<TextEditableNotifier, AmidasBox> password;

	public PasswordProfileDialog(AmidasBox box) {
		super(box);
	}

	@Override
	protected void initFields() {
		TextEditable<TextEditableNotifier, AmidasBox> password = new TextEditable<TextEditableNotifier, AmidasBox>(box()).label("New password");
		password.properties().put("type", "password");
		this.password = register(password);
	}

	@Override
	protected EditEvent edit(Map<String, String> features, Map<String, String> credentials) {
		if (password.value() != null && !password.value().isEmpty()) features.put("password", DigestUtils.md5Hex(password.value()));
		// The field is cleared on every save, so a later save with nothing typed sends no password
		// feature.
		password.value("");
		return super.edit(features, credentials);
	}
}
