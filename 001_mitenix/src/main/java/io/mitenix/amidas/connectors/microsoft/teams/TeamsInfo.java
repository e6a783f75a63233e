/*
 * Reads and creates Microsoft Teams teams through the Microsoft Graph SDK, using a client-secret
 * credential built from the bot's app id, password and tenant. reloadTeams pages through all
 * groups, keeps those provisioned as teams, and for each one fetches every page of its channels to
 * build the Team model. createTeam posts a new team from the standard template with the first user
 * as owner and then calls addMembers with the whole user list. Each call that reaches Graph builds
 * its own client, so no client is shared between calls.
 */
package io.mitenix.amidas.connectors.microsoft.teams;

import com.azure.identity.ClientSecretCredentialBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.microsoft.bot.connector.authentication.MicrosoftAppCredentials;
import com.microsoft.graph.authentication.TokenCredentialAuthProvider;
import com.microsoft.graph.core.ClientException;
import com.microsoft.graph.models.AadUserConversationMember;
import com.microsoft.graph.models.Channel;
import com.microsoft.graph.models.ConversationMember;
import com.microsoft.graph.models.Group;
import com.microsoft.graph.requests.ChannelCollectionPage;
import com.microsoft.graph.requests.ChannelCollectionRequestBuilder;
import com.microsoft.graph.requests.ConversationMemberCollectionPage;
import com.microsoft.graph.requests.ConversationMemberCollectionResponse;
import com.microsoft.graph.requests.GraphServiceClient;
import com.microsoft.graph.requests.GroupCollectionPage;
import com.microsoft.graph.requests.GroupCollectionRequestBuilder;

import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.connectors.microsoft.teams.model.Member;
import io.mitenix.amidas.connectors.microsoft.teams.model.Team;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.Request;

import org.jetbrains.annotations.NotNull;

public class TeamsInfo {

	private final MicrosoftAppCredentials credentials;

	public TeamsInfo(MicrosoftAppCredentials credentials) {
		this.credentials = credentials;
	}

	/**
	 * Follows getNextPage until none remains or a page request returns null; e.g. groups spread
	 * over three pages take the first request plus two followed links and give one combined list,
	 * with non-team groups dropped on every page.
	 */
	public List<Team> reloadTeams() {
		GraphServiceClient<Request> graphClient = client();
		GroupCollectionPage response = graphClient.groups().buildRequest().get();
		List<Team> teams = map(response.getCurrentPage(), graphClient);
		GroupCollectionRequestBuilder reqBuilder = response.getNextPage();
		while (reqBuilder != null) {
			response = reqBuilder.buildRequest().get();
			if (response == null) break;
			teams.addAll(map(response.getCurrentPage(), graphClient));
			reqBuilder = response.getNextPage();
		}
		return teams;
	}

	/**
	 * users must hold at least one entry: users.get(0) becomes the owner, and an empty list throws
	 * IndexOutOfBoundsException before any request is sent.
	 */
	public void createTeam(String name, List<String> users) {
		final com.microsoft.graph.models.Team team = new com.microsoft.graph.models.Team();
		// The template is bound through Graph's odata.bind annotation in additional data, not
		// through a typed field.
		team.additionalDataManager().put("template@odata.bind", new JsonPrimitive("https://graph.microsoft.com/v1.0/teamsTemplates('standard')"));
		team.displayName = name;
		team.description = name;
		AadUserConversationMember members = new AadUserConversationMember();
		// Only the first user gets the owner role in the create request; the full list, first user
		// included, goes on to addMembers.
		members.roles = List.of("owner");
		members.additionalDataManager().put(
				"user@odata.bind", new JsonPrimitive("https://graph.microsoft.com/v1.0/users('" + users.get(0) + "')"));

		ConversationMemberCollectionResponse conversationMemberCollectionResponse = new ConversationMemberCollectionResponse();
		conversationMemberCollectionResponse.value = List.of(members);
		team.members = new ConversationMemberCollectionPage(conversationMemberCollectionResponse, null);
		client().teams().buildRequest().post(team);
		addMembers(users);
	}

