/*
 * Builds the display tree for one Widget value as a template. The tree has a header with a back
 * action and a title, a list of highlight facet texts, a description, and a body block. The body
 * block holds an examples section, a facets section, and labelled sections for properties, methods
 * and events. Each block creates its children in init() behind null checks and releases them in
 * unregister(), so a repeated init() does not create duplicate children. The outer init() then
 * copies references out of the nested blocks into flat public fields, so callers can reach, for
 * example, the properties list without walking the tree.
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
 * Abstract template whose value is a Widget and whose box is of type B. Because it implements
 * DynamicLoaded, it reports a load time and switches a loading flag on and off through its
 * notifier. Most public fields repeat references that already live inside the nested blocks, so
 * the same component can be reached either through the tree or directly. Each example mold is
 * built only when its conditional block's initConditional() runs, and that method also writes the
 * mold into the matching outer field.
 */
public abstract class AbstractWidgetMold<B extends Box> extends Template<TemplateNotifier, Widget, B> implements DynamicLoaded {
	/**
	 * Header block. After init() runs, its backTrigger and title are copied into the two fields
	 * below it.
	 */
	public AbstractWidgetMold<B>._49_1_11003329283 _49_1_11003329283;
	public AbstractWidgetMold<AlexandriaUiBox>._49_1_11003329283.BackTrigger backTrigger;
	public AbstractWidgetMold<AlexandriaUiBox>._49_1_11003329283.Title title;
	/**
	 * List of Text children, one built for each string passed to its add method. It has no inner
	 * tree, so nothing is copied out of it.
	 */
	public AbstractWidgetMold<B>.HighlightFacets highlightFacets;
	public AbstractWidgetMold<B>.Description description;
	/**
	 * Body block that owns the examples, facets, properties, methods and events sections. The
	 * fields from here to the end of the list are copies of references held somewhere inside it.
	 */
	public AbstractWidgetMold<B>._55_1_12043445700 _55_1_12043445700;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples examples;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ExamplesTitle examplesTitle;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.TextExamples textExamples;
	/**
	 * Like every ExamplesMold field here, this stays null until its conditional block runs
	 * initConditional(). That method assigns the block's own field and this one in the same
	 * statement.
	 */
	public TextExamplesMold textExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.NumberExamples numberExamples;
	public NumberExamplesMold numberExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.FileExamples fileExamples;
	public FileExamplesMold fileExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ImageExamples imageExamples;
	public ImageExamplesMold imageExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DateExamples dateExamples;
	public DateExamplesMold dateExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.MultipleExamples multipleExamples;
	public MultipleExamplesMold multipleExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ChartExamples chartExamples;
	public ChartExamplesMold chartExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.BlockExamples blockExamples;
	public BlockExamplesMold blockExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ListExamples listExamples;
	public ListExamplesMold listExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.TableExamples tableExamples;
	public TableExamplesMold tableExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DynamicTableExamples dynamicTableExamples;
	public DynamicTableExamplesMold dynamicTableExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.GridExamples gridExamples;
	public GridExamplesMold gridExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.MapExamples mapExamples;
	public MapExamplesMold mapExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DownloadExamples downloadExamples;
	public DownloadExamplesMold downloadExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DownloadSelectionExamples downloadSelectionExamples;
	public DownloadSelectionExamplesMold downloadSelectionExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ExportExamples exportExamples;
	public ExportExamplesMold exportExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ActionableExamples actionableExamples;
	public ActionableExamplesMold actionableExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.GroupingExamples groupingExamples;
	public GroupingExamplesMold groupingExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.GroupingToolbarExamples groupingToolbarExamples;
	public GroupingToolbarExamplesMold groupingToolbarExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SortingExamples sortingExamples;
	public SortingExamplesMold sortingExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SearchBoxExamples searchBoxExamples;
	public SearchBoxExamplesMold searchBoxExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SliderExamples sliderExamples;
	public SliderExamplesMold sliderExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DashboardExamples dashboardExamples;
	public DashboardExamplesMold dashboardExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.AppDirectoryExamples appDirectoryExamples;
	public AppDirectoryExamplesMold appDirectoryExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DigitalSignatureExamples digitalSignatureExamples;
	public DigitalSignatureExamplesMold digitalSignatureExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DialogExamples dialogExamples;
	public DialogExamplesMold dialogExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.LayerExamples layerExamples;
	public LayerExamplesMold layerExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DividerExamples dividerExamples;
	public DividerExamplesMold dividerExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.UserExamples userExamples;
	public UserExamplesMold userExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.LocationExamples locationExamples;
	public LocationExamplesMold locationExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SelectorExamples selectorExamples;
	public SelectorExamplesMold selectorExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.StepperExamples stepperExamples;
	public StepperExamplesMold stepperExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.FrameExamples frameExamples;
	public FrameExamplesMold frameExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.MicroSiteExamples microSiteExamples;
	public MicroSiteExamplesMold microSiteExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.HtmlViewerExamples htmlViewerExamples;
	public HtmlViewerExamplesMold htmlViewerExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DateNavigatorExamples dateNavigatorExamples;
	public DateNavigatorExamplesMold dateNavigatorExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.TimelineExamples timelineExamples;
	public TimelineExamplesMold timelineExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.EventlineExamples eventlineExamples;
	public EventlineExamplesMold eventlineExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ReelExamples reelExamples;
	public ReelExamplesMold reelExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DocumentEditorExamples documentEditorExamples;
	public DocumentEditorExamplesMold documentEditorExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.KpiExamples kpiExamples;
	public KpiExamplesMold kpiExamplesMold;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Facets facets;
	/**
	 * Label text of the facets section, holding the fixed value Facets.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Facets._101_3_11605139441 _101_3_11605139441;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Facets.FacetsNames facetsNames;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._103_2_11655911270 _103_2_11655911270;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._103_2_11655911270._104_3_01617793624 _104_3_01617793624;
	/**
	 * Assigned in two places: by the properties section's init() through a chained assignment, and
	 * by the outer init() copy. When this template built the body tree, both store the same
	 * instance.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._103_2_11655911270.Properties properties;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._106_2_11823820333 _106_2_11823820333;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._106_2_11823820333._107_3_0123517455 _107_3_0123517455;
	/**
	 * Uses the same double assignment as properties: the methods section writes it directly, and
	 * the outer init() copies the same reference.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._106_2_11823820333.Methods methods;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._109_2_12050114666 _109_2_12050114666;
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._109_2_12050114666._110_3_01917117618 _110_3_01917117618;
	/**
	 * Also written directly by the events section's init(). If the outer copy runs first and
	 * writes null, the section fills this field in when it initializes, so it ends up set
	 * whichever of the two runs first.
	 */
	public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._109_2_12050114666.Events events;

	/**
	 * The id is the same fixed string for every instance, whichever subclass is built. Nested
	 * components are given their own ids when they are created.
	 */
	public AbstractWidgetMold(B box) {
		super(box);
		id("widgetMold");
	}

