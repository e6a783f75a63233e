/*
 * Assembles a display template for a Widget value as a tree of text, action, list and block
 * components. Header, Content and the nested blocks register their missing children in init and
 * release them in unregister, so setup and teardown both run from the root down. The outer mold
 * keeps flat public references to nested components. Copies in its init fill them, and so do
 * direct assignments in nested init code for the example molds and for the properties, methods and
 * events components. Example sections build their mold only when their conditional hook runs. The
 * properties and methods lists create one child mold per added value.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.Method;
import io.mitenix.alexandria.schemas.Property;
import io.mitenix.alexandria.schemas.Widget;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockConditional;
import io.mitenix.alexandria.ui.displays.components.DisplayStamp;
import io.mitenix.alexandria.ui.displays.components.DynamicLoaded;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockConditionalNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayStampNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.util.UUID;

/**
 * Generic over the box type B that is handed to every component. Each nested component class is an
 * inner, non-static class, so it can reach this mold through AbstractWidgetMold.this and write
 * back into the public fields below. None of these fields has an initializer, so all of them read
 * null until init, or a nested init, assigns them.
 */
public abstract class AbstractWidgetMold<B extends Box> extends Template<TemplateNotifier, Widget, B> implements DynamicLoaded {
	/**
	 * header, highlightFacets, description and content are the only components registered directly
	 * on this mold, and the only ones remove releases. Every other field aliases a component
	 * registered by a nested block or section, not a separate instance.
	 */
	public AbstractWidgetMold<B>.Header header;
	/**
	 * Copied from the header once per init call. Reassigning header.backTrigger afterwards does
	 * not update this field, because only the reference value is copied.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>.Header.BackTrigger backTrigger;
	public AbstractWidgetMold<AlexandriaUiBox>.Header.Title title;
	public AbstractWidgetMold<B>.HighlightFacets highlightFacets;
	public AbstractWidgetMold<B>.Description description;
	public AbstractWidgetMold<B>.Content content;
	/**
	 * Alias of content.examples. Each section/mold field pair that follows mirrors one conditional
	 * example section and the mold that section builds.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples examples;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ExamplesTitle examplesTitle;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.TextExamples textExamples;
	/**
	 * Two paths set this field. One is the copy in init, which stores null if the section's
	 * initConditional has not run yet. The other is the chained assignment inside
	 * TextExamples.initConditional, which fills the field when the section is built.
	 */
	public TextExamplesMold textExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.NumberExamples numberExamples;
	public NumberExamplesMold numberExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.FileExamples fileExamples;
	public FileExamplesMold fileExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ImageExamples imageExamples;
	public ImageExamplesMold imageExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DateExamples dateExamples;
	public DateExamplesMold dateExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.MultipleExamples multipleExamples;
	public MultipleExamplesMold multipleExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ChartExamples chartExamples;
	public ChartExamplesMold chartExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.BlockExamples blockExamples;
	public BlockExamplesMold blockExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ListExamples listExamples;
	public ListExamplesMold listExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.TableExamples tableExamples;
	public TableExamplesMold tableExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DynamicTableExamples dynamicTableExamples;
	public DynamicTableExamplesMold dynamicTableExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.GridExamples gridExamples;
	public GridExamplesMold gridExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.MapExamples mapExamples;
	public MapExamplesMold mapExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DownloadExamples downloadExamples;
	public DownloadExamplesMold downloadExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DownloadSelectionExamples downloadSelectionExamples;
	public DownloadSelectionExamplesMold downloadSelectionExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.UploadExamples uploadExamples;
	public UploadExamplesMold uploadExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ExportExamples exportExamples;
	public ExportExamplesMold exportExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ActionableExamples actionableExamples;
	public ActionableExamplesMold actionableExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.GroupingExamples groupingExamples;
	public GroupingExamplesMold groupingExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.GroupingToolbarExamples groupingToolbarExamples;
	public GroupingToolbarExamplesMold groupingToolbarExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SortingExamples sortingExamples;
	public SortingExamplesMold sortingExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SearchBoxExamples searchBoxExamples;
	public SearchBoxExamplesMold searchBoxExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SliderExamples sliderExamples;
	public SliderExamplesMold sliderExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DashboardExamples dashboardExamples;
	public DashboardExamplesMold dashboardExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.AppDirectoryExamples appDirectoryExamples;
	public AppDirectoryExamplesMold appDirectoryExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DigitalSignatureExamples digitalSignatureExamples;
	public DigitalSignatureExamplesMold digitalSignatureExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DialogExamples dialogExamples;
	public DialogExamplesMold dialogExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.LayerExamples layerExamples;
	public LayerExamplesMold layerExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DividerExamples dividerExamples;
	public DividerExamplesMold dividerExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.UserExamples userExamples;
	public UserExamplesMold userExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.LocationExamples locationExamples;
	public LocationExamplesMold locationExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SelectorExamples selectorExamples;
	public SelectorExamplesMold selectorExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.WizardExamples wizardExamples;
	public WizardExamplesMold wizardExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.FrameExamples frameExamples;
	public FrameExamplesMold frameExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.MicroSiteExamples microSiteExamples;
	public MicroSiteExamplesMold microSiteExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.HtmlViewerExamples htmlViewerExamples;
	public HtmlViewerExamplesMold htmlViewerExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DateNavigatorExamples dateNavigatorExamples;
	public DateNavigatorExamplesMold dateNavigatorExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.TimelineExamples timelineExamples;
	public TimelineExamplesMold timelineExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.EventlineExamples eventlineExamples;
	public EventlineExamplesMold eventlineExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ReelExamples reelExamples;
	public ReelExamplesMold reelExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DocumentEditorExamples documentEditorExamples;
	public DocumentEditorExamplesMold documentEditorExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.KpiExamples kpiExamples;
	public KpiExamplesMold kpiExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ChatExamples chatExamples;
	public ChatExamplesMold chatExamplesMold;
	/**
	 * Facets and the three blocks below are aliases reached through content. Properties, methods
	 * and events are also written directly by their blocks' init methods, while facets and the
	 * titles are set only by this mold's init copies.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Facets facets;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Facets.FacetsTitle facetsTitle;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.Facets.FacetsNames facetsNames;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.PropertiesBlock propertiesBlock;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.PropertiesBlock.PropertiesTitle propertiesTitle;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.PropertiesBlock.Properties properties;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.MethodsBlock methodsBlock;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.MethodsBlock.MethodsTitle methodsTitle;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.MethodsBlock.Methods methods;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.EventsBlock eventsBlock;
	public AbstractWidgetMold<AlexandriaUiBox>.Content.EventsBlock.EventsTitle eventsTitle;
	/**
	 * Holds a DisplayStamp component, unlike the two Multiple lists above. It is created with the
	 * plain box, without any cast.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>.Content.EventsBlock.Events events;

	/**
	 * The box goes to the Template base, and every child below is constructed with box() from its
	 * own container.
	 */
	public AbstractWidgetMold(B box) {
		super(box);
		// Fixed id for the template itself. Every instance of this class gets the same id, and
		// nested children receive their own fixed literal ids in the init methods.
		id("widgetMold");
	}

