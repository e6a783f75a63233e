/*
 * Builds a fixed tree of display components: an outer block wraps an inner block, and the inner
 * block holds three things in order. These are a "No facets" text, a block pairing a search box
 * with a paged list of Person items, and a block that shows code. Each level's init creates and
 * registers its children once, guarded by a null check, and gives the mold as their owner. The
 * mold's init then copies the nested references into flat fields from the top down and finally
 * binds the search box to the list. Removal walks the same tree: each node unregisters itself
 * before its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.SearchBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.items.SearchBox1Mold;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SearchBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * The model type is Void, so this template carries no data of its own; the list's Person elements
 * reach it only through List1.
 */
public abstract class AbstractSearchBoxExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * The mold creates only this top field itself; every field below it is a shortcut copied out
	 * of the nested blocks during init and stays null until then.
	 */
	public AbstractSearchBoxExamplesMold<B>._7_1_1484719442 _7_1_1484719442;
	public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557 _8_2_0351473557;
	public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._9_3_0308355687 _9_3_0308355687;
	public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._10_3_0687123240 _10_3_0687123240;
	public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._10_3_0687123240.SearchBox1 searchBox1;
	public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._10_3_0687123240.List1 list1;
	public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._19_3_1730637905 _19_3_1730637905;
	public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._19_3_1730637905._19_11_1716687082 _19_11_1716687082;

	/**
	 * The constructor only sets the mold's id; no child exists until init runs.
	 */
	public AbstractSearchBoxExamplesMold(B box) {
		super(box);
		id("searchBoxExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// The null guard makes a repeated init reuse the existing outer block instead of
		// registering a second one.
		if (_7_1_1484719442 == null) {
			_7_1_1484719442 = register(((_7_1_1484719442)new _7_1_1484719442(box()).id("a_423780945")).owner(this));
		}
		// Each copy below is guarded by the copy just above it, so the chain only fills in if the
		// nested blocks already hold their children when register returns; if they don't, the
		// fields stay null and the binding is skipped.
		if (_7_1_1484719442 != null) {
			_8_2_0351473557 = _7_1_1484719442._8_2_0351473557;
		}
		if (_8_2_0351473557 != null) {
			_9_3_0308355687 = _7_1_1484719442._8_2_0351473557._9_3_0308355687;
		}
		if (_8_2_0351473557 != null) {
			_10_3_0687123240 = _7_1_1484719442._8_2_0351473557._10_3_0687123240;
		}
		if (_10_3_0687123240 != null) {
			searchBox1 = _7_1_1484719442._8_2_0351473557._10_3_0687123240.searchBox1;
		}
		if (_10_3_0687123240 != null) {
			list1 = _7_1_1484719442._8_2_0351473557._10_3_0687123240.list1;
		}
		if (_8_2_0351473557 != null) {
			_19_3_1730637905 = _7_1_1484719442._8_2_0351473557._19_3_1730637905;
		}
		if (_19_3_1730637905 != null) {
			_19_11_1716687082 = _7_1_1484719442._8_2_0351473557._19_3_1730637905._19_11_1716687082;
		}
		// Binding comes last because it needs both searchBox1 and list1 copied out of the nested
		// block first.
		if (searchBox1 != null) searchBox1.bindTo(list1);
	}

	@Override
	public void remove() {
		// Only the outer block is unregistered here; its unregister cascades down through every
		// nested block and leaf.
		super.remove();
		if (_7_1_1484719442 != null) _7_1_1484719442.unregister();
	}


	/**
	 * The outer block has a single child, the inner block.
	 */
	public class _7_1_1484719442 extends Block<BlockNotifier, B> {
		public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557 _8_2_0351473557;

		public _7_1_1484719442(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			if (_8_2_0351473557 == null) {
				// The child's owner is the mold itself (AbstractSearchBoxExamplesMold.this), not
				// this block, and every nested level does the same, so all components share one
				// owner.
				_8_2_0351473557 = register(((_8_2_0351473557)new _8_2_0351473557(box()).id("a1680444839")).owner(AbstractSearchBoxExamplesMold.this));
			}
		}

		@Override
		public void unregister() {
			// The block unregisters itself first and then its child, the same order used at every
			// level.
			super.unregister();
			if (_8_2_0351473557 != null) _8_2_0351473557.unregister();
		}


		public class _8_2_0351473557 extends Block<BlockNotifier, B> {
			public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._9_3_0308355687 _9_3_0308355687;
			public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._10_3_0687123240 _10_3_0687123240;
			public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._19_3_1730637905 _19_3_1730637905;

			public _8_2_0351473557(B box) {
				super(box);
			}

			@Override
			public void init() {
				// The three children are created in a fixed order: the text, the search-and-list
				// block, then the code block.
				super.init();
				if (_9_3_0308355687 == null) {
					_9_3_0308355687 = register(((_9_3_0308355687)new _9_3_0308355687(box()).id("a_719134706")).owner(AbstractSearchBoxExamplesMold.this));
				}
				if (_10_3_0687123240 == null) {
					_10_3_0687123240 = register(((_10_3_0687123240)new _10_3_0687123240(box()).id("a_201890402")).owner(AbstractSearchBoxExamplesMold.this));
				}
				if (_19_3_1730637905 == null) {
					_19_3_1730637905 = register(((_19_3_1730637905)new _19_3_1730637905(box()).id("a_63431909")).owner(AbstractSearchBoxExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				// Children are unregistered in the same order they were created.
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_0687123240 != null) _10_3_0687123240.unregister();
				if (_19_3_1730637905 != null) _19_3_1730637905.unregister();
			}


			/**
			 * This is a static text whose value is fixed in the constructor, so it is set before
			 * init.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {

				public _9_3_0308355687(B box) {
					super(box);
					_value("No facets");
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
			 * This block creates the search box and the list that the mold's init later binds
			 * together.
			 */
			public class _10_3_0687123240 extends Block<BlockNotifier, B> {
				public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._10_3_0687123240.SearchBox1 searchBox1;
				public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._10_3_0687123240.List1 list1;

				public _10_3_0687123240(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Both components must be registered here for the mold's init to find them
					// through the _10_3_0687123240 field.
					if (searchBox1 == null) {
						searchBox1 = register(((SearchBox1)new SearchBox1(box()).id("a_1182136866")).owner(AbstractSearchBoxExamplesMold.this));
					}
					if (list1 == null) {
						list1 = register(((List1)new List1(box()).id("a819653891")).owner(AbstractSearchBoxExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (searchBox1 != null) searchBox1.unregister();
					if (list1 != null) list1.unregister();
				}


				/**
				 * The search box carries a fixed label; this class adds no behaviour beyond that.
				 */
				public class SearchBox1 extends SearchBox<SearchBoxNotifier, B> {

					public SearchBox1(B box) {
						super(box);
						label("female population");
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
				 * The list holds Person elements and renders each one through a SearchBox1Mold
				 * created by create.
				 */
				public class List1 extends List<B, SearchBox1Mold, Person> {

					public List1(B box) {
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

					@Override
					public SearchBox1Mold create(Person element) {
						SearchBox1Mold result = new SearchBox1Mold((UiFrameworkBox) box());
						result.id(UUID.randomUUID().toString());
						result.item(element);
						return result;
					}
				}

			}

			public class _19_3_1730637905 extends Block<BlockNotifier, B> {
				public AbstractSearchBoxExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1484719442._8_2_0351473557._19_3_1730637905._19_11_1716687082 _19_11_1716687082;

				public _19_3_1730637905(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (_19_11_1716687082 == null) {
						_19_11_1716687082 = register(((_19_11_1716687082)new _19_11_1716687082(box()).id("a_1325868256")).owner(AbstractSearchBoxExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_19_11_1716687082 != null) _19_11_1716687082.unregister();
				}


				/**
				 * Shows the declaration source as HTML. Line breaks and indentation are encoded
				 * with <br/> and &nbsp;, so edits must keep that markup for the layout to survive.
				 */
				public class _19_11_1716687082 extends TextCode<TextCodeNotifier, B> {

					/**
					 * The code text is set in the constructor, so it is present before init.
					 */
					public _19_11_1716687082(B box) {
						super(box);
						_value("SearchBox(collections=list,placeholder=\"filter elements...\") searchBoxList(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,width=30%) sortingMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text firstName<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal, spacing=DP16)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) gender<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) age as Labeled(\"age\")");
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