	/**
	 * Order matters here. super.init() runs first, then the four top-level children are created
	 * and registered, and only after the body block exists are its inner references copied out.
	 * Every copy is guarded by a null check on the level above it. If a nested block has not yet
	 * built a child when this runs, the flat field is left as or set to null instead of throwing a
	 * NullPointerException.
	 */
	@Override
	public void init() {
		super.init();
		// The block is created, given its id and its owner, and then passed to register() in one
		// chain. The owner is the outer template.
		if (_49_1_11003329283 == null) _49_1_11003329283 = register(new _49_1_11003329283(box()).id("a728978555").owner(this));
		// These two copies find the header's children only if the header block has already built
		// them in its own init() by this point. Otherwise both fields are set to null.
		if (_49_1_11003329283 != null) backTrigger = _49_1_11003329283.backTrigger;
		if (_49_1_11003329283 != null) title = _49_1_11003329283.title;
		// HighlightFacets and Description hang directly off the template, so nothing is copied out
		// of them afterwards.
		if (highlightFacets == null) highlightFacets = register(new HighlightFacets(box()).id("a_133628978").owner(this));
		if (description == null) description = register(new Description(box()).id("a1216248666").owner(this));
		// The body block must be registered before the long run of copies below, because each of
		// them reads through this field.
		if (_55_1_12043445700 == null) _55_1_12043445700 = register(new _55_1_12043445700(box()).id("a993326560").owner(this));
		// From here on, the copies walk down one level at a time: first the examples section, then
		// for each example type its conditional block, then that block's mold.
		if (_55_1_12043445700 != null) examples = _55_1_12043445700.examples;
		// Testing examples instead of the body field is enough. examples was just read from the
		// body block, so it can only be non-null if that block exists.
		if (examples != null) examplesTitle = _55_1_12043445700.examples.examplesTitle;
		if (examples != null) textExamples = _55_1_12043445700.examples.textExamples;
		// A mold exists only after its block's initConditional() has run, and that method already
		// writes the outer field itself. This copy therefore repeats that value, or leaves the
		// field null when the mold has not been built.
		if (textExamples != null) textExamplesMold = _55_1_12043445700.examples.textExamples.textExamplesMold;
		if (examples != null) numberExamples = _55_1_12043445700.examples.numberExamples;
		if (numberExamples != null) numberExamplesMold = _55_1_12043445700.examples.numberExamples.numberExamplesMold;
		if (examples != null) fileExamples = _55_1_12043445700.examples.fileExamples;
		if (fileExamples != null) fileExamplesMold = _55_1_12043445700.examples.fileExamples.fileExamplesMold;
		if (examples != null) imageExamples = _55_1_12043445700.examples.imageExamples;
		if (imageExamples != null) imageExamplesMold = _55_1_12043445700.examples.imageExamples.imageExamplesMold;
		if (examples != null) dateExamples = _55_1_12043445700.examples.dateExamples;
		if (dateExamples != null) dateExamplesMold = _55_1_12043445700.examples.dateExamples.dateExamplesMold;
		if (examples != null) multipleExamples = _55_1_12043445700.examples.multipleExamples;
		if (multipleExamples != null) multipleExamplesMold = _55_1_12043445700.examples.multipleExamples.multipleExamplesMold;
		if (examples != null) chartExamples = _55_1_12043445700.examples.chartExamples;
		if (chartExamples != null) chartExamplesMold = _55_1_12043445700.examples.chartExamples.chartExamplesMold;
		if (examples != null) blockExamples = _55_1_12043445700.examples.blockExamples;
		if (blockExamples != null) blockExamplesMold = _55_1_12043445700.examples.blockExamples.blockExamplesMold;
		if (examples != null) listExamples = _55_1_12043445700.examples.listExamples;
		if (listExamples != null) listExamplesMold = _55_1_12043445700.examples.listExamples.listExamplesMold;
		if (examples != null) tableExamples = _55_1_12043445700.examples.tableExamples;
		if (tableExamples != null) tableExamplesMold = _55_1_12043445700.examples.tableExamples.tableExamplesMold;
		if (examples != null) dynamicTableExamples = _55_1_12043445700.examples.dynamicTableExamples;
		// Adding an example type means changing six places in step: the outer field pair, this
		// copy pair, the field in Examples, its registration in Examples.init(), its release in
		// Examples.unregister(), and the conditional class itself.
		if (dynamicTableExamples != null) dynamicTableExamplesMold = _55_1_12043445700.examples.dynamicTableExamples.dynamicTableExamplesMold;
		if (examples != null) gridExamples = _55_1_12043445700.examples.gridExamples;
		if (gridExamples != null) gridExamplesMold = _55_1_12043445700.examples.gridExamples.gridExamplesMold;
		if (examples != null) mapExamples = _55_1_12043445700.examples.mapExamples;
		if (mapExamples != null) mapExamplesMold = _55_1_12043445700.examples.mapExamples.mapExamplesMold;
		if (examples != null) downloadExamples = _55_1_12043445700.examples.downloadExamples;
		if (downloadExamples != null) downloadExamplesMold = _55_1_12043445700.examples.downloadExamples.downloadExamplesMold;
		if (examples != null) downloadSelectionExamples = _55_1_12043445700.examples.downloadSelectionExamples;
		if (downloadSelectionExamples != null) downloadSelectionExamplesMold = _55_1_12043445700.examples.downloadSelectionExamples.downloadSelectionExamplesMold;
		if (examples != null) exportExamples = _55_1_12043445700.examples.exportExamples;
		if (exportExamples != null) exportExamplesMold = _55_1_12043445700.examples.exportExamples.exportExamplesMold;
		if (examples != null) actionableExamples = _55_1_12043445700.examples.actionableExamples;
		if (actionableExamples != null) actionableExamplesMold = _55_1_12043445700.examples.actionableExamples.actionableExamplesMold;
		if (examples != null) groupingExamples = _55_1_12043445700.examples.groupingExamples;
		if (groupingExamples != null) groupingExamplesMold = _55_1_12043445700.examples.groupingExamples.groupingExamplesMold;
		if (examples != null) groupingToolbarExamples = _55_1_12043445700.examples.groupingToolbarExamples;
		if (groupingToolbarExamples != null) groupingToolbarExamplesMold = _55_1_12043445700.examples.groupingToolbarExamples.groupingToolbarExamplesMold;
		if (examples != null) sortingExamples = _55_1_12043445700.examples.sortingExamples;
		if (sortingExamples != null) sortingExamplesMold = _55_1_12043445700.examples.sortingExamples.sortingExamplesMold;
		if (examples != null) searchBoxExamples = _55_1_12043445700.examples.searchBoxExamples;
		if (searchBoxExamples != null) searchBoxExamplesMold = _55_1_12043445700.examples.searchBoxExamples.searchBoxExamplesMold;
		if (examples != null) sliderExamples = _55_1_12043445700.examples.sliderExamples;
		if (sliderExamples != null) sliderExamplesMold = _55_1_12043445700.examples.sliderExamples.sliderExamplesMold;
		if (examples != null) dashboardExamples = _55_1_12043445700.examples.dashboardExamples;
		if (dashboardExamples != null) dashboardExamplesMold = _55_1_12043445700.examples.dashboardExamples.dashboardExamplesMold;
		if (examples != null) appDirectoryExamples = _55_1_12043445700.examples.appDirectoryExamples;
		if (appDirectoryExamples != null) appDirectoryExamplesMold = _55_1_12043445700.examples.appDirectoryExamples.appDirectoryExamplesMold;
		if (examples != null) digitalSignatureExamples = _55_1_12043445700.examples.digitalSignatureExamples;
		if (digitalSignatureExamples != null) digitalSignatureExamplesMold = _55_1_12043445700.examples.digitalSignatureExamples.digitalSignatureExamplesMold;
		if (examples != null) dialogExamples = _55_1_12043445700.examples.dialogExamples;
		if (dialogExamples != null) dialogExamplesMold = _55_1_12043445700.examples.dialogExamples.dialogExamplesMold;
		if (examples != null) layerExamples = _55_1_12043445700.examples.layerExamples;
		if (layerExamples != null) layerExamplesMold = _55_1_12043445700.examples.layerExamples.layerExamplesMold;
		if (examples != null) dividerExamples = _55_1_12043445700.examples.dividerExamples;
		if (dividerExamples != null) dividerExamplesMold = _55_1_12043445700.examples.dividerExamples.dividerExamplesMold;
		if (examples != null) userExamples = _55_1_12043445700.examples.userExamples;
		if (userExamples != null) userExamplesMold = _55_1_12043445700.examples.userExamples.userExamplesMold;
		if (examples != null) locationExamples = _55_1_12043445700.examples.locationExamples;
		if (locationExamples != null) locationExamplesMold = _55_1_12043445700.examples.locationExamples.locationExamplesMold;
		if (examples != null) selectorExamples = _55_1_12043445700.examples.selectorExamples;
		if (selectorExamples != null) selectorExamplesMold = _55_1_12043445700.examples.selectorExamples.selectorExamplesMold;
		if (examples != null) stepperExamples = _55_1_12043445700.examples.stepperExamples;
		if (stepperExamples != null) stepperExamplesMold = _55_1_12043445700.examples.stepperExamples.stepperExamplesMold;
		if (examples != null) frameExamples = _55_1_12043445700.examples.frameExamples;
		if (frameExamples != null) frameExamplesMold = _55_1_12043445700.examples.frameExamples.frameExamplesMold;
		if (examples != null) microSiteExamples = _55_1_12043445700.examples.microSiteExamples;
		if (microSiteExamples != null) microSiteExamplesMold = _55_1_12043445700.examples.microSiteExamples.microSiteExamplesMold;
		if (examples != null) htmlViewerExamples = _55_1_12043445700.examples.htmlViewerExamples;
		if (htmlViewerExamples != null) htmlViewerExamplesMold = _55_1_12043445700.examples.htmlViewerExamples.htmlViewerExamplesMold;
		if (examples != null) dateNavigatorExamples = _55_1_12043445700.examples.dateNavigatorExamples;
		if (dateNavigatorExamples != null) dateNavigatorExamplesMold = _55_1_12043445700.examples.dateNavigatorExamples.dateNavigatorExamplesMold;
		if (examples != null) timelineExamples = _55_1_12043445700.examples.timelineExamples;
		if (timelineExamples != null) timelineExamplesMold = _55_1_12043445700.examples.timelineExamples.timelineExamplesMold;
		if (examples != null) eventlineExamples = _55_1_12043445700.examples.eventlineExamples;
		if (eventlineExamples != null) eventlineExamplesMold = _55_1_12043445700.examples.eventlineExamples.eventlineExamplesMold;
		if (examples != null) reelExamples = _55_1_12043445700.examples.reelExamples;
		if (reelExamples != null) reelExamplesMold = _55_1_12043445700.examples.reelExamples.reelExamplesMold;
		if (examples != null) documentEditorExamples = _55_1_12043445700.examples.documentEditorExamples;
		if (documentEditorExamples != null) documentEditorExamplesMold = _55_1_12043445700.examples.documentEditorExamples.documentEditorExamplesMold;
		if (examples != null) kpiExamples = _55_1_12043445700.examples.kpiExamples;
		// Last of the 41 example pairs. Like the others, it follows the order in which the
		// Examples block registers its children.
		if (kpiExamples != null) kpiExamplesMold = _55_1_12043445700.examples.kpiExamples.kpiExamplesMold;
		// The facets section holds a label and a names text. Both are copied only when the section
		// itself was found.
		if (_55_1_12043445700 != null) facets = _55_1_12043445700.facets;
		if (facets != null) _101_3_11605139441 = _55_1_12043445700.facets._101_3_11605139441;
		if (facets != null) facetsNames = _55_1_12043445700.facets.facetsNames;
		// The properties section's label text and list are copied out the same way, one level at a
		// time.
		if (_55_1_12043445700 != null) _103_2_11655911270 = _55_1_12043445700._103_2_11655911270;
		if (_103_2_11655911270 != null) _104_3_01617793624 = _55_1_12043445700._103_2_11655911270._104_3_01617793624;
		// properties may already hold this instance, because the section's init() assigns the
		// outer field directly. This copy writes the same reference, or null if the section has
		// not built its list yet.
		if (_103_2_11655911270 != null) properties = _55_1_12043445700._103_2_11655911270.properties;
		// The methods section follows the same route. methods is also assigned directly by the
		// section, as properties is.
		if (_55_1_12043445700 != null) _106_2_11823820333 = _55_1_12043445700._106_2_11823820333;
		if (_106_2_11823820333 != null) _107_3_0123517455 = _55_1_12043445700._106_2_11823820333._107_3_0123517455;
		if (_106_2_11823820333 != null) methods = _55_1_12043445700._106_2_11823820333.methods;
		// If events is still null inside the section, this chain writes null to the outer field.
		// The section's init() later fills that field in on its own.
		if (_55_1_12043445700 != null) _109_2_12050114666 = _55_1_12043445700._109_2_12050114666;
		if (_109_2_12050114666 != null) _110_3_01917117618 = _55_1_12043445700._109_2_12050114666._110_3_01917117618;
		if (_109_2_12050114666 != null) events = _55_1_12043445700._109_2_12050114666.events;
	}

