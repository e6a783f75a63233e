/*
 * Reads a user's name, email, photo, language and type from an identity, and gives the property
 * key for each field. The default photo method decodes whatever base64Photo returns with
 * Base64.decode.
 */
package io.mitenix.amidas;

import io.mitenix.alexandria.Base64;
import io.mitenix.amidas.shared.Identity;

import java.net.URL;

public interface IdentityExtractor {

	enum Type {User, WovenBot}

	String username(Identity identity);

	String fullNameProperty();

	String fullName(Identity identity);

	String emailProperty();

	String email(Identity identity);

	String photoProperty();

	URL photoUrl(Identity identity);

	String base64Photo(Identity identity);

	String languageProperty();

	String language(Identity identity);

	Type type(Identity identity);

	default byte[] photo(Identity identity) {
		return Base64.decode(base64Photo(identity));
	}
}
