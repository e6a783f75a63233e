/*
 * Static helpers that resolve a UI session's user to a Credential through the box's
 * CredentialLoader, and from that to an Identity. Each session overload reads
 * session.user().username() and passes it to its username overload, so every lookup ends in one
 * loader call.
 */
package io.mitenix.amidas.box.ui.displays.helpers;

import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Identity;
import io.mitenix.amidas.shared.Team;

import java.time.Instant;

public class DisplayHelper {

	public static String baseUrl(AmidasBox box, UISession session) {
		return session.browser().baseUrl() + "/home";
	}

	public static boolean isAdmin(AmidasBox box, UISession session) {
		Identity identity = identity(box, session);
		Team.Role role = identity.getRole("admin");
		// The admin role counts only when the identity has it and it is enabled at the current
		// instant.
		return role != null && role.isEnabled(Instant.now());
	}

	public static Credential credential(AmidasBox box, UISession session) {
		return credential(box, session.user().username());
	}

	public static Credential credential(AmidasBox box, String username) {
		return box.loader(CredentialLoader.class).credential(username);
	}

	public static Identity identity(AmidasBox box, UISession session) {
		return identity(box, session.user().username());
	}

	public static Identity identity(AmidasBox box, String username) {
		Credential credential = credential(box, username);
		// A username with no credential gives null here instead of an identity.
		return credential != null ? credential.identity() : null;
	}

	// Keeps only scheme and host of the given url
	private static String baseUrl(String url) {
		url = url.replace("://", "#BAR#");
		url = url.contains("/") ? url.split("/")[0] : url;
		return url.replace("#BAR#", "://");
	}

}
