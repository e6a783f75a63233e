/*
 * Holds an id with a signature and a certificate, all strings; it repeats the two fields of
 * SignActionSignatureSuccess plus the id but does not extend it, so the types are not
 * interchangeable.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class SignDocumentSignatureSuccess implements Serializable {
	private String id;
	private String signature;
	private String certificate;
	
	public String id() {
		return id;
	}
	
	public String signature() {
		return signature;
	}
	
	public String certificate() {
		return certificate;
	}
	
	public SignDocumentSignatureSuccess id(String id) {
		this.id = id;
		return this;
	}
	
	public SignDocumentSignatureSuccess signature(String signature) {
		this.signature = signature;
		return this;
	}
	
	public SignDocumentSignatureSuccess certificate(String certificate) {
		this.certificate = certificate;
		return this;
	}
}
