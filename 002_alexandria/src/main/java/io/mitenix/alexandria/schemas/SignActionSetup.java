/*
 * Holds five URL strings, each null until set, with a no-argument getter and a same-named setter
 * that returns this so the setup can be built in one chain.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class SignActionSetup implements Serializable {
	private String downloadUrl;
	private String storageUrl;
	private String retrieveUrl;
	/**
	 * The two batch URLs are separate fields, so setting one leaves the other null; every setter
	 * stores its text without checking that it is a URL.
	 */
	private String batchPreSignerUrl;
	private String batchPostSignerUrl;
	
	public String downloadUrl() {
		return downloadUrl;
	}
	
	public String storageUrl() {
		return storageUrl;
	}
	
	public String retrieveUrl() {
		return retrieveUrl;
	}
	
	public String batchPreSignerUrl() {
		return batchPreSignerUrl;
	}
	
	public String batchPostSignerUrl() {
		return batchPostSignerUrl;
	}
	
	public SignActionSetup downloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
		return this;
	}
	
	public SignActionSetup storageUrl(String storageUrl) {
		this.storageUrl = storageUrl;
		return this;
	}
	
	public SignActionSetup retrieveUrl(String retrieveUrl) {
		this.retrieveUrl = retrieveUrl;
		return this;
	}
	
	public SignActionSetup batchPreSignerUrl(String batchPreSignerUrl) {
		this.batchPreSignerUrl = batchPreSignerUrl;
		return this;
	}
	
	public SignActionSetup batchPostSignerUrl(String batchPostSignerUrl) {
		this.batchPostSignerUrl = batchPostSignerUrl;
		return this;
	}
}
