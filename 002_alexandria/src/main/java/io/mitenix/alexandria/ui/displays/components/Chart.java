package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.components.chart.datasources.CSVDataSource;
import io.mitenix.alexandria.ui.displays.notifiers.ChartNotifier;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

/**
 * A chart an R server (serverUrl) draws from the query over the input data, as output ("Html" or
 * "Image"). The server and the data stay on the server side: when shown, the chart posts to
 * serverUrl the form fields query, output, input (the name the query reads the data as: the CSV
 * file's name without ".csv") and csv (the data), and shows what the server answers (its content
 * type and body) or, failing that, why.
 */
public class Chart<N extends ChartNotifier, B extends Box> extends Component<N, B> {
	/**
	 * One client is shared by every chart. It allows 5 s to connect, and each request waits up to
	 * 30 s in all.
	 */
	private static final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
	private String query;
	private String serverUrl;
	private CSVDataSource input;
	private String output;

	public Chart(B box) {
		super(box);
	}

	public Chart<N, B> _query(String query) {
		this.query = query;
		notifier.refreshQuery(query);
		return this;
	}

	public Chart<N, B> _serverUrl(String serverUrl) {
		this.serverUrl = serverUrl;
		return this;
	}

	public Chart<N, B> _input(CSVDataSource input) {
		this.input = input;
		return this;
	}

	public String output() {
		return output;
	}

	public Chart<N, B> _output(String output) {
		this.output = output;
		notifier.refreshOutput(output);
		return this;
	}

	@Override
	public void init() {
		super.init();
		try {
			// The request runs synchronously inside init, so showing the chart waits for the
			// server's answer.
			HttpResponse<byte[]> response = client.send(HttpRequest.newBuilder(URI.create(serverUrl)).timeout(Duration.ofSeconds(30))
					.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form())).build(), HttpResponse.BodyHandlers.ofByteArray());
			// Spaces are removed so a type like "text/html; charset=utf-8" fits into the data URL.
			// An answer with no Content-Type is shown as plain text.
			show(response.headers().firstValue("Content-Type").orElse("text/plain").replace(" ", ""), response.body());
		} catch (IOException e) {
			// Failing to reach the server or to read the CSV is shown as the chart's text instead
			// of being thrown.
			show("text/plain", ("No chart from the server at " + serverUrl + ": " + e).getBytes(StandardCharsets.UTF_8));
		} catch (InterruptedException e) {
			// Restores the interrupt flag; nothing is shown in this case.
			Thread.currentThread().interrupt();
		}
	}

	private String form() throws IOException {
		String file = input.url().getPath().substring(input.url().getPath().lastIndexOf('/') + 1);
		try (InputStream stream = input.url().openStream()) {
			return "query=" + encode(query) + "&output=" + encode(output) + "&input=" + encode(file.replaceFirst("\\.csv$", "")) + "&csv=" + encode(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	private static String encode(String value) {
		// URLEncoder throws on null, so query and output must be set before the chart is shown.
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	private void show(String contentType, byte[] content) {
		notifier.refreshChart("data:" + contentType + ";base64," + Base64.getEncoder().encodeToString(content));
	}
}
