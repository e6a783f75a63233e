/*
 * Builds a fixed tree of display components for a chart examples page: one root block holding two
 * sections, each with a caption text and a block containing a chart, an editable code view seeded
 * with that chart's query, and a nested block showing a code snippet. Each block's init creates
 * and registers its own children, guarding each with a null check, and its unregister calls super
 * first and then unregisters those children. The mold registers only the root, then copies
 * references to every nested component into its own public fields. Every component gets a fixed
 * id, and its owner is the enclosing mold rather than its direct parent.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Chart;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.TextEditableCode;
import io.mitenix.alexandria.ui.displays.components.chart.datasources.CSVDataSource;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ChartNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * The public fields mirror the nested tree so any component can be reached directly from the mold;
 * they stay null until init has run and the matching child fields have been set.
 */
public abstract class AbstractChartExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	public _9_1_0899612785 _9_1_0899612785;
	public _9_1_0899612785._10_2_11800769956 _10_2_11800769956;
	public _9_1_0899612785._10_2_11800769956._11_3_1269287495 _11_3_1269287495;
	public _9_1_0899612785._10_2_11800769956._12_3_0381204135 _12_3_0381204135;
	public _9_1_0899612785._10_2_11800769956._12_3_0381204135.Chart1 chart1;
	public _9_1_0899612785._10_2_11800769956._12_3_0381204135.Chart1Editor chart1Editor;
	public _9_1_0899612785._10_2_11800769956._12_3_0381204135._24_4_1208315132 _24_4_1208315132;
	public _9_1_0899612785._10_2_11800769956._12_3_0381204135._24_4_1208315132.Chart1Code chart1Code;
	public _9_1_0899612785._31_2_0690289212 _31_2_0690289212;
	public _9_1_0899612785._31_2_0690289212._32_3_0141446685 _32_3_0141446685;
	public _9_1_0899612785._31_2_0690289212._33_3_1961804227 _33_3_1961804227;
	public _9_1_0899612785._31_2_0690289212._33_3_1961804227.Chart2 chart2;
	public _9_1_0899612785._31_2_0690289212._33_3_1961804227.Chart2Editor chart2Editor;
	public _9_1_0899612785._31_2_0690289212._33_3_1961804227._49_4_01361810695 _49_4_01361810695;
	public _9_1_0899612785._31_2_0690289212._33_3_1961804227._49_4_01361810695.Chart2Code chart2Code;

	/**
	 * Only assigns the mold's id; no child component exists until init is called.
	 */
	public AbstractChartExamplesMold(B box) {
		super(box);
		id("chartExamplesMold");
	}

	public void init() {
		super.init();
		// The null check means a repeated init keeps the existing root instead of registering a
		// second one. The casts bring the results of id and owner back to the concrete type before
		// register.
		if (_9_1_0899612785 == null) _9_1_0899612785 = register((_9_1_0899612785) ((_9_1_0899612785) new _9_1_0899612785(box()).id("a174518363")).owner(this));
		// These copies must stay in this order: each one is guarded by a field that an earlier
		// line assigns. For example, if the chart1 copy ran before the _12_3_0381204135 copy, its
		// guard would still see null and chart1 would stay null. Each copy reads a child field
		// that is set in that child's init, so it only finds a value once that init has run.
		if (_9_1_0899612785 != null) _10_2_11800769956 = _9_1_0899612785._10_2_11800769956;
		if (_10_2_11800769956 != null) _11_3_1269287495 = _9_1_0899612785._10_2_11800769956._11_3_1269287495;
		if (_10_2_11800769956 != null) _12_3_0381204135 = _9_1_0899612785._10_2_11800769956._12_3_0381204135;
		if (_12_3_0381204135 != null) chart1 = _9_1_0899612785._10_2_11800769956._12_3_0381204135.chart1;
		if (_12_3_0381204135 != null) chart1Editor = _9_1_0899612785._10_2_11800769956._12_3_0381204135.chart1Editor;
		if (_12_3_0381204135 != null) _24_4_1208315132 = _9_1_0899612785._10_2_11800769956._12_3_0381204135._24_4_1208315132;
		if (_24_4_1208315132 != null) chart1Code = _9_1_0899612785._10_2_11800769956._12_3_0381204135._24_4_1208315132.chart1Code;
		// Same copying for the second section, again guarded parent by parent.
		if (_9_1_0899612785 != null) _31_2_0690289212 = _9_1_0899612785._31_2_0690289212;
		if (_31_2_0690289212 != null) _32_3_0141446685 = _9_1_0899612785._31_2_0690289212._32_3_0141446685;
		if (_31_2_0690289212 != null) _33_3_1961804227 = _9_1_0899612785._31_2_0690289212._33_3_1961804227;
		if (_33_3_1961804227 != null) chart2 = _9_1_0899612785._31_2_0690289212._33_3_1961804227.chart2;
		if (_33_3_1961804227 != null) chart2Editor = _9_1_0899612785._31_2_0690289212._33_3_1961804227.chart2Editor;
		if (_33_3_1961804227 != null) _49_4_01361810695 = _9_1_0899612785._31_2_0690289212._33_3_1961804227._49_4_01361810695;
		if (_49_4_01361810695 != null) chart2Code = _9_1_0899612785._31_2_0690289212._33_3_1961804227._49_4_01361810695.chart2Code;
	}

	/**
	 * Only the root is unregistered directly; the cascade through each block's unregister reaches
	 * every nested component. The mold's copied fields are not cleared, so they keep referring to
	 * the unregistered components.
	 */
	public void remove() {
		super.remove();
		if (_9_1_0899612785 != null) _9_1_0899612785.unregister();
	}

	/**
	 * Root block holding the two example sections; its fields are the source the mold copies from.
	 */
	public class _9_1_0899612785 extends Block<BlockNotifier, B> {
		public _9_1_0899612785._10_2_11800769956 _10_2_11800769956;
		public _9_1_0899612785._31_2_0690289212 _31_2_0690289212;

		public _9_1_0899612785(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Passing AbstractChartExamplesMold.this as owner makes the mold, not this block, the
			// owner of each section.
			if (_10_2_11800769956 == null) _10_2_11800769956 = register((_10_2_11800769956) ((_10_2_11800769956) new _10_2_11800769956(box()).id("a1518315925")).owner(AbstractChartExamplesMold.this));
			if (_31_2_0690289212 == null) _31_2_0690289212 = register((_31_2_0690289212) ((_31_2_0690289212) new _31_2_0690289212(box()).id("a1614921281")).owner(AbstractChartExamplesMold.this));
		}

		public void unregister() {
			// super.unregister runs before the children, so this block is unregistered ahead of
			// its descendants.
			super.unregister();
			if (_10_2_11800769956 != null) _10_2_11800769956.unregister();
			if (_31_2_0690289212 != null) _31_2_0690289212.unregister();
		}

		/**
		 * First section: a caption text followed by the block with the Html-output chart.
		 */
		public class _10_2_11800769956 extends Block<BlockNotifier, B> {
			public _9_1_0899612785._10_2_11800769956._11_3_1269287495 _11_3_1269287495;
			public _9_1_0899612785._10_2_11800769956._12_3_0381204135 _12_3_0381204135;

			public _10_2_11800769956(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_11_3_1269287495 == null) _11_3_1269287495 = register((_11_3_1269287495) ((_11_3_1269287495) new _11_3_1269287495(box()).id("a1193335163")).owner(AbstractChartExamplesMold.this));
				if (_12_3_0381204135 == null) _12_3_0381204135 = register((_12_3_0381204135) ((_12_3_0381204135) new _12_3_0381204135(box()).id("a_250086512")).owner(AbstractChartExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_11_3_1269287495 != null) _11_3_1269287495.unregister();
				if (_12_3_0381204135 != null) _12_3_0381204135.unregister();
			}

			/**
			 * Caption whose value is set in the constructor, so it is already in place before
			 * init.
			 */
			public class _11_3_1269287495 extends Text<TextNotifier, B> {
				public _11_3_1269287495(B box) {
					super(box);
					_value("No facets with Html output");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Groups the first chart, its query editor and the code snippet block, created in that
			 * order by init.
			 */
			public class _12_3_0381204135 extends Block<BlockNotifier, B> {
				public _12_3_0381204135.Chart1 chart1;
				public _12_3_0381204135.Chart1Editor chart1Editor;
				public _12_3_0381204135._24_4_1208315132 _24_4_1208315132;

				public _12_3_0381204135(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (chart1 == null) chart1 = register((Chart1) ((Chart1) new Chart1(box()).id("a_1936708868")).owner(AbstractChartExamplesMold.this));
					if (chart1Editor == null) chart1Editor = register((Chart1Editor) ((Chart1Editor) new Chart1Editor(box()).id("a878447497")).owner(AbstractChartExamplesMold.this));
					if (_24_4_1208315132 == null) _24_4_1208315132 = register((_24_4_1208315132) ((_24_4_1208315132) new _24_4_1208315132(box()).id("a1061211060")).owner(AbstractChartExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (chart1 != null) chart1.unregister();
					if (chart1Editor != null) chart1Editor.unregister();
					if (_24_4_1208315132 != null) _24_4_1208315132.unregister();
				}

				/**
				 * Chart configured entirely in its constructor: the query text, the server URL, a
				 * CSV data source and the output kind "Html".
				 */
				public class Chart1 extends Chart<ChartNotifier, B> {
					public Chart1(B box) {
						super(box);
						_query("output = qplot(Petal.Width, Sepal.Length, data = iris, color = Species)");
						_serverUrl("http://localhost:6311");
						// The leading slash makes getResource resolve the file from the classpath
						// root; getResource returns null when the resource is not found.
						_input(new CSVDataSource(AbstractChartExamplesMold.class.getResource("/data/iris.csv")));
						_output("Html");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Editable code view seeded with exactly the same string as Chart1's query;
				 * changing one without the other makes the displayed text differ from what the
				 * chart runs.
				 */
				public class Chart1Editor extends TextEditableCode<TextEditableCodeNotifier, B> {
					public Chart1Editor(B box) {
						super(box);
						_value("output = qplot(Petal.Width, Sepal.Length, data = iris, color = Species)");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Wraps the read-only snippet so it sits as a separate child after the chart and
				 * editor.
				 */
				public class _24_4_1208315132 extends Block<BlockNotifier, B> {
					public _12_3_0381204135._24_4_1208315132.Chart1Code chart1Code;

					public _24_4_1208315132(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (chart1Code == null) chart1Code = register((Chart1Code) ((Chart1Code) new Chart1Code(box()).id("a1202917863")).owner(AbstractChartExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (chart1Code != null) chart1Code.unregister();
					}

					/**
					 * Read-only code text whose value is fixed at construction.
					 */
					public class Chart1Code extends TextCode<TextCodeNotifier, B> {
						public Chart1Code(B box) {
							super(box);
							_value("DataFrame iris as CSV(\"data/iris.csv\")Chart(input=iris, query=\"\") chart");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}

				}
			}
		}

		/**
		 * Second section, built like the first but for the chart with Image output.
		 */
		public class _31_2_0690289212 extends Block<BlockNotifier, B> {
			public _9_1_0899612785._31_2_0690289212._32_3_0141446685 _32_3_0141446685;
			public _9_1_0899612785._31_2_0690289212._33_3_1961804227 _33_3_1961804227;

			public _31_2_0690289212(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Caption first, then the chart block, matching the order used in the first
				// section.
				if (_32_3_0141446685 == null) _32_3_0141446685 = register((_32_3_0141446685) ((_32_3_0141446685) new _32_3_0141446685(box()).id("a_516420779")).owner(AbstractChartExamplesMold.this));
				if (_33_3_1961804227 == null) _33_3_1961804227 = register((_33_3_1961804227) ((_33_3_1961804227) new _33_3_1961804227(box()).id("a803152855")).owner(AbstractChartExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_32_3_0141446685 != null) _32_3_0141446685.unregister();
				if (_33_3_1961804227 != null) _33_3_1961804227.unregister();
			}

			/**
			 * Caption whose value is set in the constructor, as in the first section.
			 */
			public class _32_3_0141446685 extends Text<TextNotifier, B> {
				public _32_3_0141446685(B box) {
					super(box);
					_value("No facets with Image output");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Groups the second chart, its editor and its snippet block, registered in that order
			 * and unregistered in the same order after super.
			 */
			public class _33_3_1961804227 extends Block<BlockNotifier, B> {
				public _31_2_0690289212._33_3_1961804227.Chart2 chart2;
				public _31_2_0690289212._33_3_1961804227.Chart2Editor chart2Editor;
				public _31_2_0690289212._33_3_1961804227._49_4_01361810695 _49_4_01361810695;

				public _33_3_1961804227(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (chart2 == null) chart2 = register((Chart2) ((Chart2) new Chart2(box()).id("a_1432157794")).owner(AbstractChartExamplesMold.this));
					if (chart2Editor == null) chart2Editor = register((Chart2Editor) ((Chart2Editor) new Chart2Editor(box()).id("a_332930901")).owner(AbstractChartExamplesMold.this));
					if (_49_4_01361810695 == null) _49_4_01361810695 = register((_49_4_01361810695) ((_49_4_01361810695) new _49_4_01361810695(box()).id("a1286824888")).owner(AbstractChartExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (chart2 != null) chart2.unregister();
					if (chart2Editor != null) chart2Editor.unregister();
					if (_49_4_01361810695 != null) _49_4_01361810695.unregister();
				}

				/**
				 * Same setup as Chart1 except for a multi-statement query and the output kind
				 * "Image".
				 */
				public class Chart2 extends Chart<ChartNotifier, B> {
					public Chart2(B box) {
						super(box);
						// The query is several statements joined by semicolons and newlines;
						// set.seed(100) makes the 1000-row sample identical on every run, so the
						// rendered image does not change between loads.
						_query("set.seed(100);\nd = diamonds[sample(nrow(diamonds), 1000), ];\noutput = ggplot(data = d, aes(x = carat, y = price)) + " +
								"geom_point(aes(text = paste(\"Clarity:\", clarity)), size = 4) + geom_smooth(aes(colour = cut, fill = cut)) + facet_wrap(~ cut);");
						_serverUrl("http://localhost:6311");
						_input(new CSVDataSource(AbstractChartExamplesMold.class.getResource("/data/iris.csv")));
						_output("Image");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Editor seeded with the second chart's query text, built from the same string
				 * pieces.
				 */
				public class Chart2Editor extends TextEditableCode<TextEditableCodeNotifier, B> {
					public Chart2Editor(B box) {
						super(box);
						_value("set.seed(100);\\n" +
								"d = diamonds[sample(nrow(diamonds), 1000), ];\\n" +
								"output = ggplot(data = d, aes(x = carat, y = price)) + " +
								"geom_point(aes(text = paste(\"Clarity:\", clarity)), size = 4) + geom_smooth(aes(colour = cut, fill = cut)) + " +
								"facet_wrap(~ cut);");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Holds only the second snippet, created in init and unregistered after super.
				 */
				public class _49_4_01361810695 extends Block<BlockNotifier, B> {
					public _31_2_0690289212._33_3_1961804227._49_4_01361810695.Chart2Code chart2Code;

					public _49_4_01361810695(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (chart2Code == null) chart2Code = register((Chart2Code) ((Chart2Code) new Chart2Code(box()).id("a1691151877")).owner(AbstractChartExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (chart2Code != null) chart2Code.unregister();
					}

					/**
					 * Read-only snippet for the second example, fixed at construction like
					 * Chart1Code.
					 */
					public class Chart2Code extends TextCode<TextCodeNotifier, B> {
						public Chart2Code(B box) {
							super(box);
							_value("DataFrame iris as CSV(\"data/iris.csv\")Chart(input=iris, query=\"\", output=Image) chart");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}
					}

				}
			}
		}
	}
}
