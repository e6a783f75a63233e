package com.rocketchat.core;

import com.rocketchat.common.data.model.ErrorObject;
import com.rocketchat.common.data.model.Room;
import com.rocketchat.common.data.model.UserObject;
import com.rocketchat.common.listener.ConnectListener;
import com.rocketchat.common.listener.SubscribeListener;
import com.rocketchat.common.network.ReconnectionStrategy;
import com.rocketchat.core.callback.FileListener;
import com.rocketchat.core.callback.LoginListener;
import com.rocketchat.core.callback.MessageListener;
import com.rocketchat.core.callback.RoomListener;
import com.rocketchat.core.callback.SimpleListener;
import com.rocketchat.core.factory.ChatRoomFactory;
import com.rocketchat.core.model.FileObject;
import com.rocketchat.core.model.RocketChatMessage;
import com.rocketchat.core.model.TokenObject;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.IntStream;

/**
 * Stands in for the Rocket.Chat Java SDK's realtime client (com.rocketchat.core.RocketChatAPI),
 * with only what the identity server calls. It holds a WebSocket to url + "/websocket" (url is
 * ws://host:port, as stubs.rocketchat.ChatServer serves) and speaks DDP-style JSON to it: connect,
 * method calls (login, UserPresence:setDefaultStatus, rooms/get, sendMessage) and subscriptions to
 * a room's messages. Files go up over REST (rooms.upload) to the same host. Listeners are called
 * on the socket's thread. When the connection drops it reconnects as the ReconnectionStrategy
 * says, tells onConnect again, and after the next login subscribes again to the rooms it had.
 */
public class RocketChatAPI {
	private final String url;
	private final HttpClient http = HttpClient.newHttpClient();
	private final AtomicInteger ids = new AtomicInteger();
	private final Map<String, Consumer<JSONObject>> calls = new ConcurrentHashMap<>();
	private final Map<String, SubscribeListener> subscribing = new ConcurrentHashMap<>();
	private final Map<String, MessageListener.SubscriptionListener> roomListeners = new ConcurrentHashMap<>();
	private final ChatRoomFactory chatRoomFactory = new ChatRoomFactory(this);
	private ReconnectionStrategy strategy = new ReconnectionStrategy(0, 0);
	private ConnectListener connectListener;
	private CompletableFuture<WebSocket> socket;
	private TokenObject token;

	public RocketChatAPI(String url) {
		this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
	}

	public void setReconnectionStrategy(ReconnectionStrategy strategy) {
		this.strategy = strategy;
	}

	public void connect(ConnectListener listener) {
		connectListener = listener;
		try {
			open();
		} catch (RuntimeException e) {
			listener.onConnectError(e);
		}
	}

	public void login(String username, String password, LoginListener listener) {
		JSONObject credentials = new JSONObject().put("user", new JSONObject().put("username", username)).put("password", password);
		call("login", new JSONArray().put(credentials), answer -> {
			if (answer.has("error")) {
				listener.onLogin(null, new ErrorObject(answer.getJSONObject("error")));
				return;
			}
			token = new TokenObject(answer.getJSONObject("result"));
			roomListeners.keySet().forEach(roomId -> subscribe(roomId, null));
			listener.onLogin(token, null);
		});
	}

	public void setStatus(UserObject.Status status, SimpleListener listener) {
		call("UserPresence:setDefaultStatus", new JSONArray().put(status.name().toLowerCase()), answer -> listener.callback(!answer.has("error"), error(answer)));
	}

	public void getRooms(RoomListener listener) {
		call("rooms/get", new JSONArray(), answer -> {
			JSONArray rooms = answer.optJSONArray("result", new JSONArray());
			listener.onGetRooms(IntStream.range(0, rooms.length()).mapToObj(i -> new Room(rooms.getJSONObject(i))).toList(), error(answer));
		});
	}

	public ChatRoomFactory getChatRoomFactory() {
		return chatRoomFactory;
	}

	public class ChatRoom {
		private final Room room;

		public ChatRoom(Room room) {
			this.room = room;
		}

		public Room getRoomData() {
			return room;
		}

		public void subscribeRoomMessageEvent(SubscribeListener subscribeListener, MessageListener.SubscriptionListener listener) {
			roomListeners.put(room.getRoomId(), listener);
			subscribe(room.getRoomId(), subscribeListener);
		}

		public void sendMessage(String message) {
			call("sendMessage", new JSONArray().put(new JSONObject().put("rid", room.getRoomId()).put("msg", message)), answer -> {
			});
		}

