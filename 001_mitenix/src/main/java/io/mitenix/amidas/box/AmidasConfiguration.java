package io.mitenix.amidas.box;

import io.mitenix.alexandria.core.BoxConfiguration;

import java.io.File;

/**
 * The arguments the identity server starts with, as key=value: port (0 takes a free one), data
 * (the directory of its identities, spaces, tokens and photos), and optionally host (the address
 * it listens on, all by default), url (its address as users' browsers reach it, for the login
 * page) and bot.&lt;username&gt; (the URL of that bot).
 */
public class AmidasConfiguration extends BoxConfiguration {

	public AmidasConfiguration(String[] args) {
		super(args);
	}

	public int port() {
		return Integer.parseInt(get("port"));
	}

	public String host() {
		return get("host") != null ? get("host") : "0.0.0.0";
	}

	public File data() {
		return new File(get("data"));
	}
}
