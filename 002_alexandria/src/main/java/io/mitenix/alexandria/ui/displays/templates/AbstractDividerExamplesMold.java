/*
 * Builds a fixed example page for Divider. A root block wraps an inner block that holds a "No
 * facets" text, a block containing a live divider, and a block with a code sample naming the
 * component. Each node's init lazily registers its children with the outer mold as owner, and the
 * mold's init then copies the nested references into top-level fields. remove unregisters the
 * root, and each block unregisters itself and then its children, so that one call clears the whole
 * tree.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

public abstract class AbstractDividerExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {

	{
		// Set after super(box) returns, so the id is in place before init runs.
		id("dividerExamplesMold");
	}

	/**
	 * These shortcut fields stay null until init copies the matching nested references into them.
	 */
	public _7_1_0366352891 _7_1_0366352891;
	public _7_1_0366352891._8_2_0999541738 _8_2_0999541738;
	public _7_1_0366352891._8_2_0999541738._9_3_0308355687 _9_3_0308355687;
	public _7_1_0366352891._8_2_0999541738._10_3_1969440437 _10_3_1969440437;
	public _7_1_0366352891._8_2_0999541738._10_3_1969440437._11_4_1955995399 _11_4_1955995399;
	public _7_1_0366352891._8_2_0999541738._12_3_11805809757 _12_3_11805809757;
	public _7_1_0366352891._8_2_0999541738._12_3_11805809757._12_11_01005369874 _12_11_01005369874;

	public AbstractDividerExamplesMold(B box) {
		super(box);
	}

	public void init() {
		super.init();
		// The guard keeps a repeated init from registering a second root block.
		if (_7_1_0366352891 == null) _7_1_0366352891 = register(new _7_1_0366352891(box()).id("a_67085770").owner(this));
		if (_7_1_0366352891 != null) _8_2_0999541738 = _7_1_0366352891._8_2_0999541738;
		if (_8_2_0999541738 != null) _9_3_0308355687 = _7_1_0366352891._8_2_0999541738._9_3_0308355687;
		// The two sibling blocks are each guarded by the inner block's shortcut, and each leaf is
		// guarded by its own parent's shortcut. A null at any level leaves every field beneath it
		// null.
		if (_8_2_0999541738 != null) _10_3_1969440437 = _7_1_0366352891._8_2_0999541738._10_3_1969440437;
		if (_10_3_1969440437 != null) _11_4_1955995399 = _7_1_0366352891._8_2_0999541738._10_3_1969440437._11_4_1955995399;
		if (_8_2_0999541738 != null) _12_3_11805809757 = _7_1_0366352891._8_2_0999541738._12_3_11805809757;
		if (_12_3_11805809757 != null) _12_11_01005369874 = _7_1_0366352891._8_2_0999541738._12_3_11805809757._12_11_01005369874;
	}

	public void remove() {
		super.remove();
		// The root's unregister cascades through every nested block's unregister, so nothing else
		// needs removing here.
		if (_7_1_0366352891 != null) _7_1_0366352891.unregister();
	}

	public class _7_1_0366352891 extends Block<BlockNotifier, B> {
		public _7_1_0366352891._8_2_0999541738 _8_2_0999541738;

		public _7_1_0366352891(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// The owner is the outer mold, not this block, as it is for every node in the tree.
			if (_8_2_0999541738 == null) _8_2_0999541738 = register(new _8_2_0999541738(box()).id("a1227959018").owner(AbstractDividerExamplesMold.this));
		}

		public void unregister() {
			super.unregister();
			if (_8_2_0999541738 != null) _8_2_0999541738.unregister();
		}

		public class _8_2_0999541738 extends Block<BlockNotifier, B> {
			public _7_1_0366352891._8_2_0999541738._9_3_0308355687 _9_3_0308355687;
			public _7_1_0366352891._8_2_0999541738._10_3_1969440437 _10_3_1969440437;
			public _7_1_0366352891._8_2_0999541738._12_3_11805809757 _12_3_11805809757;

			public _8_2_0999541738(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Three children are registered in order: text, divider block, code block.
				// unregister below releases them in the same order.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register(new _9_3_0308355687(box()).id("a_128998108").owner(AbstractDividerExamplesMold.this));
				if (_10_3_1969440437 == null)
					_10_3_1969440437 = register(new _10_3_1969440437(box()).id("a_2034400934").owner(AbstractDividerExamplesMold.this));
				if (_12_3_11805809757 == null)
					_12_3_11805809757 = register(new _12_3_11805809757(box()).id("a532165168").owner(AbstractDividerExamplesMold.this));
			}

			public void unregister() {
				// The parent is unregistered before its children.
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_1969440437 != null) _10_3_1969440437.unregister();
				if (_12_3_11805809757 != null) _12_3_11805809757.unregister();
			}

			public class _9_3_0308355687 extends Text<TextNotifier, B> {

				public _9_3_0308355687(B box) {
					super(box);
					// The fixed label is set in the constructor, so it exists before init.
					_value("No facets");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Gives the divider its own block, apart from the code sample.
			 */
			public class _10_3_1969440437 extends Block<BlockNotifier, B> {
				public _7_1_0366352891._8_2_0999541738._10_3_1969440437._11_4_1955995399 _11_4_1955995399;

				public _10_3_1969440437(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_11_4_1955995399 == null)
						_11_4_1955995399 = register(new _11_4_1955995399(box()).id("a1238776951").owner(AbstractDividerExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_11_4_1955995399 != null) _11_4_1955995399.unregister();
				}

				/**
				 * No properties are set on the divider, unlike the text nodes, which set a value
				 * in their constructors.
				 */
				public class _11_4_1955995399 extends Divider<DividerNotifier, B> {

					public _11_4_1955995399(B box) {
						super(box);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}
			}

			/**
			 * Holds the code sample for the divider example.
			 */
			public class _12_3_11805809757 extends Block<BlockNotifier, B> {
				public _7_1_0366352891._8_2_0999541738._12_3_11805809757._12_11_01005369874 _12_11_01005369874;

				public _12_3_11805809757(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_12_11_01005369874 == null)
						_12_11_01005369874 = register(new _12_11_01005369874(box()).id("a_1940628457").owner(AbstractDividerExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_12_11_01005369874 != null) _12_11_01005369874.unregister();
				}

				public class _12_11_01005369874 extends TextCode<TextCodeNotifier, B> {

					public _12_11_01005369874(B box) {
						super(box);
						// The sample is just the component name, with no attributes, matching the
						// divider above, which sets none.
						_value("Divider");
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
