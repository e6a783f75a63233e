package io.mitenix.amidas.connectors.ldap;

/**
 * The connector reads the directory with the same keys as the LDAP authentication; keys() gives
 * those that listing the users takes: servers, admin name and password, dc and the users filter.
 */
public class ConfigurationKeys extends io.mitenix.amidas.authentication.ldap.ConfigurationKeys {
}
