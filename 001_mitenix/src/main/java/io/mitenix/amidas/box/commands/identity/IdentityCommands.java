/*
 * Writes profile changes into an identity. Each public method turns its argument into keys under
 * one prefix (feature/, id/ or credential/), appends them to the identity and saves it, so every
 * call ends in one save. A photo is first written as a file in the photos folder, and only that
 * file's URI is stored. IO failures come out as UncheckedIOException.
 */
package io.mitenix.amidas.box.commands.identity;

import io.mitenix.alexandria.Resource;
import io.mitenix.amidas.shared.Identity;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

/**
 * Changes to an identity made from its profile; each is saved at once. The last argument names
 * the user who makes the change.
 */
public class IdentityCommands {
	private final File photos;

	public IdentityCommands(File photos) {
		this.photos = photos;
	}

	/**
	 * Keeps the photo as a file and points feature/photo at it.
	 */
	public void savePhoto(Identity identity, Resource photo, String username) {
		try {
			// The name is the identity's username id, a dash and the upload's base name; getName
			// drops any folders, so user ann sending "dir/me.png" writes "ann-me.png".
			File file = new File(photos, identity.getId("username").value() + "-" + new File(photo.name()).getName());
			// The folder is created before the write so that a missing folder does not make it
			// fail.
			photos.mkdirs();
			Files.write(file.toPath(), photo.bytes());
			save(identity, "feature/", Map.of("photo", file.toURI().toString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void saveFullName(Identity identity, String fullName, String username) {
		// Map.of rejects a null value, so a null full name throws before anything is appended.
		save(identity, "feature/", Map.of("fullName", fullName));
	}

	public void saveEmail(Identity identity, String email, String username) {
		save(identity, "id/", Map.of("email", email));
	}

	public void saveLanguage(Identity identity, String language, String username) {
		save(identity, "feature/", Map.of("language", language));
	}

	public void saveFeatures(Identity identity, Map<String, String> features, String username) {
		save(identity, "feature/", features);
	}

	public void saveCredentials(Identity identity, Map<String, String> credentials, String username) {
		save(identity, "credential/", credentials);
	}

	private void save(Identity identity, String prefix, Map<String, String> values) {
		try {
			// Each entry is appended as prefix plus key, e.g. "feature/" and "language" become
			// "feature/language"; save then runs once after all of them.
			values.forEach((k, v) -> identity.append(prefix + k, v));
			identity.save();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
