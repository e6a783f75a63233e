/*
 * Runs a Rocket.Chat bot that relays direct messages to a separate application over REST and posts
 * that application's replies back. start opens a websocket session, onConnect logs in, and onLogin
 * records the bot's own user id and subscribes to each one-to-one room. Each incoming message is
 * handled on its own thread: processMessage posts the text and the sender's UTC offset to the
 * configured app path, then sends the parsed BotResponse back as text or as an uploaded file. The
 * REST client passed in is used only to look up user offsets, which are cached per user id.
 */
package io.mitenix.amidas.connectors.rocketchat;

import com.github.baloise.rocketchatrestclient.RocketChatClient;
import com.github.baloise.rocketchatrestclient.model.User;
import com.rocketchat.common.data.model.ErrorObject;
import com.rocketchat.common.data.model.Room;
import com.rocketchat.common.data.model.UserObject;
import com.rocketchat.common.listener.ConnectListener;
import com.rocketchat.common.listener.SubscribeListener;
import com.rocketchat.common.network.ReconnectionStrategy;
import com.rocketchat.core.RocketChatAPI;
import com.rocketchat.core.callback.FileListener;
import com.rocketchat.core.callback.LoginListener;
import com.rocketchat.core.factory.ChatRoomFactory;
import com.rocketchat.core.model.FileObject;
import com.rocketchat.core.model.RocketChatMessage;
import com.rocketchat.core.model.TokenObject;

