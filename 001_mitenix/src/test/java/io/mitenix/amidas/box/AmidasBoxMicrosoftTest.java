/*
 * Brings up the MicrosoftCloud stub over HTTPS, a small Spark app that answers the bot's CLI
 * calls, and a box with the Azure AD and Teams connectors and JMX enabled. The tests then check
 * the directory refresh, the bot relay, posting into a channel and the JMX notification service.
 * Setup order matters: the box's port is chosen before the cloud starts, because the cloud needs
 * the bot's callback URL, and trust is installed before the box opens, so the connectors' HTTPS
 * calls go through the cloud as a proxy. Teardown restores the JVM-wide proxy and TLS settings.
 */
package io.mitenix.amidas.box;

import io.mitenix.amidas.shared.Team;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import spark.Service;
import stubs.microsoft.MicrosoftCloud;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The Azure AD and Teams connectors and the JMX notification service against the Microsoft
 * stand-in, which the SDKs reach as an HTTPS proxy trusted through the JVM's defaults.
 */
class AmidasBoxMicrosoftTest {
	/**
	 * Listed in the same order as the values trust sets; stop clears each of these system
	 * properties.
	 */
	static final String[] Trust = {"https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword"};
	static MicrosoftCloud cloud;
	static Service app;
	static AmidasBox box;
	static Path data;
	static int port;
	static int jmxPort;
	/**
	 * The JVM's TLS defaults, saved by trust so that stop can put them back.
	 */
	static SSLContext defaultContext;
	static SSLSocketFactory defaultFactory;

	@BeforeAll
	static void start(@TempDir Path dir) throws Exception {
		data = dir;
		// Ports are picked up front because the cloud must know the box's address before the box
		// exists.
		port = freePort();
		jmxPort = freePort();
		// The cloud itself takes port 0, and the keystore path it is given is later handed to
		// trust.
		cloud = new MicrosoftCloud(0, dir.resolve("microsoft.p12"), "http://127.0.0.1:" + port + "/api/messages", "bot-app");
		cloud.addApp("bot-app", "bot-secret");
		cloud.addApp("directory-app", "directory-secret");
		cloud.addUser("ann", "ann@example.com", "Ann Lee", "es");
		// One team with two channels and the single user as its member.
		cloud.addTeam("Sales", List.of("General", "Deals"), List.of("ann"));
		trust(dir.resolve("microsoft.p12"));
		app = Service.ignite().ipAddress("127.0.0.1").port(0);
		// Echoes the Authorization header and the conversation text, so each reply shows what the
		// connector forwarded.
		app.post("/cli", (request, response) -> new JSONObject().put("type", "text")
				.put("raw", request.headers("Authorization") + " asked " + new JSONObject(request.body()).getString("conversation")));
		app.awaitInitialization();
		String teams = "federation.connectors.microsoft.teams.", azure = "federation.connectors.microsoft.azure.";
		Files.writeString(dir.resolve("teams.properties"), teams + "clientId=bot-app\n" + teams + "clientSecret=bot-secret\n" + teams + "tenantId=contoso\n");
		Files.writeString(dir.resolve("spaces.json"), "{\"crm\": \"crm-secret\"}");
		// Grants the bearer token that send-message uses below to the user in space crm.
		Files.writeString(dir.resolve("credentials.json"), "{\"tok-1\": {\"token\": \"tok-1\", \"secret\": \"s-1\", \"space\": \"crm\", \"username\": \"ann\", \"access\": true}}");
		// The Teams keys appear both in the credentials file and on the command line, and JMX
		// listens on jmxPort.
		box = new AmidasBox(new String[]{"host=127.0.0.1", "port=" + port, "data=" + dir, "jmx_port=" + jmxPort, "credentials_file=" + dir.resolve("teams.properties"),
				"federation.connectors=microsoft.azure,microsoft.teams", azure + "tenantId=contoso", azure + "clientId=directory-app", azure + "clientSecret=directory-secret",
				teams + "clientId=bot-app", teams + "clientSecret=bot-secret", teams + "tenantId=contoso", teams + "botName=Notifier", teams + "store.directory=" + dir.resolve("teams"),
				teams + "app.url=http://127.0.0.1:" + app.port(), teams + "app.cliPath=/cli"});
		box.open();
	}

