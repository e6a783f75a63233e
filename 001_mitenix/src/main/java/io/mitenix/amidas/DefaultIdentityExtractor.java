/*
 * Reads user details from a Team identity by fixed names: the username and email come from its
 * ids, while the full name, photo, language and type come from its features. The property methods
 * return the matching "id/…" or "feature/…" keys, in the same form Community searches with. Most
 * lookups return null when the value is absent. A few use defaults: username falls back to email,
 * fullName to "anonymous" and type to User.
 */
package io.mitenix.amidas;

import io.mitenix.amidas.shared.Identity;
import io.mitenix.amidas.shared.Team;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class DefaultIdentityExtractor implements IdentityExtractor {

		@Override
		public String username(Identity identity) {
			Team.Id result = identity.getId("username");
			// When the identity has no "username" id, the email id is used instead, and that can
			// itself be null.
			return result != null ? result.value() : email(identity);
		}

		@Override
		public String fullNameProperty() {
			return "feature/fullName";
		}

		@Override
		public String fullName(Identity identity) {
			String result = featureValue(identity, "fullName");
			return result != null ? result : "anonymous";
		}

		@Override
		public String emailProperty() {
			return "id/email";
		}

		@Override
		public String email(Identity identity) {
			return identifierValue(identity,"email");
		}

		@Override
		public String photoProperty() {
			return "feature/photo";
		}

		@Override
		public URL photoUrl(Identity identity) {
			try {
				String photo = featureValue(identity,"photo");
				// Null is returned for a missing or empty photo value, and also when the value is
				// not a valid URI or URL; the exception is swallowed.
				return photo != null && !photo.isEmpty() ? new URI(photo).toURL() : null;
			} catch (MalformedURLException | URISyntaxException ignored) {
			}
			return null;
		}

		@Override
		public String base64Photo(Identity identity) {
			return featureValue(identity,"photo");
		}

		@Override
		public String languageProperty() {
			return "feature/language";
		}

		@Override
		public String language(Identity identity) {
			return featureValue(identity,"language");
		}

		@Override
		public Type type(Identity identity) {
			String value = featureValue(identity,"type");
			// Type.valueOf needs the exact enum name, "User" or "WovenBot"; any other stored value
			// throws IllegalArgumentException.
			return value != null ? Type.valueOf(value) : Type.User;
		}

	/**
	 * Both helpers return null for a null identity or a missing entry, so callers only need to
	 * check the result.
	 */
	private String identifierValue(Identity identity, String id) {
		Team.Id identifier = identity != null ? identity.getId(id) : null;
		return identifier != null ? identifier.value() : null;
	}

	private String featureValue(Identity identity, String featureName) {
		Team.Feature feature = identity != null ? identity.getFeature(featureName) : null;
		return feature != null ? feature.value() : null;
	}
}
