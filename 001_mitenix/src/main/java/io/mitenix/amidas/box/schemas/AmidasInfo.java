package io.mitenix.amidas.box.schemas;

import java.io.Serializable;
import java.util.List;

/**
 * What the server tells a space about itself: its url, the space of the token and the
 * authentications a user may log in with.
 */
public class AmidasInfo implements Serializable {
	/**
	 * The setters return this so an answer builds in one chain. The list is kept as given, not
	 * copied.
	 */
	private String url;
	private String space;
	private List<String> authentications;

	public String url() {
		return url;
	}

	public String space() {
		return space;
	}

	public List<String> authentications() {
		return authentications;
	}

	public AmidasInfo url(String url) {
		this.url = url;
		return this;
	}

	public AmidasInfo space(String space) {
		this.space = space;
		return this;
	}

	public AmidasInfo authentications(List<String> authentications) {
		this.authentications = authentications;
		return this;
	}
}
