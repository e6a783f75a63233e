/*
 * Relays Microsoft Teams messages to a separate application and sends its answers back, and lets
 * other code push messages to users or channels. Each conversation update, member addition or
 * message records its conversation reference in a map that is rewritten to conversations.json
 * under the configured store directory and reloaded from it at construction. Messages lose a
 * leading bot mention, are posted to the application's CLI path over a secure connection tied to
 * the sender's AAD object id, and the typed answer is sent as text, suggested actions or an inline
 * image. Proactive sends depend on stored references, so they return false until some conversation
 * has reached the bot.
 */
package io.mitenix.amidas.connectors.microsoft.teams;

import com.codepoetics.protonpack.collectors.CompletableFutures;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.microsoft.bot.builder.MessageFactory;
import com.microsoft.bot.builder.TurnContext;
import com.microsoft.bot.builder.teams.TeamsActivityHandler;
import com.microsoft.bot.connector.authentication.MicrosoftAppCredentials;
import com.microsoft.bot.integration.BotFrameworkHttpAdapter;
import com.microsoft.bot.schema.Activity;
import com.microsoft.bot.schema.Attachment;
import com.microsoft.bot.schema.ChannelAccount;
import com.microsoft.bot.schema.ConversationParameters;
import com.microsoft.bot.schema.ConversationReference;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.cli.schemas.BotResponse;
import io.mitenix.alexandria.cli.schemas.BotTalk;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.restaccessor.Response;
import io.mitenix.alexandria.restaccessor.RestAccessor;
import io.mitenix.alexandria.restaccessor.exceptions.RestfulFailure;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;

import org.apache.commons.lang3.StringUtils;

public class ProxyBot extends TeamsActivityHandler {
	private final MicrosoftAppCredentials credentials;
	private final Properties configuration;
	/**
	 * Keyed by the user id of each activity's conversation reference, so a later activity from the
	 * same user replaces the earlier reference.
	 */
	private final ConversationReferences conversations;
	private final BotFrameworkHttpAdapter adapter;

	public ProxyBot(MicrosoftAppCredentials credentials,
	                Properties configuration,
	                BotFrameworkHttpAdapter adapter) {
		this.credentials = credentials;
		this.configuration = configuration;
		this.adapter = adapter;
		this.conversations = loadConversations();
	}

	/**
	 * Uses the first stored reference whose user has the given AAD object id; true means the send
	 * was started, not delivered, because the continueConversation future is not awaited.
	 */
	public boolean sendMessageToUser(String user, String message) {
		if (conversations.isEmpty()) {
			Logger.error("There aren't conversations");
			return false;
		}
		ConversationReference ref = conversations.values().stream().filter(c ->
				user.equals(c.getUser().getAadObjectId())).findFirst().orElse(null);
		if (ref == null) return false;
		adapter.continueConversation(credentials.getAppId(), ref,
				ctx -> ctx.sendActivity(message).thenApply(resourceResponse -> null));
		return true;
	}

	public boolean sendMessageToChannel(String channelId, String message) {
		if (conversations.isEmpty()) {
			Logger.error("There aren't conversations");
			return false;
		}
		// Prefers the first reference whose service URL does not contain "botframework.com"; if
		// every one does, the first stored reference is used. Only its service URL and bot account
		// are borrowed.
		ConversationReference conv = conversations.values().stream()
				.filter(c -> !c.getServiceUrl().contains("botframework.com"))
				.findFirst().orElse(conversations.values().iterator().next());
		Logger.info("Sending notification to " + channelId + ": " + message);
		// Opens a new group conversation in the target channel carrying the message; the returned
		// future is not awaited, so true only reports that the request was issued.
		adapter.createConversation(
				channelId,
				conv.getServiceUrl(),
				credentials,
				notificationParameters(channelId, conv.getBot(), MessageFactory.text(message)),
				null).thenApply(started -> null);
		return true;
	}

	@Override
	protected CompletableFuture<Void> onConversationUpdateActivity(TurnContext context) {
		Logger.info("Updated conversation activity");
		addConversationReference(context.getActivity());
		return super.onConversationUpdateActivity(context);
	}

