package io.mitenix.amidas.model.community;

import io.mitenix.amidas.community.ChatSummary;
import io.mitenix.amidas.shared.Team;

import java.io.File;

/**
 * A chat as the community's chat list shows it: its summary.
 */
public class Chat extends ChatSummary {

	/**
	 * Adds nothing to ChatSummary; owner, contact and file pass through unchanged.
	 */
	public Chat(Team.Identity owner, Team.Identity contact, File file) {
		super(owner, contact, file);
	}
}
