/*
 * Property names under "federation.connectors.ldap." that the LDAP accessor reads from its
 * Properties. keys() streams five of them, Servers through UsersFilter, in declaration order.
 */
package io.mitenix.amidas.authentication.ldap;

import java.util.stream.Stream;

public class ConfigurationKeys {
	/**
	 * Its value is a ";"-separated list of server URLs, each used as the JNDI provider URL.
	 */
	public static final String Servers = "federation.connectors.ldap.servers";
	public static final String AdminName = "federation.connectors.ldap.admin.name";
	public static final String AdminPassword = "federation.connectors.ldap.admin.password";
	public static final String Domain = "federation.connectors.ldap.dc";
	public static final String UsersFilter = "federation.connectors.ldap.filters.user";
	public static final String LoginFilter = "federation.connectors.ldap.filters.login";
	public static final String PrincipalName = "federation.connectors.ldap.user.principalName";

	public static Stream<String> keys() {
		return Stream.of(
				Servers,
				AdminName,
				AdminPassword,
				Domain,
				UsersFilter
		);
	}
}
