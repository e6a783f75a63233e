package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.box.AmidasBox;

/**
 * What the actions that send messages to a channel of a team share. The teams and channels are
 * those of the messaging connectors (Teams, Rocket.Chat); this build sets up none, so no team is
 * found.
 */
public class MessageAction {

	protected Boolean send(AmidasBox box, String team, String channel, String message) throws NotFound {
		throw new NotFound("No messaging connector knows team " + team);
	}
}
