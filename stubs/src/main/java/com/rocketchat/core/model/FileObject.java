package com.rocketchat.core.model;

import org.json.JSONObject;

/**
 * Stands in for the Rocket.Chat Java SDK's uploaded file: the server's {"_id", "name"}.
 */
public class FileObject {
	private final JSONObject file;

	public FileObject(JSONObject file) {
		this.file = file;
	}

	@Override
	public String toString() {
		return file.toString();
	}
}
