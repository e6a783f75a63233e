/*
 * Callbacks for an upload's start, progress, completion, error and sent message.
 */
package com.rocketchat.core.callback;

import com.rocketchat.common.data.model.ErrorObject;
import com.rocketchat.core.model.FileObject;
import com.rocketchat.core.model.RocketChatMessage;

import java.io.IOException;

/**
 * Stands in for the Rocket.Chat Java SDK's upload listener.
 */
public interface FileListener {
	void onUploadStarted(String roomId, String fileName, String description);

	void onUploadProgress(int progress, String roomId, String fileName, String description);

	void onUploadComplete(int statusCode, FileObject file, String roomId, String fileName, String description);

	void onUploadError(ErrorObject error, IOException e);

	void onSendFile(RocketChatMessage message, ErrorObject error);
}
