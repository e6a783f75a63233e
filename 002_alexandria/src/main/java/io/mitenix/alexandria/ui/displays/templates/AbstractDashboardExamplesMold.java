/*
 * Builds a fixed tree of display components for a page of dashboard examples. A root block holds
 * two sections. The first pairs a Shiny dashboard, driven by two R scripts, with a heading and a
 * code listing. The second pairs a Metabase dashboard with a number field, a text field, a heading
 * and a listing. Each block's init() creates and registers its children only while their fields
 * are still null. Each unregister() calls super and then unregisters its children, so tearing down
 * the root reaches every component. The template's init() then copies nested references into flat
 * public fields, so callers can reach deep components directly.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;

/**
 * Being abstract, it must be subclassed before use. The constructor only fixes the template id,
 * and every child is created later, in init().
 */
public abstract class AbstractDashboardExamplesMold<B extends Box> extends io.mitenix.alexandria.ui.displays.components.Template<io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier, Void, B> {
	/**
	 * Root block: the only component the template creates and registers itself, and the only one
	 * remove() unregisters directly.
	 */
	public AbstractDashboardExamplesMold<B>._7_1_0300906119 _7_1_0300906119;
	/**
	 * This and the following fields only mirror components that nested blocks own. They stay null
	 * until init() copies them in, and the template never constructs them itself.
	 */
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713 _8_2_1707545713;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._9_3_1714150709 _9_3_1714150709;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609 _10_3_1557679609;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._11_4_01010117266 _11_4_01010117266;
	/**
	 * Shortcut to the Shiny dashboard, which sits four blocks below the template, so callers need
	 * not walk the nested fields.
	 */
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._11_4_01010117266.ShinyDashboard shinyDashboard;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._16_4_0576950065 _16_4_0576950065;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._16_4_0576950065.Dashboard1Code dashboard1Code;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475 _25_2_0150022475;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._26_3_11624845243 _26_3_11624845243;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819 _27_3_0464992819;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342 _28_4_02026122342;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._29_5_01259413246 _29_5_01259413246;
	/**
	 * Shortcut to the Metabase dashboard, which is five levels deep inside the second section.
	 */
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._29_5_01259413246.MetabaseDashboard metabaseDashboard;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699 _33_5_0136904699;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699._34_6_1239258751 _34_6_1239258751;
	/**
	 * Shortcut to the editable number that sits beside the Metabase dashboard; its range is set in
	 * its own constructor.
	 */
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699._34_6_1239258751.Dashboard dashboard;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699.SecretKey secretKey;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._36_4_11993580507 _36_4_11993580507;
	public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._36_4_11993580507._36_12_01615564572 _36_12_01615564572;

	/**
	 * Only the id is set here. No child exists until init() runs, so right after construction
	 * every shortcut field is null.
	 */
	public AbstractDashboardExamplesMold(B box) {
		super(box);
		id("dashboardExamplesMold");
	}

