/*
 * Builds a fixed tree of display components for a search box example. The mold holds a main block,
 * which holds a content block, which holds three parts: a "No facets" text, a facets block pairing
 * a search box with a paged list of Person items, and a code block showing the source text. Each
 * container's init creates and registers any child whose field is still null, with the mold as
 * owner. The mold's init then copies the nested references into its own flat fields and binds the
 * search box to the list, while remove and unregister walk the tree downward.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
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
 * B is the box type passed to every nested component's constructor, so the whole tree shares the
 * box given here.
 */
public abstract class AbstractSearchBoxExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	public AbstractSearchBoxExamplesMold<B>.MainBlock mainBlock;
	public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock contentBlock;
	public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.NoFacetsText noFacetsText;
	public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.FacetsBlock facetsBlock;
	public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.FacetsBlock.SearchBox1 searchBox1;
	public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.FacetsBlock.List1 list1;
	public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.CodeBlock codeBlock;
	public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.CodeBlock.CodeText codeText;

	/**
	 * Setting the fixed id in the constructor means the id is in place before init runs.
	 */
	public AbstractSearchBoxExamplesMold(B box) {
		super(box);
		id("searchBoxExamplesMold");
	}


	@Override
	public void init() {
		super.init();
		if (mainBlock == null) {
			// The null check keeps a second init call from building and registering another main
			// block.
			this.mainBlock = register((MainBlock) ((MainBlock) new MainBlock(box()).id("a447809456")).owner(this));
		}
		// These copies take effect only if the nested fields are already filled when the lines
		// run. Each null check stops the chain at a missing level, so every field below that level
		// stays null.
		if (mainBlock != null) {
			this.contentBlock = mainBlock.contentBlock;
		}
		if (contentBlock != null) {
			this.noFacetsText = mainBlock.contentBlock.noFacetsText;
		}
		if (contentBlock != null) {
			this.facetsBlock = mainBlock.contentBlock.facetsBlock;
		}
		if (facetsBlock != null) {
			this.searchBox1 = mainBlock.contentBlock.facetsBlock.searchBox1;
		}
		if (facetsBlock != null) {
			this.list1 = mainBlock.contentBlock.facetsBlock.list1;
		}
		if (contentBlock != null) {
			this.codeBlock = mainBlock.contentBlock.codeBlock;
		}
		if (codeBlock != null) {
			this.codeText = mainBlock.contentBlock.codeBlock.codeText;
		}
		// Binding comes after list1 has been copied, so the search box gets the list built by the
		// facets block and not a still-unset field.
		if (searchBox1 != null) {
			searchBox1.bindTo(list1);
		}
	}

	@Override
	public void remove() {
		super.remove();
		// Unregistering the main block starts the cascade, since each block unregisters its own
		// children after itself.
		if (mainBlock != null) mainBlock.unregister();
	}

	public class MainBlock extends Block<BlockNotifier, B> {
		public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock contentBlock;

		public MainBlock(B box) {
			super(box);
		}


		@Override
		public void init() {
			super.init();
			if (contentBlock == null) {
				// The owner is the outer mold, not this block, and the same holds for every nested
				// component, so every part of the tree reports the mold as its owner.
				this.contentBlock = register((ContentBlock) ((ContentBlock) new ContentBlock(box()).id("a_499634447")).owner(AbstractSearchBoxExamplesMold.this));
			}
		}

		@Override
		public void unregister() {
			super.unregister();
			// The field is checked because init may not have run, in which case there is no child
			// to unregister.
			if (contentBlock != null) contentBlock.unregister();
		}

		public class ContentBlock extends Block<BlockNotifier, B> {
			public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.NoFacetsText noFacetsText;
			public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.FacetsBlock facetsBlock;
			public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.CodeBlock codeBlock;

			public ContentBlock(B box) {
				super(box);
			}


			@Override
			public void init() {
				super.init();
				if (noFacetsText == null) {
					// The three children are created in a fixed order: text, then facets, then
					// code.
					this.noFacetsText = register((NoFacetsText) ((NoFacetsText) new NoFacetsText(box()).id("a_719134706")).owner(AbstractSearchBoxExamplesMold.this));
				}
				if (facetsBlock == null) {
					this.facetsBlock = register((FacetsBlock) ((FacetsBlock) new FacetsBlock(box()).id("a1901029758")).owner(AbstractSearchBoxExamplesMold.this));
				}
				if (codeBlock == null) {
					this.codeBlock = register((CodeBlock) ((CodeBlock) new CodeBlock(box()).id("a1977859201")).owner(AbstractSearchBoxExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (noFacetsText != null) noFacetsText.unregister();
				if (facetsBlock != null) facetsBlock.unregister();
				// Children are unregistered in the same order they were created, each only if it
				// exists.
				if (codeBlock != null) codeBlock.unregister();
			}

			public class NoFacetsText extends Text<TextNotifier, B> {

				public NoFacetsText(B box) {
					super(box);
					// The label is fixed at construction, so every instance shows the same text.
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

			public class FacetsBlock extends Block<BlockNotifier, B> {
				public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.FacetsBlock.SearchBox1 searchBox1;
				public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.FacetsBlock.List1 list1;

				public FacetsBlock(B box) {
					super(box);
				}


				@Override
				public void init() {
					super.init();
					if (searchBox1 == null) {
						// The search box is created before the list, but the link between the two
						// is made later, in the mold's init.
						this.searchBox1 = register((SearchBox1) ((SearchBox1) new SearchBox1(box()).id("a_1182136866")).owner(AbstractSearchBoxExamplesMold.this));
					}
					if (list1 == null) {
						this.list1 = register((List1) ((List1) new List1(box()).id("a819653891")).owner(AbstractSearchBoxExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					// Each child is checked for null on its own, so a partly built block can still
					// be unregistered.
					if (searchBox1 != null) searchBox1.unregister();
					if (list1 != null) list1.unregister();
				}

				public class SearchBox1 extends SearchBox<SearchBoxNotifier, B> {

					public SearchBox1(B box) {
						super(box);
						// The label is set in the constructor, before init, like the text value in
						// NoFacetsText.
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

				public class List1 extends List<B, SearchBox1Mold, Person> {

					public List1(B box) {
						super(box);
						// The list pages its items 20 at a time.
						_pageSize(20);
					}


					@Override
					public SearchBox1Mold create(Person el) {
						// The cast needs the runtime box to be a UiFrameworkBox, even though B
						// itself only extends Box.
						SearchBox1Mold result = new SearchBox1Mold(((UiFrameworkBox) box()));
						// A new random UUID per call gives each created item its own id, even when
						// the same Person is created twice.
						result.id(UUID.randomUUID().toString());
						result.item(el);
						// The section is looked up from the list's source for this element, so
						// grouping follows whatever the source reports for that Person.
						result.section(source().section(el));
						return result;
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

			public class CodeBlock extends Block<BlockNotifier, B> {
				public AbstractSearchBoxExamplesMold<AlexandriaUiBox>.MainBlock.ContentBlock.CodeBlock.CodeText codeText;

				public CodeBlock(B box) {
					super(box);
				}


				@Override
				public void init() {
					super.init();
					if (codeText == null) {
						// The code text is created only once, and only when the code block is
						// initialised, like the other children.
						this.codeText = register((CodeText) ((CodeText) new CodeText(box()).id("a291502004")).owner(AbstractSearchBoxExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (codeText != null) codeText.unregister();
				}

				public class CodeText extends TextCode<TextCodeNotifier, B> {

					public CodeText(B box) {
						super(box);
						// The value is shown as markup. "<br/>" breaks lines and each "&nbsp;"
						// adds one space of indent, so nesting depth shows as 4, 12 or 16 spaces.
						// The '"' pieces add literal double quotes around string arguments.
						_value("SearchBox(collections=list,placeholder=" + '"' + "filter elements..." + '"' + ") searchBoxList(itemClass=" + '"' + "io.mitenix.alexandria.ui.documentation.Person" + '"' + ") list<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,relativeWidth=30%) sortingMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text firstName<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal, spacing=DP16)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) gender<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) age as Labeled(" + '"' + "age" + '"' + ")");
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