	/**
	 * Builds the top-level children and then copies references out of the nested tree into the
	 * flat fields. The inherited init runs before any child is created or registered here.
	 */
	@Override
	public void init() {
		super.init();
		// The header is created only while the field is still null. A second init call, or a
		// header assigned beforehand, therefore does not register a second instance. The new child
		// gets a fixed id and this mold as owner.
		if (header == null) this.header = register(new Header(box()).id("a_464620015").owner(this));
		// These copies read header.backTrigger and header.title as they are at this moment. Those
		// fields are assigned only in Header.init, so if the header has not run its init yet, both
		// copies store null.
		if (header != null) this.backTrigger = header.backTrigger;
		if (header != null) this.title = header.title;
		// The highlight list starts with no entries. Values enter it only through its add method,
		// which creates one Text child each.
		if (highlightFacets == null) this.highlightFacets = register(new HighlightFacets(box()).id("a_133628978").owner(this));
		// The description text has no preset value, unlike the titled texts, which set their label
		// in their constructor.
		if (description == null) this.description = register(new Description(box()).id("a1216248666").owner(this));
		// Content is created last among the four top-level children. The rest of init only copies
		// references out of it and registers nothing further.
		if (content == null) this.content = register(new Content(box()).id("a_1551027626").owner(this));
		// Same rule as for the header: examples, facets and the three blocks are assigned in
		// Content.init, so these copies are null if Content.init has not run.
		if (content != null) this.examples = content.examples;
		// The guard tests the examples field but reads through content.examples. Both name the
		// same object because the line above just copied it, so the test effectively checks that
		// content.examples is non-null.
		if (examples != null) this.examplesTitle = content.examples.examplesTitle;
		if (examples != null) this.textExamples = content.examples.textExamples;
		// Worked case: if TextExamples.initConditional has not run, textExamples.textExamplesMold
		// is null and null is stored here, to be filled later by initConditional itself. If it has
		// run, this line writes back the same instance initConditional already stored.
		if (textExamples != null) this.textExamplesMold = content.examples.textExamples.textExamplesMold;
		// The remaining example lines repeat a two-step pattern per section. First the section is
		// copied when examples is set, then its mold is copied when that section is set, so each
		// mold copy depends on the section copy just before it.
		if (examples != null) this.numberExamples = content.examples.numberExamples;
		if (numberExamples != null) this.numberExamplesMold = content.examples.numberExamples.numberExamplesMold;
		if (examples != null) this.fileExamples = content.examples.fileExamples;
		if (fileExamples != null) this.fileExamplesMold = content.examples.fileExamples.fileExamplesMold;
		if (examples != null) this.imageExamples = content.examples.imageExamples;
		if (imageExamples != null) this.imageExamplesMold = content.examples.imageExamples.imageExamplesMold;
		if (examples != null) this.dateExamples = content.examples.dateExamples;
		if (dateExamples != null) this.dateExamplesMold = content.examples.dateExamples.dateExamplesMold;
		if (examples != null) this.multipleExamples = content.examples.multipleExamples;
		if (multipleExamples != null) this.multipleExamplesMold = content.examples.multipleExamples.multipleExamplesMold;
		if (examples != null) this.chartExamples = content.examples.chartExamples;
		if (chartExamples != null) this.chartExamplesMold = content.examples.chartExamples.chartExamplesMold;
		if (examples != null) this.blockExamples = content.examples.blockExamples;
		if (blockExamples != null) this.blockExamplesMold = content.examples.blockExamples.blockExamplesMold;
		if (examples != null) this.listExamples = content.examples.listExamples;
		if (listExamples != null) this.listExamplesMold = content.examples.listExamples.listExamplesMold;
		if (examples != null) this.tableExamples = content.examples.tableExamples;
		if (tableExamples != null) this.tableExamplesMold = content.examples.tableExamples.tableExamplesMold;
		if (examples != null) this.dynamicTableExamples = content.examples.dynamicTableExamples;
		if (dynamicTableExamples != null) this.dynamicTableExamplesMold = content.examples.dynamicTableExamples.dynamicTableExamplesMold;
		if (examples != null) this.gridExamples = content.examples.gridExamples;
		if (gridExamples != null) this.gridExamplesMold = content.examples.gridExamples.gridExamplesMold;
		if (examples != null) this.mapExamples = content.examples.mapExamples;
		if (mapExamples != null) this.mapExamplesMold = content.examples.mapExamples.mapExamplesMold;
		if (examples != null) this.downloadExamples = content.examples.downloadExamples;
		if (downloadExamples != null) this.downloadExamplesMold = content.examples.downloadExamples.downloadExamplesMold;
		if (examples != null) this.downloadSelectionExamples = content.examples.downloadSelectionExamples;
		if (downloadSelectionExamples != null) this.downloadSelectionExamplesMold = content.examples.downloadSelectionExamples.downloadSelectionExamplesMold;
		if (examples != null) this.uploadExamples = content.examples.uploadExamples;
		if (uploadExamples != null) this.uploadExamplesMold = content.examples.uploadExamples.uploadExamplesMold;
		if (examples != null) this.exportExamples = content.examples.exportExamples;
		if (exportExamples != null) this.exportExamplesMold = content.examples.exportExamples.exportExamplesMold;
		if (examples != null) this.actionableExamples = content.examples.actionableExamples;
		if (actionableExamples != null) this.actionableExamplesMold = content.examples.actionableExamples.actionableExamplesMold;
		if (examples != null) this.groupingExamples = content.examples.groupingExamples;
		if (groupingExamples != null) this.groupingExamplesMold = content.examples.groupingExamples.groupingExamplesMold;
		if (examples != null) this.groupingToolbarExamples = content.examples.groupingToolbarExamples;
		if (groupingToolbarExamples != null) this.groupingToolbarExamplesMold = content.examples.groupingToolbarExamples.groupingToolbarExamplesMold;
		if (examples != null) this.sortingExamples = content.examples.sortingExamples;
		if (sortingExamples != null) this.sortingExamplesMold = content.examples.sortingExamples.sortingExamplesMold;
		if (examples != null) this.searchBoxExamples = content.examples.searchBoxExamples;
		if (searchBoxExamples != null) this.searchBoxExamplesMold = content.examples.searchBoxExamples.searchBoxExamplesMold;
		if (examples != null) this.sliderExamples = content.examples.sliderExamples;
		if (sliderExamples != null) this.sliderExamplesMold = content.examples.sliderExamples.sliderExamplesMold;
		if (examples != null) this.dashboardExamples = content.examples.dashboardExamples;
		if (dashboardExamples != null) this.dashboardExamplesMold = content.examples.dashboardExamples.dashboardExamplesMold;
		if (examples != null) this.appDirectoryExamples = content.examples.appDirectoryExamples;
		if (appDirectoryExamples != null) this.appDirectoryExamplesMold = content.examples.appDirectoryExamples.appDirectoryExamplesMold;
		if (examples != null) this.digitalSignatureExamples = content.examples.digitalSignatureExamples;
		if (digitalSignatureExamples != null) this.digitalSignatureExamplesMold = content.examples.digitalSignatureExamples.digitalSignatureExamplesMold;
		if (examples != null) this.dialogExamples = content.examples.dialogExamples;
		if (dialogExamples != null) this.dialogExamplesMold = content.examples.dialogExamples.dialogExamplesMold;
		if (examples != null) this.layerExamples = content.examples.layerExamples;
		if (layerExamples != null) this.layerExamplesMold = content.examples.layerExamples.layerExamplesMold;
		if (examples != null) this.dividerExamples = content.examples.dividerExamples;
		if (dividerExamples != null) this.dividerExamplesMold = content.examples.dividerExamples.dividerExamplesMold;
		if (examples != null) this.userExamples = content.examples.userExamples;
		if (userExamples != null) this.userExamplesMold = content.examples.userExamples.userExamplesMold;
		if (examples != null) this.locationExamples = content.examples.locationExamples;
		if (locationExamples != null) this.locationExamplesMold = content.examples.locationExamples.locationExamplesMold;
		if (examples != null) this.selectorExamples = content.examples.selectorExamples;
		if (selectorExamples != null) this.selectorExamplesMold = content.examples.selectorExamples.selectorExamplesMold;
		if (examples != null) this.wizardExamples = content.examples.wizardExamples;
		if (wizardExamples != null) this.wizardExamplesMold = content.examples.wizardExamples.wizardExamplesMold;
		if (examples != null) this.frameExamples = content.examples.frameExamples;
		if (frameExamples != null) this.frameExamplesMold = content.examples.frameExamples.frameExamplesMold;
		if (examples != null) this.microSiteExamples = content.examples.microSiteExamples;
		if (microSiteExamples != null) this.microSiteExamplesMold = content.examples.microSiteExamples.microSiteExamplesMold;
		if (examples != null) this.htmlViewerExamples = content.examples.htmlViewerExamples;
		if (htmlViewerExamples != null) this.htmlViewerExamplesMold = content.examples.htmlViewerExamples.htmlViewerExamplesMold;
		if (examples != null) this.dateNavigatorExamples = content.examples.dateNavigatorExamples;
		if (dateNavigatorExamples != null) this.dateNavigatorExamplesMold = content.examples.dateNavigatorExamples.dateNavigatorExamplesMold;
		if (examples != null) this.timelineExamples = content.examples.timelineExamples;
		if (timelineExamples != null) this.timelineExamplesMold = content.examples.timelineExamples.timelineExamplesMold;
		if (examples != null) this.eventlineExamples = content.examples.eventlineExamples;
		if (eventlineExamples != null) this.eventlineExamplesMold = content.examples.eventlineExamples.eventlineExamplesMold;
		if (examples != null) this.reelExamples = content.examples.reelExamples;
		if (reelExamples != null) this.reelExamplesMold = content.examples.reelExamples.reelExamplesMold;
		if (examples != null) this.documentEditorExamples = content.examples.documentEditorExamples;
		if (documentEditorExamples != null) this.documentEditorExamplesMold = content.examples.documentEditorExamples.documentEditorExamplesMold;
		if (examples != null) this.kpiExamples = content.examples.kpiExamples;
		if (kpiExamples != null) this.kpiExamplesMold = content.examples.kpiExamples.kpiExamplesMold;
		// Last of the example copies. Their order matters only within each pair, since a mold copy
		// tests the section field assigned on the preceding line.
		if (examples != null) this.chatExamples = content.examples.chatExamples;
		if (chatExamples != null) this.chatExamplesMold = content.examples.chatExamples.chatExamplesMold;
		// Facets and the three blocks are guarded by content rather than examples, because they
		// hang directly off Content.
		if (content != null) this.facets = content.facets;
		if (facets != null) this.facetsTitle = content.facets.facetsTitle;
		if (facets != null) this.facetsNames = content.facets.facetsNames;
		if (content != null) this.propertiesBlock = content.propertiesBlock;
		if (propertiesBlock != null) this.propertiesTitle = content.propertiesBlock.propertiesTitle;
		// PropertiesBlock.init already wrote this field directly. When that block has been
		// initialised, this copy stores the same instance again.
		if (propertiesBlock != null) this.properties = content.propertiesBlock.properties;
		if (content != null) this.methodsBlock = content.methodsBlock;
		if (methodsBlock != null) this.methodsTitle = content.methodsBlock.methodsTitle;
		// methods follows the same double path as properties: a direct assignment in
		// MethodsBlock.init, then this copy.
		if (methodsBlock != null) this.methods = content.methodsBlock.methods;
		if (content != null) this.eventsBlock = content.eventsBlock;
		if (eventsBlock != null) this.eventsTitle = content.eventsBlock.eventsTitle;
		// events is likewise assigned directly in EventsBlock.init, so this copy either repeats
		// that reference or stores null when the block has not run its init.
		if (eventsBlock != null) this.events = content.eventsBlock.events;
	}

	/**
	 * Teardown calls the inherited remove first, then unregisters only the four top-level
	 * children. Deeper components are released by the cascading unregister overrides in Header and
	 * Content and in their nested blocks and sections.
	 */
	@Override
	public void remove() {
		super.remove();
		// The null checks let remove run on a mold whose init never ran, when all four fields are
		// still null.
		if (header != null) header.unregister();
		if (highlightFacets != null) highlightFacets.unregister();
		if (description != null) description.unregister();
		if (content != null) content.unregister();
	}