	@Override
	public void init() {
		// Base initialisation runs before any child is registered, and every nested init() in the
		// tree keeps that same order.
		super.init();
		// The null check makes a second init() reuse the existing root instead of registering
		// another one. The cast narrows the value returned by the id()/owner() chain back to the
		// root's concrete class.
		if (_7_1_0300906119 == null) _7_1_0300906119 = register((_7_1_0300906119) new _7_1_0300906119(box()).id("a_1165520213").owner(this));
		// Each copy is guarded by the level above it, read from the shortcut just assigned. If a
		// block has not created its children, the deeper shortcuts are skipped instead of throwing
		// NullPointerException. For example, if _7_1_0300906119._8_2_1707545713 is null, this line
		// stores null, and the next two lines do not run. The copies hold live components only if
		// the children's init() has already run by the time register() returns.
		if (_7_1_0300906119 != null) _8_2_1707545713 = _7_1_0300906119._8_2_1707545713;
		if (_8_2_1707545713 != null) _9_3_1714150709 = _7_1_0300906119._8_2_1707545713._9_3_1714150709;
		if (_8_2_1707545713 != null) _10_3_1557679609 = _7_1_0300906119._8_2_1707545713._10_3_1557679609;
		// Descends the Shiny branch: _10_3_1557679609 leads to the dashboard wrapper here and to
		// the listing wrapper two lines below.
		if (_10_3_1557679609 != null) _11_4_01010117266 = _7_1_0300906119._8_2_1707545713._10_3_1557679609._11_4_01010117266;
		if (_11_4_01010117266 != null) shinyDashboard = _7_1_0300906119._8_2_1707545713._10_3_1557679609._11_4_01010117266.shinyDashboard;
		if (_10_3_1557679609 != null) _16_4_0576950065 = _7_1_0300906119._8_2_1707545713._10_3_1557679609._16_4_0576950065;
		if (_16_4_0576950065 != null) dashboard1Code = _7_1_0300906119._8_2_1707545713._10_3_1557679609._16_4_0576950065.dashboard1Code;
		// Second branch: the same guarded walk for the Metabase section, starting from the root's
		// second child.
		if (_7_1_0300906119 != null) _25_2_0150022475 = _7_1_0300906119._25_2_0150022475;
		if (_25_2_0150022475 != null) _26_3_11624845243 = _7_1_0300906119._25_2_0150022475._26_3_11624845243;
		if (_25_2_0150022475 != null) _27_3_0464992819 = _7_1_0300906119._25_2_0150022475._27_3_0464992819;
		if (_27_3_0464992819 != null) _28_4_02026122342 = _7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342;
		if (_28_4_02026122342 != null) _29_5_01259413246 = _7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._29_5_01259413246;
		if (_29_5_01259413246 != null) metabaseDashboard = _7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._29_5_01259413246.metabaseDashboard;
		// _33_5_0136904699 is a sibling of _29_5_01259413246, so it is guarded by
		// _28_4_02026122342 and not by the Metabase dashboard's wrapper.
		if (_28_4_02026122342 != null) _33_5_0136904699 = _7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699;
		if (_33_5_0136904699 != null) _34_6_1239258751 = _7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699._34_6_1239258751;
		if (_34_6_1239258751 != null) dashboard = _7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699._34_6_1239258751.dashboard;
		// secretKey hangs directly off _33_5_0136904699, one level above the number field, so it
		// needs only that guard.
		if (_33_5_0136904699 != null) secretKey = _7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699.secretKey;
		// _36_4_11993580507 sits beside _28_4_02026122342 under _27_3_0464992819, so its guard
		// returns to that shared parent.
		if (_27_3_0464992819 != null) _36_4_11993580507 = _7_1_0300906119._25_2_0150022475._27_3_0464992819._36_4_11993580507;
		if (_36_4_11993580507 != null) _36_12_01615564572 = _7_1_0300906119._25_2_0150022475._27_3_0464992819._36_4_11993580507._36_12_01615564572;
	}

	@Override
	public void remove() {
		// The base removal runs before the root is unregistered. The root's unregister() cascades
		// through each block, so this single call reaches every nested component.
		super.remove();
		if (_7_1_0300906119 != null) _7_1_0300906119.unregister();
	}

	/**
	 * Root block with one child per example section. Every owner() call in the tree passes
	 * AbstractDashboardExamplesMold.this, so each component's owner is the template rather than
	 * its enclosing block.
	 */
	public class _7_1_0300906119 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
		public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713 _8_2_1707545713;
		public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475 _25_2_0150022475;

		public _7_1_0300906119(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Children are registered in a fixed order: the Shiny section first, then the Metabase
			// section.
			if (_8_2_1707545713 == null) _8_2_1707545713 = register((_8_2_1707545713) new _8_2_1707545713(box()).id("a_1697818398").owner(AbstractDashboardExamplesMold.this));
			if (_25_2_0150022475 == null) _25_2_0150022475 = register((_25_2_0150022475) new _25_2_0150022475(box()).id("a_264415831").owner(AbstractDashboardExamplesMold.this));
		}

		@Override
		public void unregister() {
			// Every unregister() in the tree follows this order: super first, then each non-null
			// child. A child whose init() never ran is left null and is skipped.
			super.unregister();
			if (_8_2_1707545713 != null) _8_2_1707545713.unregister();
			if (_25_2_0150022475 != null) _25_2_0150022475.unregister();
		}

