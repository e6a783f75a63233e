/*
 * Verifies a user by binding to one of several LDAP servers as that user and then searching for
 * their entry. Servers come from a ";"-separated list. A call starts at the server that last
 * succeeded and moves on only after a CommunicationException. Other failures give null, and
 * success returns the entry's CN.
 */
package io.mitenix.amidas.authentication.ldap;

import io.mitenix.alexandria.logger.Logger;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.security.auth.login.AccountException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

public class ActiveDirectoryAccessor {
	private final Properties configuration;
	/**
	 * Index of the server that last completed a login; kept between calls so later logins start
	 * there.
	 */
	private int lastLdapUrlIndex;
	private static final String ContextFactoryClass = "com.sun.jndi.ldap.LdapCtxFactory";

	public ActiveDirectoryAccessor(Properties configuration) {
		this.configuration = configuration;
		this.lastLdapUrlIndex = 0;
	}

	public UserInfo authenticate(String username, String password) throws LoginException {
		List<String> servers = Arrays.asList(this.configuration.getProperty(ConfigurationKeys.Servers).split(";"));
		if (servers.isEmpty()) throw new AccountException("Unable to find ldap servers");
		if (username == null || password == null || username.trim().isEmpty())
			throw new FailedLoginException("Username or password is empty");

		int retryCount = 0;
		// Example with three servers and lastLdapUrlIndex 1: attempts go to 1, 2, then 0. After
		// the third CommunicationException, retryCount is 3 and null is returned.
		int currentLdapUrlIndex = this.lastLdapUrlIndex;

		while (true) {
			retryCount++;

			try {
				// The PrincipalName property is a format pattern that receives the username as its
				// single argument.
				String principalName = String.format(configuration.getProperty(ConfigurationKeys.PrincipalName), username);
				Hashtable<Object, Object> env = new Hashtable<>();

				env.put(Context.INITIAL_CONTEXT_FACTORY, ContextFactoryClass);
				env.put(Context.PROVIDER_URL, servers.get(currentLdapUrlIndex));
				env.put(Context.SECURITY_AUTHENTICATION, "simple");
				env.put(Context.SECURITY_PRINCIPAL, principalName);
				env.put(Context.SECURITY_CREDENTIALS, password);

				// Creating the context performs the simple bind, so wrong credentials fail here
				// and end in the generic catch below.
				DirContext ctx = new InitialDirContext(env);
				try {
					SearchControls controls = new SearchControls();
					controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
					NamingEnumeration<SearchResult> searchResult;

					try {
						// The login filter is tried first with the escaped principal name. If that
						// finds nothing or the search throws, it is tried with the escaped bare
						// username.
						searchResult = ctx.search(configuration.getProperty(ConfigurationKeys.Domain), String.format(configuration.getProperty(ConfigurationKeys.LoginFilter), escapeFilterValue(principalName)), controls);
						if (!searchResult.hasMore())
							searchResult = ctx.search(configuration.getProperty(ConfigurationKeys.Domain), String.format(configuration.getProperty(ConfigurationKeys.LoginFilter), escapeFilterValue(username)), controls);
					} catch (Throwable ex) {
						searchResult = ctx.search(configuration.getProperty(ConfigurationKeys.Domain), String.format(configuration.getProperty(ConfigurationKeys.LoginFilter), escapeFilterValue(username)), controls);
					}

					if (!searchResult.hasMore()) {
						Logger.error(String.format("User %s not found in LDAP", username));
						return null;
					}

					SearchResult next = searchResult.next();
					String commonName = (String) next.getAttributes().get("CN").get();
					// Updated only after a completed search, so unreachable servers are never
					// remembered.
					this.lastLdapUrlIndex = currentLdapUrlIndex;
					return new UserInfo(commonName);
				} finally {
					// In a finally block so the connection is released on every path out of the
					// search, including the returns above.
					ctx.close();
				}
			}
			catch (CommunicationException ex) {
				Logger.error(ex);
				// try the next server, wrapping around, until every server has been tried once
				if (retryCount >= servers.size()) return null;
				currentLdapUrlIndex++;
				if (currentLdapUrlIndex == servers.size()) currentLdapUrlIndex = 0;
			} catch (Throwable throwable) {
				Logger.error(throwable);
				return null;
			}
		}
	}

	// escapes LDAP filter special characters (RFC 4515)
	private static String escapeFilterValue(String value) {
		StringBuilder builder = new StringBuilder();
		// For example, "a*(b)" becomes "a\2a\28b\29"; other characters pass through unchanged.
		for (char c : value.toCharArray()) {
			switch (c) {
				case '\\': builder.append("\\5c"); break;
				case '*': builder.append("\\2a"); break;
				case '(': builder.append("\\28"); break;
				case ')': builder.append("\\29"); break;
				case '\0': builder.append("\\00"); break;
				default: builder.append(c);
			}
		}
		return builder.toString();
	}

	public record UserInfo(String fullName) {}
}
