package io.mitenix.alexandria;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.core.BoxConfiguration;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.alexandria.schemas.Method;
import io.mitenix.alexandria.schemas.Parameter;
import io.mitenix.alexandria.schemas.Property;
import io.mitenix.alexandria.schemas.SignActionSetup;
import io.mitenix.alexandria.schemas.Widget;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.File;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.components.DocumentEditorCollabora;
import io.mitenix.alexandria.ui.pages.ExampleContentPage;
import io.mitenix.alexandria.ui.pages.HomePage;
import io.mitenix.alexandria.ui.pages.MicroSitePage;
import io.mitenix.alexandria.ui.pages.MobileHomePage;
import io.mitenix.alexandria.ui.pages.WidgetTypePage;
import io.mitenix.alexandria.ui.pages.WidgetsPage;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.spark.UISpark;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

/**
 * The widget catalogue: serves its pages on the port of its configuration (port=, host= the
 * address it listens on, every one by default).
 */
public class UiFrameworkBox extends AlexandriaUiBox {
	/**
	 * Names have to be the simple names of component classes for their facets and members to be
	 * found. The catalogue lists the types in this order.
	 */
	private static final List<Widget> Widgets = List.of(
			widget("Text", "Shows a text; as Editable, the user writes it"),
			widget("Number", "Shows a number; as Editable, the user writes it"),
			widget("File", "Shows a file; as Editable, the user uploads it"),
			widget("Image", "Shows an image; as Editable, the user uploads it"),
			widget("Date", "Shows a date; as Editable, the user picks it"),
			widget("Multiple", "Shows a widget once per value"),
			widget("Chart", "Draws a chart of a data source"),
			widget("List", "Shows the items of a source, a page at a time"),
			widget("Table", "Shows the items of a source in columns"),
			widget("DynamicTable", "A table whose columns are given at run time"),
			widget("Map", "Shows the items of a source on a map"),
			widget("Download", "Lets the user download a file"),
			widget("Upload", "Lets the user upload files"),
			widget("Export", "Lets the user export data between two dates"),
			widget("Actionable", "Buttons, links and toggles that run an action"),
			widget("Grouping", "Filters a collection by the groups of an attribute"),
			widget("GroupingToolbar", "Shows the groupings a collection is filtered by"),
			widget("Sorting", "Sorts a collection"),
			widget("SearchBox", "Filters a collection by what the user writes"),
			widget("Slider", "Picks a value of a range"),
			widget("Dashboard", "Shows a dashboard of another server"),
			widget("AppDirectory", "Lists applications to open"),
			widget("DigitalSignature", "Signs a text or a document"),
			widget("Dialog", "Shows widgets over the page"),
			widget("Layer", "Shows widgets in a layer over the page"),
			widget("Divider", "Separates widgets with a line"),
			widget("Location", "Shows a place on a map; as Editable, the user marks it"),
			widget("Selector", "Lets the user pick options"),
			widget("Wizard", "Leads the user through steps"),
			widget("HtmlViewer", "Shows an HTML document"),
			widget("DateNavigator", "Moves a date by its scales"),
			widget("Timeline", "Shows how a magnitude changes in time"),
			widget("Eventline", "Shows events along time"),
			widget("DocumentEditor", "Edits a document in an office editor"),
			widget("Chat", "Talks with the user"));
	private static final String Components = "io.mitenix.alexandria.ui.displays.components";

