package io.mitenix.alexandria;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.core.BoxConfiguration;
import io.mitenix.alexandria.schemas.Widget;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.pages.ExampleContentPage;
import io.mitenix.alexandria.ui.pages.HomePage;
import io.mitenix.alexandria.ui.pages.MicroSitePage;
import io.mitenix.alexandria.ui.pages.MobileHomePage;
import io.mitenix.alexandria.ui.pages.WidgetTypePage;
import io.mitenix.alexandria.ui.pages.WidgetsPage;
import io.mitenix.alexandria.ui.spark.UISpark;

import java.util.List;

/**
 * The widget catalogue: serves its pages on the port of its configuration (port=, host= the
 * address it listens on, every one by default).
 */
public class UiFrameworkBox extends AlexandriaUiBox {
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
	private final BoxConfiguration configuration;
	private UISpark spark;

	public UiFrameworkBox(String[] args) {
		this.configuration = new BoxConfiguration(args);
	}

	@Override
	public BoxConfiguration configuration() {
		return configuration;
	}

	@Override
	public Box put(Object o) {
		return this;
	}

	/**
	 * The catalogue's pages: / and /widgets (the widget types), /widgets/:type (a type's
	 * examples), /microsite/:type (the same, for a micro site), /mobile (the home on a phone) and
	 * /example-content (a static page examples show).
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
		spark.port();
		return this;
	}

	@Override
	public void close() {
		if (spark != null) spark.stop();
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

	private static Widget widget(String name, String description) {
		return new Widget().name(name).description(description);
	}
}
