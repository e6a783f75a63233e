/*
 * Builds a fixed, nested display tree for a dynamic-table example page. An outer block holds one
 * inner block, which holds three children: a "No facets" text, a block wrapping a table of Person
 * items with "first name" and "last name" headings, and a block showing sample source as code.
 * Each container creates and registers its children in init, only while the child field is still
 * null, and releases them in unregister after first calling the parent's version. The top-level
 * init then copies references from the nested tree into flat public fields, so callers reach any
 * component without walking the inner classes. Every registered child gets a fixed id and the
 * top-level mold as owner.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.DynamicTable;
import io.mitenix.alexandria.ui.displays.components.Heading;
import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeadingNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.rows.DynamicTable1Row;

import java.util.UUID;

/**
 * Abstract base holding the component tree; B is the box type passed unchanged to every nested
 * component's constructor.
 */
public abstract class AbstractDynamicTableExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Flat shortcut fields. Only this first one is created by the mold itself; the rest are filled
	 * in init by copying from the nested components and stay null until then.
	 */
	public AbstractDynamicTableExamplesMold<B>._8_1_11775647652 _8_1_11775647652;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595 _9_2_11047832595;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._10_3_0308355687 _10_3_0308355687;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476 _11_3_1752419476;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1 dynamicTable1;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynFirstNameHeading dynFirstNameHeading;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynFirstNameHeading._14_36_11210118137 _14_36_11210118137;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynLastNameHeading dynLastNameHeading;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynLastNameHeading._17_35_11214374845 _17_35_11214374845;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._19_3_01256441418 _19_3_01256441418;
	public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._19_3_01256441418._19_11_0824199577 _19_11_0824199577;

	/**
	 * The fixed id is set at construction, before init runs, so it is in place before any child is
	 * registered.
	 */
	public AbstractDynamicTableExamplesMold(B box) {
		super(box);
		id("dynamicTableExamplesMold");
	}

	/**
	 * super.init() runs first, then the tree is built top-down. The null check makes a repeated
	 * init reuse the existing outer block rather than register a new one. Each copy below is
	 * guarded by the field one level up, so a null at any level leaves every deeper shortcut
	 * unassigned instead of throwing a NullPointerException. Example: if the table holder block
	 * were null, dynamicTable1, both heading fields and both heading texts would keep their
	 * earlier values, which are null on the first call.
	 */
	@Override
	public void init() {
		super.init();
		// The id and the owner are set on the new block before register receives it.
		if (this._8_1_11775647652 == null) this._8_1_11775647652 = register(new _8_1_11775647652(box()).id("a1720727561").owner(this));
		if (this._8_1_11775647652 != null) this._9_2_11047832595 = this._8_1_11775647652._9_2_11047832595;
		if (this._9_2_11047832595 != null) this._10_3_0308355687 = this._8_1_11775647652._9_2_11047832595._10_3_0308355687;
		if (this._9_2_11047832595 != null) this._11_3_1752419476 = this._8_1_11775647652._9_2_11047832595._11_3_1752419476;
		// Reads the table through the full path from the outer block rather than through the
		// shortcut just assigned; both lead to the same object here.
		if (this._11_3_1752419476 != null) this.dynamicTable1 = this._8_1_11775647652._9_2_11047832595._11_3_1752419476.dynamicTable1;
		if (this.dynamicTable1 != null) this.dynFirstNameHeading = this._8_1_11775647652._9_2_11047832595._11_3_1752419476.dynamicTable1.dynFirstNameHeading;
		// Heading fields depend on dynamicTable1, and each heading's text depends on that heading,
		// mirroring the nesting of the inner classes.
		if (this.dynFirstNameHeading != null) this._14_36_11210118137 = this._8_1_11775647652._9_2_11047832595._11_3_1752419476.dynamicTable1.dynFirstNameHeading._14_36_11210118137;
		if (this.dynamicTable1 != null) this.dynLastNameHeading = this._8_1_11775647652._9_2_11047832595._11_3_1752419476.dynamicTable1.dynLastNameHeading;
		if (this.dynLastNameHeading != null) this._17_35_11214374845 = this._8_1_11775647652._9_2_11047832595._11_3_1752419476.dynamicTable1.dynLastNameHeading._17_35_11214374845;
		if (this._9_2_11047832595 != null) this._19_3_01256441418 = this._8_1_11775647652._9_2_11047832595._19_3_01256441418;
		if (this._19_3_01256441418 != null) this._19_11_0824199577 = this._8_1_11775647652._9_2_11047832595._19_3_01256441418._19_11_0824199577;
	}

	/**
	 * Runs the parent's remove first. Unregistering the outer block cascades through each nested
	 * unregister below. The shortcut fields keep their references after this call.
	 */
	public void remove() {
		super.remove();
		if (this._8_1_11775647652 != null) this._8_1_11775647652.unregister();
	}

	/**
	 * Outer container whose only child is the inner block, created on first init.
	 */
	public class _8_1_11775647652 extends Block<BlockNotifier, B> {
		public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595 _9_2_11047832595;

		public _8_1_11775647652(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Children are owned by the top-level mold, not by this block, through
			// AbstractDynamicTableExamplesMold.this.
			if (this._9_2_11047832595 == null) this._9_2_11047832595 = register(new _9_2_11047832595(box()).id("a889712928").owner(AbstractDynamicTableExamplesMold.this));
		}

		/**
		 * The parent's unregister runs before the child's, so release proceeds from outer to
		 * inner.
		 */
		public void unregister() {
			super.unregister();
			if (this._9_2_11047832595 != null) this._9_2_11047832595.unregister();
		}

		/**
		 * Holds three children registered in a fixed order: the placeholder text, the table block,
		 * then the code sample block. Unregister releases them in the same order.
		 */
		public class _9_2_11047832595 extends Block<BlockNotifier, B> {
			public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._10_3_0308355687 _10_3_0308355687;
			public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476 _11_3_1752419476;
			public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._19_3_01256441418 _19_3_01256441418;

			public _9_2_11047832595(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Each child gets its own fixed id. A null check per field lets init be called
				// again without duplicating registrations.
				if (this._10_3_0308355687 == null) this._10_3_0308355687 = register(new _10_3_0308355687(box()).id("a1270538941").owner(AbstractDynamicTableExamplesMold.this));
				if (this._11_3_1752419476 == null) this._11_3_1752419476 = register(new _11_3_1752419476(box()).id("a1047698121").owner(AbstractDynamicTableExamplesMold.this));
				if (this._19_3_01256441418 == null) this._19_3_01256441418 = register(new _19_3_01256441418(box()).id("a_107474283").owner(AbstractDynamicTableExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (this._10_3_0308355687 != null) this._10_3_0308355687.unregister();
				if (this._11_3_1752419476 != null) this._11_3_1752419476.unregister();
				if (this._19_3_01256441418 != null) this._19_3_01256441418.unregister();
			}

			/**
			 * Plain text whose value is set in the constructor, so it already holds "No facets"
			 * before init or registration. Its init and unregister only delegate to the parent.
			 */
			public class _10_3_0308355687 extends Text<TextNotifier, B> {
				public _10_3_0308355687(B box) {
					super(box);
					this._value("No facets");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose single child is the Person table.
			 */
			public class _11_3_1752419476 extends Block<BlockNotifier, B> {
				public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1 dynamicTable1;

				public _11_3_1752419476(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (this.dynamicTable1 == null) this.dynamicTable1 = register(new DynamicTable1(box()).id("a362894183").owner(AbstractDynamicTableExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this.dynamicTable1 != null) this.dynamicTable1.unregister();
				}

				/**
				 * Table of Person items with Row as the row type. Its two headings are registered
				 * in init, first name before last name, while rows are made on demand by create.
				 */
				public class DynamicTable1 extends DynamicTable<B, Row, io.mitenix.alexandria.ui.documentation.Person> {
					public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynFirstNameHeading dynFirstNameHeading;
					public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynLastNameHeading dynLastNameHeading;

					public DynamicTable1(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this.dynFirstNameHeading == null) this.dynFirstNameHeading = register(new DynFirstNameHeading(box()).id("a_683697495").owner(AbstractDynamicTableExamplesMold.this));
						if (this.dynLastNameHeading == null) this.dynLastNameHeading = register(new DynLastNameHeading(box()).id("a1375515036").owner(AbstractDynamicTableExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.dynFirstNameHeading != null) this.dynFirstNameHeading.unregister();
						if (this.dynLastNameHeading != null) this.dynLastNameHeading.unregister();
					}

					/**
					 * Builds one row per Person: a new DynamicTable1Row on the same box, given a
					 * random UUID string as its id and the item to show. Calling it twice for the
					 * same Person yields two rows with different ids. The box is cast to
					 * UiFrameworkBox, so this throws ClassCastException when B is any other box
					 * type. The row is returned unregistered; nothing here adds it to the table.
					 */
					public DynamicTable1Row create(io.mitenix.alexandria.ui.documentation.Person item) {
						DynamicTable1Row row = new DynamicTable1Row((io.mitenix.alexandria.UiFrameworkBox) box());
						// A random UUID keeps row ids distinct without a counter or shared state.
						row.id(UUID.randomUUID().toString());
						row.item(item);
						return row;
					}

					/**
					 * Column heading whose only child is a text reading "first name", created in
					 * init.
					 */
					public class DynFirstNameHeading extends Heading<HeadingNotifier, B> {
						public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynFirstNameHeading._14_36_11210118137 _14_36_11210118137;

						public DynFirstNameHeading(B box) {
							super(box);
						}

						public void init() {
							super.init();
							if (this._14_36_11210118137 == null) this._14_36_11210118137 = register(new _14_36_11210118137(box()).id("a851126469").owner(AbstractDynamicTableExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._14_36_11210118137 != null) this._14_36_11210118137.unregister();
						}

						public class _14_36_11210118137 extends Text<TextNotifier, B> {
							public _14_36_11210118137(B box) {
								super(box);
								// The heading label is set at construction, like the other texts
								// in this tree.
								this._value("first name");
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
					 * Same shape as the first heading, labelled "last name".
					 */
					public class DynLastNameHeading extends Heading<HeadingNotifier, B> {
						public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._11_3_1752419476.DynamicTable1.DynLastNameHeading._17_35_11214374845 _17_35_11214374845;

						public DynLastNameHeading(B box) {
							super(box);
						}

						public void init() {
							super.init();
							if (this._17_35_11214374845 == null) this._17_35_11214374845 = register(new _17_35_11214374845(box()).id("a292607550").owner(AbstractDynamicTableExamplesMold.this));
						}

						public void unregister() {
							super.unregister();
							if (this._17_35_11214374845 != null) this._17_35_11214374845.unregister();
						}

						public class _17_35_11214374845 extends Text<TextNotifier, B> {
							public _17_35_11214374845(B box) {
								super(box);
								this._value("last name");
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
			 * Wrapper block for the code sample below.
			 */
			public class _19_3_01256441418 extends Block<BlockNotifier, B> {
				public AbstractDynamicTableExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._8_1_11775647652._9_2_11047832595._19_3_01256441418._19_11_0824199577 _19_11_0824199577;

				public _19_3_01256441418(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Registered under the same top-level owner as every other component in the
					// tree.
					if (this._19_11_0824199577 == null) this._19_11_0824199577 = register(new _19_11_0824199577(box()).id("a_1887532638").owner(AbstractDynamicTableExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this._19_11_0824199577 != null) this._19_11_0824199577.unregister();
				}

				/**
				 * Code display whose value is a fixed HTML-formatted string set in the
				 * constructor. Its init and unregister add nothing to the parent's behaviour.
				 */
				public class _19_11_0824199577 extends TextCode<TextCodeNotifier, B> {
					public _19_11_0824199577(B box) {
						super(box);
						// Display-only sample source for the table. The <br/> and &nbsp; entities
						// lay out its lines and indentation. The column widths written in it are
						// text only, so editing this string changes nothing in the table above.
						this._value("DynamicTable(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") table<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Heading dynFirstNameHeading > Text(value=\"first name\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Item(height=60px,relativeWidth=30%) dynFirstNameItem > Text firstName<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Heading dynLastNameHeading > Text(value=\"last name\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Item(height=60px,relativeWidth=70%) dynLastNameItem > Text lastName<br/>");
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
