package io.mitenix.amidas.connectors.microsoft.azure.model;

/**
 * A directory user as Microsoft Graph gives it; language is its preferred language.
 */
public class User {
	public final String id;
	public final String mail;
	public final String displayName;
	/**
	 * Filled from Graph's preferredLanguage field.
	 */
	public final String language;

	public User(String id, String mail, String displayName, String language) {
		this.id = id;
		this.mail = mail;
		this.displayName = displayName;
		this.language = language;
	}
}
