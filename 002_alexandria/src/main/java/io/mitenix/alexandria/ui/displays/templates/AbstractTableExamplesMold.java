/*
 * Builds a fixed tree of display components for table examples: a plain table, a table with column
 * headings, and previous/next buttons that move through that headed table, each shown next to a
 * code block that holds its markup as HTML. The template's init creates only the Content block.
 * Each block then creates and registers its own children in its own init, and unregisters them
 * after itself in unregister. Once the tree exists, the template's init copies each nested
 * component into a shortcut field and binds both buttons to table2, so init must run before those
 * fields or buttons are used.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Heading;
import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.displays.components.SelectNextItem;
import io.mitenix.alexandria.ui.displays.components.SelectPreviousItem;
import io.mitenix.alexandria.ui.displays.components.Table;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeadingNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectNextItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectPreviousItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.rows.Table1Row;
import io.mitenix.alexandria.ui.displays.rows.Table2Row;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * Abstract base for the table examples page. The public fields give direct access to components
 * deep in the tree, so callers need not walk the Content chain.
 */
public abstract class AbstractTableExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the component tree, created in init. Every other field below is a shortcut into this
	 * tree and stays null until init copies it in.
	 */
	public AbstractTableExamplesMold<B>.Content content;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets facets;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.NoFacetsText noFacetsText;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Table1Block table1Block;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Table1Block.Table1 table1;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Example1Block example1Block;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Example1Block.Example1Code example1Code;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2 example2;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.NoFacetsWithHeadingText noFacetsWithHeadingText;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2 block2;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2 table2;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.FirstNameHeading firstNameHeading;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.FirstNameHeading.FirstNameHeadingText firstNameHeadingText;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.LastNameHeading lastNameHeading;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.LastNameHeading.LastNameHeadingText lastNameHeadingText;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Example2CodeBlock example2CodeBlock;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Example2CodeBlock.Example2Code example2Code;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection selection;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.SelectionText selectionText;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Buttons buttons;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Buttons.Previous previous;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Buttons.Next next;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Example3Block example3Block;
	public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Example3Block.Example3Code example3Code;

	/**
	 * Sets only the template's own id here. No child exists until init runs.
	 */
	public AbstractTableExamplesMold(B box) {
		super(box);
		id("tableExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// Content is built only while the field is still null, so a second init reuses the
		// existing tree instead of registering another Content.
		if (this.content == null) this.content = register(new Content(box()).id("a55229720").owner(this));
		// Each shortcut is copied only when its parent shortcut is non-null. A missing branch
		// therefore leaves every field beneath it null instead of throwing. The right side takes
		// the full path from content, which is the same reference the guarding shortcut holds.
		if (this.content != null) this.facets = this.content.facets;
		if (this.facets != null) this.noFacetsText = this.content.facets.noFacetsText;
		if (this.facets != null) this.table1Block = this.content.facets.table1Block;
		if (this.table1Block != null) this.table1 = this.content.facets.table1Block.table1;
		if (this.facets != null) this.example1Block = this.content.facets.example1Block;
		if (this.example1Block != null) this.example1Code = this.content.facets.example1Block.example1Code;
		if (this.content != null) this.example2 = this.content.example2;
		if (this.example2 != null) this.noFacetsWithHeadingText = this.content.example2.noFacetsWithHeadingText;
		if (this.example2 != null) this.block2 = this.content.example2.block2;
		if (this.block2 != null) this.table2 = this.content.example2.block2.table2;
		// firstNameHeading and lastNameHeading hang off table2, so both depend on the table2 copy
		// made just above.
		if (this.table2 != null) this.firstNameHeading = this.content.example2.block2.table2.firstNameHeading;
		if (this.firstNameHeading != null) this.firstNameHeadingText = this.content.example2.block2.table2.firstNameHeading.firstNameHeadingText;
		if (this.table2 != null) this.lastNameHeading = this.content.example2.block2.table2.lastNameHeading;
		if (this.lastNameHeading != null) this.lastNameHeadingText = this.content.example2.block2.table2.lastNameHeading.lastNameHeadingText;
		if (this.example2 != null) this.example2CodeBlock = this.content.example2.example2CodeBlock;
		if (this.example2CodeBlock != null) this.example2Code = this.content.example2.example2CodeBlock.example2Code;
		if (this.content != null) this.selection = this.content.selection;
		if (this.selection != null) this.selectionText = this.content.selection.selectionText;
		if (this.selection != null) this.buttons = this.content.selection.buttons;
		if (this.buttons != null) this.previous = this.content.selection.buttons.previous;
		if (this.buttons != null) this.next = this.content.selection.buttons.next;
		// example3Block sits under selection, beside buttons, and gets its own guard.
		if (this.selection != null) this.example3Block = this.content.selection.example3Block;
		if (this.example3Block != null) this.example3Code = this.content.selection.example3Block.example3Code;
		// Binding must come after table2 is copied; before that point this.table2 is still null.
		// Both buttons bind to table2 only, and table1 gets no navigation.
		if (this.previous != null) this.previous.bindTo(this.table2);
		if (this.next != null) this.next.bindTo(this.table2);
	}

	@Override
	public void remove() {
		// The template's own removal runs first. Then the tree is unregistered from Content
		// downward, and each block releases its children in its own unregister.
		super.remove();
		if (this.content != null) this.content.unregister();

	}

	/**
	 * Top block with three sections in display order: facets (plain table), example2 (headed
	 * table) and selection (navigation buttons).
	 */
	public class Content extends Block<BlockNotifier, B> {
		public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets facets;
		public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2 example2;
		public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection selection;

		public Content(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Every child here and at deeper levels takes the outer template as owner, not its
			// direct parent block, so all components in the tree share one owner.
			if (this.facets == null) this.facets = register(new Facets(box()).id("a1269089772").owner(AbstractTableExamplesMold.this));
			if (this.example2 == null) this.example2 = register(new Example2(box()).id("a477003694").owner(AbstractTableExamplesMold.this));
			if (this.selection == null) this.selection = register(new Selection(box()).id("a1574619138").owner(AbstractTableExamplesMold.this));
		}

		@Override
		public void unregister() {
			// The block unregisters itself first, then its three sections in the same order init
			// created them. Null checks skip any section that init never built.
			super.unregister();
			if (this.facets != null) this.facets.unregister();
			if (this.example2 != null) this.example2.unregister();
			if (this.selection != null) this.selection.unregister();

		}

		/**
		 * First section: a caption, table1 inside its own block, and a block that shows the markup
		 * for table1.
		 */
		public class Facets extends Block<BlockNotifier, B> {
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.NoFacetsText noFacetsText;
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Table1Block table1Block;
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Example1Block example1Block;

			public Facets(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Children are created in display order and each only while still null, so
				// repeated init calls keep the existing instances.
				if (this.noFacetsText == null) this.noFacetsText = register(new NoFacetsText(box()).id("a_1156455586").owner(AbstractTableExamplesMold.this));
				if (this.table1Block == null) this.table1Block = register(new Table1Block(box()).id("a_1403953499").owner(AbstractTableExamplesMold.this));
				if (this.example1Block == null) this.example1Block = register(new Example1Block(box()).id("a_155901364").owner(AbstractTableExamplesMold.this));
			}

			@Override
			public void unregister() {
				// Reverses nothing. Children are released in creation order, after this block
				// itself.
				super.unregister();
				if (this.noFacetsText != null) this.noFacetsText.unregister();
				if (this.table1Block != null) this.table1Block.unregister();
				if (this.example1Block != null) this.example1Block.unregister();

			}

			/**
			 * Caption for the first example. Its text is fixed in the constructor, so it is set
			 * before init and before registration.
			 */
			public class NoFacetsText extends Text<TextNotifier, B> {
				public NoFacetsText(B box) {
					super(box);
					this._value("No facets");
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
			 * Wrapper block whose only job is to hold table1 so it can be laid out apart from the
			 * caption and the code.
			 */
			public class Table1Block extends Block<BlockNotifier, B> {
				public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Table1Block.Table1 table1;

				public Table1Block(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// table1 is the component that init later copies into the template's table1
					// shortcut.
					if (this.table1 == null) this.table1 = register(new Table1(box()).id("a_97726499").owner(AbstractTableExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.table1 != null) this.table1.unregister();

				}

				/**
				 * Table of Person items with no column headings and no selection support, unlike
				 * Table2.
				 */
				public class Table1 extends Table<B, Row, Person> {
					public Table1(B box) {
						super(box);
						// At most 20 items are shown per page. Table2 uses the same size.
						this._pageSize(20);
					}

					@Override
					public void init() {
						// No extra setup. Rows are built on demand through create rather than
						// here.
						super.init();

					}

					@Override
					public void unregister() {
						super.unregister();
						
					}

					/**
					 * Builds one row for each Person the table displays. The row carries the item,
					 * so the row's own code decides how its fields are rendered.
					 */
					@Override
					public Table1Row create(Person item) {
					    // box() has type B, so this cast throws ClassCastException whenever the
					    // box handed to this template is not a UiFrameworkBox.
					    Table1Row row = new Table1Row((UiFrameworkBox)box());
					    // Each call draws a fresh random UUID, so the same Person shown twice, or
					    // shown again after a reload, gets a different row id each time.
					    row.id(UUID.randomUUID().toString());
					    row.item(item);
					    return row;
					}
				}
			}

			/**
			 * Holds the code sample for table1 so it is laid out under the table.
			 */
			public class Example1Block extends Block<BlockNotifier, B> {
				public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Facets.Example1Block.Example1Code example1Code;

				public Example1Block(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Same lazy pattern as the other blocks: create once, register, and set the
					// outer template as owner.
					if (this.example1Code == null) this.example1Code = register(new Example1Code(box()).id("a_331477086").owner(AbstractTableExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.example1Code != null) this.example1Code.unregister();

				}

				/**
				 * Shows the markup source for table1. The value is HTML: line breaks are <br/> and
				 * the indentation is made of &nbsp; runs, so plain spaces or newlines would not
				 * show.
				 */
				public class Example1Code extends TextCode<TextCodeNotifier, B> {
					/**
					 * The value is assembled by concatenation into one string. It is a fixed
					 * literal and nothing in this class changes it after construction.
					 */
					public Example1Code(B box) {
						super(box);
						this._value("" +
								"Table(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") table<br/>&nbsp;&nbsp;&nbsp;&nbsp;" +
								"Mold > Item(height=60px,relativeWidth=30%) table1Mold > Text firstName as Editable<br/>&nbsp;&nbsp;&nbsp;&nbsp;" +
								"Mold > Item(height=60px,relativeWidth=70%) table2Mold > Text lastName as Editable");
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
		 * Second section: a caption, the headed table2, and the markup for it.
		 */
		public class Example2 extends Block<BlockNotifier, B> {
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.NoFacetsWithHeadingText noFacetsWithHeadingText;
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2 block2;
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Example2CodeBlock example2CodeBlock;

			public Example2(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (this.noFacetsWithHeadingText == null) this.noFacetsWithHeadingText = register(new NoFacetsWithHeadingText(box()).id("a_1343444854").owner(AbstractTableExamplesMold.this));
				// block2 holds table2, which the Selection section's buttons later bind to through
				// the template's init.
				if (this.block2 == null) this.block2 = register(new Block2(box()).id("a1257368310").owner(AbstractTableExamplesMold.this));
				if (this.example2CodeBlock == null) this.example2CodeBlock = register(new Example2CodeBlock(box()).id("a_357080194").owner(AbstractTableExamplesMold.this));
			}

			@Override
			public void unregister() {
				// Unregisters this block before its caption, table block and code block.
				super.unregister();
				if (this.noFacetsWithHeadingText != null) this.noFacetsWithHeadingText.unregister();
				if (this.block2 != null) this.block2.unregister();
				if (this.example2CodeBlock != null) this.example2CodeBlock.unregister();

			}

			/**
			 * Caption for the headed table example, fixed at construction like the other Text
			 * components.
			 */
			public class NoFacetsWithHeadingText extends Text<TextNotifier, B> {
				public NoFacetsWithHeadingText(B box) {
					super(box);
					this._value("No facets with heading");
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
			 * Wrapper block holding only table2.
			 */
			public class Block2 extends Block<BlockNotifier, B> {
				public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2 table2;

				public Block2(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// table2 is created here, one level below Example2. The template reaches it
					// through example2 and block2 when it copies its shortcuts.
					if (this.table2 == null) this.table2 = register(new Table2(box()).id("a_969199731").owner(AbstractTableExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.table2 != null) this.table2.unregister();

				}

				/**
				 * Unlike Table1, this table registers heading components as children and
				 * implements Selectable, which is what lets the previous and next buttons be bound
				 * to it.
				 */
				public class Table2 extends Table<B, Row, Person> implements Selectable {
					public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.FirstNameHeading firstNameHeading;
					public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.LastNameHeading lastNameHeading;

					public Table2(B box) {
						super(box);
						// Pages of 20 items, matching table1.
						this._pageSize(20);
					}

					@Override
					public void init() {
						super.init();
						// The first name heading is created before the last name heading. This
						// matches the column order in the Example2 markup, with first name at 30%
						// and last name at 70% width.
						if (this.firstNameHeading == null) this.firstNameHeading = register(new FirstNameHeading(box()).id("a1505620314").owner(AbstractTableExamplesMold.this));
						if (this.lastNameHeading == null) this.lastNameHeading = register(new LastNameHeading(box()).id("a39336710").owner(AbstractTableExamplesMold.this));
					}

					@Override
					public void unregister() {
						// The table unregisters itself, then both headings, each guarded against
						// never having been created.
						super.unregister();
						if (this.firstNameHeading != null) this.firstNameHeading.unregister();
						if (this.lastNameHeading != null) this.lastNameHeading.unregister();

					}

					/**
					 * Selectable's hook adds the listener to the table's own selection listeners.
					 * Each call adds one more listener, and none is replaced.
					 */
					@Override
					public void onSelect(SelectionListener listener) {
						super.addSelectionListener(listener);
					}

					/**
					 * Same row-building scheme as Table1: cast the box, set a random UUID id,
					 * attach the Person. It differs only in the row class.
					 */
					@Override
					public Table2Row create(Person item) {
					    // Here too, a box that is not a UiFrameworkBox makes this cast throw.
					    Table2Row row = new Table2Row((UiFrameworkBox)box());
					    row.id(UUID.randomUUID().toString());
					    row.item(item);
					    return row;
					}

					/**
					 * Column heading whose label comes from a nested Text child instead of a value
					 * on the heading itself.
					 */
					public class FirstNameHeading extends Heading<HeadingNotifier, B> {
						public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.FirstNameHeading.FirstNameHeadingText firstNameHeadingText;

						public FirstNameHeading(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							// The label child is built lazily, only once per heading instance.
							if (this.firstNameHeadingText == null) this.firstNameHeadingText = register(new FirstNameHeadingText(box()).id("a_2083615634").owner(AbstractTableExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (this.firstNameHeadingText != null) this.firstNameHeadingText.unregister();

						}

						/**
						 * Label text for the first column, fixed at construction.
						 */
						public class FirstNameHeadingText extends Text<TextNotifier, B> {
							public FirstNameHeadingText(B box) {
								super(box);
								this._value("first name");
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
					 * Column heading for the second column, built the same way as the first name
					 * heading.
					 */
					public class LastNameHeading extends Heading<HeadingNotifier, B> {
						public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Block2.Table2.LastNameHeading.LastNameHeadingText lastNameHeadingText;

						public LastNameHeading(B box) {
							super(box);
						}

						@Override
						public void init() {
							super.init();
							// The label child is created only while null, so it is never
							// registered twice.
							if (this.lastNameHeadingText == null) this.lastNameHeadingText = register(new LastNameHeadingText(box()).id("a_1504647719").owner(AbstractTableExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (this.lastNameHeadingText != null) this.lastNameHeadingText.unregister();

						}

						/**
						 * Label text for the second column, set before init.
						 */
						public class LastNameHeadingText extends Text<TextNotifier, B> {
							public LastNameHeadingText(B box) {
								super(box);
								this._value("last name");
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
			 * Holds the code sample for the headed table, laid out under block2.
			 */
			public class Example2CodeBlock extends Block<BlockNotifier, B> {
				public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Example2.Example2CodeBlock.Example2Code example2Code;

				public Example2CodeBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// example2Code is the component copied into the template's example2Code
					// shortcut.
					if (this.example2Code == null) this.example2Code = register(new Example2Code(box()).id("a_295703708").owner(AbstractTableExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.example2Code != null) this.example2Code.unregister();

				}

				/**
				 * Markup for the headed table. Nesting is shown with four &nbsp; per level inside
				 * the HTML value.
				 */
				public class Example2Code extends TextCode<TextCodeNotifier, B> {
					/**
					 * Seven lines joined by <br/>: the table line has no indent, each Mold line
					 * has four &nbsp; and each Heading or Item line has eight. Adding a nesting
					 * level means adding four more &nbsp; to every line inside it.
					 */
					public Example2Code(B box) {
						super(box);
						this._value("" +
								"Table(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") table<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;Mold<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Heading firstNameHeading > Text(value=\"first name\")<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Item(height=60px,relativeWidth=30%) table21Mold > Text firstName<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;Mold<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Heading lastNameHeading > Text(value=\"last name\")<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Item(height=60px,relativeWidth=70%) table22Mold > Text lastName");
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
		 * Third section: a caption, the navigation buttons, and a code sample. The buttons act on
		 * table2 from the Example2 section, not on a table of their own.
		 */
		public class Selection extends Block<BlockNotifier, B> {
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.SelectionText selectionText;
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Buttons buttons;
			public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Example3Block example3Block;

			public Selection(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Created in display order: caption, buttons, then the code block.
				if (this.selectionText == null) this.selectionText = register(new SelectionText(box()).id("a739211985").owner(AbstractTableExamplesMold.this));
				if (this.buttons == null) this.buttons = register(new Buttons(box()).id("a1140986857").owner(AbstractTableExamplesMold.this));
				if (this.example3Block == null) this.example3Block = register(new Example3Block(box()).id("a1734836979").owner(AbstractTableExamplesMold.this));
			}

			@Override
			public void unregister() {
				// Unregisters this block first, then its caption, buttons and code block.
				super.unregister();
				if (this.selectionText != null) this.selectionText.unregister();
				if (this.buttons != null) this.buttons.unregister();
				if (this.example3Block != null) this.example3Block.unregister();

			}

			/**
			 * Caption for the navigation example, fixed in the constructor.
			 */
			public class SelectionText extends Text<TextNotifier, B> {
				public SelectionText(B box) {
					super(box);
					this._value("Selectable collection buttons");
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
			 * Groups the two navigation buttons. Their target table is set by the template's init
			 * and not in this block.
			 */
			public class Buttons extends Block<BlockNotifier, B> {
				public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Buttons.Previous previous;
				public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Buttons.Next next;

				public Buttons(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The previous button is created before the next button, so it comes first in
					// registration order.
					if (this.previous == null) this.previous = register(new Previous(box()).id("a90094062").owner(AbstractTableExamplesMold.this));
					if (this.next == null) this.next = register(new Next(box()).id("a1892326762").owner(AbstractTableExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.previous != null) this.previous.unregister();
					if (this.next != null) this.next.unregister();

				}

				/**
				 * Button that selects the item before the current one in the collection it is
				 * bound to, here table2.
				 */
				public class Previous extends SelectPreviousItem<SelectPreviousItemNotifier, B> {
					public Previous(B box) {
						super(box);
						this._title("Previous");
						// The mode is looked up by name, so valueOf throws
						// IllegalArgumentException at construction if Actionable.Mode has no
						// constant spelled exactly this way.
						this._mode(Actionable.Mode.valueOf("MaterialIconButton"));
						// Left arrow icon, matching the backward direction.
						this._icon("KeyboardArrowLeft");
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
				 * Button that selects the item after the current one in table2, set up the same
				 * way as Previous.
				 */
				public class Next extends SelectNextItem<SelectNextItemNotifier, B> {
					public Next(B box) {
						super(box);
						this._title("Next");
						// Same by-name mode lookup as Previous, with the same
						// IllegalArgumentException if the name does not match a constant.
						this._mode(Actionable.Mode.valueOf("MaterialIconButton"));
						// Right arrow icon, matching the forward direction.
						this._icon("KeyboardArrowRight");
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
			 * Holds the markup sample for the selection example.
			 */
			public class Example3Block extends Block<BlockNotifier, B> {
				public AbstractTableExamplesMold<AlexandriaUiBox>.Content.Selection.Example3Block.Example3Code example3Code;

				public Example3Block(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Last child built in the tree, and copied into the template's example3Code
					// shortcut.
					if (this.example3Code == null) this.example3Code = register(new Example3Code(box()).id("a1957157082").owner(AbstractTableExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.example3Code != null) this.example3Code.unregister();

				}

				public class Example3Code extends TextCode<TextCodeNotifier, B> {
					public Example3Code(B box) {
						super(box);
						// Same seven-line HTML layout as Example2Code, four &nbsp; per nesting
						// level. The only difference is that the Item lines give width instead of
						// relativeWidth.
						this._value("" +
								"Table(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") table<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;Mold<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Heading firstNameHeading > Text(value=\"first name\")<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Item(height=60px,width=30%) table21Mold > Text firstName<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;Mold<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Heading lastNameHeading > Text(value=\"last name\")<br/>" +
								"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Item(height=60px,width=70%) table22Mold > Text lastName");
					}

					@Override
					public void init() {
						// No extra setup. The markup text is already set in the constructor.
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
