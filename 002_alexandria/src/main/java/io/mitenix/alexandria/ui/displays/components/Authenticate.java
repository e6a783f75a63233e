package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.SignActionSignatureSuccess;
import io.mitenix.alexandria.ui.displays.notifiers.AuthenticateNotifier;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

/**
 * Authenticates the user by a signature with their certificate, as SignAction signs: what is signed
 * is a challenge this action makes at each execute, in XAdES (unless another sign format is set),
 * and a signature is told to the sign listeners only if it verifies with the certificate that came
 * with it and holds that challenge (one use); else it is a failure, saying why.
 */
public class Authenticate<N extends AuthenticateNotifier, B extends Box> extends SignAction<N, B> {
	private static final SecureRandom random = new SecureRandom();
	private String challenge;

	public Authenticate(B box) {
		super(box);
		// XAdES unless the format is changed after construction.
		_signFormat(SignFormat.XAdES);
	}

	@Override
	public void execute() {
		if (readonly()) return;
		// 32 random bytes, which are 44 characters in Base64. A new execute replaces any earlier
		// challenge.
		byte[] bytes = new byte[32];
		random.nextBytes(bytes);
		challenge = Base64.getEncoder().encodeToString(bytes);
		// refusal() expects the signed element's text to be the Base64 form of these bytes.
		sign(bytes);
	}

	@Override
	public void success(SignActionSignatureSuccess success) {
		String refusal = refusal(success);
		// Cleared before anything is told, so a challenge answers one success only. A later
		// success without a new execute is refused.
		challenge = null;
		if (refusal != null) failure(refusal);
		else super.success(success);
	}

	/**
	 * Why success doesn't authenticate (an XML signature whose signed content is the challenge);
	 * null when it does.
	 */
	private String refusal(SignActionSignatureSuccess success) {
		if (challenge == null) return "no authentication was asked";
		try {
			// The certificate and the signature both come Base64-encoded in success.
			X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(success.certificate())));
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace-aware parsing is needed to find the Signature element by its namespace
			// below.
			factory.setNamespaceAware(true);
			// A DOCTYPE makes the parse fail, which ends in a refusal. No entities or XIncludes
			// are expanded.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(Base64.getDecoder().decode(success.signature())));
			NodeList elements = document.getElementsByTagName("*");
			// Without a DTD no attribute counts as an ID. Marking every "Id" attribute lets
			// getElementById and "#..." references resolve.
			for (int i = 0; i < elements.getLength(); i++)
				if (((Element) elements.item(i)).hasAttribute("Id")) ((Element) elements.item(i)).setIdAttribute("Id", true);
			// Only the first Signature element is checked. With none, item(0) is null and the
			// failure ends in the catch.
			DOMValidateContext context = new DOMValidateContext(certificate.getPublicKey(), document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0));
			XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(context);
			// Validation covers the signature value and the digests of its references.
			if (!signature.validate(context)) return "the signature does not verify with its certificate";
			for (Object reference : signature.getSignedInfo().getReferences()) {
				String uri = ((Reference) reference).getURI();
				// Only same-document references ("#id") are looked at. The signed element's
				// trimmed text must equal the challenge.
				Element signed = uri != null && uri.startsWith("#") ? document.getElementById(uri.substring(1)) : null;
				if (signed != null && signed.getTextContent().trim().equals(challenge)) return null;
			}
			return "the signature is not of the challenge asked";
		} catch (Exception e) {
			// Any failure becomes refusal text; it is never thrown.
			return "the signature can't be read: " + e.getMessage();
		}
	}
}
