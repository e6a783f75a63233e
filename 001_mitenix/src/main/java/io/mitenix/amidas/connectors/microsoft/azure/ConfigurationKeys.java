package io.mitenix.amidas.connectors.microsoft.azure;

import java.util.stream.Stream;

/**
 * The keys the Azure AD connector reads: the directory's tenant and the app registration (client
 * id and secret) that reads its users through Microsoft Graph.
 */
public class ConfigurationKeys {
	public static final String TenantId = "federation.connectors.microsoft.azure.tenantId";
	public static final String ClientId = "federation.connectors.microsoft.azure.clientId";
	public static final String ClientSecret = "federation.connectors.microsoft.azure.clientSecret";

	/**
	 * These are the three keys ActiveDirectoryAccessor reads when it builds its Graph client.
	 */
	public static Stream<String> keys() {
		return Stream.of(TenantId, ClientId, ClientSecret);
	}
}
