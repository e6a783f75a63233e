/*
 * Helpers shared by the actions. They turn errors into 400 and 401 answers, parse the OAuth
 * header, and resolve an access token to its credential and user. Each token lookup turns the
 * loader's OAuthCredentialNotFound into NotFound.
 */
package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.UserInfo;
import io.mitenix.amidas.exceptions.OAuthCredentialNotFound;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.AuthenticationLoader.OAuthCredential;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Identity;
import io.mitenix.amidas.util.AuthorizationHeaderExtractor;

import java.net.URL;

/**
 * What the actions share: the statuses they answer with and the user behind an access token.
 */
class AccessTokens {
	/**
	 * Status codes passed to AlexandriaException so that the actions answer with the matching HTTP
	 * status.
	 */
	static final int BadRequest = 400;
	static final int Unauthorized = 401;

	static AlexandriaException malformed(Throwable e) {
		return new AlexandriaException(BadRequest, "Malformed request: " + e.getMessage());
	}

	/**
	 * The parsed "OAuth k="v", ..." header; a missing or unreadable one is a bad request.
	 */
	static AuthorizationHeaderExtractor header(String authorization) throws AlexandriaException {
		// The "OAuth " prefix, space included, is required, so a Bearer header or no header at all
		// is a 400.
		if (authorization == null || !authorization.startsWith("OAuth ")) throw new AlexandriaException(BadRequest, "An OAuth authorization header is expected");
		AuthorizationHeaderExtractor header = new AuthorizationHeaderExtractor(authorization);
		try {
			// Parsing here, with the results discarded, turns a broken header into a 400 before
			// any action looks anything up.
			header.parameters();
			header.space();
		} catch (RuntimeException e) {
			throw malformed(e);
		}
		return header;
	}

	/**
	 * The access token, or NotFound when no access token has that value (or it ended).
	 */
	static OAuthCredential accessToken(AmidasBox box, String token) throws NotFound {
		try {
			return box.loader(AuthenticationLoader.class).accessToken(token);
		} catch (OAuthCredentialNotFound e) {
			throw new NotFound(e.getMessage());
		}
	}

	static UserInfo userInfo(AmidasBox box, String token) throws NotFound {
		// Resolves token to username to credential to identity; a token whose user has no
		// credential is NotFound as well.
		String username = accessToken(box, token).username();
		Credential credential = box.loader(CredentialLoader.class).credential(username);
		if (credential == null) throw new NotFound("User not found: " + username);
		return userInfo(box, credential.identity());
	}

	static UserInfo userInfo(AmidasBox box, Identity identity) {
		IdentityExtractor extractor = box.identityExtractor();
		// The photo is optional, and a null URL stays null in the answer.
		URL photo = extractor.photoUrl(identity);
		return new UserInfo().username(extractor.username(identity)).fullName(extractor.fullName(identity))
				.email(extractor.email(identity)).language(extractor.language(identity)).photo(photo != null ? photo.toString() : null);
	}
}