	private void addMembers(List<String> users) {
		LinkedList<ConversationMember> valuesList = new LinkedList<>();
		for (String user : users) {
			AadUserConversationMember values = new AadUserConversationMember();
			// Each string in users is bound as the user of its own entry, with no extra roles.
			values.roles = List.of();
			values.additionalDataManager().put("user@odata.bind", new JsonPrimitive("https://graph.microsoft.com/v1.0/users('" + user + "')"));
			valuesList.add(values);
		}

		ConversationMemberCollectionResponse conversationMemberCollectionResponse = new ConversationMemberCollectionResponse();
		conversationMemberCollectionResponse.value = valuesList;
		new ConversationMemberCollectionPage(conversationMemberCollectionResponse, null);
	}

	/**
	 * Sends one members request per team and reads only the first page of each response.
	 */
	private List<Member> extractMembers(GraphServiceClient<Request> graphClient, List<Team> teams) {
		List<Member> members = new ArrayList<>();
		for (Team team : teams)
			members.addAll(map(graphClient.teams(team.id()).members().buildRequest().get().getCurrentPage()));
		return members;
	}

	private List<Member> map(List<ConversationMember> page) {
		// Keeps only each member's membership id and display name.
		return page.stream().map(m -> new Member(m.id, m.displayName)).collect(Collectors.toList());
	}

	private List<Team> map(List<Group> groups, GraphServiceClient<Request> client) {
		List<Team> teams = new ArrayList<>();
		for (Group group : groups) {
			if (!isTeamsGroup(group)) continue;
			List<Channel> channels = channels(client, group);
			teams.add(new Team(group.id, group.displayName, channels.stream()
					.map(c -> new Team.Channel(c.id, c.displayName, group.preferredLanguage))
					.collect(Collectors.toList())));
		}
		return teams;
	}

	private static boolean isTeamsGroup(Group group) {
		// Groups that back a team list "Team" in resourceProvisioningOptions, read from the SDK's
		// additional data; a missing entry means a plain group.
		JsonElement element = group.additionalDataManager().get("resourceProvisioningOptions");
		if (element == null) return false;
		for (JsonElement e : element.getAsJsonArray())
			if (e.getAsString().equals("Team")) return true;
		return false;
	}

	@NotNull
	private static List<Channel> channels(GraphServiceClient<Request> client, Group group) {
		final List<Channel> channels;
		// A Graph failure for one team's channels is logged and gives an empty list, so that team
		// still appears in reloadTeams, only without channels.
		try {
			ChannelCollectionPage response = client.teams(group.id).channels().buildRequest().get();
			channels = new ArrayList<>(response.getCurrentPage());
			ChannelCollectionRequestBuilder reqBuilder = response.getNextPage();
			while (reqBuilder != null) {
				response = reqBuilder.buildRequest().get();
				if (response == null) break;
				channels.addAll(response.getCurrentPage());
				reqBuilder = response.getNextPage();
			}
		} catch (ClientException e) {
			Logger.error(e);
			return Collections.emptyList();
		}
		return channels;
	}

	@NotNull
	private GraphServiceClient<Request> client() {
		// A new client with a newly built credential is made on each call.
		GraphServiceClient client = GraphServiceClient.builder().authenticationProvider(getAuth()).buildClient();
		return client;
	}

	private TokenCredentialAuthProvider getAuth() {
		// The bot's channel auth tenant, app id and app password serve as the Graph client-secret
		// credential.
		return new TokenCredentialAuthProvider(
				new ClientSecretCredentialBuilder().tenantId(credentials.getChannelAuthTenant()).
						clientId(credentials.getAppId()).
						clientSecret(credentials.getAppPassword()).build()
		);
	}

}
