package io.mitenix.alexandria;

import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

class ValueWidgetsTest {

	@Test
	void aFileUploadedIsShownByItsNameAndBytes() throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		UiFrameworkBox box = new UiFrameworkBox(new String[]{"host=127.0.0.1", "port=" + port}).open();
		HttpClient http = HttpClient.newHttpClient();
		WebSocket socket = null;
		try {
			String url = "http://127.0.0.1:" + port;
			String html = http.send(HttpRequest.newBuilder(URI.create(url + "/widgets/File")).build(), HttpResponse.BodyHandlers.ofString()).body();
			String client = html.replaceAll("(?s).*data-client=\"([^\"]+)\".*", "$1");
			BlockingQueue<Map<String, Object>> pushed = new LinkedBlockingQueue<>();
			socket = http.newWebSocketBuilder().buildAsync(URI.create(url.replace("http", "ws") + "/_alexandria/push?client=" + client), new WebSocket.Listener() {
				final StringBuilder text = new StringBuilder();

				public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
					text.append(data);
					if (last) pushed.add(Json.fromJson(text.toString(), Map.class));
					if (last) text.setLength(0);
					socket.request(1);
					return null;
				}
			}).get();
			String file = null;
			for (Map<String, Object> m; file == null && (m = pushed.poll(10, TimeUnit.SECONDS)) != null; )
				if (m.get("n").equals("_add") && ((java.util.List<?>) m.get("t")).get(0).equals("FileEditable")) file = (String) m.get("d");
			String body = "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"my notes.txt\"\r\n\r\nhello\r\n--b--\r\n";
			HttpRequest upload = HttpRequest.newBuilder(URI.create(url + "/_alexandria/display/" + client + "/" + file + "/notifyChange"))
					.header("Content-Type", "multipart/form-data; boundary=b").POST(HttpRequest.BodyPublishers.ofString(body)).build();
			assertEquals(200, http.send(upload, HttpResponse.BodyHandlers.ofString()).statusCode());
			String shown = "data:text/plain;name=my%20notes.txt;base64," + Base64.getEncoder().encodeToString("hello".getBytes(StandardCharsets.UTF_8));
			for (Map<String, Object> m; (m = pushed.poll(10, TimeUnit.SECONDS)) != null; )
				if (file.equals(m.get("d")) && shown.equals(m.get("v"))) return;
			fail("the file uploaded was not shown");
		} finally {
			if (socket != null) socket.abort();
			box.close();
		}
	}
}
