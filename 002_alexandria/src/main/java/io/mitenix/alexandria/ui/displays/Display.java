package io.mitenix.alexandria.ui.displays;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.services.push.UISession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A part of a page that lives on the server. Its notifier N pushes what changes in it to the
 * browser; registering a display under another makes it a child shown inside that one, and calls
 * its init(). A display is shown once it is under a soul (see Soul.register): the browser gets an
 * "_add" message for it, then every message its notifier sent so far, in order. The browser
 * addresses a display by its uid.
 */
public class Display<N extends DisplayNotifier, B extends Box> {
	/**
	 * Shared by all displays, so every uid is unique within the running program.
	 */
	private static final AtomicLong next = new AtomicLong();
	private static final DisplayNotifierProvider notifiers = new DisplayNotifierProvider();
	/**
	 * In base 36, the 36th display gets "10" and the 1,296th gets "100".
	 */
	private final String uid = Long.toString(next.incrementAndGet(), 36);
	private final B box;
	private final MessageCarrier carrier = new MessageCarrier();
	private final List<Display<?, ?>> children = new ArrayList<>();
	private final Map<String, String> properties = new LinkedHashMap<>();
	protected final N notifier;
	private String id;
	private String name;
	private String label;
	private Display<?, ?> owner;
	private Display<?, ?> parent;
	private String container;
	private Soul soul;

	public Display(B box) {
		this.box = box;
		// Made in the constructor, before any subclass fields are set. Its messages go into
		// carrier, and the browser gets them after this display's "_add" message.
		this.notifier = (N) notifiers.agentFor(this, carrier);
	}

	public String uid() {
		return uid;
	}

	public String id() {
		return id;
	}

	public <D extends Display<?, ?>> D id(String id) {
		this.id = id;
		return (D) this;
	}

	public String name() {
		return name;
	}

	public <D extends Display<?, ?>> D name(String name) {
		this.name = name;
		return (D) this;
	}

	public String label() {
		return label;
	}

	public <D extends Display<?, ?>> D label(String label) {
		this.label = label;
		notifier.refreshLabel(label);
		return (D) this;
	}

	/**
	 * The template this display was declared in.
	 */
	public <D extends Display<?, ?>> D owner() {
		return (D) owner;
	}

	public <D extends Display<?, ?>> D owner(Display<?, ?> owner) {
		this.owner = owner;
		return (D) this;
	}

	/**
	 * Told to the browser with the display when it is shown.
	 */
	public Map<String, String> properties() {
		return properties;
	}

	public Display<?, ?> parent() {
		return parent;
	}

	public List<Display<?, ?>> children() {
		// A copy, so callers may remove children while going through it, as clear() does.
		return new ArrayList<>(children);
	}

	public B box() {
		return box;
	}

	public Soul soul() {
		return soul;
	}

	public UISession session() {
		// Null while the display is not under a soul; username() is null then too.
		return soul != null ? soul.session() : null;
	}

	public String username() {
		UISession session = session();
		return session != null && session.user() != null ? session.user().username() : null;
	}

	public void init() {
	}

	public void refresh() {
	}

	public void notifyUser(String message, UserMessage.Type type) {
		notifier.notifyUser(new UserMessage(message, type));
	}

	/**
	 * Takes this display off its parent and off the page.
	 */
	public void remove() {
		// The parent forgets this display even when it isn't shown.
		if (parent != null) parent.children.remove(this);
		parent = null;
		if (soul == null) return;
		// Queued before detach() unbinds the carrier. Only this display gets "_remove"; the
		// displays under it are just detached.
		carrier.add(Json.toJson(DisplayNotifier.message(uid, "_remove")));
		detach();
	}

	public void unregister() {
		remove();
	}

	/**
	 * Returns child as whatever the caller takes it for.
	 */
	protected <D extends Display<?, ?>> D register(Display<?, ?> child) {
		return add(child, null);
	}

	/**
	 * Registers child in one of this display's containers (a named place for children).
	 */
	protected <D extends Display<?, ?>> D add(Display<?, ?> child, String container) {
		Display<?, ?> display = child;
		// Set before attaching so that the "_add" message carries the container.
		display.container = container;
		children.add(display);
		// A child added before its parent is shown only learns its parent. attach() shows it
		// later, along with the parent.
		if (soul != null) display.attach(soul, this);
		else display.parent = this;
		// Runs after attaching, so a child of a shown display already has its soul and session in
		// init().
		display.init();
		return (D) child;
	}

	protected void removeChild(Display<?, ?> child, String container) {
		if (children.contains(child)) child.unregister();
	}

	protected void clear(String container) {
		for (Display<?, ?> child : children())
			if (container == null || container.equals(child.container)) child.unregister();
	}

	/**
	 * Shows this display and the ones under it on the soul's page, inside parent (null for a root).
	 */
	public void attach(Soul soul, Display<?, ?> parent) {
		this.soul = soul;
		this.parent = parent;
		// Registered even when no client is set yet, so the display is found by uid either way.
		soul.registered(this);
		if (soul.client() != null) {
			// p is the parent uid, t is types(), i is id, c is container and x is properties.
			// Properties changed after this are not sent.
			Map<String, Object> add = DisplayNotifier.message(uid, "_add");
			add.put("p", parent != null ? parent.uid : null);
			add.put("t", types());
			add.put("i", id);
			add.put("c", container);
			add.put("x", properties);
			carrier.bind(soul.client(), Json.toJson(add));
		}
		// Children are attached after their parent, so the browser gets each parent's "_add"
		// before its children's.
		for (Display<?, ?> child : children) child.attach(soul, this);
	}

	private void detach() {
		// Once unregistered, the soul no longer finds the display by uid. Its children are
		// detached the same way.
		soul.unregistered(this);
		carrier.unbind();
		soul = null;
		for (Display<?, ?> child : children) child.detach();
	}

	/**
	 * The framework types the browser may draw this display as, nearest first: the simple names of
	 * its classes in the framework's components package, then "Component" and "Display", e.g.
	 * ["OpenDialog", "Actionable", "Component", "Display"].
	 */
	private List<String> types() {
		List<String> types = new ArrayList<>();
		// Climbs up to Object. A class outside the two packages, such as a template's own class,
		// is skipped, but its superclasses still count.
		for (Class<?> type = getClass(); type != Object.class; type = type.getSuperclass())
			if (type.getPackageName().equals("io.mitenix.alexandria.ui.displays.components") || type.getPackageName().equals(Display.class.getPackageName()))
				types.add(type.getSimpleName());
		return types;
	}
}
