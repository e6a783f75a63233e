package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.shared.connectors.MessagingConnector;

/**
 * What the actions that send messages to a channel of a team share. The teams and channels are
 * those of the messaging connectors (Teams, Rocket.Chat) the box runs.
 */
public class MessageAction {

	/**
	 * Sends through the first messaging connector that takes the message; NotFound when none does
	 * (an unknown team or channel, or nowhere to post it yet).
	 */
	protected Boolean send(AmidasBox box, String team, String channel, String message) throws NotFound {
		// Connectors are tried in federation.connectors order. The message stops at the first that
		// accepts it, so only one connector sends it.
		for (MessagingConnector connector : box.messagingConnectors())
			if (connector.sendMessage(team, channel, message)) return true;
		throw new NotFound("No messaging connector could send to channel " + channel + " of team " + team);
	}
}