		/**
		 * Uploads on the calling thread; the file becomes a message in the room, with the
		 * description as its text.
		 */
		public void uploadFile(File file, String fileName, String description, FileListener listener) {
			listener.onUploadStarted(room.getRoomId(), fileName, description);
			String upload = url.replaceFirst("ws", "http") + "/api/v1/rooms.upload/" + room.getRoomId()
					+ "?name=" + URLEncoder.encode(fileName, StandardCharsets.UTF_8) + "&description=" + URLEncoder.encode(description, StandardCharsets.UTF_8);
			try {
				HttpResponse<String> response = http.send(HttpRequest.newBuilder(URI.create(upload)).header("X-User-Id", token.getUserId()).header("X-Auth-Token", token.getAuthToken())
						.POST(HttpRequest.BodyPublishers.ofFile(file.toPath())).build(), HttpResponse.BodyHandlers.ofString());
				JSONObject answer = new JSONObject(response.body());
				if (response.statusCode() >= 400) {
					listener.onUploadError(new ErrorObject(answer), new IOException(response.statusCode() + ": " + response.body()));
					return;
				}
				listener.onUploadComplete(response.statusCode(), new FileObject(answer.getJSONObject("file")), room.getRoomId(), fileName, description);
				listener.onSendFile(new RocketChatMessage(answer.getJSONObject("message")), null);
			} catch (IOException | InterruptedException e) {
				listener.onUploadError(new ErrorObject(new JSONObject().put("error", "upload-failed").put("message", e.getMessage())), e instanceof IOException io ? io : new IOException(e));
			}
		}
	}

	private void open() {
		socket = http.newWebSocketBuilder().buildAsync(URI.create(url + "/websocket"), new Receiver());
		socket.join();
		send(new JSONObject().put("msg", "connect").put("version", "1").put("support", new JSONArray().put("1")));
	}

	private void call(String method, JSONArray params, Consumer<JSONObject> answer) {
		String id = String.valueOf(ids.incrementAndGet());
		calls.put(id, answer);
		send(new JSONObject().put("msg", "method").put("id", id).put("method", method).put("params", params));
	}

	private void subscribe(String roomId, SubscribeListener listener) {
		String id = String.valueOf(ids.incrementAndGet());
		if (listener != null) subscribing.put(id, listener);
		send(new JSONObject().put("msg", "sub").put("id", id).put("name", "stream-room-messages").put("params", new JSONArray().put(roomId).put(false)));
	}

	/**
	 * One frame goes out at a time: each send waits for the one before.
	 */
	private synchronized void send(JSONObject message) {
		socket = socket.thenCompose(s -> s.sendText(message.toString(), true));
	}

	private void receive(JSONObject message) {
		switch (message.optString("msg")) {
			case "connected" -> connectListener.onConnect(message.optString("session"));
			case "result" -> {
				Consumer<JSONObject> answer = calls.remove(message.optString("id"));
				if (answer != null) answer.accept(message);
			}
			case "ready" -> message.getJSONArray("subs").toList().forEach(id -> subscribed(String.valueOf(id), true));
			case "nosub" -> subscribed(message.optString("id"), false);
			case "changed" -> {
				JSONObject fields = message.getJSONObject("fields");
				MessageListener.SubscriptionListener listener = roomListeners.get(fields.optString("eventName"));
				if (listener != null) listener.onMessage(fields.getString("eventName"), new RocketChatMessage(fields.getJSONArray("args").getJSONObject(0)));
			}
			default -> {
			}
		}
	}

	private void subscribed(String id, boolean subscribed) {
		SubscribeListener listener = subscribing.remove(id);
		if (listener != null) listener.onSubscribe(subscribed, id);
	}

	private void dropped(boolean closedByServer) {
		connectListener.onDisconnect(closedByServer);
		Thread reconnection = new Thread(() -> {
			RuntimeException failure = null;
			for (int attempt = 0; attempt < strategy.getMaxAttempts(); attempt++) {
				try {
					Thread.sleep(strategy.getReconnectInterval());
					open();
					return;
				} catch (RuntimeException e) {
					failure = e;
				} catch (InterruptedException e) {
					return;
				}
			}
			if (failure != null) connectListener.onConnectError(failure);
		});
		reconnection.setDaemon(true);
		reconnection.start();
	}

	private static ErrorObject error(JSONObject answer) {
		return answer.has("error") ? new ErrorObject(answer.getJSONObject("error")) : null;
	}

	private class Receiver implements WebSocket.Listener {
		private final StringBuilder text = new StringBuilder();

		@Override
		public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
			text.append(data);
			if (last) {
				String message = text.toString();
				text.setLength(0);
				try {
					receive(new JSONObject(message));
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
			}
			webSocket.request(1);
			return null;
		}

		@Override
		public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
			dropped(true);
			return null;
		}

		@Override
		public void onError(WebSocket webSocket, Throwable error) {
			dropped(false);
		}
	}
}
