/*
 * Base lifecycle for the data hub box. Construction stores the configuration and sends global
 * java.util.logging output to a console handler. open() opens the owner first, then runs a fixed
 * sequence of initialisers. close() releases the owner, the JMX server and the scheduler. The
 * scheduler is created with the instance and handed to the sentinels during open(), so its
 * schedules exist only after open() and are ended by close().
 */
package io.mitenix.cesar.datahub.box;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.jmx.JMXServer;
import io.mitenix.alexandria.logger.Formatter;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.scheduler.AlexandriaScheduler;
import org.quartz.SchedulerException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;

public abstract class AbstractBox extends Box {
	protected DataHubConfiguration configuration;
	private JMXServer jmxService;
	private AlexandriaScheduler scheduler = new AlexandriaScheduler();

	public AbstractBox(String[] args) {
		this(new DataHubConfiguration(args));
	}

	public AbstractBox(DataHubConfiguration configuration) {
		this.configuration = configuration;
		initJavaLogger();
	}

	@Override
	public DataHubConfiguration configuration() {
		return this.configuration;
	}

	public Box put(Object o) {
		return this;
	}

	/**
	 * The owner opens first, then the initialisers run in this fixed order, with JMX started
	 * before the sentinels are registered.
	 */
	public Box open() {
		if (owner != null)
			owner.open();

		initUI();
		initRESTServices();
		initJMXServices();
		initDatalake();
		initMessageHub();
		initTerminal();
		initMessagingServices();
		initSentinels();
		initSlackBots();
		initWorkflow();

		return this;
	}

	/**
	 * A null jmxService means open() never ran, so only the scheduler is shut down.
	 */
	public void close() {
		if (owner != null)
			owner.close();
		try {
			if (jmxService != null) jmxService.stop();
			scheduler.shutdownSchedules();
		} catch (IOException | SchedulerException e) {
			Logger.error(e);
		}
	}

	public AlexandriaScheduler scheduler() {
		return scheduler;
	}

	private void initRESTServices() {

	}

	private void initMessagingServices() {

	}

	/**
	 * Requires this instance to be a DataHubBox, otherwise the cast throws ClassCastException; the
	 * same holds for initSentinels.
	 */
	private void initJMXServices() {
		jmxService = new JMXJmxService().init((DataHubBox) this);
		Logger.info("JMX service " + "jmxService" + ": started!");
	}

	private void initSlackBots() {

	}

	private void initUI() {

	}

	private void initDatalake() {

	}

	private void initMessageHub() {

	}

	private void initTerminal() {

	}

	private void initSentinels() {
		Sentinels.init(scheduler, (DataHubBox) this);
	}

	private void initWorkflow() {

	}

	/**
	 * Disabling parent handlers stops global-logger records from also reaching the root logger's
	 * handlers, so each record prints once through this Formatter.
	 */
	private void initJavaLogger() {
		java.util.logging.Logger javaLogger = java.util.logging.Logger.getGlobal();
		ConsoleHandler handler = new ConsoleHandler();
		handler.setLevel(Level.INFO);
		handler.setFormatter(new Formatter());
		javaLogger.setUseParentHandlers(false);
		javaLogger.addHandler(handler);
	}

	private URL url(String url) {
		try {
			return new URL(url);
		} catch (MalformedURLException e) {
			return null;
		}
	}
}