	// Each widget type's facets, properties, methods and events: those of its component class (of
	// its name, if there is one) and of its facets' (the classes named as it and then the facet,
	// e.g. TextEditable; other widget types, e.g. DateNavigator, aside).
	static {
		// Runs once when the class loads, reading the component classes from the classpath, and
		// fills the shared Widget objects in place. A failure here stops the class from loading.
		List<String> names = Widgets.stream().map(Widget::name).toList();
		List<String> classes = componentClasses();
		for (Widget widget : Widgets) {
			Map<String, Property> properties = new TreeMap<>();
			Map<String, Method> methods = new TreeMap<>(), events = new TreeMap<>();
			for (String component : classes)
				if (component.matches(widget.name() + "[A-Z].*") && !names.contains(component)) {
					String facet = component.substring(widget.name().length());
					widget.facets().add(facet);
					describe(component, facet, properties, methods, events);
				}
			// The widget's own class is described after its facets so that it clears the facets of
			// the members it shares with them. Done the other way round, facets described later
			// would be added back.
			if (classes.contains(widget.name())) describe(widget.name(), null, properties, methods, events);
			// The TreeMaps sort members by name and parameter types.
			widget.properties(new ArrayList<>(properties.values())).methods(new ArrayList<>(methods.values())).events(new ArrayList<>(events.values()));
		}
	}

	private final BoxConfiguration configuration;
	/**
	 * These are written from request threads, hence concurrent collections.
	 */
	private final List<Process> processes = new CopyOnWriteArrayList<>();
	private final Map<String, byte[]> editorDocuments = new ConcurrentHashMap<>();
	private final Map<String, Resource> documents = new ConcurrentHashMap<>();
	private UISpark spark;

	public UiFrameworkBox(String[] args) {
		this.configuration = new BoxConfiguration(args);
	}

	@Override
	public BoxConfiguration configuration() {
		return configuration;
	}

	/**
	 * Keeps a process (e.g. a Shiny dashboard's R) until it ends, or ends it when the box closes.
	 */
	@Override
	public Box put(Object o) {
		// Ended processes are dropped on every put; anything other than a Process is ignored.
		processes.removeIf(p -> !p.isAlive());
		if (o instanceof Process process) processes.add(process);
		return this;
	}

