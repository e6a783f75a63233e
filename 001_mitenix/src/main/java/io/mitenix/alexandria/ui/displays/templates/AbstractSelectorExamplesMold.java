/*
 * Builds a fixed tree of display components that shows eight selector styles: tabs, menu, combo
 * box, list box, radio box, toggle box, check box, and a collection box backed by a paged list of
 * Person items. Each section holds three things: a caption text, a block with one selector and its
 * options, and a code block whose text sketches that selector's definition. Every inner init
 * creates and registers its children once, and each child's owner is set to the outermost mold.
 * The root init then copies every nested reference into flat public fields and binds the
 * collection selector to its list, while remove unregisters the whole tree from the top.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.SelectorCheckBox;
import io.mitenix.alexandria.ui.displays.components.SelectorCollectionBox;
import io.mitenix.alexandria.ui.displays.components.SelectorComboBox;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.SelectorMenu;
import io.mitenix.alexandria.ui.displays.components.SelectorRadioBox;
import io.mitenix.alexandria.ui.displays.components.SelectorTabs;
import io.mitenix.alexandria.ui.displays.components.SelectorToggleBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.items.Selector8ListMold;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCheckBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCollectionBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorComboBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorMenuNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorRadioBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorTabsNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorToggleBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * Abstract root template whose subclasses fix the box type B, which every nested component
 * receives through box(). All nested classes are inner, not static, so each instance belongs to an
 * enclosing instance. That is why AbstractSelectorExamplesMold.this can be named at any depth and
 * used as the common owner of every child.
 */