	@Override
	protected CompletableFuture<Void> onMembersAdded(List<ChannelAccount> membersAdded, TurnContext context) {
		addConversationReference(context.getActivity());
		String welcomeText = "Hello and welcome!";
		// Welcomes each added member except the bot itself, recognised by the activity's recipient
		// id, and completes once all sends finish.
		return membersAdded.stream()
				.filter(member -> !StringUtils.equals(member.getId(), context.getActivity().getRecipient().getId()))
				.map(channel -> context.sendActivity(MessageFactory.text(welcomeText, welcomeText, null)))
				.collect(CompletableFutures.toFutureList())
				.thenApply(resourceResponses -> null);
	}

	@Override
	protected CompletableFuture<Void> onMessageActivity(TurnContext context) {
		try {
			// The reference is stored before the app is queried, so even a failing request leaves
			// a conversation usable for proactive sends.
			addConversationReference(context.getActivity());
			String user = user(context);
			String request = context.getActivity().getText();
			Logger.debug("request: " + request);
			// Example: with botName "Helper", "<at>Helper</at> status" becomes "status" before it
			// is forwarded.
			if (isMention(request)) request = cleanMention(request);
			BotResponse response = queryApp(context, user, request);
			if (response.type().equals(BotResponse.Type.text)) return sendTextResponse(context, response);
			if (response.type().equals(BotResponse.Type.question)) return sendQuestionResponse(context, response);
			if (response.type().equals(BotResponse.Type.multiline)) return sendMultilineResponse(context, response);
			// Any type other than text, question or multiline is treated as a file.
			return sendFile(context, response);
		} catch (AlexandriaException | RestfulFailure e) {
			Logger.error(e.getMessage());
			return context.sendActivity("Error processing request: " + e.getMessage()).thenApply(r -> null);
		}
	}

	private CompletableFuture<Void> sendQuestionResponse(TurnContext context, BotResponse response) {
		Activity activity = MessageFactory.suggestedActions(response.options(), response.title());
		// Restricts the suggested actions to the sender's account id.
		activity.getSuggestedActions().setTo(List.of(context.getActivity().getFrom().getId()));
		return context.sendActivity(activity).thenApply(sendResult -> null);
	}

	private CompletableFuture<Void> sendTextResponse(TurnContext context, BotResponse botResponse) {
		return context.sendActivity(MessageFactory.text(format(botResponse.raw()))).thenApply(result -> null);
	}

	private CompletableFuture<Void> sendMultilineResponse(TurnContext context, BotResponse botResponse) {
		return context.sendActivity(MessageFactory.text(format(botResponse.raw()))).thenApply(result -> null);
	}

	// Replaces emoji shortcodes with HTML entities understood by Teams
	private String format(String text) {
		// Each newline is doubled, so "a\nb" becomes "a\n\nb", before the shortcodes are swapped.
		return text.replace("\n", "\n\n")
				.replace(":+1:", "&#x1F44D;")
				.replace(":cpu:", "&#x26CF;")
				.replace(":memory:", "&#x1F4C0;")
				.replace(":small_red_triangle:", "&#x1F53C;")
				.replace(":small_red_triangle_down:", "&#x1F53D;")
				.replace(":hdd:", "&#x1F4BE;")
				.replace(":clock10:", "&#x1F551;")
				.replace(":threads:", "&#x1F9F5;")
				.replace(":network:", "&#x1F310;")
				.replace(":started:", "&#x1F7E2;")
				.replace(":stop:", "&#x1F534;");
	}

	private CompletableFuture<Void> sendFile(TurnContext context, BotResponse response) {
		// A failure while building the attachment becomes a text reply carrying the error message,
		// so a reply is still sent.
		return getInlineAttachment(response).thenApply(attachment -> {
			Activity reply = MessageFactory.text("This is an inline attachment.");
			reply.setAttachment(attachment);
			return reply;
		}).exceptionally(ex -> MessageFactory.text("There was an error handling the attachment: " + ex.getMessage()))
				.thenCompose(r -> context.sendActivity(r))
				.thenApply(sent -> null);
	}

