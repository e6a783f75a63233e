/*
 * Static wrappers over the box's AuthenticationLoader that renew a login session and register a
 * request token taken from a query value.
 */
package io.mitenix.amidas.box.ui.displays.helpers;

import io.mitenix.alexandria.http.pushservice.Client;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.exceptions.OAuthCredentialNotFound;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.model.Credential;

public class LoginHelper {

	public static String renewSession(AmidasBox box, UISession session, Client client, Credential credential, String token, Boolean rememberMe) {
		try {
			return box.loader(AuthenticationLoader.class).renewSession(session, client, credential, token, rememberMe);
		} catch (OAuthCredentialNotFound e) {
			Logger.error(e);
			return null;
		}
	}

	public static void registerRequestToken(AmidasBox box, UISession session, String queryValue) {
		// Nothing is registered when the query value is absent or the session has no client.
		if (queryValue == null) return;
		Client client = session.client();
		if (client == null) return;
		box.loader(AuthenticationLoader.class).registerRequestToken(client, queryValue);
	}

}
