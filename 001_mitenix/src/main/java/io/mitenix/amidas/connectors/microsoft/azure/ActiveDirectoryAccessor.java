package io.mitenix.amidas.connectors.microsoft.azure;

import com.azure.identity.ClientSecretCredentialBuilder;
import com.microsoft.graph.authentication.TokenCredentialAuthProvider;
import com.microsoft.graph.core.ClientException;
import com.microsoft.graph.requests.GraphServiceClient;
import com.microsoft.graph.requests.UserCollectionPage;

import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.connectors.microsoft.azure.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import okhttp3.Request;

/**
 * The users of an Azure AD (Microsoft Entra ID) directory, read through Microsoft Graph with the
 * app's client credentials.
 */
public class ActiveDirectoryAccessor {
	private final GraphServiceClient<Request> graph;
	/**
	 * The list stays empty until the first refresh succeeds.
	 */
	private List<User> users = List.of();

	public ActiveDirectoryAccessor(Properties configuration) {
		graph = GraphServiceClient.builder().authenticationProvider(new TokenCredentialAuthProvider(new ClientSecretCredentialBuilder()
				.tenantId(configuration.getProperty(ConfigurationKeys.TenantId))
				.clientId(configuration.getProperty(ConfigurationKeys.ClientId))
				.clientSecret(configuration.getProperty(ConfigurationKeys.ClientSecret)).build())).buildClient();
	}

	/**
	 * Reads every user of the directory, page after page; when Graph fails, the users read last
	 * are kept.
	 */
	public void refresh() {
		try {
			List<User> users = new ArrayList<>();
			UserCollectionPage page = graph.users().buildRequest().select("id,mail,displayName,preferredLanguage").get();
			while (page != null) {
				page.getCurrentPage().forEach(u -> users.add(new User(u.id, u.mail, u.displayName, u.preferredLanguage)));
				// Next-page links are followed until none is left, so every user is read.
				page = page.getNextPage() != null ? page.getNextPage().buildRequest().get() : null;
			}
			// The list is replaced only after every page is read, so a failure midway leaves the
			// old list whole.
			this.users = users;
		} catch (ClientException e) {
			// Only ClientException is caught, and other runtime failures reach the caller.
			Logger.error(e);
		}
	}

	public Collection<User> users() {
		return users;
	}
}
