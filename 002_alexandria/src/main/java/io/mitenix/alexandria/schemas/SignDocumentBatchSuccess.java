/*
 * Pairs an id with a success flag, false until set; setters return this instance for chaining.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class SignDocumentBatchSuccess implements Serializable {
	private String id;
	private Boolean success = false;

	public SignDocumentBatchSuccess() {
	}

	public String id() {
		return id;
	}

	public Boolean success() {
		return success;
	}

	public SignDocumentBatchSuccess id(String id) {
		this.id = id;
		return this;
	}

	/**
	 * A null argument is stored, replacing the false default.
	 */
	public SignDocumentBatchSuccess success(Boolean success) {
		this.success = success;
		return this;
	}

}
