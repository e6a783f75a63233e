package stubs.bot;

import org.json.JSONObject;
import spark.Request;
import spark.Service;

import javax.servlet.MultipartConfigElement;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for a bot of the identity server's community chat: an outside program the server
 * posts each message a user writes to the bot (POST &lt;bot url&gt;/amidas, the message as JSON
 * {ts, identity: the user, channel: the bot, content}, or as the form field "message" of a
 * multipart body with attachments). It listens on 127.0.0.1 and, a moment later, answers each one
 * through the server's chat-message resource (POST &lt;server&gt;/chat-message?response=&lt;reply
 * JSON&gt;), echoing the text with its length. It prints each message and its reply.
 * Start: EchoBot port=9100 amidas=http://127.0.0.1:9000 (port=0 takes a free port).
 */
public class EchoBot {
	private final Service http;
	private final String amidas;
	private final HttpClient client = HttpClient.newHttpClient();
	private final ExecutorService replies = Executors.newSingleThreadExecutor();

	public EchoBot(int port, String amidas) {
		this.amidas = amidas;
		http = Service.ignite().ipAddress("127.0.0.1").port(port);
		http.post("/amidas", (request, response) -> {
			JSONObject message = new JSONObject(message(request));
			replies.submit(() -> reply(message));
			return "";
		});
		http.awaitInitialization();
	}

	public int port() {
		return http.port();
	}

	public void stop() {
		replies.shutdownNow();
		http.stop();
		http.awaitStop();
	}

	private static String message(Request request) throws Exception {
		if (request.contentType() == null || !request.contentType().startsWith("multipart/")) return request.body();
		request.raw().setAttribute("org.eclipse.jetty.multipartConfig", new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
		try (InputStream stream = request.raw().getPart("message").getInputStream()) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private void reply(JSONObject message) {
		try {
			Thread.sleep(200);
			String content = message.optString("content");
			JSONObject reply = new JSONObject().put("ts", Instant.now().toString()).put("identity", message.getString("identity"))
					.put("channel", message.getString("channel")).put("content", "Echo: " + content + " (" + content.length() + " characters)");
			HttpRequest post = HttpRequest.newBuilder(URI.create(amidas + "/chat-message?response=" + URLEncoder.encode(reply.toString(), StandardCharsets.UTF_8)))
					.POST(HttpRequest.BodyPublishers.noBody()).build();
			HttpResponse<String> answer = client.send(post, HttpResponse.BodyHandlers.ofString());
			System.out.println(message + " -> " + reply.getString("content") + " (" + answer.statusCode() + ")");
		} catch (Exception e) {
			System.out.println(message + " -> not answered: " + e);
		}
	}

	public static void main(String[] args) {
		int port = 0;
		String amidas = "http://127.0.0.1:9000";
		for (String arg : args) {
			if (arg.startsWith("port=")) port = Integer.parseInt(arg.substring(5));
			if (arg.startsWith("amidas=")) amidas = arg.substring(7);
		}
		System.out.println("EchoBot on http://127.0.0.1:" + new EchoBot(port, amidas).port());
	}
}