public abstract class AbstractSelectorExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B>
{
	/**
	 * Single container for the eight example sections. Its section fields stay null until its init
	 * runs, and the root init reads them afterwards, so a section missing here leaves every root
	 * shortcut beneath it null.
	 */
	public class Examples extends Block<BlockNotifier, B>
	{
		/**
		 * Tabs example, built from a caption, the block holding the selector and the block holding
		 * the code sample. The other seven sections repeat this three-part shape, so a structural
		 * change here usually has to be mirrored in them and in the root init's shortcut copying.
		 */
		public class TabsSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text whose value is fixed in the constructor; its init and unregister only
			 * delegate to the base class.
			 */
			public class TabsFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public TabsFacet(B box) {
					super(box);
					_value("Tabs facet");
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
			 * Wraps the tabs selector, the only child it creates.
			 */
			public class TabsBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Tabs selector with five options, created with multiple selection switched off.
				 * Only the collection selector further down switches it on.
				 */
				public class Selector1 extends SelectorTabs<SelectorTabsNotifier, B>
				{
					/**
					 * Each option is a Text that also implements SelectorOption. The name call
					 * gives it an identifier that differs from the displayed value: this one is
					 * named "tabOption1" and shows "option 1". The five tab option classes differ
					 * only in class, name and value.
					 */
					public class TabOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public TabOption1(B box) {
							super(box);
							name("tabOption1");
							_value("option 1");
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
					public class TabOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public TabOption2(B box) {
							super(box);
							name("tabOption2");
							_value("option 2");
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
					public class TabOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public TabOption3(B box) {
							super(box);
							name("tabOption3");
							_value("option 3");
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
					public class TabOption4 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public TabOption4(B box) {
							super(box);
							name("tabOption4");
							_value("option 4");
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
					public class TabOption5 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public TabOption5(B box) {
							super(box);
							name("tabOption5");
							_value("option 5");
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
					 * Option references, null until init creates them; unregister depends on that
					 * by skipping any that are still null.
					 */
					public TabOption1 tabOption1;
					public TabOption2 tabOption2;
					public TabOption3 tabOption3;
					public TabOption4 tabOption4;
					public TabOption5 tabOption5;
					/**
					 * The selection mode is set in the constructor, so it is already in place
					 * before init registers any option.
					 */
					public Selector1(B box) {
						super(box);
						_multipleSelection(false);
					}
					/**
					 * Runs the base init before creating options. An option is created only while
					 * its field is null, so a second init call keeps the existing five instead of
					 * registering duplicates.
					 */
					@Override
					public void init() {
						super.init();
						// The cast types the result of the chained id and owner calls as the
						// concrete option class before register sees it. The owner is the
						// outermost mold, not this selector, and the id is a fixed literal for
						// each option.
						if (tabOption1 == null) { tabOption1 = register((TabOption1)(new TabOption1(box()).id("a_685079136")).owner(AbstractSelectorExamplesMold.this)); }
						if (tabOption2 == null) { tabOption2 = register((TabOption2)(new TabOption2(box()).id("a_685079135")).owner(AbstractSelectorExamplesMold.this)); }
						if (tabOption3 == null) { tabOption3 = register((TabOption3)(new TabOption3(box()).id("a_685079134")).owner(AbstractSelectorExamplesMold.this)); }
						if (tabOption4 == null) { tabOption4 = register((TabOption4)(new TabOption4(box()).id("a_685079133")).owner(AbstractSelectorExamplesMold.this)); }
						if (tabOption5 == null) { tabOption5 = register((TabOption5)(new TabOption5(box()).id("a_685079132")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Unregisters the selector itself first, then the options in creation order.
					 * Because of the null checks, this can run even if init never did. The fields
					 * are not cleared, so a later init finds them set and builds no new options.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (tabOption1 != null) { tabOption1.unregister(); }
						if (tabOption2 != null) { tabOption2.unregister(); }
						if (tabOption3 != null) { tabOption3.unregister(); }
						if (tabOption4 != null) { tabOption4.unregister(); }
						if (tabOption5 != null) { tabOption5.unregister(); }
					}
				}
				/**
				 * Set by init; the root init reads it through examples.tabsSection.tabsBlock.
				 */
				public Selector1 selector1;
				public TabsBlock(B box) {
					super(box);
				}
				/**
				 * Creates only the selector. The five options are created later by the selector's
				 * own init, not here.
				 */
				@Override
				public void init() {
					super.init();
					if (selector1 == null) { selector1 = register((Selector1)(new Selector1(box()).id("a_306608826")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector1 != null) { selector1.unregister(); }
				}
			}
			/**
			 * Holds the text that shows the tabs selector's definition as code.
			 */
			public class TabsCodeBlock extends Block<BlockNotifier, B>
			{
				/**
				 * TextCode whose whole content is the HTML sample passed to _value in the
				 * constructor; init and unregister add nothing beyond the base class.
				 */
				public class TabsCode extends TextCode<TextCodeNotifier, B>
				{
					/**
					 * HTML snippet shown as code. Each <br/> starts a new line, and four &nbsp;
					 * entities indent each option line. The text is set once, in the constructor.
					 */
					public TabsCode(B box) {
						super(box);
						_value("Selector as Tabs<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") tabOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") tabOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") tabOption3 as Option");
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
				 * Null until init; unregister skips it while it is still null.
				 */
				public TabsCode tabsCode;
				public TabsCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text once; repeated init calls leave the existing one in place.
				 */
				@Override
				public void init() {
					super.init();
					if (tabsCode == null) { tabsCode = register((TabsCode)(new TabsCode(box()).id("a_314311381")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (tabsCode != null) { tabsCode.unregister(); }
				}
			}
			/**
			 * The three section children, created by init in the order they are declared here.
			 */
			public TabsFacet tabsFacet;
			public TabsBlock tabsBlock;
			public TabsCodeBlock tabsCodeBlock;
			public TabsSection(B box) {
				super(box);
			}
			/**
			 * Creates the caption, the selector block and the code block in that order, each only
			 * when its field is still null. Every one of them is owned by the root mold rather
			 * than by this section.
			 */
			@Override
			public void init() {
				super.init();
				if (tabsFacet == null) { tabsFacet = register((TabsFacet)(new TabsFacet(box()).id("a1366869238")).owner(AbstractSelectorExamplesMold.this)); }
				if (tabsBlock == null) { tabsBlock = register((TabsBlock)(new TabsBlock(box()).id("a971893873")).owner(AbstractSelectorExamplesMold.this)); }
				if (tabsCodeBlock == null) { tabsCodeBlock = register((TabsCodeBlock)(new TabsCodeBlock(box()).id("a1462318803")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Cascades downward: the section unregisters itself, then each child, and each child
			 * then unregisters its own children. For the tabs section that reaches the five
			 * options and the code text.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (tabsFacet != null) { tabsFacet.unregister(); }
				if (tabsBlock != null) { tabsBlock.unregister(); }
				if (tabsCodeBlock != null) { tabsCodeBlock.unregister(); }
			}
		}
		/**
		 * Menu example with the same caption, selector and code layout as the tabs section, but
		 * with three options instead of five.
		 */
		public class MenuSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text for the menu example, fixed at construction.
			 */
			public class MenuFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public MenuFacet(B box) {
					super(box);
					_value("Menu facet");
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
			 * Wraps the menu selector, which is its only child.
			 */
			public class MenuBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Menu selector with three Text options, created with multiple selection off.
				 */
				public class Selector2 extends SelectorMenu<SelectorMenuNotifier, B>
				{
					public class MenuOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public MenuOption1(B box) {
							super(box);
							name("menuOption1");
							_value("option 1");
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
					public class MenuOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public MenuOption2(B box) {
							super(box);
							name("menuOption2");
							_value("option 2");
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
					public class MenuOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public MenuOption3(B box) {
							super(box);
							name("menuOption3");
							_value("option 3");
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
					 * Null until init; after unregister they still hold their old references.
					 */
					public MenuOption1 menuOption1;
					public MenuOption2 menuOption2;
					public MenuOption3 menuOption3;
					/**
					 * Sets single selection before any option exists.
					 */
					public Selector2(B box) {
						super(box);
						_multipleSelection(false);
					}
					/**
					 * Creates menuOption1 to menuOption3 once each, in that order, all owned by
					 * the root mold.
					 */
					@Override
					public void init() {
						super.init();
						if (menuOption1 == null) { menuOption1 = register((MenuOption1)(new MenuOption1(box()).id("a1705180204")).owner(AbstractSelectorExamplesMold.this)); }
						if (menuOption2 == null) { menuOption2 = register((MenuOption2)(new MenuOption2(box()).id("a1705180205")).owner(AbstractSelectorExamplesMold.this)); }
						if (menuOption3 == null) { menuOption3 = register((MenuOption3)(new MenuOption3(box()).id("a1705180206")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Unregisters itself, then each of the three options that is not null.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (menuOption1 != null) { menuOption1.unregister(); }
						if (menuOption2 != null) { menuOption2.unregister(); }
						if (menuOption3 != null) { menuOption3.unregister(); }
					}
				}
				/**
				 * Filled by init and later copied by the root init into its selector2 shortcut.
				 */
				public Selector2 selector2;
				public MenuBlock(B box) {
					super(box);
				}
				/**
				 * Creates the menu selector once; its options come from the selector's own init.
				 */
				@Override
				public void init() {
					super.init();
					if (selector2 == null) { selector2 = register((Selector2)(new Selector2(box()).id("a1135575790")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector2 != null) { selector2.unregister(); }
				}
			}
			/**
			 * Holds the text that shows the menu definition as code.
			 */
			public class MenuCodeBlock extends Block<BlockNotifier, B>
			{
				public class MenuCode extends TextCode<TextCodeNotifier, B>
				{
					/**
					 * HTML snippet: <br/> breaks lines and &nbsp; indents the option lines. The
					 * text is fixed at construction.
					 */
					public MenuCode(B box) {
						super(box);
						_value("Selector as Menu(layout=Vertical)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") menuOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") menuOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") menuOption3 as Option");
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
				 * Null until init creates the code text.
				 */
				public MenuCode menuCode;
				public MenuCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text only when none exists yet.
				 */
				@Override
				public void init() {
					super.init();
					if (menuCode == null) { menuCode = register((MenuCode)(new MenuCode(box()).id("a885141551")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (menuCode != null) { menuCode.unregister(); }
				}
			}
			/**
			 * Caption, selector block and code block of the menu example, null until init.
			 */
			public MenuFacet menuFacet;
			public MenuBlock menuBlock;
			public MenuCodeBlock menuCodeBlock;
			public MenuSection(B box) {
				super(box);
			}
			/**
			 * Same creation order and null guards as the tabs section: caption first, then
			 * selector block, then code block.
			 */
			@Override
			public void init() {
				super.init();
				if (menuFacet == null) { menuFacet = register((MenuFacet)(new MenuFacet(box()).id("a199881765")).owner(AbstractSelectorExamplesMold.this)); }
				if (menuBlock == null) { menuBlock = register((MenuBlock)(new MenuBlock(box()).id("a1506182956")).owner(AbstractSelectorExamplesMold.this)); }
				if (menuCodeBlock == null) { menuCodeBlock = register((MenuCodeBlock)(new MenuCodeBlock(box()).id("a723230235")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Unregisters itself, then the three children, which cascade on to the options and the
			 * code text.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (menuFacet != null) { menuFacet.unregister(); }
				if (menuBlock != null) { menuBlock.unregister(); }
				if (menuCodeBlock != null) { menuCodeBlock.unregister(); }
			}
		}
		/**
		 * Combo box example. The caption and the code text mention Traceable; the selector class
		 * shown here sets only single selection and its three options.
		 */
		public class ComboBoxSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text for the combo box example, fixed at construction.
			 */
			public class ComboBoxFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public ComboBoxFacet(B box) {
					super(box);
					_value("ComboBox facet with Traceable (cookie is used)");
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
			 * Wraps the combo box selector, which is its only child.
			 */
			public class ComboBoxBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Combo box selector with three options, multiple selection off.
				 */
				public class Selector3 extends SelectorComboBox<SelectorComboBoxNotifier, B>
				{
					/**
					 * Option whose name is "comboBoxOption1" and whose displayed value is "option
					 * 1"; the other two options follow the same pattern with 2 and 3.
					 */
					public class ComboBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ComboBoxOption1(B box) {
							super(box);
							name("comboBoxOption1");
							_value("option 1");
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
					public class ComboBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ComboBoxOption2(B box) {
							super(box);
							name("comboBoxOption2");
							_value("option 2");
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
					public class ComboBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ComboBoxOption3(B box) {
							super(box);
							name("comboBoxOption3");
							_value("option 3");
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
					 * Option references set once by init and copied by the root init into its
					 * comboBoxOption shortcuts.
					 */
					public ComboBoxOption1 comboBoxOption1;
					public ComboBoxOption2 comboBoxOption2;
					public ComboBoxOption3 comboBoxOption3;
					/**
					 * Selection mode is fixed here, before init adds any option.
					 */
					public Selector3(B box) {
						super(box);
						_multipleSelection(false);
					}
					/**
					 * Creates the three options once each, in order 1, 2, 3.
					 */
					@Override
					public void init() {
						super.init();
						if (comboBoxOption1 == null) { comboBoxOption1 = register((ComboBoxOption1)(new ComboBoxOption1(box()).id("a1964861993")).owner(AbstractSelectorExamplesMold.this)); }
						if (comboBoxOption2 == null) { comboBoxOption2 = register((ComboBoxOption2)(new ComboBoxOption2(box()).id("a1964861994")).owner(AbstractSelectorExamplesMold.this)); }
						if (comboBoxOption3 == null) { comboBoxOption3 = register((ComboBoxOption3)(new ComboBoxOption3(box()).id("a1964861995")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Self first, then each option that is not null.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (comboBoxOption1 != null) { comboBoxOption1.unregister(); }
						if (comboBoxOption2 != null) { comboBoxOption2.unregister(); }
						if (comboBoxOption3 != null) { comboBoxOption3.unregister(); }
					}
				}
				/**
				 * Null until init; the root init copies it to its selector3 shortcut.
				 */
				public Selector3 selector3;
				public ComboBoxBlock(B box) {
					super(box);
				}
				/**
				 * Creates the combo box selector only when it is not already present.
				 */
				@Override
				public void init() {
					super.init();
					if (selector3 == null) { selector3 = register((Selector3)(new Selector3(box()).id("a1298070569")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector3 != null) { selector3.unregister(); }
				}
			}
			/**
			 * Holds the code sample text for the combo box example.
			 */
			public class ComboBoxCodeBlock extends Block<BlockNotifier, B>
			{
				public class ComboBoxCode extends TextCode<TextCodeNotifier, B>
				{
					/**
					 * Sample definition as HTML, with <br/> line breaks and &nbsp; indentation. It
					 * is set once in the constructor.
					 */
					public ComboBoxCode(B box) {
						super(box);
						_value("Selector as ComboBox Traceable<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") comboBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") comboBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") comboBoxOption3 as Option");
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
				 * Null until init.
				 */
				public ComboBoxCode comboBoxCode;
				public ComboBoxCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text once.
				 */
				@Override
				public void init() {
					super.init();
					if (comboBoxCode == null) { comboBoxCode = register((ComboBoxCode)(new ComboBoxCode(box()).id("a_846646494")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (comboBoxCode != null) { comboBoxCode.unregister(); }
				}
			}
			/**
			 * Children of the combo box section, created by init.
			 */
			public ComboBoxFacet comboBoxFacet;
			public ComboBoxBlock comboBoxBlock;
			public ComboBoxCodeBlock comboBoxCodeBlock;
			public ComboBoxSection(B box) {
				super(box);
			}
			/**
			 * Creates caption, selector block and code block in that order, each guarded by a null
			 * check.
			 */
			@Override
			public void init() {
				super.init();
				if (comboBoxFacet == null) { comboBoxFacet = register((ComboBoxFacet)(new ComboBoxFacet(box()).id("a_2099903098")).owner(AbstractSelectorExamplesMold.this)); }
				if (comboBoxBlock == null) { comboBoxBlock = register((ComboBoxBlock)(new ComboBoxBlock(box()).id("a869536862")).owner(AbstractSelectorExamplesMold.this)); }
				if (comboBoxCodeBlock == null) { comboBoxCodeBlock = register((ComboBoxCodeBlock)(new ComboBoxCodeBlock(box()).id("a_1728811829")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Unregisters itself, then caption, selector block and code block, each of which
			 * cascades further.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (comboBoxFacet != null) { comboBoxFacet.unregister(); }
				if (comboBoxBlock != null) { comboBoxBlock.unregister(); }
				if (comboBoxCodeBlock != null) { comboBoxCodeBlock.unregister(); }
			}
		}
		/**
		 * List box example, with the same three-part layout and three options.
		 */
		public class ListBoxSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text, fixed at construction.
			 */
			public class ListBoxFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public ListBoxFacet(B box) {
					super(box);
					_value("ListBox facet");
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
			 * Wraps the list box selector, which is its only child.
			 */
			public class ListBoxBlock extends Block<BlockNotifier, B>
			{
				/**
				 * List box selector with three Text options and multiple selection off.
				 */
				public class Selector4 extends SelectorListBox<SelectorListBoxNotifier, B>
				{
					public class ListBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ListBoxOption1(B box) {
							super(box);
							name("listBoxOption1");
							_value("option 1");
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
					public class ListBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ListBoxOption2(B box) {
							super(box);
							name("listBoxOption2");
							_value("option 2");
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
					public class ListBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ListBoxOption3(B box) {
							super(box);
							name("listBoxOption3");
							_value("option 3");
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
					 * Null until init creates them.
					 */
					public ListBoxOption1 listBoxOption1;
					public ListBoxOption2 listBoxOption2;
					public ListBoxOption3 listBoxOption3;
					/**
					 * Single selection is set before any option is registered.
					 */
					public Selector4(B box) {
						super(box);
						_multipleSelection(false);
					}
					/**
					 * Creates listBoxOption1 to listBoxOption3 once each, owned by the root mold.
					 */
					@Override
					public void init() {
						super.init();
						if (listBoxOption1 == null) { listBoxOption1 = register((ListBoxOption1)(new ListBoxOption1(box()).id("a597981578")).owner(AbstractSelectorExamplesMold.this)); }
						if (listBoxOption2 == null) { listBoxOption2 = register((ListBoxOption2)(new ListBoxOption2(box()).id("a597981579")).owner(AbstractSelectorExamplesMold.this)); }
						if (listBoxOption3 == null) { listBoxOption3 = register((ListBoxOption3)(new ListBoxOption3(box()).id("a597981580")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Unregisters itself, then each option that is not null.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (listBoxOption1 != null) { listBoxOption1.unregister(); }
						if (listBoxOption2 != null) { listBoxOption2.unregister(); }
						if (listBoxOption3 != null) { listBoxOption3.unregister(); }
					}
				}
				/**
				 * Copied by the root init into its selector4 shortcut.
				 */
				public Selector4 selector4;
				public ListBoxBlock(B box) {
					super(box);
				}
				/**
				 * Creates the selector once; its options come from the selector's own init.
				 */
				@Override
				public void init() {
					super.init();
					if (selector4 == null) { selector4 = register((Selector4)(new Selector4(box()).id("a1460565348")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector4 != null) { selector4.unregister(); }
				}
			}
			/**
			 * Holds the text that shows the list box definition as code.
			 */
			public class ListBoxCodeBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Code sample in the same HTML form as the other samples: a header line, then
				 * three option lines, each starting with <br/> and four &nbsp; entities, so the
				 * text renders as four lines.
				 */
				public class ListBoxCode extends TextCode<TextCodeNotifier, B>
				{
					public ListBoxCode(B box) {
						super(box);
						_value("Selector as ListBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") listBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") listBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") listBoxOption3 as Option");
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
				 * Null until init.
				 */
				public ListBoxCode listBoxCode;
				public ListBoxCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text only when the field is null.
				 */
				@Override
				public void init() {
					super.init();
					if (listBoxCode == null) { listBoxCode = register((ListBoxCode)(new ListBoxCode(box()).id("a_1276210392")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (listBoxCode != null) { listBoxCode.unregister(); }
				}
			}
			/**
			 * Caption, selector block and code block of the list box example.
			 */
			public ListBoxFacet listBoxFacet;
			public ListBoxBlock listBoxBlock;
			public ListBoxCodeBlock listBoxCodeBlock;
			public ListBoxSection(B box) {
				super(box);
			}
			/**
			 * Same ordered, null-guarded creation as the other sections.
			 */
			@Override
			public void init() {
				super.init();
				if (listBoxFacet == null) { listBoxFacet = register((ListBoxFacet)(new ListBoxFacet(box()).id("a_524648064")).owner(AbstractSelectorExamplesMold.this)); }
				if (listBoxBlock == null) { listBoxBlock = register((ListBoxBlock)(new ListBoxBlock(box()).id("a_632501448")).owner(AbstractSelectorExamplesMold.this)); }
				if (listBoxCodeBlock == null) { listBoxCodeBlock = register((ListBoxCodeBlock)(new ListBoxCodeBlock(box()).id("a_1483144229")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Unregisters itself, then all three children, which cascade down to the options and
			 * the code text.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (listBoxFacet != null) { listBoxFacet.unregister(); }
				if (listBoxBlock != null) { listBoxBlock.unregister(); }
				if (listBoxCodeBlock != null) { listBoxCodeBlock.unregister(); }
			}
		}
		/**
		 * Radio box example with three options.
		 */
		public class RadioBoxSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text, fixed at construction.
			 */
			public class RadioBoxFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public RadioBoxFacet(B box) {
					super(box);
					_value("RadioBox facet");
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
			 * Wraps the radio box selector, which is its only child.
			 */
			public class RadioBoxBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Radio box selector, created with multiple selection off.
				 */
				public class Selector5 extends SelectorRadioBox<SelectorRadioBoxNotifier, B>
				{
					public class RadioBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public RadioBoxOption1(B box) {
							super(box);
							name("radioBoxOption1");
							_value("option 1");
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
					public class RadioBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public RadioBoxOption2(B box) {
							super(box);
							name("radioBoxOption2");
							_value("option 2");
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
					public class RadioBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public RadioBoxOption3(B box) {
							super(box);
							name("radioBoxOption3");
							_value("option 3");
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
					 * Option references, null until init.
					 */
					public RadioBoxOption1 radioBoxOption1;
					public RadioBoxOption2 radioBoxOption2;
					public RadioBoxOption3 radioBoxOption3;
					/**
					 * The selection mode is fixed before init runs.
					 */
					public Selector5(B box) {
						super(box);
						_multipleSelection(false);
					}
					/**
					 * Creates radioBoxOption1 to radioBoxOption3 once each, in order.
					 */
					@Override
					public void init() {
						super.init();
						if (radioBoxOption1 == null) { radioBoxOption1 = register((RadioBoxOption1)(new RadioBoxOption1(box()).id("a672231479")).owner(AbstractSelectorExamplesMold.this)); }
						if (radioBoxOption2 == null) { radioBoxOption2 = register((RadioBoxOption2)(new RadioBoxOption2(box()).id("a672231480")).owner(AbstractSelectorExamplesMold.this)); }
						if (radioBoxOption3 == null) { radioBoxOption3 = register((RadioBoxOption3)(new RadioBoxOption3(box()).id("a672231481")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Unregisters itself, then each option that is not null; the fields keep their
					 * references afterwards.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (radioBoxOption1 != null) { radioBoxOption1.unregister(); }
						if (radioBoxOption2 != null) { radioBoxOption2.unregister(); }
						if (radioBoxOption3 != null) { radioBoxOption3.unregister(); }
					}
				}
				/**
				 * Copied by the root init into its selector5 shortcut.
				 */
				public Selector5 selector5;
				public RadioBoxBlock(B box) {
					super(box);
				}
				/**
				 * Creates the radio box selector once.
				 */
				@Override
				public void init() {
					super.init();
					if (selector5 == null) { selector5 = register((Selector5)(new Selector5(box()).id("a_805411318")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector5 != null) { selector5.unregister(); }
				}
			}
			/**
			 * Holds the code sample text for the radio box example.
			 */
			public class RadioBoxCodeBlock extends Block<BlockNotifier, B>
			{
				public class RadioBoxCode extends TextCode<TextCodeNotifier, B>
				{
					/**
					 * HTML code sample with <br/> line breaks and &nbsp; indentation, set once.
					 */
					public RadioBoxCode(B box) {
						super(box);
						_value("Selector as RadioBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") radioBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") radioBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") radioBoxOption3 as Option");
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
				 * Null until init.
				 */
				public RadioBoxCode radioBoxCode;
				public RadioBoxCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text once.
				 */
				@Override
				public void init() {
					super.init();
					if (radioBoxCode == null) { radioBoxCode = register((RadioBoxCode)(new RadioBoxCode(box()).id("a_662885492")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (radioBoxCode != null) { radioBoxCode.unregister(); }
				}
			}
			/**
			 * Children of the radio box section.
			 */
			public RadioBoxFacet radioBoxFacet;
			public RadioBoxBlock radioBoxBlock;
			public RadioBoxCodeBlock radioBoxCodeBlock;
			public RadioBoxSection(B box) {
				super(box);
			}
			/**
			 * Creates caption, selector block and code block in that order, skipping any that
			 * already exist.
			 */
			@Override
			public void init() {
				super.init();
				if (radioBoxFacet == null) { radioBoxFacet = register((RadioBoxFacet)(new RadioBoxFacet(box()).id("a721305502")).owner(AbstractSelectorExamplesMold.this)); }
				if (radioBoxBlock == null) { radioBoxBlock = register((RadioBoxBlock)(new RadioBoxBlock(box()).id("a_2025301806")).owner(AbstractSelectorExamplesMold.this)); }
				if (radioBoxCodeBlock == null) { radioBoxCodeBlock = register((RadioBoxCodeBlock)(new RadioBoxCodeBlock(box()).id("a676443428")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Unregisters itself, then each of the three children, which continue the cascade
			 * below.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (radioBoxFacet != null) { radioBoxFacet.unregister(); }
				if (radioBoxBlock != null) { radioBoxBlock.unregister(); }
				if (radioBoxCodeBlock != null) { radioBoxCodeBlock.unregister(); }
			}
		}
		/**
		 * Toggle box example with three options.
		 */
		public class ToggleBoxSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text, fixed at construction.
			 */
			public class ToggleBoxFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public ToggleBoxFacet(B box) {
					super(box);
					_value("ToggleBox facet");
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
			 * Wraps the toggle box selector, which is its only child.
			 */
			public class ToggleBoxBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Toggle box selector with multiple selection off.
				 */
				public class Selector6 extends SelectorToggleBox<SelectorToggleBoxNotifier, B>
				{
					public class ToggleBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ToggleBoxOption1(B box) {
							super(box);
							name("toggleBoxOption1");
							_value("option 1");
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
					public class ToggleBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ToggleBoxOption2(B box) {
							super(box);
							name("toggleBoxOption2");
							_value("option 2");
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
					public class ToggleBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public ToggleBoxOption3(B box) {
							super(box);
							name("toggleBoxOption3");
							_value("option 3");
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
					 * Null until init creates the three options.
					 */
					public ToggleBoxOption1 toggleBoxOption1;
					public ToggleBoxOption2 toggleBoxOption2;
					public ToggleBoxOption3 toggleBoxOption3;
					/**
					 * Selection mode is set before any option exists.
					 */
					public Selector6(B box) {
						super(box);
						_multipleSelection(false);
					}
					/**
					 * Creates toggleBoxOption1 to toggleBoxOption3 once each.
					 */
					@Override
					public void init() {
						super.init();
						if (toggleBoxOption1 == null) { toggleBoxOption1 = register((ToggleBoxOption1)(new ToggleBoxOption1(box()).id("a596273727")).owner(AbstractSelectorExamplesMold.this)); }
						if (toggleBoxOption2 == null) { toggleBoxOption2 = register((ToggleBoxOption2)(new ToggleBoxOption2(box()).id("a596273728")).owner(AbstractSelectorExamplesMold.this)); }
						if (toggleBoxOption3 == null) { toggleBoxOption3 = register((ToggleBoxOption3)(new ToggleBoxOption3(box()).id("a596273729")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Self first, then each option that is not null.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (toggleBoxOption1 != null) { toggleBoxOption1.unregister(); }
						if (toggleBoxOption2 != null) { toggleBoxOption2.unregister(); }
						if (toggleBoxOption3 != null) { toggleBoxOption3.unregister(); }
					}
				}
				/**
				 * Copied by the root init into its selector6 shortcut.
				 */
				public Selector6 selector6;
				public ToggleBoxBlock(B box) {
					super(box);
				}
				/**
				 * Creates the toggle box selector once.
				 */
				@Override
				public void init() {
					super.init();
					if (selector6 == null) { selector6 = register((Selector6)(new Selector6(box()).id("a_642916539")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector6 != null) { selector6.unregister(); }
				}
			}
			/**
			 * Holds the text that shows the toggle box definition as code.
			 */
			public class ToggleBoxCodeBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Code text in the same HTML form as the list box sample, set once in the
				 * constructor; init and unregister only delegate.
				 */
				public class ToggleBoxCode extends TextCode<TextCodeNotifier, B>
				{
					public ToggleBoxCode(B box) {
						super(box);
						_value("Selector as ToggleBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") toggleBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") toggleBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") toggleBoxOption3 as Option");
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
				 * Null until init.
				 */
				public ToggleBoxCode toggleBoxCode;
				public ToggleBoxCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text only when absent.
				 */
				@Override
				public void init() {
					super.init();
					if (toggleBoxCode == null) { toggleBoxCode = register((ToggleBoxCode)(new ToggleBoxCode(box()).id("a_1648899749")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (toggleBoxCode != null) { toggleBoxCode.unregister(); }
				}
			}
			/**
			 * Children of the toggle box section.
			 */
			public ToggleBoxFacet toggleBoxFacet;
			public ToggleBoxBlock toggleBoxBlock;
			public ToggleBoxCodeBlock toggleBoxCodeBlock;
			public ToggleBoxSection(B box) {
				super(box);
			}
			/**
			 * Ordered, null-guarded creation of caption, selector block and code block.
			 */
			@Override
			public void init() {
				super.init();
				if (toggleBoxFacet == null) { toggleBoxFacet = register((ToggleBoxFacet)(new ToggleBoxFacet(box()).id("a1122327693")).owner(AbstractSelectorExamplesMold.this)); }
				if (toggleBoxBlock == null) { toggleBoxBlock = register((ToggleBoxBlock)(new ToggleBoxBlock(box()).id("a_1684572473")).owner(AbstractSelectorExamplesMold.this)); }
				if (toggleBoxCodeBlock == null) { toggleBoxCodeBlock = register((ToggleBoxCodeBlock)(new ToggleBoxCodeBlock(box()).id("a1426976945")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Unregisters itself, then the three children in creation order.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (toggleBoxFacet != null) { toggleBoxFacet.unregister(); }
				if (toggleBoxBlock != null) { toggleBoxBlock.unregister(); }
				if (toggleBoxCodeBlock != null) { toggleBoxCodeBlock.unregister(); }
			}
		}
		/**
		 * Check box example with three options.
		 */
		public class CheckBoxSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text, fixed at construction.
			 */
			public class CheckBoxFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public CheckBoxFacet(B box) {
					super(box);
					_value("CheckBox facet");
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
			 * Wraps the check box selector, which is its only child.
			 */
			public class CheckBoxBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Check box selector, also created with multiple selection off, like the six
				 * selectors before it.
				 */
				public class Selector7 extends SelectorCheckBox<SelectorCheckBoxNotifier, B>
				{
					public class CheckBoxOption1 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public CheckBoxOption1(B box) {
							super(box);
							name("checkBoxOption1");
							_value("option 1");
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
					public class CheckBoxOption2 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public CheckBoxOption2(B box) {
							super(box);
							name("checkBoxOption2");
							_value("option 2");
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
					public class CheckBoxOption3 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> implements SelectorOption
					{
						public CheckBoxOption3(B box) {
							super(box);
							name("checkBoxOption3");
							_value("option 3");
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
					 * Null until init.
					 */
					public CheckBoxOption1 checkBoxOption1;
					public CheckBoxOption2 checkBoxOption2;
					public CheckBoxOption3 checkBoxOption3;
					/**
					 * Single selection is fixed before any option is registered.
					 */
					public Selector7(B box) {
						super(box);
						_multipleSelection(false);
					}
					/**
					 * Creates checkBoxOption1 to checkBoxOption3 once each, in order.
					 */
					@Override
					public void init() {
						super.init();
						if (checkBoxOption1 == null) { checkBoxOption1 = register((CheckBoxOption1)(new CheckBoxOption1(box()).id("a1142936736")).owner(AbstractSelectorExamplesMold.this)); }
						if (checkBoxOption2 == null) { checkBoxOption2 = register((CheckBoxOption2)(new CheckBoxOption2(box()).id("a1142936737")).owner(AbstractSelectorExamplesMold.this)); }
						if (checkBoxOption3 == null) { checkBoxOption3 = register((CheckBoxOption3)(new CheckBoxOption3(box()).id("a1142936738")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Unregisters itself, then each option that is not null.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (checkBoxOption1 != null) { checkBoxOption1.unregister(); }
						if (checkBoxOption2 != null) { checkBoxOption2.unregister(); }
						if (checkBoxOption3 != null) { checkBoxOption3.unregister(); }
					}
				}
				/**
				 * Copied by the root init into its selector7 shortcut.
				 */
				public Selector7 selector7;
				public CheckBoxBlock(B box) {
					super(box);
				}
				/**
				 * Creates the check box selector once.
				 */
				@Override
				public void init() {
					super.init();
					if (selector7 == null) { selector7 = register((Selector7)(new Selector7(box()).id("a_765731418")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector7 != null) { selector7.unregister(); }
				}
			}
			/**
			 * Holds the code sample text for the check box example.
			 */
			public class CheckBoxCodeBlock extends Block<BlockNotifier, B>
			{
				public class CheckBoxCode extends TextCode<TextCodeNotifier, B>
				{
					/**
					 * HTML code sample with <br/> line breaks and &nbsp; indentation, set once.
					 */
					public CheckBoxCode(B box) {
						super(box);
						_value("Selector as CheckBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") checkBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") checkBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") checkBoxOption3 as Option");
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
				 * Null until init.
				 */
				public CheckBoxCode checkBoxCode;
				public CheckBoxCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text once.
				 */
				@Override
				public void init() {
					super.init();
					if (checkBoxCode == null) { checkBoxCode = register((CheckBoxCode)(new CheckBoxCode(box()).id("a536877441")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (checkBoxCode != null) { checkBoxCode.unregister(); }
				}
			}
			/**
			 * Children of the check box section.
			 */
			public CheckBoxFacet checkBoxFacet;
			public CheckBoxBlock checkBoxBlock;
			public CheckBoxCodeBlock checkBoxCodeBlock;
			public CheckBoxSection(B box) {
				super(box);
			}
			/**
			 * Creates caption, selector block and code block in order, each only when its field is
			 * null.
			 */
			@Override
			public void init() {
				super.init();
				if (checkBoxFacet == null) { checkBoxFacet = register((CheckBoxFacet)(new CheckBoxFacet(box()).id("a_1339920702")).owner(AbstractSelectorExamplesMold.this)); }
				if (checkBoxBlock == null) { checkBoxBlock = register((CheckBoxBlock)(new CheckBoxBlock(box()).id("a1818360700")).owner(AbstractSelectorExamplesMold.this)); }
				if (checkBoxCodeBlock == null) { checkBoxCodeBlock = register((CheckBoxCodeBlock)(new CheckBoxCodeBlock(box()).id("a1519698825")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Unregisters itself, then the three children, which cascade down to options and code
			 * text.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (checkBoxFacet != null) { checkBoxFacet.unregister(); }
				if (checkBoxBlock != null) { checkBoxBlock.unregister(); }
				if (checkBoxCodeBlock != null) { checkBoxCodeBlock.unregister(); }
			}
		}
		/**
		 * Collection box example. Unlike the other seven sections, its selector draws its choices
		 * from a paged list of Person items instead of fixed Text options.
		 */
		public class CollectionBoxSection extends Block<BlockNotifier, B>
		{
			/**
			 * Caption text, fixed at construction.
			 */
			public class CollectionBoxFacet extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B>
			{
				public CollectionBoxFacet(B box) {
					super(box);
					_value("CollectionBox facet");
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
			 * Wraps the collection selector, which is its only child.
			 */
			public class CollectionBoxBlock extends Block<BlockNotifier, B>
			{
				/**
				 * The only selector created with multiple selection on. Its single child is a
				 * Selectable list rather than option texts. Its init only creates that list;
				 * connecting the two happens in the root init through bindTo.
				 */
				public class Selector8 extends SelectorCollectionBox<SelectorCollectionBoxNotifier, B>
				{
					/**
					 * List of Person elements that renders each element through its own
					 * Selector8ListMold, built by create. Implementing Selectable lets it take
					 * selection listeners through onSelect.
					 */
					public class Selector8List extends List<B, Selector8ListMold, Person> implements Selectable
					{
						/**
						 * The page size is fixed at 20 at construction. For example, 45 persons
						 * would fill three pages: 20, 20 and 5.
						 */
						public Selector8List(B box) {
							super(box);
							_pageSize(20);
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
						 * Hands the listener to the list's own addSelectionListener, so the list
						 * is where selection listeners are kept.
						 */
						@Override
						public void onSelect(SelectionListener listener) {
							super.addSelectionListener(listener);
						}
						/**
						 * Builds one item mold for each Person element handed in, and returns it
						 * after setting its id and item.
						 */
						@Override
						public Selector8ListMold create(Person element) {
							// box() is cast to UiFrameworkBox, so this throws ClassCastException
							// whenever the box in use is not a UiFrameworkBox.
							Selector8ListMold result = new Selector8ListMold((UiFrameworkBox)box());
							// Each call draws a fresh random UUID string as the id, so two calls
							// for the same Person give two items with different ids.
							result.id(UUID.randomUUID().toString());
							result.item(element);
							return result;
						}
					}
					/**
					 * Null until init creates the list.
					 */
					public Selector8List selector8List;
					/**
					 * Turns multiple selection on, unlike the other seven selectors.
					 */
					public Selector8(B box) {
						super(box);
						_multipleSelection(true);
					}
					/**
					 * Creates the list once and owns it through the root mold; this init does not
					 * bind the list to the selector.
					 */
					@Override
					public void init() {
						super.init();
						if (selector8List == null) { selector8List = register((Selector8List)(new Selector8List(box()).id("a1797190553selector8")).owner(AbstractSelectorExamplesMold.this)); }
					}
					/**
					 * Unregisters itself, then the list if one was created.
					 */
					@Override
					public void unregister() {
						super.unregister();
						if (selector8List != null) { selector8List.unregister(); }
					}
				}
				/**
				 * Copied by the root init into its selector8 shortcut, which the final bindTo call
				 * uses.
				 */
				public Selector8 selector8;
				public CollectionBoxBlock(B box) {
					super(box);
				}
				/**
				 * Creates the collection selector once; the list is created by the selector's own
				 * init.
				 */
				@Override
				public void init() {
					super.init();
					if (selector8 == null) { selector8 = register((Selector8)(new Selector8(box()).id("a_603236639")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (selector8 != null) { selector8.unregister(); }
				}
			}
			/**
			 * Holds the code sample text for the collection box example.
			 */
			public class CollectionBoxCodeBlock extends Block<BlockNotifier, B>
			{
				/**
				 * Code text set once in the constructor, in the same HTML form as the other
				 * samples.
				 */
				public class CollectionBoxCode extends TextCode<TextCodeNotifier, B>
				{
					public CollectionBoxCode(B box) {
						super(box);
						_value("Selector as CollectionBox(allowOther=true)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 1\") checkBoxOption1 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 2\") checkBoxOption2 as Option<br/>&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"option 3\") checkBoxOption3 as Option");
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
				 * Null until init.
				 */
				public CollectionBoxCode collectionBoxCode;
				public CollectionBoxCodeBlock(B box) {
					super(box);
				}
				/**
				 * Creates the code text only when none exists.
				 */
				@Override
				public void init() {
					super.init();
					if (collectionBoxCode == null) { collectionBoxCode = register((CollectionBoxCode)(new CollectionBoxCode(box()).id("a1740615180")).owner(AbstractSelectorExamplesMold.this)); }
				}
				@Override
				public void unregister() {
					super.unregister();
					if (collectionBoxCode != null) { collectionBoxCode.unregister(); }
				}
			}
			/**
			 * Children of the collection box section.
			 */
			public CollectionBoxFacet collectionBoxFacet;
			public CollectionBoxBlock collectionBoxBlock;
			public CollectionBoxCodeBlock collectionBoxCodeBlock;
			public CollectionBoxSection(B box) {
				super(box);
			}
			/**
			 * Creates caption, selector block and code block in order, each guarded by a null
			 * check.
			 */
			@Override
			public void init() {
				super.init();
				if (collectionBoxFacet == null) { collectionBoxFacet = register((CollectionBoxFacet)(new CollectionBoxFacet(box()).id("a643821919")).owner(AbstractSelectorExamplesMold.this)); }
				if (collectionBoxBlock == null) { collectionBoxBlock = register((CollectionBoxBlock)(new CollectionBoxBlock(box()).id("a_1481460131")).owner(AbstractSelectorExamplesMold.this)); }
				if (collectionBoxCodeBlock == null) { collectionBoxCodeBlock = register((CollectionBoxCodeBlock)(new CollectionBoxCodeBlock(box()).id("a1745665930")).owner(AbstractSelectorExamplesMold.this)); }
			}
			/**
			 * Unregisters itself, then the three children, reaching the list and the code text
			 * further down.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (collectionBoxFacet != null) { collectionBoxFacet.unregister(); }
				if (collectionBoxBlock != null) { collectionBoxBlock.unregister(); }
				if (collectionBoxCodeBlock != null) { collectionBoxCodeBlock.unregister(); }
			}
		}
		/**
		 * One field per section, set by init and then read by the root init for its shortcuts.
		 */
		public TabsSection tabsSection;
		public MenuSection menuSection;
		public ComboBoxSection comboBoxSection;
		public ListBoxSection listBoxSection;
		public RadioBoxSection radioBoxSection;
		public ToggleBoxSection toggleBoxSection;
		public CheckBoxSection checkBoxSection;
		public CollectionBoxSection collectionBoxSection;
		public Examples(B box) {
			super(box);
		}
		/**
		 * Creates the eight sections once each, in the order tabs, menu, combo box, list box,
		 * radio box, toggle box, check box, collection box. Each one is owned by the root mold.
		 */
		@Override
		public void init() {
			super.init();
			if (tabsSection == null) { tabsSection = register((TabsSection)(new TabsSection(box()).id("a_469548041")).owner(AbstractSelectorExamplesMold.this)); }
			if (menuSection == null) { menuSection = register((MenuSection)(new MenuSection(box()).id("a1260562358")).owner(AbstractSelectorExamplesMold.this)); }
			if (comboBoxSection == null) { comboBoxSection = register((ComboBoxSection)(new ComboBoxSection(box()).id("a138767745")).owner(AbstractSelectorExamplesMold.this)); }
			if (listBoxSection == null) { listBoxSection = register((ListBoxSection)(new ListBoxSection(box()).id("a1543521972")).owner(AbstractSelectorExamplesMold.this)); }
			if (radioBoxSection == null) { radioBoxSection = register((RadioBoxSection)(new RadioBoxSection(box()).id("a_591776622")).owner(AbstractSelectorExamplesMold.this)); }
			if (toggleBoxSection == null) { toggleBoxSection = register((ToggleBoxSection)(new ToggleBoxSection(box()).id("a181924936")).owner(AbstractSelectorExamplesMold.this)); }
			if (checkBoxSection == null) { checkBoxSection = register((CheckBoxSection)(new CheckBoxSection(box()).id("a_1991537960")).owner(AbstractSelectorExamplesMold.this)); }
			if (collectionBoxSection == null) { collectionBoxSection = register((CollectionBoxSection)(new CollectionBoxSection(box()).id("a_313365388")).owner(AbstractSelectorExamplesMold.this)); }
		}
		/**
		 * Unregisters itself, then every section that exists, in the same order as init; each
		 * section cascades to its own children.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (tabsSection != null) { tabsSection.unregister(); }
			if (menuSection != null) { menuSection.unregister(); }
			if (comboBoxSection != null) { comboBoxSection.unregister(); }
			if (listBoxSection != null) { listBoxSection.unregister(); }
			if (radioBoxSection != null) { radioBoxSection.unregister(); }
			if (toggleBoxSection != null) { toggleBoxSection.unregister(); }
			if (checkBoxSection != null) { checkBoxSection.unregister(); }
			if (collectionBoxSection != null) { collectionBoxSection.unregister(); }
		}
	}
	/**
	 * Root of the nested tree; every other component is reached through it.
	 */
	public Examples examples;
	/**
	 * Flat shortcuts that alias nested components rather than copying them: this field and
	 * examples.tabsSection hold one and the same object. Only init assigns them, 72 fields besides
	 * examples, and they stay null for any part of the tree that is not yet built.
	 */
	public Examples.TabsSection tabsSection;
	public Examples.TabsSection.TabsFacet tabsFacet;
	public Examples.TabsSection.TabsBlock tabsBlock;
	public Examples.TabsSection.TabsBlock.Selector1 selector1;
	public Examples.TabsSection.TabsBlock.Selector1.TabOption1 tabOption1;
	public Examples.TabsSection.TabsBlock.Selector1.TabOption2 tabOption2;
	public Examples.TabsSection.TabsBlock.Selector1.TabOption3 tabOption3;
	public Examples.TabsSection.TabsBlock.Selector1.TabOption4 tabOption4;
	public Examples.TabsSection.TabsBlock.Selector1.TabOption5 tabOption5;
	public Examples.TabsSection.TabsCodeBlock tabsCodeBlock;
	public Examples.TabsSection.TabsCodeBlock.TabsCode tabsCode;
	public Examples.MenuSection menuSection;
	public Examples.MenuSection.MenuFacet menuFacet;
	public Examples.MenuSection.MenuBlock menuBlock;
	public Examples.MenuSection.MenuBlock.Selector2 selector2;
	public Examples.MenuSection.MenuBlock.Selector2.MenuOption1 menuOption1;
	public Examples.MenuSection.MenuBlock.Selector2.MenuOption2 menuOption2;
	public Examples.MenuSection.MenuBlock.Selector2.MenuOption3 menuOption3;
	public Examples.MenuSection.MenuCodeBlock menuCodeBlock;
	public Examples.MenuSection.MenuCodeBlock.MenuCode menuCode;
	public Examples.ComboBoxSection comboBoxSection;
	public Examples.ComboBoxSection.ComboBoxFacet comboBoxFacet;
	public Examples.ComboBoxSection.ComboBoxBlock comboBoxBlock;
	public Examples.ComboBoxSection.ComboBoxBlock.Selector3 selector3;
	public Examples.ComboBoxSection.ComboBoxBlock.Selector3.ComboBoxOption1 comboBoxOption1;
	public Examples.ComboBoxSection.ComboBoxBlock.Selector3.ComboBoxOption2 comboBoxOption2;
	public Examples.ComboBoxSection.ComboBoxBlock.Selector3.ComboBoxOption3 comboBoxOption3;
	public Examples.ComboBoxSection.ComboBoxCodeBlock comboBoxCodeBlock;
	public Examples.ComboBoxSection.ComboBoxCodeBlock.ComboBoxCode comboBoxCode;
	public Examples.ListBoxSection listBoxSection;
	public Examples.ListBoxSection.ListBoxFacet listBoxFacet;
	public Examples.ListBoxSection.ListBoxBlock listBoxBlock;
	public Examples.ListBoxSection.ListBoxBlock.Selector4 selector4;
	public Examples.ListBoxSection.ListBoxBlock.Selector4.ListBoxOption1 listBoxOption1;
	public Examples.ListBoxSection.ListBoxBlock.Selector4.ListBoxOption2 listBoxOption2;
	public Examples.ListBoxSection.ListBoxBlock.Selector4.ListBoxOption3 listBoxOption3;
	public Examples.ListBoxSection.ListBoxCodeBlock listBoxCodeBlock;
	public Examples.ListBoxSection.ListBoxCodeBlock.ListBoxCode listBoxCode;
	public Examples.RadioBoxSection radioBoxSection;
	public Examples.RadioBoxSection.RadioBoxFacet radioBoxFacet;
	public Examples.RadioBoxSection.RadioBoxBlock radioBoxBlock;
	public Examples.RadioBoxSection.RadioBoxBlock.Selector5 selector5;
	public Examples.RadioBoxSection.RadioBoxBlock.Selector5.RadioBoxOption1 radioBoxOption1;
	public Examples.RadioBoxSection.RadioBoxBlock.Selector5.RadioBoxOption2 radioBoxOption2;
	public Examples.RadioBoxSection.RadioBoxBlock.Selector5.RadioBoxOption3 radioBoxOption3;
	public Examples.RadioBoxSection.RadioBoxCodeBlock radioBoxCodeBlock;
	public Examples.RadioBoxSection.RadioBoxCodeBlock.RadioBoxCode radioBoxCode;
	public Examples.ToggleBoxSection toggleBoxSection;
	public Examples.ToggleBoxSection.ToggleBoxFacet toggleBoxFacet;
	public Examples.ToggleBoxSection.ToggleBoxBlock toggleBoxBlock;
	public Examples.ToggleBoxSection.ToggleBoxBlock.Selector6 selector6;
	public Examples.ToggleBoxSection.ToggleBoxBlock.Selector6.ToggleBoxOption1 toggleBoxOption1;
	public Examples.ToggleBoxSection.ToggleBoxBlock.Selector6.ToggleBoxOption2 toggleBoxOption2;
	public Examples.ToggleBoxSection.ToggleBoxBlock.Selector6.ToggleBoxOption3 toggleBoxOption3;
	public Examples.ToggleBoxSection.ToggleBoxCodeBlock toggleBoxCodeBlock;
	public Examples.ToggleBoxSection.ToggleBoxCodeBlock.ToggleBoxCode toggleBoxCode;
	public Examples.CheckBoxSection checkBoxSection;
	public Examples.CheckBoxSection.CheckBoxFacet checkBoxFacet;
	public Examples.CheckBoxSection.CheckBoxBlock checkBoxBlock;
	public Examples.CheckBoxSection.CheckBoxBlock.Selector7 selector7;
	public Examples.CheckBoxSection.CheckBoxBlock.Selector7.CheckBoxOption1 checkBoxOption1;
	public Examples.CheckBoxSection.CheckBoxBlock.Selector7.CheckBoxOption2 checkBoxOption2;
	public Examples.CheckBoxSection.CheckBoxBlock.Selector7.CheckBoxOption3 checkBoxOption3;
	public Examples.CheckBoxSection.CheckBoxCodeBlock checkBoxCodeBlock;
	public Examples.CheckBoxSection.CheckBoxCodeBlock.CheckBoxCode checkBoxCode;
	public Examples.CollectionBoxSection collectionBoxSection;
	public Examples.CollectionBoxSection.CollectionBoxFacet collectionBoxFacet;
	public Examples.CollectionBoxSection.CollectionBoxBlock collectionBoxBlock;
	/**
	 * Shortcut used by the final bindTo call in init.
	 */
	public Examples.CollectionBoxSection.CollectionBoxBlock.Selector8 selector8;
	/**
	 * Shortcut passed to bindTo; it is null if the collection selector had not created its list
	 * when init copied it.
	 */
	public Examples.CollectionBoxSection.CollectionBoxBlock.Selector8.Selector8List selector8List;
	public Examples.CollectionBoxSection.CollectionBoxCodeBlock collectionBoxCodeBlock;
	public Examples.CollectionBoxSection.CollectionBoxCodeBlock.CollectionBoxCode collectionBoxCode;

	/**
	 * Only sets the fixed id "selectorExamplesMold"; no child is created until init runs.
	 */
	public AbstractSelectorExamplesMold(B box) {
		super(box);
		id("selectorExamplesMold");
	}

	/**
	 * Registers the Examples container once, then copies references level by level. Each copy is
	 * guarded by the shortcut of its parent, so a null link stops every copy beneath it. If
	 * examples.tabsSection were null, the ten tab shortcuts below it would stay null: tabsFacet,
	 * tabsBlock, selector1, the five options, tabsCodeBlock and tabsCode. The copies take whatever
	 * the nested fields hold at this moment.
	 */
	@Override
	public void init() {
		super.init();
		// Created only while examples is null, so a repeated init reuses the registered container.
		if (examples == null) { examples = register((Examples)(new Examples(box()).id("a_1810131867")).owner(AbstractSelectorExamplesMold.this)); }
		// Each guard tests the shortcut assigned just before, while the right-hand side walks the
		// full path from examples; both name the same object.
		if (examples != null) tabsSection = examples.tabsSection;
		if (tabsSection != null) tabsFacet = examples.tabsSection.tabsFacet;
		if (tabsSection != null) tabsBlock = examples.tabsSection.tabsBlock;
		if (tabsBlock != null) selector1 = examples.tabsSection.tabsBlock.selector1;
		if (selector1 != null) tabOption1 = examples.tabsSection.tabsBlock.selector1.tabOption1;
		if (selector1 != null) tabOption2 = examples.tabsSection.tabsBlock.selector1.tabOption2;
		if (selector1 != null) tabOption3 = examples.tabsSection.tabsBlock.selector1.tabOption3;
		if (selector1 != null) tabOption4 = examples.tabsSection.tabsBlock.selector1.tabOption4;
		if (selector1 != null) tabOption5 = examples.tabsSection.tabsBlock.selector1.tabOption5;
		if (tabsSection != null) tabsCodeBlock = examples.tabsSection.tabsCodeBlock;
		if (tabsCodeBlock != null) tabsCode = examples.tabsSection.tabsCodeBlock.tabsCode;
		// Menu shortcuts follow the same guarded chain: section, caption, block, selector2, three
		// options, code block and code text.
		if (examples != null) menuSection = examples.menuSection;
		if (menuSection != null) menuFacet = examples.menuSection.menuFacet;
		if (menuSection != null) menuBlock = examples.menuSection.menuBlock;
		if (menuBlock != null) selector2 = examples.menuSection.menuBlock.selector2;
		if (selector2 != null) menuOption1 = examples.menuSection.menuBlock.selector2.menuOption1;
		if (selector2 != null) menuOption2 = examples.menuSection.menuBlock.selector2.menuOption2;
		if (selector2 != null) menuOption3 = examples.menuSection.menuBlock.selector2.menuOption3;
		if (menuSection != null) menuCodeBlock = examples.menuSection.menuCodeBlock;
		if (menuCodeBlock != null) menuCode = examples.menuSection.menuCodeBlock.menuCode;
		// Combo box shortcuts, using the same chain and guards as the menu shortcuts.
		if (examples != null) comboBoxSection = examples.comboBoxSection;
		if (comboBoxSection != null) comboBoxFacet = examples.comboBoxSection.comboBoxFacet;
		if (comboBoxSection != null) comboBoxBlock = examples.comboBoxSection.comboBoxBlock;
		if (comboBoxBlock != null) selector3 = examples.comboBoxSection.comboBoxBlock.selector3;
		if (selector3 != null) comboBoxOption1 = examples.comboBoxSection.comboBoxBlock.selector3.comboBoxOption1;
		if (selector3 != null) comboBoxOption2 = examples.comboBoxSection.comboBoxBlock.selector3.comboBoxOption2;
		if (selector3 != null) comboBoxOption3 = examples.comboBoxSection.comboBoxBlock.selector3.comboBoxOption3;
		if (comboBoxSection != null) comboBoxCodeBlock = examples.comboBoxSection.comboBoxCodeBlock;
		if (comboBoxCodeBlock != null) comboBoxCode = examples.comboBoxSection.comboBoxCodeBlock.comboBoxCode;
		// List box shortcuts, following the same pattern.
		if (examples != null) listBoxSection = examples.listBoxSection;
		if (listBoxSection != null) listBoxFacet = examples.listBoxSection.listBoxFacet;
		if (listBoxSection != null) listBoxBlock = examples.listBoxSection.listBoxBlock;
		if (listBoxBlock != null) selector4 = examples.listBoxSection.listBoxBlock.selector4;
		if (selector4 != null) listBoxOption1 = examples.listBoxSection.listBoxBlock.selector4.listBoxOption1;
		if (selector4 != null) listBoxOption2 = examples.listBoxSection.listBoxBlock.selector4.listBoxOption2;
		if (selector4 != null) listBoxOption3 = examples.listBoxSection.listBoxBlock.selector4.listBoxOption3;
		if (listBoxSection != null) listBoxCodeBlock = examples.listBoxSection.listBoxCodeBlock;
		if (listBoxCodeBlock != null) listBoxCode = examples.listBoxSection.listBoxCodeBlock.listBoxCode;
		// Radio box shortcuts, following the same pattern.
		if (examples != null) radioBoxSection = examples.radioBoxSection;
		if (radioBoxSection != null) radioBoxFacet = examples.radioBoxSection.radioBoxFacet;
		if (radioBoxSection != null) radioBoxBlock = examples.radioBoxSection.radioBoxBlock;
		if (radioBoxBlock != null) selector5 = examples.radioBoxSection.radioBoxBlock.selector5;
		if (selector5 != null) radioBoxOption1 = examples.radioBoxSection.radioBoxBlock.selector5.radioBoxOption1;
		if (selector5 != null) radioBoxOption2 = examples.radioBoxSection.radioBoxBlock.selector5.radioBoxOption2;
		if (selector5 != null) radioBoxOption3 = examples.radioBoxSection.radioBoxBlock.selector5.radioBoxOption3;
		if (radioBoxSection != null) radioBoxCodeBlock = examples.radioBoxSection.radioBoxCodeBlock;
		if (radioBoxCodeBlock != null) radioBoxCode = examples.radioBoxSection.radioBoxCodeBlock.radioBoxCode;
		// Toggle box shortcuts, following the same pattern.
		if (examples != null) toggleBoxSection = examples.toggleBoxSection;
		if (toggleBoxSection != null) toggleBoxFacet = examples.toggleBoxSection.toggleBoxFacet;
		if (toggleBoxSection != null) toggleBoxBlock = examples.toggleBoxSection.toggleBoxBlock;
		if (toggleBoxBlock != null) selector6 = examples.toggleBoxSection.toggleBoxBlock.selector6;
		if (selector6 != null) toggleBoxOption1 = examples.toggleBoxSection.toggleBoxBlock.selector6.toggleBoxOption1;
		if (selector6 != null) toggleBoxOption2 = examples.toggleBoxSection.toggleBoxBlock.selector6.toggleBoxOption2;
		if (selector6 != null) toggleBoxOption3 = examples.toggleBoxSection.toggleBoxBlock.selector6.toggleBoxOption3;
		if (toggleBoxSection != null) toggleBoxCodeBlock = examples.toggleBoxSection.toggleBoxCodeBlock;
		if (toggleBoxCodeBlock != null) toggleBoxCode = examples.toggleBoxSection.toggleBoxCodeBlock.toggleBoxCode;
		// Check box shortcuts, following the same pattern.
		if (examples != null) checkBoxSection = examples.checkBoxSection;
		if (checkBoxSection != null) checkBoxFacet = examples.checkBoxSection.checkBoxFacet;
		if (checkBoxSection != null) checkBoxBlock = examples.checkBoxSection.checkBoxBlock;
		if (checkBoxBlock != null) selector7 = examples.checkBoxSection.checkBoxBlock.selector7;
		if (selector7 != null) checkBoxOption1 = examples.checkBoxSection.checkBoxBlock.selector7.checkBoxOption1;
		if (selector7 != null) checkBoxOption2 = examples.checkBoxSection.checkBoxBlock.selector7.checkBoxOption2;
		if (selector7 != null) checkBoxOption3 = examples.checkBoxSection.checkBoxBlock.selector7.checkBoxOption3;
		if (checkBoxSection != null) checkBoxCodeBlock = examples.checkBoxSection.checkBoxCodeBlock;
		if (checkBoxCodeBlock != null) checkBoxCode = examples.checkBoxSection.checkBoxCodeBlock.checkBoxCode;
		// Collection box shortcuts. There are no option fields here; the selector's list takes
		// their place.
		if (examples != null) collectionBoxSection = examples.collectionBoxSection;
		if (collectionBoxSection != null) collectionBoxFacet = examples.collectionBoxSection.collectionBoxFacet;
		if (collectionBoxSection != null) collectionBoxBlock = examples.collectionBoxSection.collectionBoxBlock;
		if (collectionBoxBlock != null) selector8 = examples.collectionBoxSection.collectionBoxBlock.selector8;
		// Taken only when selector8 is set, and it copies whatever selector8.selector8List holds
		// at this moment.
		if (selector8 != null) selector8List = examples.collectionBoxSection.collectionBoxBlock.selector8.selector8List;
		if (collectionBoxSection != null) collectionBoxCodeBlock = examples.collectionBoxSection.collectionBoxCodeBlock;
		if (collectionBoxCodeBlock != null) collectionBoxCode = examples.collectionBoxSection.collectionBoxCodeBlock.collectionBoxCode;
		// Runs last, so both selector8 and selector8List are already copied. Only selector8 is
		// null-checked; selector8List is passed as it stands.
		if (selector8 != null) selector8.bindTo(selector8List);
	}

	/**
	 * Runs the base remove, then unregisters the Examples container, which cascades through all
	 * eight sections down to every option, list and code text. Neither examples nor the shortcut
	 * fields are cleared, so a later init would not register a new container.
	 */
	@Override
	public void remove() {
		super.remove();
		if (examples != null) { examples.unregister(); }
	}

}
