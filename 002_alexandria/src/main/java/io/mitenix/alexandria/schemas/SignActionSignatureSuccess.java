/*
 * Pairs a signature string with a certificate string; both start null, and same-named setters
 * assign them and return this so a result is built in one chain.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class SignActionSignatureSuccess implements Serializable {
	private String signature;
	private String certificate;
	
	public String signature() {
		return signature;
	}
	
	public String certificate() {
		return certificate;
	}
	
	public SignActionSignatureSuccess signature(String signature) {
		this.signature = signature;
		return this;
	}
	
	public SignActionSignatureSuccess certificate(String certificate) {
		this.certificate = certificate;
		return this;
	}
}
