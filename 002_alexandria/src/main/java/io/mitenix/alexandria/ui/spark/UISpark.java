package io.mitenix.alexandria.ui.spark;

import com.google.gson.JsonParseException;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.DisplayPushRequester;
import io.mitenix.alexandria.ui.displays.requesters.DisplayRequester;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;
import io.mitenix.alexandria.ui.services.push.UIPushService;
import io.mitenix.alexandria.ui.spark.pages.WebPage;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketConnect;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import spark.Request;
import spark.Response;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * A server of UI pages (besides any other route): each page opened gets a client that the browser
 * connects to at /_alexandria/push?client=id (a WebSocket the displays' messages come through, and
 * whose first connection personifies the page's soul); the browser's requests to displays come to
 * POST /_alexandria/display/:client/:display/:operation (value in "v") and go to the display's
 * requester (see requester()).
 */
public class UISpark extends AlexandriaSpark<AlexandriaUiManager> {
	/**
	 * Static, so each display class's requester is looked up once and shared by every UISpark in
	 * the process.
	 */
	private static final Map<Class<?>, Class<?>> requesters = new ConcurrentHashMap<>();

	public UISpark(String host, int port) {
		super(host, port, new UIPushService());
		// The socket shares this server's push service, so clients made by page() are found when
		// the browser connects.
		service.webSocket("/_alexandria/push", new PushSocket(push()));
		route("_alexandria/ui.js").get(m -> m.write(resource("/alexandria/ui.js"), "application/javascript"));
		// Display requests are POST only; client, display and operation come from the path.
		route("_alexandria/display/:client/:display/:operation").post(this::request);
	}

	public UIPushService push() {
		return (UIPushService) pushService;
	}

	/**
	 * Serves the page factory makes at path. A page refused to the session redirects to its
	 * redirectUrl(); else it is written with a new client, whose soul is the page's.
	 */
	public void page(String path, Function<AlexandriaUiManager, WebPage> factory) {
		route(path).get(manager -> {
			WebPage page = factory.apply(manager);
			// The session is set first, since hasPermissions and prepareSoul run on the page.
			page.session = manager.session();
			if (!page.hasPermissions()) {
				manager.redirect(page.redirectUrl());
				return;
			}
			// A refused page gets no client. An allowed one gets its client before prepareSoul,
			// which is passed it.
			page.client = push().newClient(page.session);
			Soul soul = page.prepareSoul(page.client);
			// With a null soul, the client has none, and its connection personifies nothing.
			if (soul != null) page.client.soul(soul);
			manager.write(page.execute(), "text/html");
		});
	}

	@Override
	protected AlexandriaUiManager manager(Request request, Response response) {
		return new AlexandriaUiManager(request, response, push());
	}

	private void request(AlexandriaUiManager manager) throws AlexandriaException {
		UIClient client = manager.client();
		Display<?, ?> display = manager.display();
		// An unknown display fails with NotFound, naming the id from the path.
		if (display == null) throw new NotFound("No display " + manager.fromPath("display"));
		Class<?> requester = requesters.computeIfAbsent(display.getClass(), UISpark::requester);
		try {
			// This is the same lock the socket's connect takes. So a request never runs while the
			// soul is personified, nor alongside another request of the same page.
			synchronized (client) {
				// A push requester needs a public no-argument constructor and gets the client and
				// message. Any other runs through each public two-argument constructor whose first
				// parameter accepts this manager.
				if (DisplayPushRequester.class.isAssignableFrom(requester))
					((DisplayPushRequester) requester.getConstructor().newInstance()).execute(client, new UIMessage(display.uid(), manager.fromPath("operation"), manager.fromQuery("v")));
				else for (Constructor<?> constructor : requester.getConstructors())
					if (constructor.getParameterCount() == 2 && constructor.getParameterTypes()[0].isInstance(manager))
						((DisplayRequester) constructor.newInstance(manager, new DisplayNotifierProvider())).execute();
			}
		} catch (InvocationTargetException e) {
			// Only a requester's constructor throws this. Its cause is rethrown unwrapped if
			// unchecked or an AlexandriaException, else wrapped.
			if (e.getCause() instanceof AlexandriaException cause) throw cause;
			if (e.getCause() instanceof RuntimeException cause) throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			// A requester that can't be built fails as IllegalStateException.
			throw new IllegalStateException(e);
		} catch (JsonParseException | NullPointerException | IllegalArgumentException e) {
			// A JSON, null or argument failure in building the message or running execute becomes
			// an AlexandriaException with code 400 and the exception's text.
			throw new AlexandriaException(400, e.toString());
		}
	}

	/**
	 * The requester of a display class: for the class and then each superclass X that is a top-level
	 * class of a package under some "root.ui.displays", root.ui.displays.requesters.XRequester, else
	 * XPushRequester; DisplayRequester (which ignores every operation) when there is none.
	 */
	private static Class<?> requester(Class<?> type) {
		// The walk starts from the display's own class, so the most specific requester wins.
		for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
			int index = c.getPackageName().indexOf(".ui.displays");
			// Nested and anonymous classes are skipped, and so are classes outside ".ui.displays".
			// A display defined inline therefore uses its superclass's requester.
			if (index < 0 || c.getEnclosingClass() != null || c.getSimpleName().isEmpty()) continue;
			// e.g. a.ui.displays.components.Upload gives a.ui.displays.requesters.Upload, tried
			// with "Requester" then "PushRequester".
			String name = c.getPackageName().substring(0, index) + ".ui.displays.requesters." + c.getSimpleName();
			for (String candidate : List.of(name + "Requester", name + "PushRequester")) {
				try {
					// The class is loaded and initialized with the display class's own loader.
					return Class.forName(candidate, true, c.getClassLoader());
				} catch (ClassNotFoundException ignored) {
				}
			}
		}
		// Reached when no class up to Object has a requester.
		return DisplayRequester.class;
	}

	private String resource(String name) {
		// Read and decoded as UTF-8 on every request for ui.js.
		try (InputStream stream = UISpark.class.getResourceAsStream(name)) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@WebSocket
	public static class PushSocket {
		private final UIPushService push;

		public PushSocket(UIPushService push) {
			this.push = push;
		}

		@OnWebSocketConnect
		public void connected(Session session) {
			UIClient client = client(session);
			if (client == null) {
				// 4004 lies in the WebSocket close codes left to applications (4000-4999). The id
				// is unknown, or its page has already disconnected.
				session.close(4004, "No such client");
				return;
			}
			try {
				// This lock is shared with display requests, so none runs while the soul is being
				// personified.
				synchronized (client) {
					push.connected(client, session);
				}
			} catch (RuntimeException e) {
				// A failure building the soul is logged and the socket stays open. The personified
				// flag is already set, so the build is not retried.
				Logger.error(e);
			}
		}

		@OnWebSocketClose
		public void closed(Session session, int status, String reason) {
			UIClient client = client(session);
			// An unknown client is ignored. A known one is removed for good, so reopening its
			// socket is refused.
			if (client != null) push.disconnected(client);
		}

		/**
		 * The browser only writes to keep the connection open.
		 */
		@OnWebSocketMessage
		public void message(Session session, String message) {
		}

		private UIClient client(Session session) {
			// Only the first "client" query value of the upgrade request counts; with none, the
			// client is null.
			List<String> ids = session.getUpgradeRequest().getParameterMap().get("client");
			return ids != null && !ids.isEmpty() ? push.client(ids.get(0)) : null;
		}
	}
}
