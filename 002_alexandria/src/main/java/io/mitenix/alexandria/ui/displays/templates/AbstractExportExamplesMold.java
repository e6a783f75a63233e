/*
 * Builds a fixed example page with three export sections under one root block. Each section holds
 * a caption Text, a Block wrapping one Export control whose settings are all applied in its
 * constructor, and a Block with a TextCode snippet. init creates and registers the root, whose own
 * init creates its three section blocks, and so on down the tree, each level creating its children
 * behind null guards. After registering the root, the mold copies references from the nested
 * fields into its own flat public fields, stopping at any link that is still null. remove
 * unregisters the root, and each Block's unregister calls super first and then unregisters its
 * children, so teardown spreads down the whole tree.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Export;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ExportNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.util.Arrays;

@SuppressWarnings("all")
public abstract class AbstractExportExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Flat shortcuts to components nested inside the root block. Each stays null until init copies
	 * it from the tree, and stays null if the link above it was null at that moment, so callers
	 * should read them only after init.
	 */
	public _7_1_01500394709 _7_1_01500394709;
	public _7_1_01500394709._8_2_0841340497 _8_2_0841340497;
	public _7_1_01500394709._8_2_0841340497._9_3_01363106775 _9_3_01363106775;
	public _7_1_01500394709._8_2_0841340497._10_3_0573200244 _10_3_0573200244;
	public _7_1_01500394709._8_2_0841340497._10_3_0573200244.Export1 export1;
	public _7_1_01500394709._8_2_0841340497._12_3_11216967957 _12_3_11216967957;
	public _7_1_01500394709._8_2_0841340497._12_3_11216967957._12_11_1428154118 _12_11_1428154118;
	public _7_1_01500394709._18_2_01067904792 _18_2_01067904792;
	public _7_1_01500394709._18_2_01067904792._19_3_1702416695 _19_3_1702416695;
	public _7_1_01500394709._18_2_01067904792._20_3_11385318160 _20_3_11385318160;
	public _7_1_01500394709._18_2_01067904792._20_3_11385318160.Export2 export2;
	public _7_1_01500394709._18_2_01067904792._27_3_0518416094 _27_3_0518416094;
	public _7_1_01500394709._18_2_01067904792._27_3_0518416094._27_11_0116280365 _27_11_0116280365;
	public _7_1_01500394709._38_2_11360630387 _38_2_11360630387;
	public _7_1_01500394709._38_2_11360630387._39_3_01221588799 _39_3_01221588799;
	public _7_1_01500394709._38_2_11360630387._40_3_1263668296 _40_3_1263668296;
	public _7_1_01500394709._38_2_11360630387._40_3_1263668296.Export3 export3;
	public _7_1_01500394709._38_2_11360630387._42_3_01270755445 _42_3_01270755445;
	public _7_1_01500394709._38_2_11360630387._42_3_01270755445._42_11_11569982556 _42_11_11569982556;

	/**
	 * Only stores the box and sets the fixed display id; no child component exists until init
	 * runs.
	 */
	public AbstractExportExamplesMold(B box) {
		super(box);
		id("exportExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// The null guard makes a repeated init reuse the existing root instead of building and
		// registering a second one. The root's owner is this mold, and so is the owner of every
		// component nested below it, not its immediate parent block.
		if (_7_1_01500394709 ==  null) _7_1_01500394709 = register((_7_1_01500394709)new _7_1_01500394709(box()).id("a_1599189414").owner(this));
		// Each copy is guarded by the field one level up. If a parent link is still null, for
		// example because that block's init has not yet created its children, every field below it
		// stays null rather than throwing NullPointerException.
		if (_7_1_01500394709 !=  null) _8_2_0841340497 = _7_1_01500394709._8_2_0841340497;
		if (_8_2_0841340497 !=  null) _9_3_01363106775 = _7_1_01500394709._8_2_0841340497._9_3_01363106775;
		if (_8_2_0841340497 !=  null) _10_3_0573200244 = _7_1_01500394709._8_2_0841340497._10_3_0573200244;
		// The Export field is read from the block that wraps it, one level below the section
		// block, following the nesting of the inner classes.
		if (_10_3_0573200244 !=  null) export1 = _7_1_01500394709._8_2_0841340497._10_3_0573200244.export1;
		if (_8_2_0841340497 !=  null) _12_3_11216967957 = _7_1_01500394709._8_2_0841340497._12_3_11216967957;
		if (_12_3_11216967957 !=  null) _12_11_1428154118 = _7_1_01500394709._8_2_0841340497._12_3_11216967957._12_11_1428154118;
		if (_7_1_01500394709 !=  null) _18_2_01067904792 = _7_1_01500394709._18_2_01067904792;
		if (_18_2_01067904792 !=  null) _19_3_1702416695 = _7_1_01500394709._18_2_01067904792._19_3_1702416695;
		if (_18_2_01067904792 !=  null) _20_3_11385318160 = _7_1_01500394709._18_2_01067904792._20_3_11385318160;
		if (_20_3_11385318160 !=  null) export2 = _7_1_01500394709._18_2_01067904792._20_3_11385318160.export2;
		if (_18_2_01067904792 !=  null) _27_3_0518416094 = _7_1_01500394709._18_2_01067904792._27_3_0518416094;
		if (_27_3_0518416094 !=  null) _27_11_0116280365 = _7_1_01500394709._18_2_01067904792._27_3_0518416094._27_11_0116280365;
		if (_7_1_01500394709 !=  null) _38_2_11360630387 = _7_1_01500394709._38_2_11360630387;
		if (_38_2_11360630387 !=  null) _39_3_01221588799 = _7_1_01500394709._38_2_11360630387._39_3_01221588799;
		if (_38_2_11360630387 !=  null) _40_3_1263668296 = _7_1_01500394709._38_2_11360630387._40_3_1263668296;
		if (_40_3_1263668296 !=  null) export3 = _7_1_01500394709._38_2_11360630387._40_3_1263668296.export3;
		if (_38_2_11360630387 !=  null) _42_3_01270755445 = _7_1_01500394709._38_2_11360630387._42_3_01270755445;
		if (_42_3_01270755445 !=  null) _42_11_11569982556 = _7_1_01500394709._38_2_11360630387._42_3_01270755445._42_11_11569982556;
	}

	@Override
	public void remove() {
		super.remove();
		// The guard covers remove on a mold whose init never ran; otherwise unregistering the root
		// reaches every nested component through the unregister overrides. The mold's flat fields
		// are not cleared here, so they still point at the unregistered components.
		if (_7_1_01500394709 !=  null) _7_1_01500394709.unregister();
	}

	/**
	 * Root container; its init creates the three sections in display order, each a Block with the
	 * same caption, control and snippet layout.
	 */
	public class _7_1_01500394709 extends Block<BlockNotifier, B> {
		public _8_2_0841340497 _8_2_0841340497;
		public _18_2_01067904792 _18_2_01067904792;
		public _38_2_11360630387 _38_2_11360630387;

		public _7_1_01500394709(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Each child is given the outer mold as owner through AbstractExportExamplesMold.this,
			// because a plain this here would refer to this block instead.
			if (_8_2_0841340497 ==  null) _8_2_0841340497 = register((_8_2_0841340497)new _8_2_0841340497(box()).id("a_1856230726").owner(AbstractExportExamplesMold.this));
			if (_18_2_01067904792 ==  null) _18_2_01067904792 = register((_18_2_01067904792)new _18_2_01067904792(box()).id("a_850088772").owner(AbstractExportExamplesMold.this));
			if (_38_2_11360630387 ==  null) _38_2_11360630387 = register((_38_2_11360630387)new _38_2_11360630387(box()).id("a1793631619").owner(AbstractExportExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			// super.unregister runs before the children are unregistered, and a child that was
			// never created, because init did not run, is skipped.
			if (_8_2_0841340497 !=  null) _8_2_0841340497.unregister();
			if (_18_2_01067904792 !=  null) _18_2_01067904792.unregister();
			if (_38_2_11360630387 !=  null) _38_2_11360630387.unregister();
		}

		/**
		 * First section: its Export sets only a start value besides title, mode and range.
		 */
		public class _8_2_0841340497 extends Block<BlockNotifier, B> {
			public _9_3_01363106775 _9_3_01363106775;
			public _10_3_0573200244 _10_3_0573200244;
			public _12_3_11216967957 _12_3_11216967957;

			public _8_2_0841340497(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children are created in the order caption, control, snippet; the other two
				// sections and every unregister use the same order.
				if (_9_3_01363106775 ==  null) _9_3_01363106775 = register((_9_3_01363106775)new _9_3_01363106775(box()).id("a1321010907").owner(AbstractExportExamplesMold.this));
				if (_10_3_0573200244 ==  null) _10_3_0573200244 = register((_10_3_0573200244)new _10_3_0573200244(box()).id("a_1477060371").owner(AbstractExportExamplesMold.this));
				if (_12_3_11216967957 ==  null) _12_3_11216967957 = register((_12_3_11216967957)new _12_3_11216967957(box()).id("a_59903154").owner(AbstractExportExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_9_3_01363106775 !=  null) _9_3_01363106775.unregister();
				if (_10_3_0573200244 !=  null) _10_3_0573200244.unregister();
				if (_12_3_11216967957 !=  null) _12_3_11216967957.unregister();
			}

			public class _9_3_01363106775 extends Text<TextNotifier, B> {
				public _9_3_01363106775(B box) {
					super(box);
					// Caption fixed at construction; the init and unregister overrides add nothing
					// beyond the superclass.
					_value("No facets with from");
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
			 * Wrapper block whose only job is to create, register and unregister the single Export
			 * control of this section.
			 */
			public class _10_3_0573200244 extends Block<BlockNotifier, B> {
				public Export1 export1;

				public _10_3_0573200244(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (export1 ==  null) export1 = register((Export1)new Export1(box()).id("a1577127772").owner(AbstractExportExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (export1 !=  null) export1.unregister();
				}

				/**
				 * All settings are applied in the constructor, before init, so the control carries
				 * them from the moment it is registered.
				 */
				public class Export1 extends Export<ExportNotifier, B> {
					public Export1(B box) {
						super(box);
						_title("export...");
						// Enum valueOf looks the constant up by its exact name and throws
						// IllegalArgumentException if Actionable.Mode has no constant named
						// Button.
						_mode(Actionable.Mode.valueOf("Button"));
						// Start value given as a long literal; Export2 sets this same value plus
						// end and limits, while Export3 sets no start value at all.
						_from(1322870400000L);
						// Both range bounds are -1 here and in Export3, whereas Export2 passes 7
						// as the second bound.
						_range(-1, -1);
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
			 * Snippet block for the first section; it wraps one TextCode and follows the same
			 * create and unregister pattern as the wrapper above.
			 */
			public class _12_3_11216967957 extends Block<BlockNotifier, B> {
				public _12_11_1428154118 _12_11_1428154118;

				public _12_3_11216967957(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_12_11_1428154118 ==  null) _12_11_1428154118 = register((_12_11_1428154118)new _12_11_1428154118(box()).id("a2137995090").owner(AbstractExportExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_12_11_1428154118 !=  null) _12_11_1428154118.unregister();
				}

				public class _12_11_1428154118 extends TextCode<TextCodeNotifier, B> {
					public _12_11_1428154118(B box) {
						super(box);
						// The snippet is a fixed string, not built from Export1's settings, so
						// changing the control does not change this text and the two must be
						// edited together.
						_value("Export(title=\"export...\", from=\"2011-12-03T00:00:00Z\") as Button");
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

		/**
		 * Second section, laid out like the first, but its Export sets start, end, lower and upper
		 * limits and a second range bound.
		 */
		public class _18_2_01067904792 extends Block<BlockNotifier, B> {
			public _19_3_1702416695 _19_3_1702416695;
			public _20_3_11385318160 _20_3_11385318160;
			public _27_3_0518416094 _27_3_0518416094;

			public _18_2_01067904792(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_19_3_1702416695 ==  null) _19_3_1702416695 = register((_19_3_1702416695)new _19_3_1702416695(box()).id("a_1451869217").owner(AbstractExportExamplesMold.this));
				if (_20_3_11385318160 ==  null) _20_3_11385318160 = register((_20_3_11385318160)new _20_3_11385318160(box()).id("a_393062631").owner(AbstractExportExamplesMold.this));
				if (_27_3_0518416094 ==  null) _27_3_0518416094 = register((_27_3_0518416094)new _27_3_0518416094(box()).id("a_938852961").owner(AbstractExportExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_19_3_1702416695 !=  null) _19_3_1702416695.unregister();
				if (_20_3_11385318160 !=  null) _20_3_11385318160.unregister();
				if (_27_3_0518416094 !=  null) _27_3_0518416094.unregister();
			}

			public class _19_3_1702416695 extends Text<TextNotifier, B> {
				public _19_3_1702416695(B box) {
					super(box);
					_value("No facets with from and to");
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
			 * Wrapper block for the second section's Export, built the same way as the first
			 * section's wrapper.
			 */
			public class _20_3_11385318160 extends Block<BlockNotifier, B> {
				public Export2 export2;

				public _20_3_11385318160(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (export2 ==  null) export2 = register((Export2)new Export2(box()).id("a1706210492").owner(AbstractExportExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (export2 !=  null) export2.unregister();
				}

				public class Export2 extends Export<ExportNotifier, B> {
					public Export2(B box) {
						super(box);
						_title("export...");
						_mode(Actionable.Mode.valueOf("Button"));
						// Four long literals set start, end, minimum and maximum; nothing in this
						// constructor checks how they relate to one another.
						_from(1322870400000L);
						_to(1323302400000L);
						_min(1322697600000L);
						_max(1325289600000L);
						// The second bound 7 lines up with rangeMax=7 Days in this section's
						// snippet, while the first bound stays -1 as in the other two sections.
						_range(-1, 7);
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
			 * Snippet block for the second section, structured like the first section's snippet
			 * block.
			 */
			public class _27_3_0518416094 extends Block<BlockNotifier, B> {
				public _27_11_0116280365 _27_11_0116280365;

				public _27_3_0518416094(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_27_11_0116280365 ==  null) _27_11_0116280365 = register((_27_11_0116280365)new _27_11_0116280365(box()).id("a1726325463").owner(AbstractExportExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_27_11_0116280365 !=  null) _27_11_0116280365.unregister();
				}

				public class _27_11_0116280365 extends TextCode<TextCodeNotifier, B> {
					public _27_11_0116280365(B box) {
						super(box);
						// The snippet uses HTML line breaks and &nbsp; for indentation, so the
						// TextCode displays it as markup. Its date texts are written independently
						// of the millisecond values in Export2.
						_value("Button(title=\"export...\") as Export<br/>&nbsp;&nbsp;&nbsp;&nbsp;from=\"2011-12-03T00:00:00Z\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;to=\"2011-12-03T00:00:00Z\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;min=\"2011-12-03T00:00:00Z\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;max=\"2011-12-03T00:00:00Z\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;rangeMax=7 Days");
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

		/**
		 * Third section: its Export sets no time values and instead offers a fixed list of
		 * options.
		 */
		public class _38_2_11360630387 extends Block<BlockNotifier, B> {
			public _39_3_01221588799 _39_3_01221588799;
			public _40_3_1263668296 _40_3_1263668296;
			public _42_3_01270755445 _42_3_01270755445;

			public _38_2_11360630387(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_39_3_01221588799 ==  null) _39_3_01221588799 = register((_39_3_01221588799)new _39_3_01221588799(box()).id("a_1750485200").owner(AbstractExportExamplesMold.this));
				if (_40_3_1263668296 ==  null) _40_3_1263668296 = register((_40_3_1263668296)new _40_3_1263668296(box()).id("a_1577685759").owner(AbstractExportExamplesMold.this));
				if (_42_3_01270755445 ==  null) _42_3_01270755445 = register((_42_3_01270755445)new _42_3_01270755445(box()).id("a_637971426").owner(AbstractExportExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_39_3_01221588799 !=  null) _39_3_01221588799.unregister();
				if (_40_3_1263668296 !=  null) _40_3_1263668296.unregister();
				if (_42_3_01270755445 !=  null) _42_3_01270755445.unregister();
			}

			public class _39_3_01221588799 extends Text<TextNotifier, B> {
				public _39_3_01221588799(B box) {
					super(box);
					_value("No facets with options");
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
			 * Wrapper block for the third section's Export, following the same pattern as the
			 * other two wrappers.
			 */
			public class _40_3_1263668296 extends Block<BlockNotifier, B> {
				public Export3 export3;

				public _40_3_1263668296(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (export3 ==  null) export3 = register((Export3)new Export3(box()).id("a1964375931").owner(AbstractExportExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (export3 !=  null) export3.unregister();
				}

				public class Export3 extends Export<ExportNotifier, B> {
					public Export3(B box) {
						super(box);
						_title("export...");
						_mode(Actionable.Mode.valueOf("Button"));
						// Same range bounds as Export1, both -1.
						_range(-1, -1);
						// Arrays.asList returns a fixed-size list backed by its array, so an add
						// or remove on this list throws UnsupportedOperationException.
						_options(Arrays.asList("a", "b"));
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
			 * Snippet block for the third section, holding a single TextCode.
			 */
			public class _42_3_01270755445 extends Block<BlockNotifier, B> {
				public _42_11_11569982556 _42_11_11569982556;

				public _42_3_01270755445(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_42_11_11569982556 ==  null) _42_11_11569982556 = register((_42_11_11569982556)new _42_11_11569982556(box()).id("a_42543520").owner(AbstractExportExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_42_11_11569982556 !=  null) _42_11_11569982556.unregister();
				}

				public class _42_11_11569982556 extends TextCode<TextCodeNotifier, B> {
					public _42_11_11569982556(B box) {
						super(box);
						// The snippet writes the options as the two quoted values a and b, the
						// same values passed to Export3, but as separate literal text that must be
						// kept in step by hand.
						_value("Button(title=\"export...\") as Export(options=\"a\" \"b\")");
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
}
