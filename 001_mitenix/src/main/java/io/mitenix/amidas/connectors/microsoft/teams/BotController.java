/*
 * Exposes a POST endpoint that hands Bot Framework activities to a bot through the HTTP adapter
 * and writes back a status and body. start registers the route; each request body is parsed with
 * Gson into an Activity and passed with its Authorization header to incoming, whose future is
 * awaited before replying.
 */
package io.mitenix.amidas.connectors.microsoft.teams;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.microsoft.bot.builder.Bot;
import com.microsoft.bot.connector.authentication.AuthenticationException;
import com.microsoft.bot.integration.BotFrameworkHttpAdapter;
import com.microsoft.bot.schema.Activity;

import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.alexandria.logger.Logger;

import java.net.HttpURLConnection;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

public class BotController {
	private final AlexandriaSpark spark;
	private final BotFrameworkHttpAdapter adapter;
	private final Bot bot;
	/**
	 * The custom deserializers parse date-time fields from their string form using the default ISO
	 * parsers of OffsetDateTime and LocalDateTime.
	 */
	private final Gson gson = new GsonBuilder().registerTypeAdapter(OffsetDateTime.class, offsetDateTime()).registerTypeAdapter(LocalDateTime.class, localDateTime()).create();

	public BotController(AlexandriaSpark spark, BotFrameworkHttpAdapter adapter, Bot bot) {
		this.spark = spark;
		this.adapter = adapter;
		this.bot = bot;
	}

	public void start() {
		spark.route("api/messages").post(manager -> {
			try {
				// A missing Authorization header is passed as an empty string and left to the
				// adapter's authentication.
				CompletableFuture<Response> future = incoming(gson.fromJson(manager.body(), Activity.class), manager.fromHeaderOrDefault("Authorization", ""));
				// Blocks the request thread until the bot has finished processing.
				Response response = future.get();
				manager.response().body(response.body);
				manager.response().status(response.code);
			} catch (InterruptedException | ExecutionException e) {
				Logger.error(e);
			}
		});
	}

	public CompletableFuture<Response> incoming(Activity activity, String authHeader) {
		// Maps each outcome to a Response: a null result becomes an empty 200, an
		// AuthenticationException wrapped in a CompletionException becomes 401, and any other
		// failure becomes 500 with the exception message.
		return adapter.processIncomingActivity(authHeader, activity, bot).handle((result, exception) -> {
			if (exception == null) {
				return result != null ? new Response(result.getBody().toString(), result.getStatus()) : new Response("", HttpURLConnection.HTTP_OK);
			} else {
				exception.printStackTrace();
				if (exception instanceof CompletionException) {
					return exception.getCause() instanceof AuthenticationException ?
							new Response("Unauthorized", HttpURLConnection.HTTP_UNAUTHORIZED) :
							new Response("Exception handling message: " + exception.getMessage(), HttpURLConnection.HTTP_INTERNAL_ERROR);
				} else {
					return new Response("Exception handling message: " + exception.getMessage(), HttpURLConnection.HTTP_INTERNAL_ERROR);
				}
			}
		});
	}

	private static JsonDeserializer<OffsetDateTime> offsetDateTime() {
		return (json, type, context) -> OffsetDateTime.parse(json.getAsString());
	}

	private static JsonDeserializer<LocalDateTime> localDateTime() {
		return (json, type, context) -> LocalDateTime.parse(json.getAsString());
	}

	public record Response(String body, int code) {
	}

}
