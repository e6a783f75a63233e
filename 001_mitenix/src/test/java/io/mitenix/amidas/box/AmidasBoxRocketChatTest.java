package io.mitenix.amidas.box;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import spark.Service;
import stubs.rocketchat.ChatServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The Rocket.Chat connector against the chat server stand-in: send-message posts into the user's
 * one-to-one room with the bot, and ProxyBot relays what the user writes there to the app.
 */
class AmidasBoxRocketChatTest {
	static ChatServer chat;
	static Service app;
	static AmidasBox box;
	static String room;

	@BeforeAll
	static void start(@TempDir Path data) throws Exception {
		chat = new ChatServer(0);
		chat.addUser("bot", "secret", 0);
		chat.addUser("ann", "pw", 1);
		room = chat.addRoom("d", "", "ann", "bot");
		app = Service.ignite().ipAddress("127.0.0.1").port(0);
		app.post("/cli", (request, response) -> {
			JSONObject talk = new JSONObject(request.body());
			return new JSONObject().put("type", "text").put("raw", request.headers("Authorization") + " asked " + talk.getString("conversation") + " at " + talk.getString("timeZone"));
		});
		app.awaitInitialization();
		Files.writeString(data.resolve("spaces.json"), "{\"crm\": \"crm-secret\"}");
		Files.writeString(data.resolve("credentials.json"), "{\"tok-1\": {\"token\": \"tok-1\", \"secret\": \"s-1\", \"space\": \"crm\", \"username\": \"ann\", \"access\": true}}");
		String keys = "federation.connectors.rocketChat.";
		box = new AmidasBox(new String[]{"host=127.0.0.1", "port=0", "data=" + data, "federation.connectors=rocketChat", keys + "url=ws://127.0.0.1:" + chat.port(),
				keys + "bot.user=bot", keys + "bot.password=secret", keys + "app.url=http://127.0.0.1:" + app.port(), keys + "app.cliPath=/cli"});
		box.open();
	}

	/**
	 * The chat server is left running: once it stops, ProxyBot's client reconnects for 40 s and then
	 * ends the JVM (System.exit), and the box gives no way to stop the connector. It listens on a
	 * free port of 127.0.0.1 and ends with the test JVM.
	 */
	@AfterAll
	static void stop() {
		box.close();
		app.stop();
	}

	@Test
	void sendMessagePostsIntoTheUsersRoomWithTheBot() throws Exception {
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(box.url().replace("localhost", "127.0.0.1") + "/send-message?team=&channel=ann&message=Closed"))
				.header("Authorization", "Bearer tok-1").POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals("true", response.body());
		assertTrue(texts().contains("bot: Closed"));
	}

	@Test
	void aMessageInTheRoomIsRelayedToTheAppAndAnswered() throws Exception {
		assertAnswered("status", "bot: Bearer ann asked status at +01:00");
	}

	@Test
	void anAnswerWithAPercentSignReachesTheRoomAsWritten() throws Exception {
		assertAnswered("load 50%", "bot: Bearer ann asked load 50% at +01:00");
	}

	private static void assertAnswered(String question, String answer) throws InterruptedException {
		// ProxyBot subscribes to the room after its login, which goes on after the box opens: ann writes again each second until then.
		for (int i = 0; i < 100 && !texts().contains(answer); i++) {
			if (i % 10 == 0) chat.post(room, "ann", question);
			Thread.sleep(100);
		}
		assertTrue(texts().contains(answer), texts().toString());
	}

	private static List<String> texts() {
		return chat.messages(room).stream().map(m -> m.getJSONObject("u").getString("username") + ": " + m.getString("msg")).collect(Collectors.toList());
	}
}
