package io.mitenix.amidas.box;

import io.mitenix.alexandria.core.BoxConfiguration;

import java.io.File;
import java.util.List;
import java.util.Properties;

/**
 * The arguments the identity server starts with, as key=value: port (0 takes a free one), data
 * (the directory of its identities, spaces, tokens and photos), and optionally host (the address
 * it listens on, all by default), url (its address as users' browsers reach it, for the login
 * page), bot.&lt;username&gt; (the URL of that bot), jmx_port (the port of its JMX service)
 * and federation.connectors (the connectors to run, comma-separated, of ldap, microsoft.azure,
 * microsoft.teams and rocketChat) with the connectors' own federation.connectors.* keys.
 */
public class AmidasConfiguration extends BoxConfiguration {
	private final String[] args;

	public AmidasConfiguration(String[] args) {
		super(args);
		this.args = args;
	}

	public int port() {
		// A missing or non-numeric port throws NumberFormatException.
		return Integer.parseInt(get("port"));
	}

	public String host() {
		return get("host") != null ? get("host") : "0.0.0.0";
	}

	public File data() {
		// Throws NullPointerException when data is not given.
		return new File(get("data"));
	}

	public List<String> connectors() {
		// Trailing empty entries are dropped by split: "ldap," gives [ldap].
		return get("federation.connectors") != null ? List.of(get("federation.connectors").split(",")) : List.of();
	}

	/**
	 * Every argument as a property, as the connectors and the LDAP authentication read them.
	 */
	public Properties properties() {
		Properties properties = new Properties();
		for (String arg : args) {
			int index = arg.indexOf('=');
			// Arguments without '=' or starting with it are skipped. The value keeps any later
			// '=': "a=b=c" sets a to "b=c". A repeated key keeps its last value.
			if (index > 0) properties.setProperty(arg.substring(0, index), arg.substring(index + 1));
		}
		return properties;
	}
}