	/**
	 * The catalogue's pages: / and /widgets (the widget types), /widgets/:type (a type's
	 * examples), /microsite/:type (the same, for a micro site), /mobile (the home on a phone) and
	 * /example-content (a static page examples show); /documents/:id gives the documents kept for
	 * the signing client to read (see document); /wopi/files/:document serves the documents that
	 * the pages' editors name to those editors by WOPI (see editorDocument()).
	 */
	@Override
	public UiFrameworkBox open() {
		String host = configuration.get("host");
		spark = new UISpark(host != null ? host : "0.0.0.0", Integer.parseInt(configuration.get("port")));
		spark.page("/", m -> new HomePage(this));
		spark.page("/widgets", m -> new WidgetsPage(this));
		spark.page("/widgets/:type", m -> new WidgetTypePage(this, m.fromPath("type")));
		spark.page("/microsite/:type", m -> new MicroSitePage(this, m.fromPath("type")));
		spark.page("/mobile", m -> new MobileHomePage(this));
		spark.page("/example-content", m -> new ExampleContentPage(this));
		spark.route("/documents/:id").get(m -> {
			// The id is the random one handed out by document().
			Resource document = documents.get(m.fromPath("id"));
			if (document == null) throw new NotFound("No document " + m.fromPath("id"));
			try {
				// The bytes are written with no content type set.
				m.response().raw().getOutputStream().write(document.bytes());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		spark.route("/wopi/files/:document").get(this::checkFileInfo);
		spark.route("/wopi/files/:document/contents").get(this::getFile);
		// editorDocument throws NotFound before put, so only documents that an editor names can be
		// replaced.
		spark.route("/wopi/files/:document/contents").post(m -> editorDocuments.put(editorDocument(m), m.bodyAsBytes()));
		spark.port();
		return this;
	}

	@Override
	public void close() {
		// spark is null if open() never ran; the processes are ended either way.
		if (spark != null) spark.stop();
		processes.forEach(Process::destroy);
	}

	/**
	 * WOPI's CheckFileInfo: the document's name, size, version and that the user may write it; the
	 * editor posts its messages to the page at the origin the request came to (PostMessageOrigin).
	 */
	private void checkFileInfo(AlexandriaUiManager manager) throws NotFound {
		String name = editorDocument(manager);
		byte[] bytes = editorDocuments.get(name);
		// editorDocument has already loaded the bytes. Version is the hex of the content's
		// Arrays.hashCode, so it changes with the content; an empty document gives "1".
		manager.write(Map.of("BaseFileName", name, "Size", bytes.length, "Version", Integer.toHexString(Arrays.hashCode(bytes)), "UserCanWrite", true, "PostMessageOrigin", manager.baseUrl()));
	}

	/**
	 * WOPI's GetFile: the document's bytes.
	 */
	private void getFile(AlexandriaUiManager manager) throws AlexandriaException {
		byte[] bytes = editorDocuments.get(editorDocument(manager));
		manager.response().type("application/octet-stream");
		try {
			manager.response().raw().getOutputStream().write(bytes);
		} catch (IOException e) {
			throw new AlexandriaException(500, e.getMessage());
		}
	}

	/**
	 * The name of the document a WOPI request is for, if an editor of the page its access token
	 * names (the page's client) names it and the catalogue has it: its copy, at first data/<name>
	 * (PutFile replaces the copy for as long as the catalogue runs); else not found.
	 */
	private String editorDocument(AlexandriaUiManager manager) throws NotFound {
		String name = manager.fromPath("document");
		UIClient client = spark.push().client(manager.fromQuery("access_token"));
		// The access token is a push client id, and an unknown one gives null. The document has to
		// be named by a DocumentEditorCollabora among that client's displays.
		boolean named = client != null && client.soul() != null && client.soul().displays().stream().anyMatch(d -> d instanceof DocumentEditorCollabora<?, ?> editor && name.equals(editor.document()));
		// data/<name> is loaded only for a named document, and only once. A missing one stores
		// nothing, because computeIfAbsent keeps no null, so it is looked for again next time.
		if (!named || editorDocuments.computeIfAbsent(name, UiFrameworkBox::data) == null) throw new NotFound("No document " + name);
		return name;
	}

	/**
	 * The catalogue's data/<name>, null if it has none.
	 */
	public static byte[] data(String name) {
		// The name is read under /data at the root of the classpath.
		try (InputStream stream = UiFrameworkBox.class.getResourceAsStream("/data/" + name)) {
			return stream != null ? stream.readAllBytes() : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<Widget> widgets() {
		return Widgets;
	}

	/**
	 * The widget type of that name; null if there is none.
	 */
	public Widget widget(String name) {
		return Widgets.stream().filter(w -> w.name().equals(name)).findFirst().orElse(null);
	}

	/**
	 * The addresses of the signing client's services that the browser reaches: the settings
	 * afirma.storageUrl (where it leaves a request) and afirma.retrieveUrl (where it reads the
	 * answer); null those not given.
	 */
	public SignActionSetup signActionSetup() {
		return new SignActionSetup().storageUrl(configuration.get("afirma.storageUrl")).retrieveUrl(configuration.get("afirma.retrieveUrl"));
	}

	/**
	 * The address (on this catalogue) that document is read from, as long as the catalogue runs.
	 */
	public String document(Resource document) {
		// Each call makes a new id, so a document given twice gets two addresses.
		String id = UUID.randomUUID().toString();
		documents.put(id, document);
		return "/documents/" + id;
	}

	private static Widget widget(String name, String description) {
		return new Widget().name(name).description(description);
	}

	/**
	 * The simple names of the classes of the components package, sorted.
	 */
	private static List<String> componentClasses() {
		try {
			// This is the jar or class folder that holds Component. A jar is opened as a zip file
			// system so its entries can be listed the same way.
			Path root = Path.of(Component.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isRegularFile(root)) root = FileSystems.newFileSystem(root).getPath("/");
			try (Stream<Path> files = Files.list(root.resolve(Components.replace('.', '/')))) {
				// Inner classes (with $) are left out and ".class" is cut off, e.g.
				// TextEditable.class gives TextEditable.
				return files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".class") && !f.contains("$")).map(f -> f.substring(0, f.length() - ".class".length())).sorted().toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Adds the public methods of that component class (its own and those of what it extends in the
	 * components package, not those every Component has) under facet, or under none when facet is
	 * null (the widget's own class, so it has them whatever the facet): the on... methods are
	 * events, the one-argument ones returning the class that declares them are properties (one per
	 * name without a leading _ and type, so _value(URL) and value(File) are one), the rest are
	 * methods.
	 */
	private static void describe(String component, String facet, Map<String, Property> properties, Map<String, Method> methods, Map<String, Method> events) {
		Class<?> type;
		try {
			// Loaded without initialising, so no component's static code runs while it is
			// described.
			type = Class.forName(Components + "." + component, false, UiFrameworkBox.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (java.lang.reflect.Method m : type.getMethods()) {
			// Only methods declared in the components package count. Bridge methods are skipped so
			// a generic override isn't counted twice.
			if (!m.getDeclaringClass().getPackageName().equals(Components) || m.isBridge() || Modifier.isStatic(m.getModifiers())) continue;
			// Anything with the name and parameter types of a public Component method is left out,
			// even when the component overrides it.
			if (Arrays.stream(Component.class.getMethods()).anyMatch(c -> c.getName().equals(m.getName()) && Arrays.equals(c.getParameterTypes(), m.getParameterTypes()))) continue;
			List<Parameter> params = Arrays.stream(m.getParameterTypes()).map(p -> new Parameter().type(p.getSimpleName())).toList();
			// e.g. "value [String]" for value(String).
			String key = m.getName() + " " + params.stream().map(Parameter::type).toList();
			List<String> facets;
			if (m.getName().matches("on[A-Z].*")) facets = events.computeIfAbsent(key, k -> method(m, params)).facets();
			else if (params.size() == 1 && m.getReturnType() == m.getDeclaringClass()) {
				Class<?> value = m.getParameterTypes()[0];
				// Properties are keyed on name and Property type, so _value(URL) and value(File)
				// both become "value Resource". An enum's constants are the property's values;
				// other types have none.
				String name = m.getName().replaceFirst("^_", "");
				facets = properties.computeIfAbsent(name + " " + type(value), k -> new Property().name(name).type(type(value))
						.values(value.isEnum() ? Arrays.stream(value.getEnumConstants()).map(Object::toString).toList() : new ArrayList<>())).facets();
			} else facets = methods.computeIfAbsent(key, k -> method(m, params)).facets();
			// A member of the widget's own class belongs to every facet, which is shown as no
			// facet.
			if (facet == null) facets.clear();
			else if (!facets.contains(facet)) facets.add(facet);
		}
	}

	private static Method method(java.lang.reflect.Method method, List<Parameter> params) {
		return new Method().name(method.getName()).params(params).returnType(method.getReturnType().getSimpleName());
	}

	/**
	 * The checks run in order and anything unmatched is Object, e.g. short, double or an array of
	 * non-displays.
	 */
	private static Property.Type type(Class<?> type) {
		if (type == String.class) return Property.Type.Text;
		if (type.isEnum()) return Property.Type.Word;
		if (type == int.class || type == long.class || type == Integer.class || type == Long.class) return Property.Type.Integer;
		if (type == boolean.class || type == Boolean.class) return Property.Type.Bool;
		if (type == Instant.class) return Property.Type.Instant;
		if (type == URL.class || type == File.class) return Property.Type.Resource;
		if (Display.class.isAssignableFrom(type)) return Property.Type.Reference;
		if (type.isArray() && Display.class.isAssignableFrom(type.getComponentType())) return Property.Type.ReferenceArray;
		return Property.Type.Object;
	}
}
