/*
 * Registers objects as MBeans on the JVM's platform MBean server and serves them over an RMI
 * connector on the loopback address. A plain object is wrapped in Annotated, which reads the
 * Description and Parameters annotations from its interface methods. start creates the registry
 * before the connector, because the connector binds itself under jmxrmi in that registry. The
 * names list records what this instance registered; stop removes exactly those.
 */
package io.mitenix.alexandria.jmx;

import io.mitenix.alexandria.logger.Logger;

import javax.management.DynamicMBean;
import javax.management.JMException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Registers MBeans on the platform MBean server and serves them to JMX clients of this machine at
 * service:jmx:rmi:///jndi/rmi://localhost:port/jmxrmi.
 */
public class JMXServer {
	private final int port;
	/**
	 * Shared by the whole JVM, so MBeans registered here outlive this object unless stop removes
	 * them.
	 */
	private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
	/**
	 * Names as the MBean server reports them after registration; stop walks this list.
	 */
	private final List<ObjectName> names = new ArrayList<>();
	private JMXConnectorServer connector;
	private Registry registry;

	public JMXServer(int port) {
		this.port = port;
	}

	/**
	 * An object that is not a DynamicMBean is served through its interface named after its class
	 * plus "MBean", with the operation descriptions and parameter names of its annotations.
	 */
	public void registerMBean(String name, Object mbean) throws JMException {
		// A name already registered makes registerMBean throw a JMException, and then nothing is
		// added to names.
		names.add(server.registerMBean(mbean instanceof DynamicMBean ? mbean : new Annotated(mbean), new ObjectName(name)).getObjectName());
	}

	/**
	 * Both the registry and the connector listen on the loopback address only.
	 */
	public void start() throws IOException {
		// The lambda's port is the one RMI asks for per socket, not the field; backlog 0 leaves
		// the queue length to the default.
		RMIServerSocketFactory loopback = port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
		registry = LocateRegistry.createRegistry(port, null, loopback);
		JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/jmxrmi");
		connector = JMXConnectorServerFactory.newJMXConnectorServer(url, Map.of(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback), server);
		connector.start();
	}

	/**
	 * Stops serving and takes back the registry and the MBeans registered here, so a server may
	 * start again in the same JVM.
	 */
	public void stop() throws IOException {
		if (connector != null) connector.stop();
		// Passing true unexports the registry even if calls on it are still in progress.
		if (registry != null) UnicastRemoteObject.unexportObject(registry, true);
		// One failing unregister is logged and the loop goes on, so the remaining MBeans are still
		// removed.
		for (ObjectName name : names)
			try {
				server.unregisterMBean(name);
			} catch (JMException e) {
				Logger.error(e);
			}
		names.clear();
	}

	private static class Annotated extends StandardMBean {

		@SuppressWarnings("unchecked")
		Annotated(Object mbean) throws NotCompliantMBeanException {
			super(mbean, (Class<Object>) mbeanInterface(mbean));
		}

		private static Class<?> mbeanInterface(Object mbean) throws NotCompliantMBeanException {
			// getInterfaces lists only interfaces the class itself declares, so a class Cache must
			// itself implement CacheMBean; one inherited from a superclass is not found.
			String name = mbean.getClass().getSimpleName() + "MBean";
			return Arrays.stream(mbean.getClass().getInterfaces()).filter(i -> i.getSimpleName().equals(name)).findFirst()
					.orElseThrow(() -> new NotCompliantMBeanException(mbean.getClass().getName() + " does not implement " + name));
		}

		@Override
		protected String getDescription(MBeanOperationInfo info) {
			Method method = method(info);
			return method != null && method.isAnnotationPresent(Description.class) ? method.getAnnotation(Description.class).value() : super.getDescription(info);
		}

		@Override
		protected String getParameterName(MBeanOperationInfo operation, MBeanParameterInfo parameter, int sequence) {
			Method method = method(operation);
			String[] names = method != null && method.isAnnotationPresent(Parameters.class) ? method.getAnnotation(Parameters.class).value() : new String[0];
			// Example: @Parameters({"key"}) on put(String, Object) names parameter 0 key and
			// leaves parameter 1 to the default name.
			return sequence < names.length ? names[sequence] : super.getParameterName(operation, parameter, sequence);
		}

		private Method method(MBeanOperationInfo info) {
			// Matches on name and parameter count only, so among overloads with the same count the
			// first method getMethods returns is used.
			return Arrays.stream(getMBeanInterface().getMethods())
					.filter(m -> m.getName().equals(info.getName()) && m.getParameterCount() == info.getSignature().length)
					.findFirst().orElse(null);
		}
	}
}
