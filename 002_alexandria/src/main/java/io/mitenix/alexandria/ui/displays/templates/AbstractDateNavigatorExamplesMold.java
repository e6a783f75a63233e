/*
 * Builds a fixed example page for DateNavigator. A root block wraps an inner block, which holds a
 * "No facets" text and an example block; the example block pairs a live navigator with a code
 * block showing its declaration. The tree is built lazily: each node's init registers its children
 * with the outer mold as owner. The mold's init then copies the nested references into its own
 * top-level fields so any node can be reached directly. Teardown starts at remove and runs down
 * the unregister chain, where each block unregisters itself before its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.Scale;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.DateNavigator;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNavigatorNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.time.Instant;

public abstract class AbstractDateNavigatorExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {

	{
		// Runs right after super(box) returns, so the mold has its id before the constructor
		// finishes and before init is called.
		id("dateNavigatorExamplesMold");
	}

	/**
	 * These shortcut fields mirror the nested tree and stay null until init copies them; each
	 * holds the same reference as the field of the node that owns it.
	 */
	public _7_1_0554824826 _7_1_0554824826;
	public _7_1_0554824826._8_2_01805521077 _8_2_01805521077;
	public _7_1_0554824826._8_2_01805521077._9_3_0308355687 _9_3_0308355687;
	public _7_1_0554824826._8_2_01805521077._10_3_11623049412 _10_3_11623049412;
	public _7_1_0554824826._8_2_01805521077._10_3_11623049412.DateNavigator1 dateNavigator1;
	public _7_1_0554824826._8_2_01805521077._10_3_11623049412._13_4_1316815294 _13_4_1316815294;
	public _7_1_0554824826._8_2_01805521077._10_3_11623049412._13_4_1316815294.DateNavigator1Code dateNavigator1Code;

	/**
	 * Creates no children; the component tree only comes into being in init.
	 */
	public AbstractDateNavigatorExamplesMold(B box) {
		super(box);
	}

	public void init() {
		super.init();
		// The null check means a second init reuses the existing root block instead of registering
		// another one.
		if (_7_1_0554824826 == null) _7_1_0554824826 = register(new _7_1_0554824826(box()).id("a1505599433").owner(this));
		// Each copy is guarded by its parent's shortcut. If a nested init has not filled a field
		// yet, the deeper shortcuts stay null and no NullPointerException is thrown while walking
		// the chain.
		if (_7_1_0554824826 != null) _8_2_01805521077 = _7_1_0554824826._8_2_01805521077;
		if (_8_2_01805521077 != null) _9_3_0308355687 = _7_1_0554824826._8_2_01805521077._9_3_0308355687;
		if (_8_2_01805521077 != null) _10_3_11623049412 = _7_1_0554824826._8_2_01805521077._10_3_11623049412;
		if (_10_3_11623049412 != null) dateNavigator1 = _7_1_0554824826._8_2_01805521077._10_3_11623049412.dateNavigator1;
		if (_10_3_11623049412 != null) _13_4_1316815294 = _7_1_0554824826._8_2_01805521077._10_3_11623049412._13_4_1316815294;
		if (_13_4_1316815294 != null) dateNavigator1Code = _7_1_0554824826._8_2_01805521077._10_3_11623049412._13_4_1316815294.dateNavigator1Code;
	}

	public void remove() {
		super.remove();
		// One call clears the whole page, because each block's unregister goes on to unregister
		// its own children.
		if (_7_1_0554824826 != null) _7_1_0554824826.unregister();
	}

	public class _7_1_0554824826 extends Block<BlockNotifier, B> {
		public _7_1_0554824826._8_2_01805521077 _8_2_01805521077;

		public _7_1_0554824826(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Every nested node is owned by the outer mold, not by the block that registers it, so
			// ownership stays flat while registration follows the nesting.
			if (_8_2_01805521077 == null) _8_2_01805521077 = register(new _8_2_01805521077(box()).id("a798755857").owner(AbstractDateNavigatorExamplesMold.this));
		}

		public void unregister() {
			// super.unregister runs first, so a parent is unregistered ahead of its descendants.
			super.unregister();
			if (_8_2_01805521077 != null) _8_2_01805521077.unregister();
		}

		public class _8_2_01805521077 extends Block<BlockNotifier, B> {
			public _7_1_0554824826._8_2_01805521077._9_3_0308355687 _9_3_0308355687;
			public _7_1_0554824826._8_2_01805521077._10_3_11623049412 _10_3_11623049412;

			public _8_2_01805521077(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// The text is registered before the example block, and unregister below handles
				// them in the same order.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register(new _9_3_0308355687(box()).id("a173199444").owner(AbstractDateNavigatorExamplesMold.this));
				if (_10_3_11623049412 == null) _10_3_11623049412 = register(new _10_3_11623049412(box()).id("a971312992").owner(AbstractDateNavigatorExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_11623049412 != null) _10_3_11623049412.unregister();
			}

			public class _9_3_0308355687 extends Text<TextNotifier, B> {

				public _9_3_0308355687(B box) {
					super(box);
					// Setting the value in the constructor means the label is present as soon as
					// the component exists, before init runs.
					_value("No facets");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			public class _10_3_11623049412 extends Block<BlockNotifier, B> {
				public _7_1_0554824826._8_2_01805521077._10_3_11623049412.DateNavigator1 dateNavigator1;
				public _7_1_0554824826._8_2_01805521077._10_3_11623049412._13_4_1316815294 _13_4_1316815294;

				public _10_3_11623049412(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Navigator first, then its code block; both are guarded so that a repeated
					// init creates neither twice.
					if (dateNavigator1 == null) dateNavigator1 = register(new DateNavigator1(box()).id("a591001502").owner(AbstractDateNavigatorExamplesMold.this));
					if (_13_4_1316815294 == null) _13_4_1316815294 = register(new _13_4_1316815294(box()).id("a_988265417").owner(AbstractDateNavigatorExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (dateNavigator1 != null) dateNavigator1.unregister();
					if (_13_4_1316815294 != null) _13_4_1316815294.unregister();
				}

				public class DateNavigator1 extends DateNavigator<DateNavigatorNotifier, B> {

					public DateNavigator1(B box) {
						super(box);
						// The bounds are given as epoch milliseconds. The sample string in
						// DateNavigator1Code is a separate literal, so changing these numbers does
						// not change the text shown.
						_range(Instant.ofEpochMilli(1640995200000L), Instant.ofEpochMilli(1735603200000L));
						// Lists the scales offered to the navigator, from finest to coarsest.
						_scales(Scale.Minute, Scale.Hour, Scale.Day, Scale.Week, Scale.Month, Scale.Year);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				public class _13_4_1316815294 extends Block<BlockNotifier, B> {
					public _7_1_0554824826._8_2_01805521077._10_3_11623049412._13_4_1316815294.DateNavigator1Code dateNavigator1Code;

					public _13_4_1316815294(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (dateNavigator1Code == null)
							dateNavigator1Code = register(new DateNavigator1Code(box()).id("a_76799769").owner(AbstractDateNavigatorExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (dateNavigator1Code != null) dateNavigator1Code.unregister();
					}

					public class DateNavigator1Code extends TextCode<TextCodeNotifier, B> {

						public DateNavigator1Code(B box) {
							super(box);
							// The value is HTML: the br tag breaks the line, and the four nbsp
							// entities indent the Range line under the component name.
							_value("DateNavigator<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(from=\"2022-01-01T00:00:00Z\", to=\"2024-12-31T00:00:00Z\")");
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