	/**
	 * Answers the DynamicLoaded load-time query. The constant is looked up by its name, Slow, on
	 * each call rather than referenced directly.
	 */
	@Override
	public LoadTime loadTime() {
		return LoadTime.valueOf("Slow");
	}

	/**
	 * Sends a loading-on flag through the inherited notifier. Pair it with hideLoading, because
	 * nothing here tracks the state or resets it automatically.
	 */
	public void showLoading() {
		this.notifier.refreshLoading(true);
	}

	/**
	 * Counterpart of showLoading; the two differ only in the flag passed to refreshLoading.
	 * Repeated calls send the flag again each time.
	 */
	public void hideLoading() {
		this.notifier.refreshLoading(false);
	}

	/**
	 * Header block holding the back action and the title text. As an inner class, it is tied to
	 * the enclosing mold instance that created it.
	 */
	public class Header extends Block<BlockNotifier, B> {
		public AbstractWidgetMold<AlexandriaUiBox>.Header.BackTrigger backTrigger;
		public AbstractWidgetMold<AlexandriaUiBox>.Header.Title title;

		public Header(B box) {
			super(box);
		}

		/**
		 * Children take this mold as owner, through AbstractWidgetMold.this, rather than the
		 * header. The null checks keep a repeated init from registering duplicates.
		 */
		@Override
		public void init() {
			super.init();
			if (backTrigger == null) this.backTrigger = register(new BackTrigger(box()).id("a_74161766").owner(AbstractWidgetMold.this));
			if (title == null) this.title = register(new Title(box()).id("a1961469921").owner(AbstractWidgetMold.this));
		}

		/**
		 * The inherited unregister runs first, then each child that exists is unregistered. A
		 * child that init never created is skipped by its null check.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (backTrigger != null) backTrigger.unregister();
			if (title != null) title.unregister();
		}

		/**
		 * An action component configured entirely in its constructor. Title, button mode and icon
		 * are set before init, so they are in place from construction on.
		 */
		public class BackTrigger extends Action<ActionNotifier, B> {
			public BackTrigger(B box) {
				super(box);
				_title("Back");
				// The mode constant is looked up by name from Actionable.Mode, so this string must
				// match a constant's name exactly.
				_mode(Actionable.Mode.valueOf("MaterialIconButton"));
				_icon("NavigateBefore");
			}

			/**
			 * Only delegates to the base. The action adds no behaviour of its own beyond the
			 * settings made in the constructor.
			 */
			@Override
			public void init() {
				super.init();
			}

			@Override
			public void unregister() {
				super.unregister();
			}
		}

		/**
		 * Title text with a fixed initial value set in the constructor. Nothing in this class
		 * changes it afterwards.
		 */
		public class Title extends Text<TextNotifier, B> {
			public Title(B box) {
				super(box);
				_value("Widget");
			}

			@Override
			public void init() {
				super.init();
			}

			@Override
			public void unregister() {
				super.unregister();
			}
		}
	}

	/**
	 * A non-collapsable list of Text children, one per String value. Add, remove and clear all
	 * pass the same container key, highlightFacets, to the base methods.
	 */
	public class HighlightFacets extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {
		public HighlightFacets(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
		}

		@Override
		public void unregister() {
			super.unregister();
		}

		/**
		 * Builds one Text per value. It creates the child with this list's box, gives it a random
		 * UUID id, attaches it under the highlightFacets key, sets its value, and then announces
		 * the addition. Duplicates are not checked, so calling add("x") twice yields two children
		 * with different ids.
		 */
		@Override
		public Text add(String value) {
			Text child = new Text<>(box());
			// A random id per child keeps siblings distinguishable even when they show equal text.
			// Unlike the fixed ids elsewhere in this mold, it differs on every call.
			child.id(UUID.randomUUID().toString());
			// The child is attached before its value is set, and notifyAdd is called only after
			// both steps. The notification therefore carries a child that is already attached and
			// already holds its value.
			add(child, "highlightFacets");
			child.value(value);
			notifyAdd(child, value);
			return child;
		}

		/**
		 * Detaches the child under the same highlightFacets key used by add and clear. The three
		 * keys must stay equal for the list to stay consistent.
		 */
		@Override
		public void remove(Text child) {
			removeChild(child, "highlightFacets");
		}

		/**
		 * Drops every child under the highlightFacets key through the base clear that takes a key.
		 */
		@Override
		public void clear() {
			super.clear("highlightFacets");
		}
	}

	/**
	 * Plain text with no preset value. Its init and unregister only delegate to the base.
	 */
	public class Description extends Text<TextNotifier, B> {
		public Description(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
		}

		@Override
		public void unregister() {
			super.unregister();
		}
	}

	/**
	 * Groups the five content sections. Like the header's children, they are owned by the outer
	 * mold rather than by this block.
	 */
	public class Content extends Block<BlockNotifier, B> {
		public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples examples;
		public AbstractWidgetMold<AlexandriaUiBox>.Content.Facets facets;
		public AbstractWidgetMold<AlexandriaUiBox>.Content.PropertiesBlock propertiesBlock;
		public AbstractWidgetMold<AlexandriaUiBox>.Content.MethodsBlock methodsBlock;
		public AbstractWidgetMold<AlexandriaUiBox>.Content.EventsBlock eventsBlock;

		public Content(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Sections are created in a fixed order: examples, facets, properties, methods,
			// events. Each one is created only while its field is still null.
			if (examples == null) this.examples = register(new Examples(box()).id("a1407557210").owner(AbstractWidgetMold.this));
			if (facets == null) this.facets = register(new Facets(box()).id("a_911764499").owner(AbstractWidgetMold.this));
			if (propertiesBlock == null) this.propertiesBlock = register(new PropertiesBlock(box()).id("a_904766459").owner(AbstractWidgetMold.this));
			if (methodsBlock == null) this.methodsBlock = register(new MethodsBlock(box()).id("a1561741686").owner(AbstractWidgetMold.this));
			if (eventsBlock == null) this.eventsBlock = register(new EventsBlock(box()).id("a_1463753020").owner(AbstractWidgetMold.this));
		}

		/**
		 * Releases the five sections after this block's own inherited unregister. Each section
		 * then cascades to its children through its own override.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (examples != null) examples.unregister();
			if (facets != null) facets.unregister();
			if (propertiesBlock != null) propertiesBlock.unregister();
			if (methodsBlock != null) methodsBlock.unregister();
			if (eventsBlock != null) eventsBlock.unregister();
		}

		/**
		 * Holds the examples title and 43 conditional example sections. This block creates the
		 * sections, while each section creates its own mold only in initConditional.
		 */
		public class Examples extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ExamplesTitle examplesTitle;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.TextExamples textExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.NumberExamples numberExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.FileExamples fileExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ImageExamples imageExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DateExamples dateExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.MultipleExamples multipleExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ChartExamples chartExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.BlockExamples blockExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ListExamples listExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.TableExamples tableExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DynamicTableExamples dynamicTableExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.GridExamples gridExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.MapExamples mapExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DownloadExamples downloadExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DownloadSelectionExamples downloadSelectionExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.UploadExamples uploadExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ExportExamples exportExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ActionableExamples actionableExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.GroupingExamples groupingExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.GroupingToolbarExamples groupingToolbarExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SortingExamples sortingExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SearchBoxExamples searchBoxExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SliderExamples sliderExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DashboardExamples dashboardExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.AppDirectoryExamples appDirectoryExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DigitalSignatureExamples digitalSignatureExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DialogExamples dialogExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.LayerExamples layerExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DividerExamples dividerExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.UserExamples userExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.LocationExamples locationExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.SelectorExamples selectorExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.WizardExamples wizardExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.FrameExamples frameExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.MicroSiteExamples microSiteExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.HtmlViewerExamples htmlViewerExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DateNavigatorExamples dateNavigatorExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.TimelineExamples timelineExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.EventlineExamples eventlineExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ReelExamples reelExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.DocumentEditorExamples documentEditorExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.KpiExamples kpiExamples;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Examples.ChatExamples chatExamples;

