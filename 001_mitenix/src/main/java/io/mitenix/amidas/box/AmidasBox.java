/*
 * Starts and stops the parts of the identity server and hands them to the REST actions and pages.
 * open builds them in a fixed order. First come the team of identities and the credential and
 * authentication loaders that read it. Then come the community of chats, whose online test asks
 * the authentication loader, the authentications, and the web server with its routes. Last come
 * the named connectors and, when jmx_port is given, the JMX service. Actions read this shared
 * state back through loader, commands, team, community, openChats and the other accessors. close
 * stops the web server, the JMX service and the connector schedules, skipping any of them that is
 * still null.
 */
package io.mitenix.amidas.box;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.jmx.JMXServer;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.scheduler.AlexandriaScheduler;
import io.mitenix.alexandria.scheduler.ScheduledTrigger;
import io.mitenix.alexandria.ui.spark.UISpark;
import io.mitenix.amidas.Community;
import io.mitenix.amidas.DefaultIdentityExtractor;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.authentication.AuthenticationFactory;
import io.mitenix.amidas.authentication.CertificateAuthentication;
import io.mitenix.amidas.authentication.ExampleAuthentication;
import io.mitenix.amidas.authentication.LdapAuthentication;
import io.mitenix.amidas.authentication.OpenAuthentication;
import io.mitenix.amidas.authentication.PasswordAuthentication;
import io.mitenix.amidas.box.commands.identity.IdentityCommands;
import io.mitenix.amidas.box.ui.displays.MessagesRendererDisplay;
import io.mitenix.amidas.connectors.ldap.LdapConnector;
import io.mitenix.amidas.connectors.microsoft.azure.AzureConnector;
import io.mitenix.amidas.connectors.microsoft.teams.TeamsConnector;
import io.mitenix.amidas.connectors.rocketchat.RocketChatConnector;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.shared.Team;
import io.mitenix.amidas.shared.connectors.ActiveDirectoryConnector;
import io.mitenix.amidas.shared.connectors.ActiveDirectoryConnector.OperationMode;
import io.mitenix.amidas.shared.connectors.MessagingConnector;
import io.mitenix.cosmos.federation.box.jmx.NotificationService;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.management.JMException;
import javax.naming.ConfigurationException;

/**
 * The identity server: its identity store, OAuth credentials, chats and authentications under the
 * data directory, its REST service and its pages on the configured port, and the connectors its
 * configuration names.
 */
