/*
 * Reads user records from an LDAP directory through JNDI. users() walks the configured server
 * list, and users(server) opens a simple-bind context as the admin. It then runs a subtree search
 * with the users filter under the domain, maps each result to a UserInfo and closes the context in
 * every case. value reads one attribute as a String.
 */
package io.mitenix.amidas.connectors.ldap;

import io.mitenix.alexandria.logger.Logger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Lists the directory's users: binds as the admin, searches the users filter under the dc and reads
 * each user's id (sAMAccountName, else uid), mail, cn and preferredLanguage.
 */
public class ActiveDirectoryAccessor {
	private static final String ContextFactoryClass = "com.sun.jndi.ldap.LdapCtxFactory";
	private final Properties configuration;

	public ActiveDirectoryAccessor(Properties configuration) {
		this.configuration = configuration;
	}

	/**
	 * Asks the ';'-separated servers in turn until one answers; users without an id are left out.
	 */
	public List<UserInfo> users() throws NamingException {
		String[] servers = configuration.getProperty(ConfigurationKeys.Servers).split(";");
		// The loop ends only by returning or throwing. A CommunicationException from any server
		// but the last is logged and the next server is tried, while the last server's is
		// rethrown; other NamingExceptions end the call at once. E.g. with "a;b", a connection
		// failure on a moves on to b.
		for (int i = 0; ; i++) {
			try {
				return users(servers[i]);
			} catch (CommunicationException e) {
				if (i == servers.length - 1) throw e;
				Logger.error(e);
			}
		}
	}

	private List<UserInfo> users(String server) throws NamingException {
		Hashtable<Object, Object> env = new Hashtable<>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, ContextFactoryClass);
		env.put(Context.PROVIDER_URL, server);
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		env.put(Context.SECURITY_PRINCIPAL, configuration.getProperty(ConfigurationKeys.AdminName));
		env.put(Context.SECURITY_CREDENTIALS, configuration.getProperty(ConfigurationKeys.AdminPassword));
		DirContext context = new InitialDirContext(env);
		try {
			SearchControls controls = new SearchControls();
			controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
			controls.setReturningAttributes(new String[]{"sAMAccountName", "uid", "mail", "cn", "preferredLanguage"});
			NamingEnumeration<SearchResult> results = context.search(configuration.getProperty(ConfigurationKeys.Domain), configuration.getProperty(ConfigurationKeys.UsersFilter), controls);
			List<UserInfo> users = new ArrayList<>();
			while (results.hasMore()) {
				Attributes attributes = results.next().getAttributes();
				String id = value(attributes, "sAMAccountName") != null ? value(attributes, "sAMAccountName") : value(attributes, "uid");
				if (id != null) users.add(new UserInfo(id, value(attributes, "mail"), value(attributes, "cn"), value(attributes, "preferredLanguage")));
			}
			return users;
		} finally {
			// Closing in finally releases the connection even when the search or reading a result
			// throws.
			context.close();
		}
	}

	private static String value(Attributes attributes, String name) throws NamingException {
		Attribute attribute = attributes.get(name);
		// Only the first value of a multi-valued attribute is read, cast to String.
		return attribute != null ? (String) attribute.get() : null;
	}

	public record UserInfo(String id, String email, String fullName, String language) {}
}