	/**
	 * Tears the tree down from the top: super.remove() runs first, then the four top-level
	 * children are released. The header and body blocks pass the call on to their own children
	 * through their unregister() overrides. HighlightFacets and Description have no nested fields
	 * to release. Each call is null-guarded, so calling remove() before init() only runs
	 * super.remove(). The flat reference fields keep their values afterwards.
	 */
	@Override
	public void remove() {
		super.remove();
		if (_49_1_11003329283 != null) _49_1_11003329283.unregister();
		if (highlightFacets != null) highlightFacets.unregister();
		if (description != null) description.unregister();
		if (_55_1_12043445700 != null) _55_1_12043445700.unregister();
	}

	/**
	 * Always answers Slow, looking the constant up by its name on each call.
	 */
	@Override
	public LoadTime loadTime() {
		return LoadTime.valueOf("Slow");
	}

	/**
	 * Passes true to the notifier's refreshLoading, and hideLoading() passes false. Nothing here
	 * tracks whether the flag is already set, so repeated calls just send the same value again.
	 */
	@Override
	public void showLoading() {
		notifier.refreshLoading(true);
	}

	@Override
	public void hideLoading() {
		notifier.refreshLoading(false);
	}

	/**
	 * Header block holding a back action and a title text. It creates both in init() and releases
	 * both in unregister().
	 */
	public class _49_1_11003329283 extends Block<BlockNotifier, B> {
		public AbstractWidgetMold<AlexandriaUiBox>._49_1_11003329283.BackTrigger backTrigger;
		public AbstractWidgetMold<AlexandriaUiBox>._49_1_11003329283.Title title;

		public _49_1_11003329283(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Both children take the outer template as owner, not this block, as the other blocks
			// here do for their children.
			if (backTrigger == null) backTrigger = register(new BackTrigger(box()).id("a1119436804").owner(AbstractWidgetMold.this));
			if (title == null) title = register(new Title(box()).id("a_1224204853").owner(AbstractWidgetMold.this));
		}

		@Override
		public void unregister() {
			// super.unregister() runs before the children are released. Every unregister()
			// override in this class tree follows that order.
			super.unregister();
			if (backTrigger != null) backTrigger.unregister();
			if (title != null) title.unregister();
		}

		/**
		 * Action configured entirely in its constructor: the title Back, the MaterialIconButton
		 * mode resolved from Actionable.Mode by name, and the NavigateBefore icon. All three are
		 * in place before init() runs.
		 */
		public class BackTrigger extends Action<ActionNotifier, B> {
			public BackTrigger(B box) {
				super(box);
				_title("Back");
				_mode(Actionable.Mode.valueOf("MaterialIconButton"));
				_icon("NavigateBefore");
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
		 * Text preset to the value Widget at construction.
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
	 * Multiple of Text children holding strings. add, remove and clear all use the same
	 * highlightFacets key. It also implements NonCollapsable.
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
		 * Creates a new Text for the given string and returns it, so the caller can keep a handle
		 * for later removal. The steps run in a fixed order: assign the id, attach the child, set
		 * its value, then call notifyAdd. notifyAdd comes last so that the announced child already
		 * carries the value.
		 */
		@Override
		public Text add(String value) {
			Text child = new Text(box());
			// A fresh random UUID per child means two equal strings still produce two separate
			// children with separate ids. add does not check for duplicates.
			child.id(UUID.randomUUID().toString());
			add(child, "highlightFacets");
			child.value(value);
			notifyAdd(child, value);
			return child;
		}

		/**
		 * Removal goes by child instance, not by string, under the same key that add used. To
		 * remove an entry, the caller needs the Text that add returned.
		 */
		@Override
		public void remove(Text child) {
			removeChild(child, "highlightFacets");
		}

		/**
		 * Passes the same highlightFacets key to the base class's clear.
		 */
		@Override
		public void clear() {
			super.clear("highlightFacets");
		}
	}

	/**
	 * Text with no preset value, unlike Title.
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
	 * Body block that registers the five sections in init() and releases them in unregister() in
	 * the same order.
	 */
	public class _55_1_12043445700 extends Block<BlockNotifier, B> {
		public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples examples;
		public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Facets facets;
		public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._103_2_11655911270 _103_2_11655911270;
		public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._106_2_11823820333 _106_2_11823820333;
		public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._109_2_12050114666 _109_2_12050114666;

		public _55_1_12043445700(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The sections are only created, given ids and owned by the outer template here. No
			// value is set on them at this point.
			if (examples == null) examples = register(new Examples(box()).id("a1278474491").owner(AbstractWidgetMold.this));
			if (facets == null) facets = register(new Facets(box()).id("a_715250994").owner(AbstractWidgetMold.this));
			if (_103_2_11655911270 == null) _103_2_11655911270 = register(new _103_2_11655911270(box()).id("a905601699").owner(AbstractWidgetMold.this));
			if (_106_2_11823820333 == null) _106_2_11823820333 = register(new _106_2_11823820333(box()).id("a_922857452").owner(AbstractWidgetMold.this));
			if (_109_2_12050114666 == null) _109_2_12050114666 = register(new _109_2_12050114666(box()).id("a_1247201779").owner(AbstractWidgetMold.this));
		}

		@Override
		public void unregister() {
			// Releases the five sections in the order they were registered, after the block's own
			// super.unregister().
			super.unregister();
			if (examples != null) examples.unregister();
			if (facets != null) facets.unregister();
			if (_103_2_11655911270 != null) _103_2_11655911270.unregister();
			if (_106_2_11823820333 != null) _106_2_11823820333.unregister();
			if (_109_2_12050114666 != null) _109_2_12050114666.unregister();
		}