			public Examples(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Registers the title and all 43 sections, each with a fixed id and the outer mold
				// as owner. No example mold is constructed here; each mold is created inside its
				// section's initConditional.
				if (examplesTitle == null) this.examplesTitle = register(new ExamplesTitle(box()).id("a1860281962").owner(AbstractWidgetMold.this));
				if (textExamples == null) this.textExamples = register(new TextExamples(box()).id("a415479387").owner(AbstractWidgetMold.this));
				if (numberExamples == null) this.numberExamples = register(new NumberExamples(box()).id("a_1505225929").owner(AbstractWidgetMold.this));
				if (fileExamples == null) this.fileExamples = register(new FileExamples(box()).id("a_584341590").owner(AbstractWidgetMold.this));
				if (imageExamples == null) this.imageExamples = register(new ImageExamples(box()).id("a_1206457953").owner(AbstractWidgetMold.this));
				if (dateExamples == null) this.dateExamples = register(new DateExamples(box()).id("a_923906084").owner(AbstractWidgetMold.this));
				if (multipleExamples == null) this.multipleExamples = register(new MultipleExamples(box()).id("a825104830").owner(AbstractWidgetMold.this));
				if (chartExamples == null) this.chartExamples = register(new ChartExamples(box()).id("a699852066").owner(AbstractWidgetMold.this));
				if (blockExamples == null) this.blockExamples = register(new BlockExamples(box()).id("a_137973039").owner(AbstractWidgetMold.this));
				if (listExamples == null) this.listExamples = register(new ListExamples(box()).id("a1767514316").owner(AbstractWidgetMold.this));
				if (tableExamples == null) this.tableExamples = register(new TableExamples(box()).id("a_172467950").owner(AbstractWidgetMold.this));
				if (dynamicTableExamples == null) this.dynamicTableExamples = register(new DynamicTableExamples(box()).id("a654857469").owner(AbstractWidgetMold.this));
				if (gridExamples == null) this.gridExamples = register(new GridExamples(box()).id("a_1345924236").owner(AbstractWidgetMold.this));
				if (mapExamples == null) this.mapExamples = register(new MapExamples(box()).id("a_2115940512").owner(AbstractWidgetMold.this));
				if (downloadExamples == null) this.downloadExamples = register(new DownloadExamples(box()).id("a_1272822730").owner(AbstractWidgetMold.this));
				if (downloadSelectionExamples == null) this.downloadSelectionExamples = register(new DownloadSelectionExamples(box()).id("a615520424").owner(AbstractWidgetMold.this));
				if (uploadExamples == null) this.uploadExamples = register(new UploadExamples(box()).id("a_976155153").owner(AbstractWidgetMold.this));
				if (exportExamples == null) this.exportExamples = register(new ExportExamples(box()).id("a_1208307550").owner(AbstractWidgetMold.this));
				if (actionableExamples == null) this.actionableExamples = register(new ActionableExamples(box()).id("a1277050622").owner(AbstractWidgetMold.this));
				if (groupingExamples == null) this.groupingExamples = register(new GroupingExamples(box()).id("a_1560056399").owner(AbstractWidgetMold.this));
				if (groupingToolbarExamples == null) this.groupingToolbarExamples = register(new GroupingToolbarExamples(box()).id("a1039149692").owner(AbstractWidgetMold.this));
				if (sortingExamples == null) this.sortingExamples = register(new SortingExamples(box()).id("a_107867640").owner(AbstractWidgetMold.this));
				if (searchBoxExamples == null) this.searchBoxExamples = register(new SearchBoxExamples(box()).id("a_338292281").owner(AbstractWidgetMold.this));
				if (sliderExamples == null) this.sliderExamples = register(new SliderExamples(box()).id("a_1207658289").owner(AbstractWidgetMold.this));
				if (dashboardExamples == null) this.dashboardExamples = register(new DashboardExamples(box()).id("a_1058276264").owner(AbstractWidgetMold.this));
				if (appDirectoryExamples == null) this.appDirectoryExamples = register(new AppDirectoryExamples(box()).id("a1807804026").owner(AbstractWidgetMold.this));
				if (digitalSignatureExamples == null) this.digitalSignatureExamples = register(new DigitalSignatureExamples(box()).id("a_1082452946").owner(AbstractWidgetMold.this));
				if (dialogExamples == null) this.dialogExamples = register(new DialogExamples(box()).id("a1174586934").owner(AbstractWidgetMold.this));
				if (layerExamples == null) this.layerExamples = register(new LayerExamples(box()).id("a_1146896491").owner(AbstractWidgetMold.this));
				if (dividerExamples == null) this.dividerExamples = register(new DividerExamples(box()).id("a_1345164643").owner(AbstractWidgetMold.this));
				if (userExamples == null) this.userExamples = register(new UserExamples(box()).id("a_84222215").owner(AbstractWidgetMold.this));
				if (locationExamples == null) this.locationExamples = register(new LocationExamples(box()).id("a_443048349").owner(AbstractWidgetMold.this));
				if (selectorExamples == null) this.selectorExamples = register(new SelectorExamples(box()).id("a1827940493").owner(AbstractWidgetMold.this));
				if (wizardExamples == null) this.wizardExamples = register(new WizardExamples(box()).id("a_2079507623").owner(AbstractWidgetMold.this));
				if (frameExamples == null) this.frameExamples = register(new FrameExamples(box()).id("a_859916367").owner(AbstractWidgetMold.this));
				if (microSiteExamples == null) this.microSiteExamples = register(new MicroSiteExamples(box()).id("a1100815087").owner(AbstractWidgetMold.this));
				if (htmlViewerExamples == null) this.htmlViewerExamples = register(new HtmlViewerExamples(box()).id("a1640059659").owner(AbstractWidgetMold.this));
				if (dateNavigatorExamples == null) this.dateNavigatorExamples = register(new DateNavigatorExamples(box()).id("a336758157").owner(AbstractWidgetMold.this));
				if (timelineExamples == null) this.timelineExamples = register(new TimelineExamples(box()).id("a_75921681").owner(AbstractWidgetMold.this));
				if (eventlineExamples == null) this.eventlineExamples = register(new EventlineExamples(box()).id("a203799890").owner(AbstractWidgetMold.this));
				if (reelExamples == null) this.reelExamples = register(new ReelExamples(box()).id("a1170837064").owner(AbstractWidgetMold.this));
				if (documentEditorExamples == null) this.documentEditorExamples = register(new DocumentEditorExamples(box()).id("a83407446").owner(AbstractWidgetMold.this));
				if (kpiExamples == null) this.kpiExamples = register(new KpiExamples(box()).id("a_1702461016").owner(AbstractWidgetMold.this));
				if (chatExamples == null) this.chatExamples = register(new ChatExamples(box()).id("a1644996998").owner(AbstractWidgetMold.this));
			}

			/**
			 * Unregisters the title and every section that exists. Each section then unregisters
			 * its mold only if it holds one.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (examplesTitle != null) examplesTitle.unregister();
				if (textExamples != null) textExamples.unregister();
				if (numberExamples != null) numberExamples.unregister();
				if (fileExamples != null) fileExamples.unregister();
				if (imageExamples != null) imageExamples.unregister();
				if (dateExamples != null) dateExamples.unregister();
				if (multipleExamples != null) multipleExamples.unregister();
				if (chartExamples != null) chartExamples.unregister();
				if (blockExamples != null) blockExamples.unregister();
				if (listExamples != null) listExamples.unregister();
				if (tableExamples != null) tableExamples.unregister();
				if (dynamicTableExamples != null) dynamicTableExamples.unregister();
				if (gridExamples != null) gridExamples.unregister();
				if (mapExamples != null) mapExamples.unregister();
				if (downloadExamples != null) downloadExamples.unregister();
				if (downloadSelectionExamples != null) downloadSelectionExamples.unregister();
				if (uploadExamples != null) uploadExamples.unregister();
				if (exportExamples != null) exportExamples.unregister();
				if (actionableExamples != null) actionableExamples.unregister();
				if (groupingExamples != null) groupingExamples.unregister();
				if (groupingToolbarExamples != null) groupingToolbarExamples.unregister();
				if (sortingExamples != null) sortingExamples.unregister();
				if (searchBoxExamples != null) searchBoxExamples.unregister();
				if (sliderExamples != null) sliderExamples.unregister();
				if (dashboardExamples != null) dashboardExamples.unregister();
				if (appDirectoryExamples != null) appDirectoryExamples.unregister();
				if (digitalSignatureExamples != null) digitalSignatureExamples.unregister();
				if (dialogExamples != null) dialogExamples.unregister();
				if (layerExamples != null) layerExamples.unregister();
				if (dividerExamples != null) dividerExamples.unregister();
				if (userExamples != null) userExamples.unregister();
				if (locationExamples != null) locationExamples.unregister();
				if (selectorExamples != null) selectorExamples.unregister();
				if (wizardExamples != null) wizardExamples.unregister();
				if (frameExamples != null) frameExamples.unregister();
				if (microSiteExamples != null) microSiteExamples.unregister();
				if (htmlViewerExamples != null) htmlViewerExamples.unregister();
				if (dateNavigatorExamples != null) dateNavigatorExamples.unregister();
				if (timelineExamples != null) timelineExamples.unregister();
				if (eventlineExamples != null) eventlineExamples.unregister();
				if (reelExamples != null) reelExamples.unregister();
				if (documentEditorExamples != null) documentEditorExamples.unregister();
				if (kpiExamples != null) kpiExamples.unregister();
				if (chatExamples != null) chatExamples.unregister();
			}

			/**
			 * Heading text for the examples area, with its label fixed in the constructor.
			 */
			public class ExamplesTitle extends Text<TextNotifier, B> {
				public ExamplesTitle(B box) {
					super(box);
					_value("Examples");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * A conditional block whose content is built in initConditional instead of init. It
			 * owns one TextExamplesMold and publishes it to the outer mold's field of the same
			 * name.
			 */
			public class TextExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public TextExamplesMold textExamplesMold;

				public TextExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					// The inherited init setup runs inside the conditional hook, before the mold
					// is created.
					super.init();
					// A chained assignment stores one new mold in both this section's field and
					// the outer mold's field. The box is cast to UiFrameworkBox, so the runtime
					// box must be one, or a ClassCastException is thrown. No owner is set, unlike
					// the components registered in the init methods.
					if (textExamplesMold == null) this.textExamplesMold = AbstractWidgetMold.this.textExamplesMold = register(new TextExamplesMold((UiFrameworkBox) box()).id("a1304857012"));
					// Worked case: if the line above ran, the outer field now holds the new mold
					// and this test fails. The line acts only when this section already had a mold
					// and the outer field was null. It then reads the mold back through
					// content.examples.textExamples, so it relies on those outer fields being set
					// at that point.
					if (AbstractWidgetMold.this.textExamplesMold == null) AbstractWidgetMold.this.textExamplesMold = AbstractWidgetMold.this.content.examples.textExamples.textExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					// The null check lets a section whose initConditional never ran tear down
					// without touching a mold.
					if (textExamplesMold != null) textExamplesMold.unregister();
				}
			}

