package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.amidas.box.AmidasBox;

/**
 * Sends a message to a channel of a team for the holder of the access token given as
 * "Authorization: Bearer &lt;token&gt;".
 */
public class PostSendMessageAction extends MessageAction {
	public AmidasBox box;
	public Context context;
	public String team;
	public String channel;
	public String message;

	/**
	 * Both fields are checked before the token, so a request missing either answers BadRequest
	 * whether or not its token is valid.
	 */
	public Boolean execute() throws AlexandriaException {
		if (channel == null || message == null) throw new AlexandriaException(AccessTokens.BadRequest, "A channel and a message are expected");
		// The token this gives back is not used here.
		AccessTokens.accessToken(box, context.get("Authorization"));
		return send(box, team, channel, message);
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
