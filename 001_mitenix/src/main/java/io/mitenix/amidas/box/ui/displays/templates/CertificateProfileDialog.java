/*
 * The profile dialog for certificate logins; it adds nothing to ProfileDialog.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.amidas.box.AmidasBox;

public class CertificateProfileDialog extends ProfileDialog {

	public CertificateProfileDialog(AmidasBox box) {
		super(box);
	}
}
