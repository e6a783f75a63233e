/*
 * Checks that JMXServer registers an MBean in the platform MBean server, with the operation's
 * description and parameter names taken from the interface's annotations, and that stop
 * unregisters it. The test reserves a free loopback port and then starts and stops a server on
 * that same port twice. Between rounds it waits until the port can be bound again, so the second
 * round reuses a port the first round has just released.
 */
package io.mitenix.alexandria.jmx;

import org.junit.jupiter.api.Test;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class JMXServerTest {
	public interface GreeterMBean {
		@Description("greets someone")
		@Parameters({"who"})
		String greet(String who);
	}

	public static class Greeter implements GreeterMBean {
		public String greet(String who) {
			return "hello " + who;
		}
	}

	@Test
	void servesAnnotatedMBeansAndTakesAllBackWhenStopped() throws Exception {
		ObjectName name = new ObjectName("test:type=Greeter");
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		int port;
		// Port 0 lets the system choose a free port. The socket closes when the block ends, so
		// JMXServer can bind that port.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		for (int i = 0; i < 2; i++) {
			JMXServer jmx = new JMXServer(port);
			jmx.registerMBean(name.toString(), new Greeter());
			try {
				jmx.start();
				// orElseThrow fails the test if no operation named greet was registered.
				MBeanOperationInfo greet = Arrays.stream(server.getMBeanInfo(name).getOperations()).filter(o -> o.getName().equals("greet")).findFirst().orElseThrow();
				assertEquals("greets someone", greet.getDescription());
				assertEquals("who", greet.getSignature()[0].getName());
				assertEquals("hello ann", server.invoke(name, "greet", new Object[]{"ann"}, new String[]{String.class.getName()}));
			} finally {
				jmx.stop();
			}
			// The loop polls at most 100 times at 20 ms each, about 2 s, and then moves on whether
			// or not the port is free.
			for (int wait = 0; !free(port) && wait < 100; wait++) Thread.sleep(20); // the registry lets go of its port once its last call ends
		}
		// The name is gone only if each stop unregistered the bean.
		assertFalse(server.isRegistered(name));
	}

	/**
	 * Returns true only if a loopback socket can bind the port; that socket is closed again at
	 * once.
	 */
	static boolean free(int port) {
		try (ServerSocket socket = new ServerSocket(port, 0, InetAddress.getLoopbackAddress())) {
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