			/**
			 * Gates NumberExamplesMold. Nothing is built until initConditional, which then fills
			 * numberExamplesMold both here and on the outer mold in one assignment.
			 */
			public class NumberExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public NumberExamplesMold numberExamplesMold;

				public NumberExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (numberExamplesMold == null) this.numberExamplesMold = AbstractWidgetMold.this.numberExamplesMold = register(new NumberExamplesMold((UiFrameworkBox) box()).id("a459893364"));
					if (AbstractWidgetMold.this.numberExamplesMold == null) AbstractWidgetMold.this.numberExamplesMold = AbstractWidgetMold.this.content.examples.numberExamples.numberExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (numberExamplesMold != null) numberExamplesMold.unregister();
				}
			}

			/**
			 * Gates FileExamplesMold. Until initConditional runs, both fileExamplesMold fields
			 * stay null and unregister skips the mold.
			 */
			public class FileExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public FileExamplesMold fileExamplesMold;

				public FileExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (fileExamplesMold == null) this.fileExamplesMold = AbstractWidgetMold.this.fileExamplesMold = register(new FileExamplesMold((UiFrameworkBox) box()).id("a_2071711212"));
					if (AbstractWidgetMold.this.fileExamplesMold == null) AbstractWidgetMold.this.fileExamplesMold = AbstractWidgetMold.this.content.examples.fileExamples.fileExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (fileExamplesMold != null) fileExamplesMold.unregister();
				}
			}

			/**
			 * Gates ImageExamplesMold. Its mold id is a fixed literal, so every mold built by this
			 * section carries the same id across instances.
			 */
			public class ImageExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ImageExamplesMold imageExamplesMold;

				public ImageExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (imageExamplesMold == null) this.imageExamplesMold = AbstractWidgetMold.this.imageExamplesMold = register(new ImageExamplesMold((UiFrameworkBox) box()).id("a216044766"));
					if (AbstractWidgetMold.this.imageExamplesMold == null) AbstractWidgetMold.this.imageExamplesMold = AbstractWidgetMold.this.content.examples.imageExamples.imageExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (imageExamplesMold != null) imageExamplesMold.unregister();
				}
			}

			/**
			 * Gates DateExamplesMold. A second initConditional call, with the mold already set,
			 * creates nothing new and only runs the fallback check.
			 */
			public class DateExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DateExamplesMold dateExamplesMold;

				public DateExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dateExamplesMold == null) this.dateExamplesMold = AbstractWidgetMold.this.dateExamplesMold = register(new DateExamplesMold((UiFrameworkBox) box()).id("a_220990636"));
					if (AbstractWidgetMold.this.dateExamplesMold == null) AbstractWidgetMold.this.dateExamplesMold = AbstractWidgetMold.this.content.examples.dateExamples.dateExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dateExamplesMold != null) dateExamplesMold.unregister();
				}
			}

			/**
			 * Gates MultipleExamplesMold. The outer field is written from here directly, so it can
			 * be non-null even when the outer init's copy stored null.
			 */
			public class MultipleExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public MultipleExamplesMold multipleExamplesMold;

				public MultipleExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (multipleExamplesMold == null) this.multipleExamplesMold = AbstractWidgetMold.this.multipleExamplesMold = register(new MultipleExamplesMold((UiFrameworkBox) box()).id("a_508361580"));
					if (AbstractWidgetMold.this.multipleExamplesMold == null) AbstractWidgetMold.this.multipleExamplesMold = AbstractWidgetMold.this.content.examples.multipleExamples.multipleExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (multipleExamplesMold != null) multipleExamplesMold.unregister();
				}
			}

			/**
			 * Gates ChartExamplesMold. The mold is registered on this section, and this section's
			 * unregister releases it after the section's own inherited unregister.
			 */
			public class ChartExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ChartExamplesMold chartExamplesMold;

				public ChartExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (chartExamplesMold == null) this.chartExamplesMold = AbstractWidgetMold.this.chartExamplesMold = register(new ChartExamplesMold((UiFrameworkBox) box()).id("a_1557637212"));
					if (AbstractWidgetMold.this.chartExamplesMold == null) AbstractWidgetMold.this.chartExamplesMold = AbstractWidgetMold.this.content.examples.chartExamples.chartExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (chartExamplesMold != null) chartExamplesMold.unregister();
				}
			}

			/**
			 * Gates BlockExamplesMold. Examples.init registers the section itself with the outer
			 * mold as owner, but no owner is set on the mold.
			 */
			public class BlockExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public BlockExamplesMold blockExamplesMold;

				public BlockExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (blockExamplesMold == null) this.blockExamplesMold = AbstractWidgetMold.this.blockExamplesMold = register(new BlockExamplesMold((UiFrameworkBox) box()).id("a876287426"));
					if (AbstractWidgetMold.this.blockExamplesMold == null) AbstractWidgetMold.this.blockExamplesMold = AbstractWidgetMold.this.content.examples.blockExamples.blockExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (blockExamplesMold != null) blockExamplesMold.unregister();
				}
			}

			/**
			 * Gates ListExamplesMold. The mold is constructed with this section's box cast to
			 * UiFrameworkBox.
			 */
			public class ListExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ListExamplesMold listExamplesMold;

				public ListExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (listExamplesMold == null) this.listExamplesMold = AbstractWidgetMold.this.listExamplesMold = register(new ListExamplesMold((UiFrameworkBox) box()).id("a_1719666348"));
					if (AbstractWidgetMold.this.listExamplesMold == null) AbstractWidgetMold.this.listExamplesMold = AbstractWidgetMold.this.content.examples.listExamples.listExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (listExamplesMold != null) listExamplesMold.unregister();
				}
			}

			/**
			 * Gates TableExamplesMold. The fallback on the second line of initConditional reads
			 * the mold back through the outer content path rather than through this section.
			 */
			public class TableExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public TableExamplesMold tableExamplesMold;

				public TableExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (tableExamplesMold == null) this.tableExamplesMold = AbstractWidgetMold.this.tableExamplesMold = register(new TableExamplesMold((UiFrameworkBox) box()).id("a1876208516"));
					if (AbstractWidgetMold.this.tableExamplesMold == null) AbstractWidgetMold.this.tableExamplesMold = AbstractWidgetMold.this.content.examples.tableExamples.tableExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (tableExamplesMold != null) tableExamplesMold.unregister();
				}
			}

			/**
			 * Gates DynamicTableExamplesMold. The outer init copies it into the outer alias only
			 * when dynamicTableExamples was already set at that point.
			 */
			public class DynamicTableExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DynamicTableExamplesMold dynamicTableExamplesMold;

				public DynamicTableExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dynamicTableExamplesMold == null) this.dynamicTableExamplesMold = AbstractWidgetMold.this.dynamicTableExamplesMold = register(new DynamicTableExamplesMold((UiFrameworkBox) box()).id("a1449538548"));
					if (AbstractWidgetMold.this.dynamicTableExamplesMold == null) AbstractWidgetMold.this.dynamicTableExamplesMold = AbstractWidgetMold.this.content.examples.dynamicTableExamples.dynamicTableExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dynamicTableExamplesMold != null) dynamicTableExamplesMold.unregister();
				}
			}

			/**
			 * Gates GridExamplesMold. The inherited init runs first inside initConditional, so
			 * base setup precedes the mold's registration.
			 */
			public class GridExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public GridExamplesMold gridExamplesMold;

				public GridExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (gridExamplesMold == null) this.gridExamplesMold = AbstractWidgetMold.this.gridExamplesMold = register(new GridExamplesMold((UiFrameworkBox) box()).id("a_309523884"));
					if (AbstractWidgetMold.this.gridExamplesMold == null) AbstractWidgetMold.this.gridExamplesMold = AbstractWidgetMold.this.content.examples.gridExamples.gridExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (gridExamplesMold != null) gridExamplesMold.unregister();
				}
			}

			/**
			 * Gates MapExamplesMold. Unregistering the enclosing Examples block reaches this mold,
			 * because Examples.unregister calls this section's unregister.
			 */
			public class MapExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public MapExamplesMold mapExamplesMold;

				public MapExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (mapExamplesMold == null) this.mapExamplesMold = AbstractWidgetMold.this.mapExamplesMold = register(new MapExamplesMold((UiFrameworkBox) box()).id("a914633504"));
					if (AbstractWidgetMold.this.mapExamplesMold == null) AbstractWidgetMold.this.mapExamplesMold = AbstractWidgetMold.this.content.examples.mapExamples.mapExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (mapExamplesMold != null) mapExamplesMold.unregister();
				}
			}

			/**
			 * Gates DownloadExamplesMold. A mold created here stays referenced by both fields
			 * after unregister, since nothing here sets them back to null.
			 */
			public class DownloadExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DownloadExamplesMold downloadExamplesMold;

				public DownloadExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (downloadExamplesMold == null) this.downloadExamplesMold = AbstractWidgetMold.this.downloadExamplesMold = register(new DownloadExamplesMold((UiFrameworkBox) box()).id("a_1107901548"));
					if (AbstractWidgetMold.this.downloadExamplesMold == null) AbstractWidgetMold.this.downloadExamplesMold = AbstractWidgetMold.this.content.examples.downloadExamples.downloadExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (downloadExamplesMold != null) downloadExamplesMold.unregister();
				}
			}

			/**
			 * Gates DownloadSelectionExamplesMold. It is separate from DownloadExamples, with its
			 * own mold type, fields and fixed id.
			 */
			public class DownloadSelectionExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DownloadSelectionExamplesMold downloadSelectionExamplesMold;

				public DownloadSelectionExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (downloadSelectionExamplesMold == null) this.downloadSelectionExamplesMold = AbstractWidgetMold.this.downloadSelectionExamplesMold = register(new DownloadSelectionExamplesMold((UiFrameworkBox) box()).id("a_907136720"));
					if (AbstractWidgetMold.this.downloadSelectionExamplesMold == null) AbstractWidgetMold.this.downloadSelectionExamplesMold = AbstractWidgetMold.this.content.examples.downloadSelectionExamples.downloadSelectionExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (downloadSelectionExamplesMold != null) downloadSelectionExamplesMold.unregister();
				}
			}

			/**
			 * Gates UploadExamplesMold. If unregister is called before initConditional, the mold
			 * step is skipped by its null check.
			 */
			public class UploadExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public UploadExamplesMold uploadExamplesMold;

				public UploadExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (uploadExamplesMold == null) this.uploadExamplesMold = AbstractWidgetMold.this.uploadExamplesMold = register(new UploadExamplesMold((UiFrameworkBox) box()).id("a_282516620"));
					if (AbstractWidgetMold.this.uploadExamplesMold == null) AbstractWidgetMold.this.uploadExamplesMold = AbstractWidgetMold.this.content.examples.uploadExamples.uploadExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (uploadExamplesMold != null) uploadExamplesMold.unregister();
				}
			}

			/**
			 * Gates ExportExamplesMold. The chained assignment evaluates register once, so both
			 * fields point to the same instance.
			 */
			public class ExportExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ExportExamplesMold exportExamplesMold;

				public ExportExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (exportExamplesMold == null) this.exportExamplesMold = AbstractWidgetMold.this.exportExamplesMold = register(new ExportExamplesMold((UiFrameworkBox) box()).id("a479475476"));
					if (AbstractWidgetMold.this.exportExamplesMold == null) AbstractWidgetMold.this.exportExamplesMold = AbstractWidgetMold.this.content.examples.exportExamples.exportExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (exportExamplesMold != null) exportExamplesMold.unregister();
				}
			}

			/**
			 * Gates ActionableExamplesMold. The fixed id is applied to the new instance inside the
			 * register argument, before register receives it.
			 */
			public class ActionableExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ActionableExamplesMold actionableExamplesMold;

				public ActionableExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (actionableExamplesMold == null) this.actionableExamplesMold = AbstractWidgetMold.this.actionableExamplesMold = register(new ActionableExamplesMold((UiFrameworkBox) box()).id("a939664788"));
					if (AbstractWidgetMold.this.actionableExamplesMold == null) AbstractWidgetMold.this.actionableExamplesMold = AbstractWidgetMold.this.content.examples.actionableExamples.actionableExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (actionableExamplesMold != null) actionableExamplesMold.unregister();
				}
			}

			/**
			 * Gates GroupingExamplesMold. The first line of initConditional acts only while this
			 * section's own field is null, whatever the outer field holds.
			 */
			public class GroupingExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public GroupingExamplesMold groupingExamplesMold;

				public GroupingExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (groupingExamplesMold == null) this.groupingExamplesMold = AbstractWidgetMold.this.groupingExamplesMold = register(new GroupingExamplesMold((UiFrameworkBox) box()).id("a_2117871372"));
					if (AbstractWidgetMold.this.groupingExamplesMold == null) AbstractWidgetMold.this.groupingExamplesMold = AbstractWidgetMold.this.content.examples.groupingExamples.groupingExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (groupingExamplesMold != null) groupingExamplesMold.unregister();
				}
			}

			/**
			 * Gates GroupingToolbarExamplesMold. It is kept apart from GroupingExamples, with its
			 * own section id, mold type and fields.
			 */
			public class GroupingToolbarExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public GroupingToolbarExamplesMold groupingToolbarExamplesMold;

				public GroupingToolbarExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (groupingToolbarExamplesMold == null) this.groupingToolbarExamplesMold = AbstractWidgetMold.this.groupingToolbarExamplesMold = register(new GroupingToolbarExamplesMold((UiFrameworkBox) box()).id("a559947864"));
					if (AbstractWidgetMold.this.groupingToolbarExamplesMold == null) AbstractWidgetMold.this.groupingToolbarExamplesMold = AbstractWidgetMold.this.content.examples.groupingToolbarExamples.groupingToolbarExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (groupingToolbarExamplesMold != null) groupingToolbarExamplesMold.unregister();
				}
			}

			/**
			 * Gates SortingExamplesMold. If the outer field already held another mold, the chained
			 * assignment still overwrites it when this section creates its own.
			 */
			public class SortingExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SortingExamplesMold sortingExamplesMold;

				public SortingExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (sortingExamplesMold == null) this.sortingExamplesMold = AbstractWidgetMold.this.sortingExamplesMold = register(new SortingExamplesMold((UiFrameworkBox) box()).id("a1018842480"));
					if (AbstractWidgetMold.this.sortingExamplesMold == null) AbstractWidgetMold.this.sortingExamplesMold = AbstractWidgetMold.this.content.examples.sortingExamples.sortingExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (sortingExamplesMold != null) sortingExamplesMold.unregister();
				}
			}

			/**
			 * Gates SearchBoxExamplesMold. The outer searchBoxExamplesMold lets callers reach it
			 * without walking content.examples.searchBoxExamples.
			 */
			public class SearchBoxExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SearchBoxExamplesMold searchBoxExamplesMold;

				public SearchBoxExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (searchBoxExamplesMold == null) this.searchBoxExamplesMold = AbstractWidgetMold.this.searchBoxExamplesMold = register(new SearchBoxExamplesMold((UiFrameworkBox) box()).id("a_295372626"));
					if (AbstractWidgetMold.this.searchBoxExamplesMold == null) AbstractWidgetMold.this.searchBoxExamplesMold = AbstractWidgetMold.this.content.examples.searchBoxExamples.searchBoxExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (searchBoxExamplesMold != null) searchBoxExamplesMold.unregister();
				}
			}

			/**
			 * Gates SliderExamplesMold. Examples.init registers this section whenever its
			 * sliderExamples field is null there, independent of whether the mold is ever built.
			 */
			public class SliderExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SliderExamplesMold sliderExamplesMold;

				public SliderExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (sliderExamplesMold == null) this.sliderExamplesMold = AbstractWidgetMold.this.sliderExamplesMold = register(new SliderExamplesMold((UiFrameworkBox) box()).id("a_1561065612"));
					if (AbstractWidgetMold.this.sliderExamplesMold == null) AbstractWidgetMold.this.sliderExamplesMold = AbstractWidgetMold.this.content.examples.sliderExamples.sliderExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (sliderExamplesMold != null) sliderExamplesMold.unregister();
				}
			}

			/**
			 * Gates DashboardExamplesMold. The UiFrameworkBox cast is checked only when
			 * initConditional runs, not when the section is constructed with the plain B box.
			 */
			public class DashboardExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DashboardExamplesMold dashboardExamplesMold;

				public DashboardExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dashboardExamplesMold == null) this.dashboardExamplesMold = AbstractWidgetMold.this.dashboardExamplesMold = register(new DashboardExamplesMold((UiFrameworkBox) box()).id("a502491792"));
					if (AbstractWidgetMold.this.dashboardExamplesMold == null) AbstractWidgetMold.this.dashboardExamplesMold = AbstractWidgetMold.this.content.examples.dashboardExamples.dashboardExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dashboardExamplesMold != null) dashboardExamplesMold.unregister();
				}
			}

			/**
			 * Gates AppDirectoryExamplesMold. Unregistering this section releases the mold but
			 * leaves both fields pointing at it.
			 */
			public class AppDirectoryExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public AppDirectoryExamplesMold appDirectoryExamplesMold;

				public AppDirectoryExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (appDirectoryExamplesMold == null) this.appDirectoryExamplesMold = AbstractWidgetMold.this.appDirectoryExamplesMold = register(new AppDirectoryExamplesMold((UiFrameworkBox) box()).id("a2060051476"));
					if (AbstractWidgetMold.this.appDirectoryExamplesMold == null) AbstractWidgetMold.this.appDirectoryExamplesMold = AbstractWidgetMold.this.content.examples.appDirectoryExamples.appDirectoryExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (appDirectoryExamplesMold != null) appDirectoryExamplesMold.unregister();
				}
			}

			/**
			 * Gates DigitalSignatureExamplesMold. The mold is built on the first initConditional,
			 * and later calls reuse it through the null check.
			 */
			public class DigitalSignatureExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DigitalSignatureExamplesMold digitalSignatureExamplesMold;

				public DigitalSignatureExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (digitalSignatureExamplesMold == null) this.digitalSignatureExamplesMold = AbstractWidgetMold.this.digitalSignatureExamplesMold = register(new DigitalSignatureExamplesMold((UiFrameworkBox) box()).id("a2021050004"));
					if (AbstractWidgetMold.this.digitalSignatureExamplesMold == null) AbstractWidgetMold.this.digitalSignatureExamplesMold = AbstractWidgetMold.this.content.examples.digitalSignatureExamples.digitalSignatureExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (digitalSignatureExamplesMold != null) digitalSignatureExamplesMold.unregister();
				}
			}

			/**
			 * Gates DialogExamplesMold. The fallback line does nothing whenever the outer
			 * dialogExamplesMold is already non-null.
			 */
			public class DialogExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DialogExamplesMold dialogExamplesMold;

				public DialogExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dialogExamplesMold == null) this.dialogExamplesMold = AbstractWidgetMold.this.dialogExamplesMold = register(new DialogExamplesMold((UiFrameworkBox) box()).id("a734862484"));
					if (AbstractWidgetMold.this.dialogExamplesMold == null) AbstractWidgetMold.this.dialogExamplesMold = AbstractWidgetMold.this.content.examples.dialogExamples.dialogExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dialogExamplesMold != null) dialogExamplesMold.unregister();
				}
			}

			/**
			 * Gates LayerExamplesMold. On the fallback path it dereferences the outer mold's
			 * content, examples and layerExamples fields in turn.
			 */
			public class LayerExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public LayerExamplesMold layerExamplesMold;

				public LayerExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (layerExamplesMold == null) this.layerExamplesMold = AbstractWidgetMold.this.layerExamplesMold = register(new LayerExamplesMold((UiFrameworkBox) box()).id("a1327563850"));
					if (AbstractWidgetMold.this.layerExamplesMold == null) AbstractWidgetMold.this.layerExamplesMold = AbstractWidgetMold.this.content.examples.layerExamples.layerExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (layerExamplesMold != null) layerExamplesMold.unregister();
				}
			}

			/**
			 * Gates DividerExamplesMold. The mold receives its own fixed id, a different literal
			 * from the one Examples.init gives the section.
			 */
			public class DividerExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DividerExamplesMold dividerExamplesMold;

				public DividerExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dividerExamplesMold == null) this.dividerExamplesMold = AbstractWidgetMold.this.dividerExamplesMold = register(new DividerExamplesMold((UiFrameworkBox) box()).id("a_1293054054"));
					if (AbstractWidgetMold.this.dividerExamplesMold == null) AbstractWidgetMold.this.dividerExamplesMold = AbstractWidgetMold.this.content.examples.dividerExamples.dividerExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dividerExamplesMold != null) dividerExamplesMold.unregister();
				}
			}

			/**
			 * Gates UserExamplesMold. Like the other sections, it has no init override, so all of
			 * its own building happens in initConditional.
			 */
			public class UserExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public UserExamplesMold userExamplesMold;

				public UserExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (userExamplesMold == null) this.userExamplesMold = AbstractWidgetMold.this.userExamplesMold = register(new UserExamplesMold((UiFrameworkBox) box()).id("a_1998349708"));
					if (AbstractWidgetMold.this.userExamplesMold == null) AbstractWidgetMold.this.userExamplesMold = AbstractWidgetMold.this.content.examples.userExamples.userExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (userExamplesMold != null) userExamplesMold.unregister();
				}
			}

			/**
			 * Gates LocationExamplesMold. The mold receives the box cast to UiFrameworkBox, while
			 * the section itself keeps the generic B.
			 */
			public class LocationExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public LocationExamplesMold locationExamplesMold;

				public LocationExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (locationExamplesMold == null) this.locationExamplesMold = AbstractWidgetMold.this.locationExamplesMold = register(new LocationExamplesMold((UiFrameworkBox) box()).id("a_2039352524"));
					if (AbstractWidgetMold.this.locationExamplesMold == null) AbstractWidgetMold.this.locationExamplesMold = AbstractWidgetMold.this.content.examples.locationExamples.locationExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (locationExamplesMold != null) locationExamplesMold.unregister();
				}
			}

			/**
			 * Gates SelectorExamplesMold. Inside initConditional the order is base setup, then
			 * creation, then the fallback, and the fallback's test depends on whether creation
			 * ran.
			 */
			public class SelectorExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SelectorExamplesMold selectorExamplesMold;

				public SelectorExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (selectorExamplesMold == null) this.selectorExamplesMold = AbstractWidgetMold.this.selectorExamplesMold = register(new SelectorExamplesMold((UiFrameworkBox) box()).id("a_1384665996"));
					if (AbstractWidgetMold.this.selectorExamplesMold == null) AbstractWidgetMold.this.selectorExamplesMold = AbstractWidgetMold.this.content.examples.selectorExamples.selectorExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selectorExamplesMold != null) selectorExamplesMold.unregister();
				}
			}

			/**
			 * Gates WizardExamplesMold. Until its conditional hook runs, reading the outer
			 * wizardExamplesMold after init gives null.
			 */
			public class WizardExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public WizardExamplesMold wizardExamplesMold;

				public WizardExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (wizardExamplesMold == null) this.wizardExamplesMold = AbstractWidgetMold.this.wizardExamplesMold = register(new WizardExamplesMold((UiFrameworkBox) box()).id("a_883817932"));
					if (AbstractWidgetMold.this.wizardExamplesMold == null) AbstractWidgetMold.this.wizardExamplesMold = AbstractWidgetMold.this.content.examples.wizardExamples.wizardExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (wizardExamplesMold != null) wizardExamplesMold.unregister();
				}
			}

			/**
			 * Gates FrameExamplesMold. The mold is registered on this section, not on Examples or
			 * on the outer mold.
			 */
			public class FrameExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public FrameExamplesMold frameExamplesMold;

				public FrameExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (frameExamplesMold == null) this.frameExamplesMold = AbstractWidgetMold.this.frameExamplesMold = register(new FrameExamplesMold((UiFrameworkBox) box()).id("a930756482"));
					if (AbstractWidgetMold.this.frameExamplesMold == null) AbstractWidgetMold.this.frameExamplesMold = AbstractWidgetMold.this.content.examples.frameExamples.frameExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (frameExamplesMold != null) frameExamplesMold.unregister();
				}
			}

			/**
			 * Gates MicroSiteExamplesMold. On teardown the section's inherited unregister runs
			 * first, then the mold's.
			 */
			public class MicroSiteExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public MicroSiteExamplesMold microSiteExamplesMold;

				public MicroSiteExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (microSiteExamplesMold == null) this.microSiteExamplesMold = AbstractWidgetMold.this.microSiteExamplesMold = register(new MicroSiteExamplesMold((UiFrameworkBox) box()).id("a_1772263170"));
					if (AbstractWidgetMold.this.microSiteExamplesMold == null) AbstractWidgetMold.this.microSiteExamplesMold = AbstractWidgetMold.this.content.examples.microSiteExamples.microSiteExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (microSiteExamplesMold != null) microSiteExamplesMold.unregister();
				}
			}

			/**
			 * Gates HtmlViewerExamplesMold. The fallback reads this section's field back through
			 * the outer path content.examples.htmlViewerExamples.
			 */
			public class HtmlViewerExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public HtmlViewerExamplesMold htmlViewerExamplesMold;

				public HtmlViewerExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (htmlViewerExamplesMold == null) this.htmlViewerExamplesMold = AbstractWidgetMold.this.htmlViewerExamplesMold = register(new HtmlViewerExamplesMold((UiFrameworkBox) box()).id("a216864884"));
					if (AbstractWidgetMold.this.htmlViewerExamplesMold == null) AbstractWidgetMold.this.htmlViewerExamplesMold = AbstractWidgetMold.this.content.examples.htmlViewerExamples.htmlViewerExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (htmlViewerExamplesMold != null) htmlViewerExamplesMold.unregister();
				}
			}

			/**
			 * Gates DateNavigatorExamplesMold. It is separate from DateExamples and that section's
			 * mold.
			 */
			public class DateNavigatorExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DateNavigatorExamplesMold dateNavigatorExamplesMold;

				public DateNavigatorExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dateNavigatorExamplesMold == null) this.dateNavigatorExamplesMold = AbstractWidgetMold.this.dateNavigatorExamplesMold = register(new DateNavigatorExamplesMold((UiFrameworkBox) box()).id("a1201677114"));
					if (AbstractWidgetMold.this.dateNavigatorExamplesMold == null) AbstractWidgetMold.this.dateNavigatorExamplesMold = AbstractWidgetMold.this.content.examples.dateNavigatorExamples.dateNavigatorExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dateNavigatorExamplesMold != null) dateNavigatorExamplesMold.unregister();
				}
			}

			/**
			 * Gates TimelineExamplesMold. Its mold type differs from the one used by the
			 * EventlineExamples section that follows, and each section has its own fields.
			 */
			public class TimelineExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public TimelineExamplesMold timelineExamplesMold;

				public TimelineExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (timelineExamplesMold == null) this.timelineExamplesMold = AbstractWidgetMold.this.timelineExamplesMold = register(new TimelineExamplesMold((UiFrameworkBox) box()).id("a1674960052"));
					if (AbstractWidgetMold.this.timelineExamplesMold == null) AbstractWidgetMold.this.timelineExamplesMold = AbstractWidgetMold.this.content.examples.timelineExamples.timelineExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (timelineExamplesMold != null) timelineExamplesMold.unregister();
				}
			}

			/**
			 * Gates EventlineExamplesMold. It uses the same two-field publication, with the fixed
			 * id set before registration.
			 */
			public class EventlineExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public EventlineExamplesMold eventlineExamplesMold;

				public EventlineExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (eventlineExamplesMold == null) this.eventlineExamplesMold = AbstractWidgetMold.this.eventlineExamplesMold = register(new EventlineExamplesMold((UiFrameworkBox) box()).id("a_1779857404"));
					if (AbstractWidgetMold.this.eventlineExamplesMold == null) AbstractWidgetMold.this.eventlineExamplesMold = AbstractWidgetMold.this.content.examples.eventlineExamples.eventlineExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (eventlineExamplesMold != null) eventlineExamplesMold.unregister();
				}
			}

			/**
			 * Gates ReelExamplesMold. The outer init copies reelExamplesMold only when
			 * reelExamples was set, so a null section alias also leaves the mold alias null.
			 */
			public class ReelExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ReelExamplesMold reelExamplesMold;

				public ReelExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (reelExamplesMold == null) this.reelExamplesMold = AbstractWidgetMold.this.reelExamplesMold = register(new ReelExamplesMold((UiFrameworkBox) box()).id("a_1331297580"));
					if (AbstractWidgetMold.this.reelExamplesMold == null) AbstractWidgetMold.this.reelExamplesMold = AbstractWidgetMold.this.content.examples.reelExamples.reelExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (reelExamplesMold != null) reelExamplesMold.unregister();
				}
			}

			/**
			 * Gates DocumentEditorExamplesMold. Repeated initConditional calls keep the first
			 * mold, because the null check blocks a second creation.
			 */
			public class DocumentEditorExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DocumentEditorExamplesMold documentEditorExamplesMold;

				public DocumentEditorExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (documentEditorExamplesMold == null) this.documentEditorExamplesMold = AbstractWidgetMold.this.documentEditorExamplesMold = register(new DocumentEditorExamplesMold((UiFrameworkBox) box()).id("a1720489108"));
					if (AbstractWidgetMold.this.documentEditorExamplesMold == null) AbstractWidgetMold.this.documentEditorExamplesMold = AbstractWidgetMold.this.content.examples.documentEditorExamples.documentEditorExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (documentEditorExamplesMold != null) documentEditorExamplesMold.unregister();
				}
			}

			/**
			 * Gates KpiExamplesMold. A mold created here becomes visible on the outer mold at once
			 * through the chained assignment, without another outer init.
			 */
			public class KpiExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public KpiExamplesMold kpiExamplesMold;

				public KpiExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (kpiExamplesMold == null) this.kpiExamplesMold = AbstractWidgetMold.this.kpiExamplesMold = register(new KpiExamplesMold((UiFrameworkBox) box()).id("a1157538736"));
					if (AbstractWidgetMold.this.kpiExamplesMold == null) AbstractWidgetMold.this.kpiExamplesMold = AbstractWidgetMold.this.content.examples.kpiExamples.kpiExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (kpiExamplesMold != null) kpiExamplesMold.unregister();
				}
			}

			/**
			 * Last of the 43 sections, gating ChatExamplesMold. Examples.unregister releases this
			 * section after all the others.
			 */
			public class ChatExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ChatExamplesMold chatExamplesMold;

				public ChatExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (chatExamplesMold == null) this.chatExamplesMold = AbstractWidgetMold.this.chatExamplesMold = register(new ChatExamplesMold((UiFrameworkBox) box()).id("a60315540"));
					if (AbstractWidgetMold.this.chatExamplesMold == null) AbstractWidgetMold.this.chatExamplesMold = AbstractWidgetMold.this.content.examples.chatExamples.chatExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (chatExamplesMold != null) chatExamplesMold.unregister();
				}
			}
		}

		/**
		 * The facets section holds a fixed heading and a names text. Neither is written into the
		 * outer mold from here; only the outer init's copies do that.
		 */
		public class Facets extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Facets.FacetsTitle facetsTitle;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.Facets.FacetsNames facetsNames;

			public Facets(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Both children take the outer mold as owner and are created only while their
				// fields are null.
				if (facetsTitle == null) this.facetsTitle = register(new FacetsTitle(box()).id("a_1951192430").owner(AbstractWidgetMold.this));
				if (facetsNames == null) this.facetsNames = register(new FacetsNames(box()).id("a1684422074").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (facetsTitle != null) facetsTitle.unregister();
				if (facetsNames != null) facetsNames.unregister();
			}

			/**
			 * Heading text for the facets section, with its label fixed in the constructor.
			 */
			public class FacetsTitle extends Text<TextNotifier, B> {
				public FacetsTitle(B box) {
					super(box);
					_value("Facets");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Text with no preset value in its constructor, unlike FacetsTitle. Its init and
			 * unregister only delegate to the base.
			 */
			public class FacetsNames extends Text<TextNotifier, B> {
				public FacetsNames(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}
		}

		/**
		 * Properties section: a fixed heading plus a list holding one PropertyMold per Property
		 * value.
		 */
		public class PropertiesBlock extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>.Content.PropertiesBlock.PropertiesTitle propertiesTitle;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.PropertiesBlock.Properties properties;

			public PropertiesBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (propertiesTitle == null) this.propertiesTitle = register(new PropertiesTitle(box()).id("a1837446688").owner(AbstractWidgetMold.this));
				// A chained assignment writes the new list into this block and into the outer
				// properties field at once. The box is cast to UiFrameworkBox, the box type
				// Properties is declared with, so a box of another type fails here with
				// ClassCastException.
				if (properties == null) this.properties = AbstractWidgetMold.this.properties = register(new Properties((UiFrameworkBox) box()).id("a1589884195").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (propertiesTitle != null) propertiesTitle.unregister();
				if (properties != null) properties.unregister();
			}

			/**
			 * Heading text for the properties section, with its label fixed in the constructor.
			 */
			public class PropertiesTitle extends Text<TextNotifier, B> {
				public PropertiesTitle(B box) {
					super(box);
					_value("Properties");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * A non-collapsable list of PropertyMold children keyed by Property values under the
			 * properties key. It is typed on UiFrameworkBox rather than on the generic B.
			 */
			public class Properties extends Multiple<UiFrameworkBox, PropertyMold, Property> implements NonCollapsable<UiFrameworkBox, PropertyMold, Property> {
				public Properties(UiFrameworkBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}

				/**
				 * Per value, it builds a PropertyMold on the box cast to AlexandriaUiBox, gives it
				 * a random UUID id, attaches it under the properties key, sets the Property, and
				 * then calls notifyAdd. The runtime box must therefore be both a UiFrameworkBox,
				 * from construction, and an AlexandriaUiBox, from this cast. Adding the same
				 * Property twice yields two molds.
				 */
				@Override
				public PropertyMold add(Property value) {
					PropertyMold child = new PropertyMold((AlexandriaUiBox) box());
					child.id(UUID.randomUUID().toString());
					// Attaching before the value is set, and notifying last, matches the order
					// used by the highlight list, so listeners receive an attached child that
					// already holds its Property.
					add(child, "properties");
					child.value(value);
					notifyAdd(child, value);
					return child;
				}

				/**
				 * Detaches the mold under the properties key shared with add and clear.
				 */
				@Override
				public void remove(PropertyMold child) {
					removeChild(child, "properties");
				}

				/**
				 * Removes every property mold at once through the keyed base clear.
				 */
				@Override
				public void clear() {
					super.clear("properties");
				}
			}
		}

		/**
		 * Methods section: a fixed heading plus a list holding one MethodMold per Method value.
		 */
		public class MethodsBlock extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>.Content.MethodsBlock.MethodsTitle methodsTitle;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.MethodsBlock.Methods methods;

			public MethodsBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (methodsTitle == null) this.methodsTitle = register(new MethodsTitle(box()).id("a342148008").owner(AbstractWidgetMold.this));
				// Same publication as the properties list: one chained assignment fills this
				// block's field and the outer methods field. The UiFrameworkBox cast is required
				// by the list's declared box type.
				if (methods == null) this.methods = AbstractWidgetMold.this.methods = register(new Methods((UiFrameworkBox) box()).id("a2028913157").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (methodsTitle != null) methodsTitle.unregister();
				if (methods != null) methods.unregister();
			}

			/**
			 * Heading text for the methods section, with its label fixed in the constructor.
			 */
			public class MethodsTitle extends Text<TextNotifier, B> {
				public MethodsTitle(B box) {
					super(box);
					_value("Methods");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * A non-collapsable list of MethodMold children keyed by Method values under the
			 * methods key, typed on UiFrameworkBox.
			 */
			public class Methods extends Multiple<UiFrameworkBox, MethodMold, Method> implements NonCollapsable<UiFrameworkBox, MethodMold, Method> {
				public Methods(UiFrameworkBox box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}

				/**
				 * Per value, it builds a MethodMold on the box cast to AlexandriaUiBox, with a
				 * random UUID id, then attaches it under the methods key, sets the Method and
				 * notifies. No duplicate check is made, so each call adds a new child.
				 */
				@Override
				public MethodMold add(Method value) {
					MethodMold child = new MethodMold((AlexandriaUiBox) box());
					child.id(UUID.randomUUID().toString());
					add(child, "methods");
					child.value(value);
					notifyAdd(child, value);
					return child;
				}

				/**
				 * Detaches the mold under the methods key used by add and clear.
				 */
				@Override
				public void remove(MethodMold child) {
					removeChild(child, "methods");
				}

				/**
				 * Removes every method mold at once through the keyed base clear.
				 */
				@Override
				public void clear() {
					super.clear("methods");
				}
			}
		}

		/**
		 * Events section: a fixed heading plus a DisplayStamp component, with no per-value list.
		 */
		public class EventsBlock extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>.Content.EventsBlock.EventsTitle eventsTitle;
			public AbstractWidgetMold<AlexandriaUiBox>.Content.EventsBlock.Events events;

			public EventsBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (eventsTitle == null) this.eventsTitle = register(new EventsTitle(box()).id("a_907712414").owner(AbstractWidgetMold.this));
				// Events is created with the plain box and no cast. The chained assignment
				// publishes it on the outer events field at the moment it is created.
				if (events == null) this.events = AbstractWidgetMold.this.events = register(new Events(box()).id("a1785622350").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (eventsTitle != null) eventsTitle.unregister();
				if (events != null) events.unregister();
			}

			/**
			 * Heading text for the events section, with its label fixed in the constructor.
			 */
			public class EventsTitle extends Text<TextNotifier, B> {
				public EventsTitle(B box) {
					super(box);
					_value("Events");
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * DisplayStamp component for the events section. It has no add, remove or clear,
			 * unlike Properties and Methods, and its overrides only delegate to the base.
			 */
			public class Events extends DisplayStamp<DisplayStampNotifier, B> {
				public Events(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}
		}
	}
}
