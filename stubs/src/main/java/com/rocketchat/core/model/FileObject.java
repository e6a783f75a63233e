package com.rocketchat.core.model;

import org.json.JSONObject;

/**
 * Stands in for the Rocket.Chat Java SDK's uploaded file: the server's {"_id", "name"}.
 */
public class FileObject {
	public FileObject(JSONObject file) {
	}
}