		/**
		 * Examples section: a title text followed by 41 conditional blocks, one per example type,
		 * each holding its own examples mold.
		 */
		public class Examples extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ExamplesTitle examplesTitle;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.TextExamples textExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.NumberExamples numberExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.FileExamples fileExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ImageExamples imageExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DateExamples dateExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.MultipleExamples multipleExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ChartExamples chartExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.BlockExamples blockExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ListExamples listExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.TableExamples tableExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DynamicTableExamples dynamicTableExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.GridExamples gridExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.MapExamples mapExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DownloadExamples downloadExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DownloadSelectionExamples downloadSelectionExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ExportExamples exportExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ActionableExamples actionableExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.GroupingExamples groupingExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.GroupingToolbarExamples groupingToolbarExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SortingExamples sortingExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SearchBoxExamples searchBoxExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SliderExamples sliderExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DashboardExamples dashboardExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.AppDirectoryExamples appDirectoryExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DigitalSignatureExamples digitalSignatureExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DialogExamples dialogExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.LayerExamples layerExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DividerExamples dividerExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.UserExamples userExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.LocationExamples locationExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.SelectorExamples selectorExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.StepperExamples stepperExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.FrameExamples frameExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.MicroSiteExamples microSiteExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.HtmlViewerExamples htmlViewerExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DateNavigatorExamples dateNavigatorExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.TimelineExamples timelineExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.EventlineExamples eventlineExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.ReelExamples reelExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.DocumentEditorExamples documentEditorExamples;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Examples.KpiExamples kpiExamples;

			public Examples(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The title is registered first, ahead of all the conditional blocks.
				if (examplesTitle == null) examplesTitle = register(new ExamplesTitle(box()).id("a1829262155").owner(AbstractWidgetMold.this));
				// Registering a conditional block does not build its mold. The mold appears only
				// once that block's initConditional() runs.
				if (textExamples == null) textExamples = register(new TextExamples(box()).id("a_1802278566").owner(AbstractWidgetMold.this));
				if (numberExamples == null) numberExamples = register(new NumberExamples(box()).id("a1828127350").owner(AbstractWidgetMold.this));
				if (fileExamples == null) fileExamples = register(new FileExamples(box()).id("a1492867753").owner(AbstractWidgetMold.this));
				if (imageExamples == null) imageExamples = register(new ImageExamples(box()).id("a_1237477760").owner(AbstractWidgetMold.this));
				if (dateExamples == null) dateExamples = register(new DateExamples(box()).id("a1153303259").owner(AbstractWidgetMold.this));
				if (multipleExamples == null) multipleExamples = register(new MultipleExamples(box()).id("a132003133").owner(AbstractWidgetMold.this));
				if (chartExamples == null) chartExamples = register(new ChartExamples(box()).id("a668832259").owner(AbstractWidgetMold.this));
				if (blockExamples == null) blockExamples = register(new BlockExamples(box()).id("a_168992846").owner(AbstractWidgetMold.this));
				if (listExamples == null) listExamples = register(new ListExamples(box()).id("a_450243637").owner(AbstractWidgetMold.this));
				if (tableExamples == null) tableExamples = register(new TableExamples(box()).id("a_203487757").owner(AbstractWidgetMold.this));
				if (dynamicTableExamples == null) dynamicTableExamples = register(new DynamicTableExamples(box()).id("a_1456432900").owner(AbstractWidgetMold.this));
				if (gridExamples == null) gridExamples = register(new GridExamples(box()).id("a731285107").owner(AbstractWidgetMold.this));
				if (mapExamples == null) mapExamples = register(new MapExamples(box()).id("a_2048933759").owner(AbstractWidgetMold.this));
				if (downloadExamples == null) downloadExamples = register(new DownloadExamples(box()).id("a_1965924427").owner(AbstractWidgetMold.this));
				if (downloadSelectionExamples == null) downloadSelectionExamples = register(new DownloadSelectionExamples(box()).id("a_1017283575").owner(AbstractWidgetMold.this));
				if (exportExamples == null) exportExamples = register(new ExportExamples(box()).id("a2125045729").owner(AbstractWidgetMold.this));
				if (actionableExamples == null) actionableExamples = register(new ActionableExamples(box()).id("a926250685").owner(AbstractWidgetMold.this));
				if (groupingExamples == null) groupingExamples = register(new GroupingExamples(box()).id("a2041809200").owner(AbstractWidgetMold.this));
				if (groupingToolbarExamples == null) groupingToolbarExamples = register(new GroupingToolbarExamples(box()).id("a_911150563").owner(AbstractWidgetMold.this));
				if (sortingExamples == null) sortingExamples = register(new SortingExamples(box()).id("a146868905").owner(AbstractWidgetMold.this));
				if (searchBoxExamples == null) searchBoxExamples = register(new SearchBoxExamples(box()).id("a_349608408").owner(AbstractWidgetMold.this));
				if (sliderExamples == null) sliderExamples = register(new SliderExamples(box()).id("a2125694990").owner(AbstractWidgetMold.this));
				if (dashboardExamples == null) dashboardExamples = register(new DashboardExamples(box()).id("a_1069592391").owner(AbstractWidgetMold.this));
				if (appDirectoryExamples == null) appDirectoryExamples = register(new AppDirectoryExamples(box()).id("a_303486343").owner(AbstractWidgetMold.this));
				if (digitalSignatureExamples == null) digitalSignatureExamples = register(new DigitalSignatureExamples(box()).id("a_1412218707").owner(AbstractWidgetMold.this));
				if (dialogExamples == null) dialogExamples = register(new DialogExamples(box()).id("a212972917").owner(AbstractWidgetMold.this));
				if (layerExamples == null) layerExamples = register(new LayerExamples(box()).id("a_1177916298").owner(AbstractWidgetMold.this));
				if (dividerExamples == null) dividerExamples = register(new DividerExamples(box()).id("a_1090428098").owner(AbstractWidgetMold.this));
				if (userExamples == null) userExamples = register(new UserExamples(box()).id("a1992987128").owner(AbstractWidgetMold.this));
				if (locationExamples == null) locationExamples = register(new LocationExamples(box()).id("a_1136150046").owner(AbstractWidgetMold.this));
				if (selectorExamples == null) selectorExamples = register(new SelectorExamples(box()).id("a1134838796").owner(AbstractWidgetMold.this));
				if (stepperExamples == null) stepperExamples = register(new StepperExamples(box()).id("a289718006").owner(AbstractWidgetMold.this));
				if (frameExamples == null) frameExamples = register(new FrameExamples(box()).id("a_890936174").owner(AbstractWidgetMold.this));
				if (microSiteExamples == null) microSiteExamples = register(new MicroSiteExamples(box()).id("a1089498960").owner(AbstractWidgetMold.this));
				if (htmlViewerExamples == null) htmlViewerExamples = register(new HtmlViewerExamples(box()).id("a1289259722").owner(AbstractWidgetMold.this));
				if (dateNavigatorExamples == null) dateNavigatorExamples = register(new DateNavigatorExamples(box()).id("a_688733842").owner(AbstractWidgetMold.this));
				if (timelineExamples == null) timelineExamples = register(new TimelineExamples(box()).id("a_769023378").owner(AbstractWidgetMold.this));
				if (eventlineExamples == null) eventlineExamples = register(new EventlineExamples(box()).id("a192483763").owner(AbstractWidgetMold.this));
				if (reelExamples == null) reelExamples = register(new ReelExamples(box()).id("a_1046920889").owner(AbstractWidgetMold.this));
				if (documentEditorExamples == null) documentEditorExamples = register(new DocumentEditorExamples(box()).id("a_1642073451").owner(AbstractWidgetMold.this));
				if (kpiExamples == null) kpiExamples = register(new KpiExamples(box()).id("a_1635454263").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				// Releases the title and every conditional block in registration order. Each block
				// in turn releases its mold only if initConditional() built one.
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
				if (stepperExamples != null) stepperExamples.unregister();
				if (frameExamples != null) frameExamples.unregister();
				if (microSiteExamples != null) microSiteExamples.unregister();
				if (htmlViewerExamples != null) htmlViewerExamples.unregister();
				if (dateNavigatorExamples != null) dateNavigatorExamples.unregister();
				if (timelineExamples != null) timelineExamples.unregister();
				if (eventlineExamples != null) eventlineExamples.unregister();
				if (reelExamples != null) reelExamples.unregister();
				if (documentEditorExamples != null) documentEditorExamples.unregister();
				if (kpiExamples != null) kpiExamples.unregister();
			}

			/**
			 * Text preset to Examples at construction.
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
			 * Conditional block for text examples. All 41 example blocks share this shape and
			 * differ only in mold type, field name and id.
			 */
			public class TextExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public TextExamplesMold textExamplesMold;

				public TextExamples(B box) {
					super(box);
				}

				/**
				 * Builds the mold on the conditional path instead of in init(), and runs the base
				 * init() at its start. Two steps keep the inner and outer fields aligned. The
				 * first creates the mold when the block's field is empty and writes it to both
				 * fields at once. The second covers the case where the block's field was already
				 * set, so the first step was skipped, while the outer field is still null.
				 */
				@Override
				public void initConditional() {
					super.init();
					// The box is cast to UiFrameworkBox before the mold is built, so B must be a
					// UiFrameworkBox at runtime or this throws ClassCastException. The mold gets
					// an id here but no owner, unlike the sections' children.
					if (textExamplesMold == null) textExamplesMold = AbstractWidgetMold.this.textExamplesMold = register(new TextExamplesMold((UiFrameworkBox) box()).id("a1180783765"));
					// The fallback reaches the mold through the outer body field and the examples
					// section rather than through this. It therefore reads whatever block instance
					// the outer tree currently holds.
					if (AbstractWidgetMold.this.textExamplesMold == null) AbstractWidgetMold.this.textExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.textExamples.textExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					// The mold is released only when initConditional() created it. A block that
					// never took its conditional path only unregisters itself.
					if (textExamplesMold != null) textExamplesMold.unregister();
				}
			}