public class AmidasBox extends Box {
	/**
	 * The directory connectors that federation.connectors can name.
	 */
	private static final Map<String, BiFunction<Properties, OperationMode, ActiveDirectoryConnector>> ActiveDirectoryConnectors = Map.of("ldap", LdapConnector::new,
			"microsoft.azure", AzureConnector::new);
	/**
	 * The messaging connectors that federation.connectors can name.
	 */
	private static final Map<String, Function<Properties, MessagingConnector>> MessagingConnectors = Map.of("microsoft.teams", TeamsConnector::new,
			"rocketChat", RocketChatConnector::new);
	private final AmidasConfiguration configuration;
	/**
	 * Loaders keyed by their own class and filled by open; loader(Class) casts the value back, so
	 * each key must map to an instance of that class.
	 */
	private final Map<Class<?>, Object> loaders = new HashMap<>();
	/**
	 * Same scheme as loaders; open puts only IdentityCommands here.
	 */
	private final Map<Class<?>, Object> commands = new HashMap<>();
	private final AuthenticationFactory authenticationFactory = new AuthenticationFactory();
	private final IdentityExtractor identityExtractor = new DefaultIdentityExtractor();
	private final List<MessagingConnector> messagingConnectors = new ArrayList<>();
	/**
	 * Backed by a ConcurrentHashMap so that it can be changed and iterated from several request
	 * threads at once; PostChatMessageAction removes closed windows from it before delivering a
	 * reply.
	 */
	private final Set<MessagesRendererDisplay> openChats = ConcurrentHashMap.newKeySet();
	/**
	 * These stay null until open reaches them, which is why close checks spark, jmx and scheduler
	 * for null.
	 */
	private UISpark spark;
	private AlexandriaScheduler scheduler;
	private JMXServer jmx;
	private Team team;
	private Community community;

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
		// The team comes first because CredentialLoader and Community take it, and connectors
		// later start on it.
		File data = configuration.data();
		try {
			team = new Team(new File(data, "identities"));
			loaders.put(CredentialLoader.class, new CredentialLoader(team));
			loaders.put(AuthenticationLoader.class, new AuthenticationLoader(new File(data, "spaces.json"), new File(data, "credentials.json"), identityExtractor));
		} catch (IOException e) {
			// An IO failure aborts open; Main then calls close, which skips whatever was not yet
			// built.
			throw new UncheckedIOException(e);
		}
		AuthenticationLoader authenticationLoader = loader(AuthenticationLoader.class);
		// The online test maps an identity to its username and asks the authentication loader
		// about that username.
		community = new Community(new File(data, "chats"), team, identityExtractor, i -> authenticationLoader.isOnline(identityExtractor.username(i)));
		commands.put(IdentityCommands.class, new IdentityCommands(new File(data, "photos")));
		// These four authentications are registered on every open; LDAP is added only when its
		// servers key appears among the arguments.
		authenticationFactory.register(new OpenAuthentication(this)).register(new PasswordAuthentication(this))
				.register(new ExampleAuthentication(this)).register(new CertificateAuthentication(this));
		Properties properties = configuration.properties();
		if (properties.containsKey(io.mitenix.amidas.authentication.ldap.ConfigurationKeys.Servers))
			authenticationFactory.register(new LdapAuthentication(this, properties));
		// spark must exist before AmidasService adds routes and before connectors, whose setup
		// takes it; url() later reads its port.
		spark = new UISpark(configuration.host(), configuration.port());
		AmidasService.init(spark, this);
		initConnectors(properties);
		// jmx_port is optional, but a value that isn't an integer makes parseInt throw
		// NumberFormatException out of open.
		if (configuration.get("jmx_port") != null) initJmx(Integer.parseInt(configuration.get("jmx_port")));
		return this;
	}

	/**
	 * Registers the notification MBean under that object name before starting the server; any
	 * failure becomes IllegalStateException and ends open.
	 */
	private void initJmx(int port) {
		jmx = new JMXServer(port);
		try {
			jmx.registerMBean("io.mitenix.cosmos.federation.box.jmx:type=NotificationService", new NotificationService(this));
			jmx.start();
		} catch (JMException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sets up and starts each connector that federation.connectors names; a directory connector
	 * works as federation.connectors.&lt;name&gt;.operationMode says (CreateOrUpdateIdentity by
	 * default) and refreshes at its frequency.
	 */
	private void initConnectors(Properties properties) {
		// One scheduler serves all directory connectors. It is created and started even when no
		// connector is named.
		scheduler = new AlexandriaScheduler();
		for (String name : configuration.connectors()) {
			// Messaging names are matched first; such connectors are set up and started at once
			// and get no refresh schedule.
			if (MessagingConnectors.containsKey(name)) {
				messagingConnectors.add(start(MessagingConnectors.get(name).apply(properties)));
				continue;
			}
			BiFunction<Properties, OperationMode, ActiveDirectoryConnector> connectorOf = ActiveDirectoryConnectors.get(name);
			// Names are matched exactly as split from the comma list, so a name with spaces around
			// it is unknown here.
			if (connectorOf == null) throw new IllegalArgumentException("Unknown connector " + name);
			String mode = properties.getProperty("federation.connectors." + name + ".operationMode", OperationMode.CreateOrUpdateIdentity.name());
			// valueOf throws IllegalArgumentException for a mode that is not an OperationMode
			// constant.
			ActiveDirectoryConnector connector = connectorOf.apply(properties, OperationMode.valueOf(mode));
			try {
				connector.setup(spark);
			} catch (ConfigurationException e) {
				throw new IllegalArgumentException(e.getMessage(), e);
			}
			connector.start(team);
			// The first refresh fires one period after now and then every period: a 15-minute
			// frequency gives a first run 900000 ms after scheduling.
			long period = connector.refreshFrequency().period().toMillis();
			JobDetail job = JobBuilder.newJob(ConnectorRefresh.class).build();
			// ConnectorRefresh reads the connector back from the job data under this same
			// "connector" key.
			job.getJobDataMap().put("connector", connector);
			try {
				scheduler.scheduleJob(job, TriggerBuilder.newTrigger().startAt(new Date(System.currentTimeMillis() + period))
						.withSchedule(SimpleScheduleBuilder.simpleSchedule().withIntervalInMilliseconds(period).repeatForever()).build());
			} catch (SchedulerException e) {
				// A scheduling failure is only logged; the connector stays started but is never
				// refreshed.
				Logger.error(e);
			}
		}
		try {
			// No job fires before this call, so refreshes begin only after every connector has
			// been scheduled.
			scheduler.startSchedules();
		} catch (SchedulerException e) {
			Logger.error(e);
		}
	}

	private MessagingConnector start(MessagingConnector connector) {
		try {
			connector.setup(spark);
		} catch (ConfigurationException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		connector.start(team);
		return connector;
	}

	@Override
	public void close() {
		// Each stop is independent, so a JMX failure is logged and the scheduler is still shut
		// down.
		if (spark != null) spark.stop();
		try {
			if (jmx != null) jmx.stop();
		} catch (IOException e) {
			Logger.error(e);
		}
		try {
			if (scheduler != null) scheduler.shutdownSchedules();
		} catch (SchedulerException e) {
			Logger.error(e);
		}
	}

	public List<MessagingConnector> messagingConnectors() {
		return messagingConnectors;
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

	public Team team() {
		return team;
	}

	public Community community() {
		return community;
	}

	/**
	 * The chats open in browsers, each showing its messages as they come.
	 */
	public Set<MessagesRendererDisplay> openChats() {
		return openChats;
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
			// Either a relative URL or a URL with no handler for its scheme fails in toURL, and a
			// bad syntax fails in the URI constructor; each of these gives null, as for an unknown
			// bot.
			return url != null ? new URI(url).toURL() : null;
		} catch (URISyntaxException | MalformedURLException | IllegalArgumentException e) {
			return null;
		}
	}

	/**
	 * The configured url, else http://localhost:&lt;the port it listens on&gt;.
	 */
	public String url() {
		// Without a configured url this reads spark, so it needs open to have run.
		return configuration.get("url") != null ? configuration.get("url") : "http://localhost:" + spark.port();
	}

	/**
	 * Quartz builds a new job instance for each firing, so the connector travels in the job data
	 * rather than in a field.
	 */
	public static class ConnectorRefresh implements ScheduledTrigger {

		@Override
		public void execute(JobExecutionContext context) {
			((ActiveDirectoryConnector) context.getMergedJobDataMap().get("connector")).refresh();
		}
	}
}
