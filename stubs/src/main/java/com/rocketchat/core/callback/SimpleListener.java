package com.rocketchat.core.callback;

import com.rocketchat.common.data.model.ErrorObject;

/**
 * Stands in for the Rocket.Chat Java SDK's yes/no answer to a call: success, or an error.
 */
public interface SimpleListener {
	void callback(Boolean success, ErrorObject error);
}
