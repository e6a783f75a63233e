package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.ChannelMessageContext;

/**
 * Sends a message to a channel of a team from inside the server (JMX notifications); it needs no
 * token.
 */
public class PostSendChannelMessageAction extends MessageAction {
	public AmidasBox box;
	public Context context;
	public ChannelMessageContext messageContext;

	/**
	 * Unlike the REST actions, no token or signature is checked here.
	 */
	public Boolean execute() throws NotFound {
		return send(box, messageContext.team(), messageContext.channel(), messageContext.message());
	}
}
