/*
 * Keeps the identity store in memory: it is loaded once from the directory's JSON files and
 * written back one identity at a time. get and both search forms scan the shared map of loaded
 * identities. createIdentity makes an identity that is not yet registered; save then writes it to
 * <id>.json and adds it to the map, so an unsaved identity is never found. Each identity guards
 * its own statement map with synchronized methods, while the shared map is concurrent. Builder and
 * the Statement subtypes wrap the same key/value pairs, and each subtype keeps the full key with
 * its prefix.
 */
package io.mitenix.amidas.shared;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The identity store: every identity is a JSON file &lt;id&gt;.json in the directory, an object of
 * statements, e.g. {"id/username": "mario", "feature/fullName": "Mario Rossi",
 * "credential/password": "mario"}. The files are read when the team is created.
 */
public class Team {
	/**
	 * One pretty-printing Gson serves both reading and writing, and keys and values stay strings
	 * both ways.
	 */
	private static final Gson gson = new GsonBuilder().setPrettyPrinting().create();
	private final File directory;
	/**
	 * Keyed by the file-name id, not by username; save puts the identity here and replaces any
	 * earlier entry with that id.
	 */
	private final Map<String, Identity> identities = new ConcurrentHashMap<>();

	public Team(File directory) throws IOException {
		this.directory = directory;
		directory.mkdirs();
		File[] files = directory.listFiles((d, name) -> name.endsWith(".json"));
		for (File file : files) {
			Map<String, String> statements = gson.fromJson(Files.readString(file.toPath()), new TypeToken<LinkedHashMap<String, String>>() {}.getType());
			// Strips the extension, so a file named abc.json gets the id abc.
			String id = file.getName().substring(0, file.getName().length() - ".json".length());
			identities.put(id, new Identity(id, statements));
		}
	}

	/**
	 * The identity whose id/username is this one, or null.
	 */
	public Identity get(String username) {
		// If several identities share a username, which one comes first depends on the map's
		// iteration order, which is not fixed.
		return search("id/username", username).stream().findFirst().orElse(null);
	}

	public List<Identity> search(String key, String value) {
		// Matches the whole value exactly and case-sensitively; a null value matches nothing, and
		// an identity lacking the key reads null and is skipped.
		return identities.values().stream().filter(i -> value != null && value.equals(i.value(key))).toList();
	}

	/**
	 * The identities with a statement value containing the query; "" gives them all.
	 */
	public List<Identity> search(String query) {
		// An identity with no statements has no value that could contain anything, so even ""
		// leaves it out.
		return identities.values().stream().filter(i -> i.contains(query)).toList();
	}

	/**
	 * A new identity, kept once it is saved.
	 */
	public Identity createIdentity() {
		// A random UUID becomes both the id and the file name the first save writes.
		return new Identity(UUID.randomUUID().toString(), new LinkedHashMap<>());
	}

	public Builder build(Identity identity) {
		return new Builder(identity);
	}

	public class Identity implements io.mitenix.amidas.shared.Identity {
		private final String id;
		private final Map<String, String> statements;

		private Identity(String id, Map<String, String> statements) {
			this.id = id;
			this.statements = statements;
		}

		public String id() {
			return id;
		}

		public Statement get(String key) {
			String value = value(key);
			return value != null ? new Statement(key, value) : null;
		}

		@Override
		public Id getId(String name) {
			String value = value("id/" + name);
			return value != null ? new Id("id/" + name, value) : null;
		}

		@Override
		public Feature getFeature(String name) {
			String value = value("feature/" + name);
			return value != null ? new Feature("feature/" + name, value) : null;
		}

		@Override
		public Credential getCredential(String name) {
			String value = value("credential/" + name);
			return value != null ? new Credential("credential/" + name, value) : null;
		}

		@Override
		public Role getRole(String name) {
			String value = value("role/" + name);
			return value != null ? new Role("role/" + name, value) : null;
		}

		@Override
		public synchronized void append(String key, String value) {
			statements.put(key, value);
		}

		@Override
		public synchronized void save() throws IOException {
			Files.writeString(new File(directory, id + ".json").toPath(), gson.toJson(statements));
			// The file is written first, so if the write throws, the identity is not added to the
			// store.
			identities.put(id, this);
		}

		private synchronized String value(String key) {
			return statements.get(key);
		}

		private synchronized boolean contains(String query) {
			// Tests statement values only, never keys, for a substring.
			return statements.values().stream().anyMatch(v -> v != null && v.contains(query));
		}
	}

	/**
	 * Appends statements to an identity and saves it.
	 */
	public static class Builder {
		private final Identity identity;

		private Builder(Identity identity) {
			this.identity = identity;
		}

		public Builder append(Statement statement) {
			identity.append(statement.key(), statement.value());
			return this;
		}

		public void save() throws IOException {
			identity.save();
		}
	}

	public static class Statement {
		private final String key;
		private final String value;

		public Statement(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String key() {
			return key;
		}

		public String value() {
			return value;
		}
	}

	public static class Id extends Statement {
		public Id(String key, String value) {
			super(key, value);
		}
	}

	public static class Feature extends Statement {
		public Feature(String key, String value) {
			super(key, value);
		}
	}

	public static class Credential extends Statement {
		public Credential(String key, String value) {
			super(key, value);
		}
	}

	/**
	 * A role held over a period: its value may say "from yyyyMMdd" and "to yyyyMMdd" (UTC days,
	 * the "to" day excluded), e.g. "\tfrom 20200101"; a bound left out is open.
	 */
	public static class Role extends Statement {
		public Role(String key, String value) {
			super(key, value);
		}

		public boolean isEnabled(Instant instant) {
			// Trimming drops leading whitespace such as a tab, so the first word is a keyword; a
			// blank value gives one empty word, the loop never runs and the role is enabled.
			String[] words = value().trim().split("\\s+");
			// Words are read in keyword/date pairs, and a final unpaired word is ignored.
			for (int i = 0; i + 1 < words.length; i += 2) {
				// With the value "from A to B", an instant before midnight UTC of day A fails the
				// first check, and one at or after midnight of day B fails the second; a word
				// other than from or to still has its date parsed but decides nothing, and a
				// malformed date throws DateTimeParseException.
				Instant bound = LocalDate.parse(words[i + 1], DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay().toInstant(ZoneOffset.UTC);
				if (words[i].equals("from") && instant.isBefore(bound)) return false;
				if (words[i].equals("to") && !instant.isBefore(bound)) return false;
			}
			return true;
		}
	}
}