import io.mitenix.alexandria.Base64;
import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.cli.schemas.BotResponse;
import io.mitenix.alexandria.cli.schemas.BotTalk;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.restaccessor.Response;
import io.mitenix.alexandria.restaccessor.RestAccessor;
import io.mitenix.alexandria.restaccessor.exceptions.RestfulFailure;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ProxyBot implements ConnectListener, LoginListener {

    private final Properties configuration;
    private final RocketChatClient chatClient;
    /**
     * Ids of rooms that already have a message handler, so reloadSubscriptions can run again
     * without attaching a second handler to the same room.
     */
    private final Set<String> subscribedRooms = new HashSet<>();
    /**
     * Cache from user id to an offset string such as "+02:00"; it is filled on first lookup and
     * never cleared.
     */
    private final Map<String, String> userTimeZones;
    private RocketChatAPI client;
    /**
     * The bot's own user id, set in onLogin and used to ignore messages the bot sent itself.
     */
    private String userId;

    public ProxyBot(Properties configuration, RocketChatClient chatClient) {
        this.configuration = configuration;
        this.chatClient = chatClient;
        userTimeZones = new HashMap<>();
    }

    public void start() {
        // A new websocket client is built on each start call; passing this makes onConnect or
        // onConnectError the next step.
        client = new RocketChatAPI(configuration.getProperty("federation.connectors.rocketChat.url"));
        client.setReconnectionStrategy(new ReconnectionStrategy(20, 2000));
        client.connect(this);
    }

    @Override
    public void onConnect(String sessionID) {
        // The login result arrives asynchronously in onLogin; the status change is requested right
        // away, and its errors only go to standard output.
        client.login(configuration.getProperty("federation.connectors.rocketChat.bot.user"), configuration.getProperty("federation.connectors.rocketChat.bot.password"), this);
        client.setStatus(UserObject.Status.ONLINE, (aBoolean, errorObject) -> {
            if (errorObject != null) System.out.println(errorObject.getError());
        });
    }

    @Override
    public void onLogin(TokenObject token, ErrorObject error) {
        Logger.info(error == null ? configuration.getProperty("federation.connectors.rocketChat.bot.user") + " connected successfully to Rocket.Chat" : "Got error " + error.getMessage());
        // Must be set before subscribing, since every message handler compares the sender against
        // it.
        userId = token.getUserId();
        reloadSubscriptions();
    }

    private void reloadSubscriptions() {
        // Rooms come from the websocket API and are wrapped in ChatRoom so they can be filtered by
        // type before being registered in the factory.
        client.getRooms((rooms, e) -> {
            ChatRoomFactory factory = client.getChatRoomFactory();
            rooms.stream()
                    .map(ChatRoom::new)
                    .filter(r -> !isPublic(r))
                    .forEach(factory::addChatRoom);
            factory.getChatRooms().forEach(r -> {
                // Set.add returns false for an id already present, so each room is subscribed at
                // most once even if the factory still holds it from an earlier pass.
                if (!subscribedRooms.add(r.getRoomData().getRoomId())) return;
                // Each message gets a fresh thread, so the blocking REST call and upload in
                // processMessage never hold up the websocket listener; the bot's own messages are
                // skipped so it never answers its own replies.
                r.subscribeRoomMessageEvent(emptySubscriber(), (roomId, message) -> new Thread(() -> {
                    if (message.getSender().getUserId().equals(userId)) return;
                    processMessage(factory.getChatRoomById(roomId), message);
                }).start());
            });
        });
    }

    /**
     * Anything that is not a one-to-one room counts as public, and so does any room named general
     * in any case, so only direct conversations are kept. Example: a PRIVATE group is public here,
     * and so is a ONE_TO_ONE room named General.
     */
    private boolean isPublic(ChatRoom r) {
        return r.getRoomName().equalsIgnoreCase("GENERAL") || !r.type().equals(ChatRoom.Type.ONE_TO_ONE);
    }

    /**
     * Takes the sender and text, asks the app for a reply and dispatches on its type; a
     * RestfulFailure is logged and its message is also sent into the room so the user sees it.
     */
    private void processMessage(RocketChatAPI.ChatRoom chatRoom, RocketChatMessage chatMessage) {
        String userId = chatMessage.getSender().getUserId();
        String username = chatMessage.getSender().getUserName();
        String message = chatMessage.getMessage();
        try {
            BotResponse response = queryApp(userId, username, message);
            // text and question are both sent as plain text. A type other than these, multiline and
            // file is silently dropped.
            if (response.type().equals(BotResponse.Type.text) || response.type().equals(BotResponse.Type.question)) sendTextResponse(chatRoom, response);
            else if (response.type().equals(BotResponse.Type.multiline)) sendMultilineResponse(chatRoom, response);
            else if (response.type().equals(BotResponse.Type.file)) sendFile(chatRoom, userId, response);
        } catch (RestfulFailure e) {
            Logger.error(e.getMessage());
            chatRoom.sendMessage("Error processing request: " + e.getMessage());
        }
    }

    private void sendTextResponse(RocketChatAPI.ChatRoom chatRoom, BotResponse botResponse) {
        chatRoom.sendMessage(botResponse.raw());
    }

    private void sendMultilineResponse(RocketChatAPI.ChatRoom chatRoom, BotResponse botResponse) {
        chatRoom.sendMessage(botResponse.raw());
    }

    /**
     * Opens a secure connection to the app URL under the sender's username, posts a BotTalk
     * holding the message and the sender's time zone to the configured CLI path, and parses the
     * reply body as a BotResponse.
     */
    private BotResponse queryApp(String userId, String username, String message) throws RestfulFailure {
        RestAccessor.RestfulSecureConnection connection = new io.mitenix.alexandria.restaccessor.core.RestAccessor().secure(urlOf(configuration.getProperty("federation.connectors.rocketChat.app.url")), username);
        BotTalk talk = new BotTalk().conversation(message).timeZone(timeZone(userId));
        Response response = connection.post(configuration.getProperty("federation.connectors.rocketChat.app.cliPath"), Json.toJson(talk));
        return Json.fromJson(response.content(), BotResponse.class);
    }

    /**
     * Logs and returns null when the string is not a valid URI or cannot become a URL.
     */
    private URL urlOf(String url) {
        try {
            return new URI(url).toURL();
        } catch (MalformedURLException | URISyntaxException e) {
            Logger.error(e);
            return null;
        }
    }

    /**
     * The reply body is Base64 file content; it is written to a temp file whose name starts with
     * roomId_userId_ and ends with the file name, then uploaded under that name and title. An
     * IOException while writing is only logged, and nothing is sent.
     */
    private void sendFile(RocketChatAPI.ChatRoom chatRoom, String userId, BotResponse response) {
        try {
            Path tempFile = Files.createTempFile(chatRoom.getRoomData().getRoomId() + "_" + userId + "_", response.fileName());
            Files.write(tempFile, Base64.decode(response.raw()));
            chatRoom.uploadFile(tempFile.toFile(), response.fileName(), response.title(), fileListener(tempFile));
        } catch (IOException e) {
            Logger.error(e);
        }
    }

    /**
     * Returns the cached offset if known; otherwise it fetches the user's info over REST, caches
     * the formatted offset and returns it. On IOException nothing is cached and the zone name
     * Atlantic/Canary is returned, so the next message from that user tries the lookup again.
     */
    private String timeZone(String userId) {
        if (userTimeZones.containsKey(userId)) return userTimeZones.get(userId);
        try {
            User info = chatClient.getUsersApi().getInfo(userId);
            userTimeZones.put(userId, timeZone(Integer.valueOf(info.getUtcOffset())));
            return userTimeZones.get(userId);
        } catch (IOException e) {
            return "Atlantic/Canary";
        }
    }

    /**
     * Formats a whole-hour offset: 0 gives "Z", 2 gives "+02:00", and -5 gives "-05:00", because
     * %03d pads the sign plus two digits to a width of three.
     */
    private String timeZone(Integer offset) {
        if (offset == 0) return "Z";
        return (offset > 0 ? ("+" + String.format("%02d", offset)) : (String.format("%03d", offset))) + ":00";
    }

    /**
     * Subscription acknowledgements are ignored; only the message callback matters.
     */
    private SubscribeListener emptySubscriber() {
        return (isSubscribed, subId) -> {
        };
    }

    @Override
    public void onDisconnect(boolean closedByServer) {
        Logger.warn("Disconnected. By server ->" + closedByServer);
    }

    @Override
    public void onConnectError(Exception websocketException) {
        Logger.error(websocketException);
        // A connection failure ends the whole process with status -1.
        System.exit(-1);
    }

    /**
     * Completion and error both delete the temp file so it does not outlive the upload; the other
     * callbacks do nothing.
     */
    private FileListener fileListener(Path tempFile) {
        return new FileListener() {
            @Override
            public void onUploadStarted(String s, String s1, String s2) {
            }

            @Override
            public void onUploadProgress(int i, String s, String s1, String s2) {
            }

            @Override
            public void onUploadComplete(int i, FileObject fileObject, String s, String s1, String s2) {
                tempFile.toFile().delete();
            }

            @Override
            public void onUploadError(ErrorObject errorObject, IOException e) {
                tempFile.toFile().delete();
            }

            @Override
            public void onSendFile(RocketChatMessage rocketChatMessage, ErrorObject errorObject) {
            }
        };
    }


    /**
     * Wraps a library Room so that name, id, user info and type come from the wrapped object,
     * while the superclass is built from a minimal JSON holding only the id and type "c".
     */
    public static class ChatRoom extends Room {

        private final Room room;

        public enum Type {PUBLIC, PRIVATE, ONE_TO_ONE}

        public ChatRoom(Room room) {
            super(cover(room));
            this.room = room;
        }

        @Override
        public String getRoomName() {
            // An empty name is replaced by the room id.
            return room.getRoomName().isEmpty() ? getRoomId() : room.getRoomName();
        }

        @Override
        public String getRoomId() {
            return room.getRoomId();
        }

        public Type type() {
            // Relies on the wrapped room type's enum name matching PUBLIC, PRIVATE or ONE_TO_ONE;
            // any other name makes valueOf throw IllegalArgumentException.
            return Type.valueOf(room.getRoomType().toString());
        }

        @Override
        public UserObject getUserInfo() {
            return room.getUserInfo();
        }

        /**
         * Gives the superclass constructor just _id and t; a JSONException falls back to an empty
         * object.
         */
        private static JSONObject cover(Room room) {
            try {
                return new JSONObject().put("_id", room.getRoomId()).put("t", "c");
            } catch (JSONException e) {
                return new JSONObject();
            }
        }
    }

}
