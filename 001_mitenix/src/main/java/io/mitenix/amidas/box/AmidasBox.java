package io.mitenix.amidas.box;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.amidas.DefaultIdentityExtractor;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.authentication.AuthenticationFactory;
import io.mitenix.amidas.authentication.CertificateAuthentication;
import io.mitenix.amidas.authentication.ExampleAuthentication;
import io.mitenix.amidas.authentication.OpenAuthentication;
import io.mitenix.amidas.authentication.PasswordAuthentication;
import io.mitenix.amidas.box.commands.identity.IdentityCommands;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.shared.Team;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The identity server: its identity store, OAuth credentials and authentications under the data
 * directory, and its REST service on the configured port.
 */
public class AmidasBox extends Box {
	private final AmidasConfiguration configuration;
	private final Map<Class<?>, Object> loaders = new HashMap<>();
	private final Map<Class<?>, Object> commands = new HashMap<>();
	private final AuthenticationFactory authenticationFactory = new AuthenticationFactory();
	private final IdentityExtractor identityExtractor = new DefaultIdentityExtractor();
	private AlexandriaSpark<SparkManager<?>> spark;

	public AmidasBox(String[] args) {
		this.configuration = new AmidasConfiguration(args);
	}

	@Override
	public AmidasConfiguration configuration() {
		return configuration;
	}

	@Override
	public Box put(Object o) {
		return this;
	}

	@Override
	public Box open() {
		File data = configuration.data();
		try {
			Team team = new Team(new File(data, "identities"));
			loaders.put(CredentialLoader.class, new CredentialLoader(team));
			loaders.put(AuthenticationLoader.class, new AuthenticationLoader(new File(data, "spaces.json"), new File(data, "credentials.json"), identityExtractor));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		commands.put(IdentityCommands.class, new IdentityCommands(new File(data, "photos")));
		authenticationFactory.register(new OpenAuthentication(this)).register(new PasswordAuthentication(this))
				.register(new ExampleAuthentication(this)).register(new CertificateAuthentication(this));
		spark = new AlexandriaSpark<>(configuration.host(), configuration.port());
		AmidasService.init(spark, this);
		return this;
	}

	@Override
	public void close() {
		if (spark != null) spark.stop();
	}

	@SuppressWarnings("unchecked")
	public <T> T loader(Class<T> type) {
		return (T) loaders.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T commands(Class<T> type) {
		return (T) commands.get(type);
	}

	public List<Authentication> authentications() {
		return authenticationFactory.authentications();
	}

	public IdentityExtractor identityExtractor() {
		return identityExtractor;
	}

	/**
	 * The URL configured as bot.&lt;username&gt;, or null for a user that is not a known bot.
	 */
	public URL botUrl(String username) {
		try {
			String url = configuration.get("bot." + username);
			return url != null ? new URI(url).toURL() : null;
		} catch (URISyntaxException | MalformedURLException | IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * The configured url, else http://localhost:&lt;the port it listens on&gt;.
	 */
	public String url() {
		return configuration.get("url") != null ? configuration.get("url") : "http://localhost:" + spark.port();
	}
}