			/**
			 * Holds a NumberExamplesMold built on the conditional path. Once that runs,
			 * numberExamplesMold is set both here and on the outer template.
			 */
			public class NumberExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public NumberExamplesMold numberExamplesMold;

				public NumberExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (numberExamplesMold == null) numberExamplesMold = AbstractWidgetMold.this.numberExamplesMold = register(new NumberExamplesMold((UiFrameworkBox) box()).id("a1643240661"));
					if (AbstractWidgetMold.this.numberExamplesMold == null) AbstractWidgetMold.this.numberExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.numberExamples.numberExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (numberExamplesMold != null) numberExamplesMold.unregister();
				}
			}

			/**
			 * A second initConditional() call on this block finds fileExamplesMold already set and
			 * builds no second FileExamplesMold.
			 */
			public class FileExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public FileExamplesMold fileExamplesMold;

				public FileExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (fileExamplesMold == null) fileExamplesMold = AbstractWidgetMold.this.fileExamplesMold = register(new FileExamplesMold((UiFrameworkBox) box()).id("a2099182837"));
					if (AbstractWidgetMold.this.fileExamplesMold == null) AbstractWidgetMold.this.fileExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.fileExamples.fileExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (fileExamplesMold != null) fileExamplesMold.unregister();
				}
			}

			/**
			 * The outer imageExamplesMold field points to this mold only once initConditional()
			 * has run here, or once the outer init() has copied it afterwards.
			 */
			public class ImageExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ImageExamplesMold imageExamplesMold;

				public ImageExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (imageExamplesMold == null) imageExamplesMold = AbstractWidgetMold.this.imageExamplesMold = register(new ImageExamplesMold((UiFrameworkBox) box()).id("a1240738687"));
					if (AbstractWidgetMold.this.imageExamplesMold == null) AbstractWidgetMold.this.imageExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.imageExamples.imageExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (imageExamplesMold != null) imageExamplesMold.unregister();
				}
			}

			/**
			 * If this block is unregistered before initConditional() runs, dateExamplesMold is
			 * still null and only the block itself is released.
			 */
			public class DateExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DateExamplesMold dateExamplesMold;

				public DateExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dateExamplesMold == null) dateExamplesMold = AbstractWidgetMold.this.dateExamplesMold = register(new DateExamplesMold((UiFrameworkBox) box()).id("a_345063883"));
					if (AbstractWidgetMold.this.dateExamplesMold == null) AbstractWidgetMold.this.dateExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.dateExamples.dateExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dateExamplesMold != null) dateExamplesMold.unregister();
				}
			}

			/**
			 * The MultipleExamplesMold id is a fixed string, so every template instance builds
			 * this mold under the same id.
			 */
			public class MultipleExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public MultipleExamplesMold multipleExamplesMold;

				public MultipleExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (multipleExamplesMold == null) multipleExamplesMold = AbstractWidgetMold.this.multipleExamplesMold = register(new MultipleExamplesMold((UiFrameworkBox) box()).id("a_267821451"));
					if (AbstractWidgetMold.this.multipleExamplesMold == null) AbstractWidgetMold.this.multipleExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.multipleExamples.multipleExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (multipleExamplesMold != null) multipleExamplesMold.unregister();
				}
			}

			/**
			 * The ChartExamplesMold is built with the box cast to UiFrameworkBox, the same runtime
			 * precondition as every other example mold.
			 */
			public class ChartExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ChartExamplesMold chartExamplesMold;

				public ChartExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (chartExamplesMold == null) chartExamplesMold = AbstractWidgetMold.this.chartExamplesMold = register(new ChartExamplesMold((UiFrameworkBox) box()).id("a_532943291"));
					if (AbstractWidgetMold.this.chartExamplesMold == null) AbstractWidgetMold.this.chartExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.chartExamples.chartExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (chartExamplesMold != null) chartExamplesMold.unregister();
				}
			}

			/**
			 * BlockExamplesMold is the mold type shown in this block. It is separate from the
			 * Block base class that the sections extend.
			 */
			public class BlockExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public BlockExamplesMold blockExamplesMold;

				public BlockExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (blockExamplesMold == null) blockExamplesMold = AbstractWidgetMold.this.blockExamplesMold = register(new BlockExamplesMold((UiFrameworkBox) box()).id("a1900981347"));
					if (AbstractWidgetMold.this.blockExamplesMold == null) AbstractWidgetMold.this.blockExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.blockExamples.blockExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (blockExamplesMold != null) blockExamplesMold.unregister();
				}
			}

			/**
			 * The outer init() reaches listExamplesMold through listExamples, so that copy only
			 * finds a mold after this block's conditional path has run.
			 */
			public class ListExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ListExamplesMold listExamplesMold;

				public ListExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (listExamplesMold == null) listExamplesMold = AbstractWidgetMold.this.listExamplesMold = register(new ListExamplesMold((UiFrameworkBox) box()).id("a_1843739595"));
					if (AbstractWidgetMold.this.listExamplesMold == null) AbstractWidgetMold.this.listExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.listExamples.listExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (listExamplesMold != null) listExamplesMold.unregister();
				}
			}

			/**
			 * Has its own field and mold, separate from the dynamic table block below, so building
			 * one of the two does not build the other.
			 */
			public class TableExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public TableExamplesMold tableExamplesMold;

				public TableExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (tableExamplesMold == null) tableExamplesMold = AbstractWidgetMold.this.tableExamplesMold = register(new TableExamplesMold((UiFrameworkBox) box()).id("a_1394064859"));
					if (AbstractWidgetMold.this.tableExamplesMold == null) AbstractWidgetMold.this.tableExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.tableExamples.tableExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (tableExamplesMold != null) tableExamplesMold.unregister();
				}
			}

			/**
			 * The DynamicTableExamplesMold is stored in both fields through the value register()
			 * hands back, not through a separate reference to the new object.
			 */
			public class DynamicTableExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DynamicTableExamplesMold dynamicTableExamplesMold;

				public DynamicTableExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dynamicTableExamplesMold == null) dynamicTableExamplesMold = AbstractWidgetMold.this.dynamicTableExamplesMold = register(new DynamicTableExamplesMold((UiFrameworkBox) box()).id("a_914809643"));
					if (AbstractWidgetMold.this.dynamicTableExamplesMold == null) AbstractWidgetMold.this.dynamicTableExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.dynamicTableExamples.dynamicTableExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dynamicTableExamplesMold != null) dynamicTableExamplesMold.unregister();
				}
			}

			/**
			 * The grid examples mold is released in Examples.unregister() right after the dynamic
			 * table block, following registration order.
			 */
			public class GridExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public GridExamplesMold gridExamplesMold;

				public GridExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (gridExamplesMold == null) gridExamplesMold = AbstractWidgetMold.this.gridExamplesMold = register(new GridExamplesMold((UiFrameworkBox) box()).id("a_433597131"));
					if (AbstractWidgetMold.this.gridExamplesMold == null) AbstractWidgetMold.this.gridExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.gridExamples.gridExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (gridExamplesMold != null) gridExamplesMold.unregister();
				}
			}

			/**
			 * The map examples mold is only created once, however many times initConditional()
			 * runs, because of the null check on the block's field.
			 */
			public class MapExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public MapExamplesMold mapExamplesMold;

				public MapExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (mapExamplesMold == null) mapExamplesMold = AbstractWidgetMold.this.mapExamplesMold = register(new MapExamplesMold((UiFrameworkBox) box()).id("a_546946495"));
					if (AbstractWidgetMold.this.mapExamplesMold == null) AbstractWidgetMold.this.mapExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.mapExamples.mapExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (mapExamplesMold != null) mapExamplesMold.unregister();
				}
			}

			/**
			 * The download block and the download selection block below each hold their own mold
			 * and outer field, and are built independently.
			 */
			public class DownloadExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DownloadExamplesMold downloadExamplesMold;

				public DownloadExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (downloadExamplesMold == null) downloadExamplesMold = AbstractWidgetMold.this.downloadExamplesMold = register(new DownloadExamplesMold((UiFrameworkBox) box()).id("a_867361419"));
					if (AbstractWidgetMold.this.downloadExamplesMold == null) AbstractWidgetMold.this.downloadExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.downloadExamples.downloadExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (downloadExamplesMold != null) downloadExamplesMold.unregister();
				}
			}

			/**
			 * The DownloadSelectionExamplesMold outer field is written by the chained assignment,
			 * or by the fallback when the block's field was set earlier.
			 */
			public class DownloadSelectionExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DownloadSelectionExamplesMold downloadSelectionExamplesMold;

				public DownloadSelectionExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (downloadSelectionExamplesMold == null) downloadSelectionExamplesMold = AbstractWidgetMold.this.downloadSelectionExamplesMold = register(new DownloadSelectionExamplesMold((UiFrameworkBox) box()).id("a763376849"));
					if (AbstractWidgetMold.this.downloadSelectionExamplesMold == null) AbstractWidgetMold.this.downloadSelectionExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.downloadSelectionExamples.downloadSelectionExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (downloadSelectionExamplesMold != null) downloadSelectionExamplesMold.unregister();
				}
			}

			/**
			 * For export examples, the outer exportExamplesMold field stays null until this
			 * block's conditional path runs.
			 */
			public class ExportExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ExportExamplesMold exportExamplesMold;

				public ExportExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (exportExamplesMold == null) exportExamplesMold = AbstractWidgetMold.this.exportExamplesMold = register(new ExportExamplesMold((UiFrameworkBox) box()).id("a1662822773"));
					if (AbstractWidgetMold.this.exportExamplesMold == null) AbstractWidgetMold.this.exportExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.exportExamples.exportExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (exportExamplesMold != null) exportExamplesMold.unregister();
				}
			}

			/**
			 * Holds the actionable examples mold. It is unrelated to the Actionable.Mode value
			 * used by the header's back action.
			 */
			public class ActionableExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ActionableExamplesMold actionableExamplesMold;

				public ActionableExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (actionableExamplesMold == null) actionableExamplesMold = AbstractWidgetMold.this.actionableExamplesMold = register(new ActionableExamplesMold((UiFrameworkBox) box()).id("a501655285"));
					if (AbstractWidgetMold.this.actionableExamplesMold == null) AbstractWidgetMold.this.actionableExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.actionableExamples.actionableExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (actionableExamplesMold != null) actionableExamplesMold.unregister();
				}
			}

			/**
			 * The grouping block and the grouping toolbar block below keep separate molds, so
			 * building one leaves the other's field null.
			 */
			public class GroupingExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public GroupingExamplesMold groupingExamplesMold;

				public GroupingExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (groupingExamplesMold == null) groupingExamplesMold = AbstractWidgetMold.this.groupingExamplesMold = register(new GroupingExamplesMold((UiFrameworkBox) box()).id("a_1877331243"));
					if (AbstractWidgetMold.this.groupingExamplesMold == null) AbstractWidgetMold.this.groupingExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.groupingExamples.groupingExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (groupingExamplesMold != null) groupingExamplesMold.unregister();
				}
			}

			/**
			 * The GroupingToolbarExamplesMold is released by this block's unregister() only if it
			 * was built.
			 */
			public class GroupingToolbarExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public GroupingToolbarExamplesMold groupingToolbarExamplesMold;

				public GroupingToolbarExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (groupingToolbarExamplesMold == null) groupingToolbarExamplesMold = AbstractWidgetMold.this.groupingToolbarExamplesMold = register(new GroupingToolbarExamplesMold((UiFrameworkBox) box()).id("a_1560339335"));
					if (AbstractWidgetMold.this.groupingToolbarExamplesMold == null) AbstractWidgetMold.this.groupingToolbarExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.groupingToolbarExamples.groupingToolbarExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (groupingToolbarExamplesMold != null) groupingToolbarExamplesMold.unregister();
				}
			}

			/**
			 * For sorting examples, the same two-step assignment keeps sortingExamplesMold equal
			 * here and on the outer template.
			 */
			public class SortingExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SortingExamplesMold sortingExamplesMold;

				public SortingExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (sortingExamplesMold == null) sortingExamplesMold = AbstractWidgetMold.this.sortingExamplesMold = register(new SortingExamplesMold((UiFrameworkBox) box()).id("a49261457"));
					if (AbstractWidgetMold.this.sortingExamplesMold == null) AbstractWidgetMold.this.sortingExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.sortingExamples.sortingExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (sortingExamplesMold != null) sortingExamplesMold.unregister();
				}
			}

			/**
			 * The search box mold needs the box to be a UiFrameworkBox when the conditional path
			 * runs, not when the block is constructed.
			 */
			public class SearchBoxExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SearchBoxExamplesMold searchBoxExamplesMold;

				public SearchBoxExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (searchBoxExamplesMold == null) searchBoxExamplesMold = AbstractWidgetMold.this.searchBoxExamplesMold = register(new SearchBoxExamplesMold((UiFrameworkBox) box()).id("a_1064542641"));
					if (AbstractWidgetMold.this.searchBoxExamplesMold == null) AbstractWidgetMold.this.searchBoxExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.searchBoxExamples.searchBoxExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (searchBoxExamplesMold != null) searchBoxExamplesMold.unregister();
				}
			}

			/**
			 * The slider examples block is constructed with only the box; its mold waits for
			 * initConditional().
			 */
			public class SliderExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SliderExamplesMold sliderExamplesMold;

				public SliderExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (sliderExamplesMold == null) sliderExamplesMold = AbstractWidgetMold.this.sliderExamplesMold = register(new SliderExamplesMold((UiFrameworkBox) box()).id("a_377718315"));
					if (AbstractWidgetMold.this.sliderExamplesMold == null) AbstractWidgetMold.this.sliderExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.sliderExamples.sliderExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (sliderExamplesMold != null) sliderExamplesMold.unregister();
				}
			}

			/**
			 * The dashboard examples mold gets a fixed id and no owner, in the same way as the
			 * other example molds.
			 */
			public class DashboardExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DashboardExamplesMold dashboardExamplesMold;

				public DashboardExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dashboardExamplesMold == null) dashboardExamplesMold = AbstractWidgetMold.this.dashboardExamplesMold = register(new DashboardExamplesMold((UiFrameworkBox) box()).id("a_266678223"));
					if (AbstractWidgetMold.this.dashboardExamplesMold == null) AbstractWidgetMold.this.dashboardExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.dashboardExamples.dashboardExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dashboardExamplesMold != null) dashboardExamplesMold.unregister();
				}
			}

			/**
			 * If appDirectoryExamplesMold was already set on this block, the fallback copies it to
			 * the outer template instead of building a new one.
			 */
			public class AppDirectoryExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public AppDirectoryExamplesMold appDirectoryExamplesMold;

				public AppDirectoryExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (appDirectoryExamplesMold == null) appDirectoryExamplesMold = AbstractWidgetMold.this.appDirectoryExamplesMold = register(new AppDirectoryExamplesMold((UiFrameworkBox) box()).id("a_304296715"));
					if (AbstractWidgetMold.this.appDirectoryExamplesMold == null) AbstractWidgetMold.this.appDirectoryExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.appDirectoryExamples.appDirectoryExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (appDirectoryExamplesMold != null) appDirectoryExamplesMold.unregister();
				}
			}

			/**
			 * The digital signature examples mold is created at most once per block instance.
			 */
			public class DigitalSignatureExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DigitalSignatureExamplesMold digitalSignatureExamplesMold;

				public DigitalSignatureExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (digitalSignatureExamplesMold == null) digitalSignatureExamplesMold = AbstractWidgetMold.this.digitalSignatureExamplesMold = register(new DigitalSignatureExamplesMold((UiFrameworkBox) box()).id("a239550069"));
					if (AbstractWidgetMold.this.digitalSignatureExamplesMold == null) AbstractWidgetMold.this.digitalSignatureExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.digitalSignatureExamples.digitalSignatureExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (digitalSignatureExamplesMold != null) digitalSignatureExamplesMold.unregister();
				}
			}

			/**
			 * The dialog examples block follows the shared conditional pattern, and its mold is
			 * reachable from the outer dialogExamplesMold field.
			 */
			public class DialogExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DialogExamplesMold dialogExamplesMold;

				public DialogExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dialogExamplesMold == null) dialogExamplesMold = AbstractWidgetMold.this.dialogExamplesMold = register(new DialogExamplesMold((UiFrameworkBox) box()).id("a1918209781"));
					if (AbstractWidgetMold.this.dialogExamplesMold == null) AbstractWidgetMold.this.dialogExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.dialogExamples.dialogExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dialogExamplesMold != null) dialogExamplesMold.unregister();
				}
			}

			/**
			 * The outer init() copies layerExamplesMold only through the layerExamples reference,
			 * which must itself be non-null.
			 */
			public class LayerExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public LayerExamplesMold layerExamplesMold;

				public LayerExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (layerExamplesMold == null) layerExamplesMold = AbstractWidgetMold.this.layerExamplesMold = register(new LayerExamplesMold((UiFrameworkBox) box()).id("a_1942709525"));
					if (AbstractWidgetMold.this.layerExamplesMold == null) AbstractWidgetMold.this.layerExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.layerExamples.layerExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (layerExamplesMold != null) layerExamplesMold.unregister();
				}
			}

			/**
			 * The divider examples mold is released after the layer block's mold when
			 * Examples.unregister() walks its children.
			 */
			public class DividerExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DividerExamplesMold dividerExamplesMold;

				public DividerExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dividerExamplesMold == null) dividerExamplesMold = AbstractWidgetMold.this.dividerExamplesMold = register(new DividerExamplesMold((UiFrameworkBox) box()).id("a2032332219"));
					if (AbstractWidgetMold.this.dividerExamplesMold == null) AbstractWidgetMold.this.dividerExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.dividerExamples.dividerExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dividerExamplesMold != null) dividerExamplesMold.unregister();
				}
			}

			/**
			 * The user examples block builds its mold only on the conditional path and releases it
			 * only if it exists.
			 */
			public class UserExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public UserExamplesMold userExamplesMold;

				public UserExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (userExamplesMold == null) userExamplesMold = AbstractWidgetMold.this.userExamplesMold = register(new UserExamplesMold((UiFrameworkBox) box()).id("a_2122422955"));
					if (AbstractWidgetMold.this.userExamplesMold == null) AbstractWidgetMold.this.userExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.userExamples.userExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (userExamplesMold != null) userExamplesMold.unregister();
				}
			}

			/**
			 * The location examples mold uses the UiFrameworkBox cast, so a box of another type
			 * fails when this block's conditional path runs.
			 */
			public class LocationExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public LocationExamplesMold locationExamplesMold;

				public LocationExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (locationExamplesMold == null) locationExamplesMold = AbstractWidgetMold.this.locationExamplesMold = register(new LocationExamplesMold((UiFrameworkBox) box()).id("a_1798812395"));
					if (AbstractWidgetMold.this.locationExamplesMold == null) AbstractWidgetMold.this.locationExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.locationExamples.locationExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (locationExamplesMold != null) locationExamplesMold.unregister();
				}
			}

			/**
			 * The selector examples mold is stored through a single chained assignment that sets
			 * both fields at once.
			 */
			public class SelectorExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public SelectorExamplesMold selectorExamplesMold;

				public SelectorExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (selectorExamplesMold == null) selectorExamplesMold = AbstractWidgetMold.this.selectorExamplesMold = register(new SelectorExamplesMold((UiFrameworkBox) box()).id("a_1144125867"));
					if (AbstractWidgetMold.this.selectorExamplesMold == null) AbstractWidgetMold.this.selectorExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.selectorExamples.selectorExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (selectorExamplesMold != null) selectorExamplesMold.unregister();
				}
			}

			/**
			 * The stepper examples block runs the base init() at the start of initConditional(),
			 * before its mold is built.
			 */
			public class StepperExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public StepperExamplesMold stepperExamplesMold;

				public StepperExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (stepperExamplesMold == null) stepperExamplesMold = AbstractWidgetMold.this.stepperExamplesMold = register(new StepperExamplesMold((UiFrameworkBox) box()).id("a_27656917"));
					if (AbstractWidgetMold.this.stepperExamplesMold == null) AbstractWidgetMold.this.stepperExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.stepperExamples.stepperExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (stepperExamplesMold != null) stepperExamplesMold.unregister();
				}
			}

			/**
			 * The frame examples mold stays null on the outer template until this block builds it.
			 */
			public class FrameExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public FrameExamplesMold frameExamplesMold;

				public FrameExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (frameExamplesMold == null) frameExamplesMold = AbstractWidgetMold.this.frameExamplesMold = register(new FrameExamplesMold((UiFrameworkBox) box()).id("a1955450403"));
					if (AbstractWidgetMold.this.frameExamplesMold == null) AbstractWidgetMold.this.frameExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.frameExamples.frameExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (frameExamplesMold != null) frameExamplesMold.unregister();
				}
			}

			/**
			 * The micro site examples block reads its fallback through the outer body field, so it
			 * depends on that field being set.
			 */
			public class MicroSiteExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public MicroSiteExamplesMold microSiteExamplesMold;

				public MicroSiteExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (microSiteExamplesMold == null) microSiteExamplesMold = AbstractWidgetMold.this.microSiteExamplesMold = register(new MicroSiteExamplesMold((UiFrameworkBox) box()).id("a1753534111"));
					if (AbstractWidgetMold.this.microSiteExamplesMold == null) AbstractWidgetMold.this.microSiteExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.microSiteExamples.microSiteExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (microSiteExamplesMold != null) microSiteExamplesMold.unregister();
				}
			}

			/**
			 * The HtmlViewerExamplesMold is created once and shared by this block's field and the
			 * outer field.
			 */
			public class HtmlViewerExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public HtmlViewerExamplesMold htmlViewerExamplesMold;

				public HtmlViewerExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (htmlViewerExamplesMold == null) htmlViewerExamplesMold = AbstractWidgetMold.this.htmlViewerExamplesMold = register(new HtmlViewerExamplesMold((UiFrameworkBox) box()).id("a_221144619"));
					if (AbstractWidgetMold.this.htmlViewerExamplesMold == null) AbstractWidgetMold.this.htmlViewerExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.htmlViewerExamples.htmlViewerExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (htmlViewerExamplesMold != null) htmlViewerExamplesMold.unregister();
				}
			}

			/**
			 * The date navigator examples block releases its mold only after its own
			 * super.unregister() has run.
			 */
			public class DateNavigatorExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DateNavigatorExamplesMold dateNavigatorExamplesMold;

				public DateNavigatorExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (dateNavigatorExamplesMold == null) dateNavigatorExamplesMold = AbstractWidgetMold.this.dateNavigatorExamplesMold = register(new DateNavigatorExamplesMold((UiFrameworkBox) box()).id("a1100765147"));
					if (AbstractWidgetMold.this.dateNavigatorExamplesMold == null) AbstractWidgetMold.this.dateNavigatorExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.dateNavigatorExamples.dateNavigatorExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (dateNavigatorExamplesMold != null) dateNavigatorExamplesMold.unregister();
				}
			}

			/**
			 * The timeline examples block and the eventline block below are independent, each with
			 * its own mold and field.
			 */
			public class TimelineExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public TimelineExamplesMold timelineExamplesMold;

				public TimelineExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (timelineExamplesMold == null) timelineExamplesMold = AbstractWidgetMold.this.timelineExamplesMold = register(new TimelineExamplesMold((UiFrameworkBox) box()).id("a1915500181"));
					if (AbstractWidgetMold.this.timelineExamplesMold == null) AbstractWidgetMold.this.timelineExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.timelineExamples.timelineExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (timelineExamplesMold != null) timelineExamplesMold.unregister();
				}
			}

			/**
			 * The eventline examples mold follows the same null-guarded creation, so repeated
			 * conditional runs reuse it.
			 */
			public class EventlineExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public EventlineExamplesMold eventlineExamplesMold;

				public EventlineExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (eventlineExamplesMold == null) eventlineExamplesMold = AbstractWidgetMold.this.eventlineExamplesMold = register(new EventlineExamplesMold((UiFrameworkBox) box()).id("a1745939877"));
					if (AbstractWidgetMold.this.eventlineExamplesMold == null) AbstractWidgetMold.this.eventlineExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.eventlineExamples.eventlineExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (eventlineExamplesMold != null) eventlineExamplesMold.unregister();
				}
			}

			/**
			 * The reel examples block builds its mold on first use through the conditional path.
			 */
			public class ReelExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public ReelExamplesMold reelExamplesMold;

				public ReelExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (reelExamplesMold == null) reelExamplesMold = AbstractWidgetMold.this.reelExamplesMold = register(new ReelExamplesMold((UiFrameworkBox) box()).id("a_1455370827"));
					if (AbstractWidgetMold.this.reelExamplesMold == null) AbstractWidgetMold.this.reelExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.reelExamples.reelExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (reelExamplesMold != null) reelExamplesMold.unregister();
				}
			}

			/**
			 * The DocumentEditorExamplesMold is registered with a fixed id, and the outer field
			 * mirrors it after the conditional path runs.
			 */
			public class DocumentEditorExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public DocumentEditorExamplesMold documentEditorExamplesMold;

				public DocumentEditorExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (documentEditorExamplesMold == null) documentEditorExamplesMold = AbstractWidgetMold.this.documentEditorExamplesMold = register(new DocumentEditorExamplesMold((UiFrameworkBox) box()).id("a_766630667"));
					if (AbstractWidgetMold.this.documentEditorExamplesMold == null) AbstractWidgetMold.this.documentEditorExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.documentEditorExamples.documentEditorExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (documentEditorExamplesMold != null) documentEditorExamplesMold.unregister();
				}
			}

			/**
			 * Last conditional block. Its mold is the final pair copied by the outer init().
			 */
			public class KpiExamples extends BlockConditional<BlockConditionalNotifier, B> {
				public KpiExamplesMold kpiExamplesMold;

				public KpiExamples(B box) {
					super(box);
				}

				@Override
				public void initConditional() {
					super.init();
					if (kpiExamplesMold == null) kpiExamplesMold = AbstractWidgetMold.this.kpiExamplesMold = register(new KpiExamplesMold((UiFrameworkBox) box()).id("a_304041263"));
					if (AbstractWidgetMold.this.kpiExamplesMold == null) AbstractWidgetMold.this.kpiExamplesMold = AbstractWidgetMold.this._55_1_12043445700.examples.kpiExamples.kpiExamplesMold;
				}

				@Override
				public void unregister() {
					super.unregister();
					if (kpiExamplesMold != null) kpiExamplesMold.unregister();
				}
			}
		}

		/**
		 * Facets section: a fixed label followed by a names text, both owned by the outer
		 * template.
		 */
		public class Facets extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Facets._101_3_11605139441 _101_3_11605139441;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700.Facets.FacetsNames facetsNames;

			public Facets(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The label is registered before the names text, and unregister() releases them in
				// the same order.
				if (_101_3_11605139441 == null) _101_3_11605139441 = register(new _101_3_11605139441(box()).id("a1422985038").owner(AbstractWidgetMold.this));
				if (facetsNames == null) facetsNames = register(new FacetsNames(box()).id("a_572488933").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_101_3_11605139441 != null) _101_3_11605139441.unregister();
				if (facetsNames != null) facetsNames.unregister();
			}

			/**
			 * Label text preset to Facets.
			 */
			public class _101_3_11605139441 extends Text<TextNotifier, B> {
				public _101_3_11605139441(B box) {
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
			 * Names text with no preset value, unlike the label above it.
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
		 * Properties section: a label plus a list of PropertyMold children, one per Property value
		 * added.
		 */
		public class _103_2_11655911270 extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._103_2_11655911270._104_3_01617793624 _104_3_01617793624;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._103_2_11655911270.Properties properties;

			public _103_2_11655911270(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_104_3_01617793624 == null) _104_3_01617793624 = register(new _104_3_01617793624(box()).id("a_866007168").owner(AbstractWidgetMold.this));
				// The list is built with box() cast to UiFrameworkBox, which its constructor
				// requires. The chained assignment sets the outer template's properties field in
				// the same step.
				if (properties == null) properties = AbstractWidgetMold.this.properties = register(new Properties((UiFrameworkBox) box()).id("a_1188407226").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_104_3_01617793624 != null) _104_3_01617793624.unregister();
				if (properties != null) properties.unregister();
			}

			/**
			 * Label preset to Properties.
			 */
			public class _104_3_01617793624 extends Text<TextNotifier, B> {
				public _104_3_01617793624(B box) {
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
			 * List whose box type is UiFrameworkBox rather than B, which is why the section casts
			 * box() when it creates the list.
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
				 * Uses the same step order as HighlightFacets.add, but builds a PropertyMold from
				 * the Property value. The box is cast to AlexandriaUiBox for that, and a box of
				 * another type makes the cast throw ClassCastException.
				 */
				@Override
				public PropertyMold add(Property value) {
					PropertyMold child = new PropertyMold((AlexandriaUiBox) box());
					child.id(UUID.randomUUID().toString());
					// Children are filed under the properties key, which remove and clear below
					// also use.
					add(child, "properties");
					child.value(value);
					notifyAdd(child, value);
					return child;
				}

				@Override
				public void remove(PropertyMold child) {
					removeChild(child, "properties");
				}

				@Override
				public void clear() {
					super.clear("properties");
				}
			}
		}

		/**
		 * Methods section: a label plus a list of MethodMold children, one per Method value added.
		 */
		public class _106_2_11823820333 extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._106_2_11823820333._107_3_0123517455 _107_3_0123517455;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._106_2_11823820333.Methods methods;

			public _106_2_11823820333(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_107_3_0123517455 == null) _107_3_0123517455 = register(new _107_3_0123517455(box()).id("a_1043399619").owner(AbstractWidgetMold.this));
				// As with properties, the list is built on a UiFrameworkBox cast and written into
				// the outer methods field in the same statement.
				if (methods == null) methods = AbstractWidgetMold.this.methods = register(new Methods((UiFrameworkBox) box()).id("a_1170167358").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_107_3_0123517455 != null) _107_3_0123517455.unregister();
				if (methods != null) methods.unregister();
			}

			/**
			 * Label preset to Methods.
			 */
			public class _107_3_0123517455 extends Text<TextNotifier, B> {
				public _107_3_0123517455(B box) {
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
			 * List of MethodMold children whose box type is UiFrameworkBox. Its add, remove and
			 * clear all use the methods key.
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
				 * Each Method value gets its own MethodMold with a random UUID id, so equal values
				 * still produce separate children. The box is cast to AlexandriaUiBox when the
				 * child is built.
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

				@Override
				public void remove(MethodMold child) {
					removeChild(child, "methods");
				}

				@Override
				public void clear() {
					super.clear("methods");
				}
			}
		}

		/**
		 * Events section: a label plus a single display stamp, not a list.
		 */
		public class _109_2_12050114666 extends Block<BlockNotifier, B> {
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._109_2_12050114666._110_3_01917117618 _110_3_01917117618;
			public AbstractWidgetMold<AlexandriaUiBox>._55_1_12043445700._109_2_12050114666.Events events;

			public _109_2_12050114666(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_110_3_01917117618 == null) _110_3_01917117618 = register(new _110_3_01917117618(box()).id("a533310135").owner(AbstractWidgetMold.this));
				// Unlike properties and methods, the stamp is built from box() without a cast,
				// because DisplayStamp takes the block's own B. It is written into the outer
				// events field in the same statement.
				if (events == null) events = AbstractWidgetMold.this.events = register(new Events(box()).id("a_2087988122").owner(AbstractWidgetMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_110_3_01917117618 != null) _110_3_01917117618.unregister();
				if (events != null) events.unregister();
			}

			/**
			 * Label preset to Events.
			 */
			public class _110_3_01917117618 extends Text<TextNotifier, B> {
				public _110_3_01917117618(B box) {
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
			 * Display stamp that adds nothing beyond its base class. The section labels it and
			 * links it to the outer events field.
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
