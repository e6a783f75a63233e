package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

/**
 * A signature made (Base64) with its signer's certificate (Base64 DER); id is the signed document's
 * in a batch, else null.
 */
public class SignEvent extends Event {
	private final String id;
	private final String signature;
	private final String certificate;

	public SignEvent(Display sender, String id, String signature, String certificate) {
		super(sender);
		this.id = id;
		this.signature = signature;
		this.certificate = certificate;
	}

	public String id() {
		return id;
	}

	public String signature() {
		return signature;
	}

	public String certificate() {
		return certificate;
	}

	/**
	 * The certificate's subject (e.g. CN=Ann Lee).
	 */
	public String subject() {
		try {
			// A certificate that is not valid Base64 throws IllegalArgumentException from the
			// decoder, and a null certificate throws NullPointerException.
			X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(certificate)));
			// The subject comes back as a distinguished name string: comma-separated attributes,
			// most specific first.
			return x509.getSubjectX500Principal().getName();
		} catch (CertificateException e) {
			// Parse failures are rethrown unchecked, so callers of subject() handle a single
			// exception type for a bad certificate.
			throw new IllegalArgumentException(e);
		}
	}
}