	private BotResponse queryApp(TurnContext context, String userId, String messageContent) throws AlexandriaException, io.mitenix.alexandria.restaccessor.exceptions.RestfulFailure {
		// If the configured app URL cannot be parsed, urlOf logs it and passes null here.
		io.mitenix.alexandria.restaccessor.RestAccessor.RestfulSecureConnection restAccessor = new io.mitenix.alexandria.restaccessor.core.RestAccessor()
				.secure(urlOf(configuration.getProperty("federation.connectors.microsoft.teams.app.url")), userId);
		// The request carries the cleaned message text and the local time zone of the incoming
		// activity.
		BotTalk talk = new BotTalk().conversation(messageContent).timeZone(context.getActivity().getLocalTimezone());
		Response post = restAccessor.post(configuration.getProperty("federation.connectors.microsoft.teams.app.cliPath"), Json.toJson(talk));
		return Json.fromJson(post.content(), BotResponse.class);
	}

	private URL urlOf(String url) {
		try {
			return new URI(url).toURL();
		} catch (MalformedURLException | URISyntaxException e) {
			Logger.error(e);
			return null;
		}
	}

	private CompletableFuture<Attachment> getInlineAttachment(BotResponse response) {
		// The raw answer is used as base64 data in a data URL, and the content type is always
		// image/png whatever the file name.
		return CompletableFuture.completedFuture(response.raw()).thenApply(encodedFileData -> {
			Attachment attachment = new Attachment();
			attachment.setName(response.fileName());
			attachment.setContentType("image/png");
			attachment.setContentUrl("data:image/png;base64," + encodedFileData);
			return attachment;
		});
	}

	private String cleanMention(String request) {
		// Removes every occurrence of the mention tag, not only the leading one, then trims.
		return request.replace("<at>" + configuration.getProperty("federation.connectors.microsoft.teams.botName") + "</at>", "").trim();
	}

	private boolean isMention(String request) {
		return request != null && request.startsWith("<at>" + configuration.getProperty("federation.connectors.microsoft.teams.botName") + "</at>");
	}

	private void addConversationReference(Activity activity) {
		ConversationReference ref = activity.getConversationReference();
		this.conversations.put(ref.getUser().getId(), ref);
		// The whole map is written out again after every addition.
		saveConversationReferences();
	}

	private ConversationReferences loadConversations() {
		try {
			Path path = conversationsFile();
			// A missing file starts an empty store; an unreadable one is logged and also yields an
			// empty store.
			if (!path.toFile().exists()) return new ConversationReferences();
			return Json.fromString(Files.readString(path), ConversationReferences.class);
		} catch (IOException e) {
			Logger.error(e);
			return new ConversationReferences();
		}
	}

	private Path conversationsFile() {
		final String storeDir = configuration.getProperty("federation.connectors.microsoft.teams.store.directory");
		// The directory creation is attempted on every call, before the file is read or written.
		new File(storeDir).mkdirs();
		return new File(storeDir, "conversations.json").toPath();
	}

	private static ConversationParameters notificationParameters(String channel, ChannelAccount bot, Activity message) {
		ObjectNode channelData = JsonNodeFactory.instance.objectNode();
		// Builds channel data of the form {"channel":{"id":channelId}}, naming the channel the
		// conversation is created in.
		channelData.set("channel", JsonNodeFactory.instance.objectNode().set("id", JsonNodeFactory.instance.textNode(channel)));
		ConversationParameters params = new ConversationParameters();
		params.setIsGroup(true);
		params.setBot(bot);
		params.setActivity(message);
		params.setChannelData(channelData);
		return params;
	}

	private void saveConversationReferences() {
		try {
			Files.writeString(conversationsFile(), String.join("\n", Json.toString(conversations)));
		} catch (IOException e) {
			Logger.error(e);
		}
	}

	private String user(TurnContext context) {
		// This AAD object id is the user identity forwarded to the application.
		return context.getActivity().getFrom().getAadObjectId();
	}

}
