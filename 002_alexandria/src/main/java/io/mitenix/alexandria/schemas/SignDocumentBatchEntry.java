/*
 * Links an id string to a url string, both null until set, through same-named getters and chaining
 * setters.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class SignDocumentBatchEntry implements Serializable {
	private String id;
	private String url;
	
	public String id() {
		return id;
	}
	
	public String url() {
		return url;
	}
	
	public SignDocumentBatchEntry id(String id) {
		this.id = id;
		return this;
	}
	
	public SignDocumentBatchEntry url(String url) {
		this.url = url;
		return this;
	}
}