		/**
		 * First section: a heading text followed by a block that holds the Shiny dashboard and its
		 * listing.
		 */
		public class _8_2_1707545713 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
			public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._9_3_1714150709 _9_3_1714150709;
			public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609 _10_3_1557679609;

			public _8_2_1707545713(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_9_3_1714150709 == null) _9_3_1714150709 = register((_9_3_1714150709) new _9_3_1714150709(box()).id("a1696068047").owner(AbstractDashboardExamplesMold.this));
				if (_10_3_1557679609 == null) _10_3_1557679609 = register((_10_3_1557679609) new _10_3_1557679609(box()).id("a_1558191207").owner(AbstractDashboardExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_9_3_1714150709 != null) _9_3_1714150709.unregister();
				if (_10_3_1557679609 != null) _10_3_1557679609.unregister();
			}

			/**
			 * Static heading. Its text is fixed in the constructor, and its init() and
			 * unregister() add nothing beyond the base calls.
			 */
			public class _9_3_1714150709 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
				public _9_3_1714150709(B box) {
					super(box);
					_value("Shiny facet with adminMode(true)");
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
			 * Holds the Shiny dashboard's wrapper and the listing's wrapper as siblings,
			 * registered in that order.
			 */
			public class _10_3_1557679609 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._11_4_01010117266 _11_4_01010117266;
				public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._16_4_0576950065 _16_4_0576950065;

				public _10_3_1557679609(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_11_4_01010117266 == null) _11_4_01010117266 = register((_11_4_01010117266) new _11_4_01010117266(box()).id("a_893575907").owner(AbstractDashboardExamplesMold.this));
					if (_16_4_0576950065 == null) _16_4_0576950065 = register((_16_4_0576950065) new _16_4_0576950065(box()).id("a_1477859802").owner(AbstractDashboardExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_11_4_01010117266 != null) _11_4_01010117266.unregister();
					if (_16_4_0576950065 != null) _16_4_0576950065.unregister();
				}

				/**
				 * Wrapper block whose only child is the Shiny dashboard.
				 */
				public class _11_4_01010117266 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._11_4_01010117266.ShinyDashboard shinyDashboard;

					public _11_4_01010117266(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (shinyDashboard == null) shinyDashboard = register((ShinyDashboard) new ShinyDashboard(box()).id("a_1060957900").owner(AbstractDashboardExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (shinyDashboard != null) shinyDashboard.unregister();
					}

					/**
					 * Shiny dashboard configured entirely in its constructor from a server script
					 * and a UI script; init() and unregister() only delegate to the base.
					 */
					public class ShinyDashboard extends io.mitenix.alexandria.ui.displays.components.DashboardShiny<io.mitenix.alexandria.ui.displays.notifiers.DashboardShinyNotifier, B> {
						public ShinyDashboard(B box) {
							super(box);
							// Class.getResource resolves these absolute classpath paths when the
							// component is constructed, and it returns null if a file is absent
							// from the classpath.
							_serverScript(AbstractDashboardExamplesMold.class.getResource("/data/dashboard/server.R"));
							_uiScript(AbstractDashboardExamplesMold.class.getResource("/data/dashboard/ui.R"));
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
				 * Wrapper block whose only child is the Shiny code listing.
				 */
				public class _16_4_0576950065 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._8_2_1707545713._10_3_1557679609._16_4_0576950065.Dashboard1Code dashboard1Code;

					public _16_4_0576950065(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (dashboard1Code == null) dashboard1Code = register((Dashboard1Code) new Dashboard1Code(box()).id("a1543656356").owner(AbstractDashboardExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (dashboard1Code != null) dashboard1Code.unregister();
					}

					/**
					 * Code listing shown next to the Shiny dashboard. The text is HTML: line
					 * breaks are <br/> and each indented line starts with four &nbsp; entities, so
					 * the markup must be kept when editing the sample.
					 */
					public class Dashboard1Code extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
						public Dashboard1Code(B box) {
							super(box);
							// The listing names the same two scripts as ShinyDashboard's
							// constructor, but without the leading slash. It is plain text, so
							// editing one does not change the other.
							_value("Dashboard dashboard as Shiny<br/>&nbsp;&nbsp;&nbsp;&nbsp;serverScript = \"data/dashboard/server.R\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;uiScript = \"data/dashboard/ui.R\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;Parameter(\"param1\", \"abcd\")");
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

		/**
		 * Second section: a heading text, and a block that groups the Metabase dashboard with its
		 * input fields and its listing.
		 */
		public class _25_2_0150022475 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
			public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._26_3_11624845243 _26_3_11624845243;
			public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819 _27_3_0464992819;

			public _25_2_0150022475(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_26_3_11624845243 == null) _26_3_11624845243 = register((_26_3_11624845243) new _26_3_11624845243(box()).id("a_855515990").owner(AbstractDashboardExamplesMold.this));
				if (_27_3_0464992819 == null) _27_3_0464992819 = register((_27_3_0464992819) new _27_3_0464992819(box()).id("a1147718069").owner(AbstractDashboardExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_26_3_11624845243 != null) _26_3_11624845243.unregister();
				if (_27_3_0464992819 != null) _27_3_0464992819.unregister();
			}

			/**
			 * Static heading for the Metabase section; like the first heading, it only sets its
			 * value in the constructor.
			 */
			public class _26_3_11624845243 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {
				public _26_3_11624845243(B box) {
					super(box);
					_value("Metabase facet");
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
			 * Splits the section into two parts: the dashboard-and-fields block, and the listing
			 * block registered after it.
			 */
			public class _27_3_0464992819 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
				public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342 _28_4_02026122342;
				public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._36_4_11993580507 _36_4_11993580507;

				public _27_3_0464992819(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_28_4_02026122342 == null) _28_4_02026122342 = register((_28_4_02026122342) new _28_4_02026122342(box()).id("a_1717622126").owner(AbstractDashboardExamplesMold.this));
					if (_36_4_11993580507 == null) _36_4_11993580507 = register((_36_4_11993580507) new _36_4_11993580507(box()).id("a_568724801").owner(AbstractDashboardExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_28_4_02026122342 != null) _28_4_02026122342.unregister();
					if (_36_4_11993580507 != null) _36_4_11993580507.unregister();
				}

				/**
				 * Holds the Metabase dashboard's wrapper and, as a sibling, the block containing
				 * the number and text fields.
				 */
				public class _28_4_02026122342 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._29_5_01259413246 _29_5_01259413246;
					public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699 _33_5_0136904699;

					public _28_4_02026122342(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_29_5_01259413246 == null) _29_5_01259413246 = register((_29_5_01259413246) new _29_5_01259413246(box()).id("a_874022185").owner(AbstractDashboardExamplesMold.this));
						if (_33_5_0136904699 == null) _33_5_0136904699 = register((_33_5_0136904699) new _33_5_0136904699(box()).id("a_619228896").owner(AbstractDashboardExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_29_5_01259413246 != null) _29_5_01259413246.unregister();
						if (_33_5_0136904699 != null) _33_5_0136904699.unregister();
					}

					/**
					 * Wrapper block whose only child is the Metabase dashboard.
					 */
					public class _29_5_01259413246 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
						public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._29_5_01259413246.MetabaseDashboard metabaseDashboard;

						public _29_5_01259413246(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							if (metabaseDashboard == null) metabaseDashboard = register((MetabaseDashboard) new MetabaseDashboard(box()).id("a_1422271609").owner(AbstractDashboardExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (metabaseDashboard != null) metabaseDashboard.unregister();
						}

						/**
						 * Metabase dashboard configured entirely in its constructor: server
						 * address, secret key, display flags and theme.
						 */
						public class MetabaseDashboard extends io.mitenix.alexandria.ui.displays.components.DashboardMetabase<io.mitenix.alexandria.ui.displays.notifiers.DashboardMetabaseNotifier, B> {
							public MetabaseDashboard(B box) {
								super(box);
								_url("http://localhost:3000");
								// The secret key is set to an empty string here; the SecretKey
								// text field below is a separate component and nothing in this
								// file copies its value into the dashboard (DashboardExamplesMold
								// does, and the Dashboard number too).
								_secretKey("");
								// Display flags: the border is shown and the title is hidden.
								_bordered(true);
								_titled(false);
								// The theme is the Light constant of DashboardMetabase's own Theme
								// enum.
								_theme(io.mitenix.alexandria.ui.displays.components.DashboardMetabase.Theme.Light);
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
					 * Groups the number field, held inside its own wrapper block, with the Secret
					 * Key text field.
					 */
					public class _33_5_0136904699 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
						public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699._34_6_1239258751 _34_6_1239258751;
						public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699.SecretKey secretKey;

						public _33_5_0136904699(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							// Registered in a fixed order: the number field's wrapper first, then
							// the text field.
							if (_34_6_1239258751 == null) _34_6_1239258751 = register((_34_6_1239258751) new _34_6_1239258751(box()).id("a725571499").owner(AbstractDashboardExamplesMold.this));
							if (secretKey == null) secretKey = register((SecretKey) new SecretKey(box()).id("a_78800943").owner(AbstractDashboardExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_34_6_1239258751 != null) _34_6_1239258751.unregister();
							if (secretKey != null) secretKey.unregister();
						}

						/**
						 * Wrapper block whose only child is the editable number labelled
						 * Dashboard.
						 */
						public class _34_6_1239258751 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
							public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._28_4_02026122342._33_5_0136904699._34_6_1239258751.Dashboard dashboard;

							public _34_6_1239258751(B box) {
								super(box);
							}

							@Override
							public void init() {
								super.init();
								if (dashboard == null) dashboard = register((Dashboard) new Dashboard(box()).id("a1817518616").owner(AbstractDashboardExamplesMold.this));
							}

							@Override
							public void unregister() {
								super.unregister();
								if (dashboard != null) dashboard.unregister();
							}

							/**
							 * Editable number labelled Dashboard, configured with a minimum of 0
							 * and a maximum of 1000. For example, 250 lies inside that range and
							 * 1200 lies outside it.
							 */
							public class Dashboard extends io.mitenix.alexandria.ui.displays.components.NumberEditable<io.mitenix.alexandria.ui.displays.notifiers.NumberEditableNotifier, B> {
								public Dashboard(B box) {
									super(box);
									label("Dashboard");
									// The initial value equals the minimum, so the field starts at
									// the low end of its range.
									_value(0.000000);
									_min(0.000000);
									_max(1000.000000);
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
						 * Editable text labelled Secret Key. Its constructor sets only the label,
						 * with no initial value, and its lifecycle methods only delegate to the
						 * base.
						 */
						public class SecretKey extends io.mitenix.alexandria.ui.displays.components.TextEditable<io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier, B> {
							public SecretKey(B box) {
								super(box);
								label("Secret Key");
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
				 * Wrapper block whose only child is the Metabase code listing.
				 */
				public class _36_4_11993580507 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {
					public AbstractDashboardExamplesMold<UiFrameworkBox>._7_1_0300906119._25_2_0150022475._27_3_0464992819._36_4_11993580507._36_12_01615564572 _36_12_01615564572;

					public _36_4_11993580507(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_36_12_01615564572 == null) _36_12_01615564572 = register((_36_12_01615564572) new _36_12_01615564572(box()).id("a_1758327055").owner(AbstractDashboardExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_36_12_01615564572 != null) _36_12_01615564572.unregister();
					}

					/**
					 * Code listing for the Metabase example. Like the Shiny listing it uses <br/>
					 * and &nbsp; markup, and it shows the same URL and empty secret key the
					 * MetabaseDashboard constructor sets.
					 */
					public class _36_12_01615564572 extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {
						public _36_12_01615564572(B box) {
							super(box);
							// This text is kept in line with MetabaseDashboard's constructor by
							// hand only. Unlike the Shiny listing, it ends with a <br/> after the
							// last setting.
							_value("Dashboard dashboard as Metabase<br/>&nbsp;&nbsp;&nbsp;&nbsp;url = \"http://localhost:3000\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;secretKey = \"\"<br/>");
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
}
