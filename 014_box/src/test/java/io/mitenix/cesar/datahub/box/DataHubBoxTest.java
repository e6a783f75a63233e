/*
 * Two checks of a box over temporary directories. An empty datalake answers No tanks yet. An
 * opened box serves its JmxService over JMX on a free port, describes its operations, and ends
 * with a staged session sealed into a tank folder.
 */
package io.mitenix.cesar.datahub.box;

import io.mitenix.cesar.datahub.box.jmx.JmxService;
import io.mitenix.datahub.DataHub;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataHubBoxTest {
	@TempDir
	File root;

	@Test
	void answersNoTanksYetForAnEmptyDatalake() {
		// Only datalake_directory is configured; the DataHub also points the datalake at root,
		// which holds no tank folders.
		DataHubBox box = new DataHubBox(new String[]{"datalake_directory=" + root});
		box.put(new DataHub(root, new File(root, "stage")));
		assertEquals("No tanks yet", new JmxService(box).tanks());
	}

	@Test
	void servesItsOperationsOverJmxAndSealsStagedSessionsIntoTanks() throws Exception {
		File datalake = new File(root, "datalake");
		File stage = new File(root, "stage");
		new File(datalake, "alarms").mkdirs();
		new File(datalake, "sensors").mkdirs();
		stage.mkdirs();
		Files.writeString(new File(stage, "weather.session").toPath(), "event");
		int port;
		// Binding port 0 on loopback picks a free port; the socket is closed before the box takes
		// that number for JMX.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		DataHubBox box = new DataHubBox(new String[]{"datalake_directory=" + datalake, "stage_directory=" + stage, "jmx_port=" + port});
		DataHubConfiguration configuration = box.configuration();
		box.put(new DataHub(new File(configuration.datalakeDirectory()), new File(configuration.stageDirectory())));
		// Taken before open, so it is a lower bound for the seal time read back below.
		long opened = System.currentTimeMillis();
		box.open();

		JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://127.0.0.1:" + port + "/jmxrmi");
		try (JMXConnector connector = JMXConnectorFactory.connect(url)) {
			MBeanServerConnection connection = connector.getMBeanServerConnection();
			ObjectName name = new ObjectName("io.mitenix.cesar.datahub.box:type=JmxService");
			// help lists the other operations with return type, signature and description, but not
			// itself.
			assertEquals(List.of("String tanks(): show tanks", "void simulateError(): simulate error"), connection.invoke(name, "help", null, null));
			assertEquals("help: Shows information about the available operations, tanks: show tanks, simulateError: simulate error",
					Arrays.stream(connection.getMBeanInfo(name).getOperations()).map(o -> o.getName() + ": " + o.getDescription()).collect(Collectors.joining(", ")));
			connection.invoke(name, "simulateError", null, null);
			// Waits up to fifty polls of 100 ms, five seconds in all, for weather.session to leave
			// the stage.
			for (int i = 0; i < 50 && new File(stage, "weather.session").exists(); i++) Thread.sleep(100);
			// The tank names come back joined by newlines; weather appears only because the
			// session now sits in a folder of that name.
			assertEquals("alarms\nsensors\nweather", connection.invoke(name, "tanks", null, null));
			assertEquals(0, stage.list().length);
			// DataHub names a sealed session by its seal time in milliseconds, so stripping
			// .session leaves a time that must fall between opening and now.
			long sealed = Long.parseLong(new File(datalake, "weather").list()[0].replace(".session", ""));
			assertTrue(sealed >= opened && sealed <= System.currentTimeMillis());
		} finally {
			box.close();
		}
	}
}
