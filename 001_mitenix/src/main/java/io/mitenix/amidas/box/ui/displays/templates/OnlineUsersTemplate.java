/*
 * Feeds the online-users table from the access tokens the authentication loader holds, adding each
 * user's full name and email from the credential loader. init wires Refresh to reload the table
 * and installs a datasource whose items and count both rebuild the whole list on each call and
 * ignore the condition.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.ui.model.Datasource;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Credential;

import java.util.List;

/**
 * The users online, one per access token a space holds for them; Refresh reads them again.
 */
public class OnlineUsersTemplate extends AbstractOnlineUsersTemplate<AmidasBox> {

	public OnlineUsersTemplate(AmidasBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		refresh.onExecute(e -> onlineUsersTable.reload());
		onlineUsersTable.source(new Datasource<>() {
			public List<OnlineUser> items(int start, int count, String condition) {
				List<OnlineUser> users = onlineUsers();
				// Both bounds are clamped to the list size, so a page past the end is empty; e.g.
				// start 10 and count 10 over 12 users gives items 10 and 11.
				return users.subList(Math.min(start, users.size()), Math.min(start + count, users.size()));
			}

			public long itemCount(String condition) {
				return onlineUsers().size();
			}
		});
	}

	private List<OnlineUser> onlineUsers() {
		IdentityExtractor extractor = box().identityExtractor();
		return box().loader(AuthenticationLoader.class).accessTokens().stream().map(token -> {
			Credential credential = box().loader(CredentialLoader.class).credential(token.username());
			// A token whose user has no credential still appears, with no full name or email.
			if (credential == null) return new OnlineUser(token.username(), null, null, token.space(), token.created());
			return new OnlineUser(token.username(), extractor.fullName(credential.identity()), extractor.email(credential.identity()), token.space(), token.created());
		}).toList();
	}
}