	@AfterAll
	static void stop() throws Exception {
		box.close();
		app.stop();
		cloud.stop();
		// Removes the proxy and trust-store settings and restores both TLS defaults, so later code
		// in the same JVM connects directly.
		for (String property : Trust) System.clearProperty(property);
		SSLContext.setDefault(defaultContext);
		HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
	}

	@Test
	void anAzureRefreshCreatesAnIdentityForEachDirectoryUser() throws Exception {
		// The startup Azure refresh saved this identity, and a fresh Team read from disk sees it.
		Team.Identity ann = new Team(data.resolve("identities").toFile()).get("ann");
		assertEquals("Ann Lee", ann.getFeature("fullName").value());
		assertEquals("ann@example.com", ann.getId("email").value());
	}

	@Test
	void aMessageToTheBotGetsTheAppsAnswer() throws Exception {
		// The reply text shows the app was called with a bearer carrying the username and with the
		// message as the conversation.
		assertTrue(say("ann", "status").contains("{\"from\":\"bot\",\"text\":\"Bearer ann asked status\"}"));
	}

	@Test
	void sendMessagePostsIntoTheChannelOfTheTeam() throws Exception {
		say("ann", "hello");
		HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/send-message?team=Sales&channel=Deals&message=Closed"))
				.header("Authorization", "Bearer tok-1").POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
		// A body of true means a messaging connector accepted the message; whether it arrived is
		// checked after.
		assertEquals("true", response.body());
		// Polls until the channel holds a message, at most 100 times every 100 ms, about ten
		// seconds.
		for (int i = 0; i < 100 && cloud.messages("Sales/Deals").isEmpty(); i++) Thread.sleep(100);
		assertEquals("Closed", cloud.messages("Sales/Deals").get(0).getString("text"));
	}

	@Test
	void theNotificationServiceOverJmxListsTheTeamsAndTellsAnUnknownTeam() throws Exception {
		try (JMXConnector connector = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://127.0.0.1:" + jmxPort + "/jmxrmi"))) {
			MBeanServerConnection jmx = connector.getMBeanServerConnection();
			ObjectName name = new ObjectName("io.mitenix.cosmos.federation.box.jmx:type=NotificationService");
			// A team the cloud does not have gets a readable message back rather than an
			// exception.
			assertEquals("No messaging connector could send to channel General of team Marketing",
					jmx.invoke(name, "sendNotification", new Object[]{"Marketing", "General", "hi"}, new String[]{"java.lang.String", "java.lang.String", "java.lang.String"}));
			// The result is JSON text naming the cloud's teams and their channels.
			String teams = (String) jmx.invoke(name, "teamsAndChannels", new Object[0], new String[0]);
			assertTrue(teams.contains("\"displayName\":\"Sales\"") && teams.contains("\"displayName\":\"General\"") && teams.contains("\"displayName\":\"Deals\""));
		}
	}

	private static String say(String user, String text) throws Exception {
		// Posts as the user straight to the cloud and returns the response body, which holds the
		// bot's reply.
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(cloud.url() + "users/" + user + "/messages"))
				.POST(HttpRequest.BodyPublishers.ofString(text)).build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	/**
	 * As a run does with -D options: the stand-in is the HTTPS proxy, its keystore the trust store.
	 * The JVM's default TLS context may be made already, so it is replaced too.
	 */
	private static void trust(Path keystore) throws Exception {
		// The values line up with Trust: the cloud's proxy host and port, then the keystore path
		// and its password.
		String[] values = {"127.0.0.1", String.valueOf(cloud.port()), keystore.toString(), MicrosoftCloud.Password};
		for (int i = 0; i < Trust.length; i++) System.setProperty(Trust[i], values[i]);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(KeyStore.getInstance(keystore.toFile(), MicrosoftCloud.Password.toCharArray()));
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, trustManagers.getTrustManagers(), null);
		// The defaults are saved before being replaced; HttpsURLConnection keeps its own socket
		// factory, so it is set as well as SSLContext's default.
		defaultContext = SSLContext.getDefault();
		defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
		SSLContext.setDefault(context);
		HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
	}

	private static int freePort() throws Exception {
		// Binds an ephemeral loopback port and releases it at once, returning its number for later
		// use.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}
}
