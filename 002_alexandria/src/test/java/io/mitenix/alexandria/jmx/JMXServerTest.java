package io.mitenix.alexandria.jmx;

import org.junit.jupiter.api.Test;

import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import java.lang.management.ManagementFactory;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
	void registersAnnotatedMBeans() throws Exception {
		ObjectName name = new ObjectName("test:type=Greeter");
		new JMXServer(0).registerMBean(name.toString(), new Greeter());
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		try {
			MBeanOperationInfo greet = Arrays.stream(server.getMBeanInfo(name).getOperations()).filter(o -> o.getName().equals("greet")).findFirst().orElseThrow();
			assertEquals("greets someone", greet.getDescription());
			assertEquals("who", greet.getSignature()[0].getName());
			assertEquals("hello ann", server.invoke(name, "greet", new Object[]{"ann"}, new String[]{String.class.getName()}));
		} finally {
			server.unregisterMBean(name);
		}
	}
}
