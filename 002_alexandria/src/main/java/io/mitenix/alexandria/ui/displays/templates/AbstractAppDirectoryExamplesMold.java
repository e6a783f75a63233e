/*
 * Builds a fixed demonstration page with three examples of an app directory: one beside a
 * file-source declaration, one loaded from a classpath resource, and one with entries added
 * inline. The template's init registers a single root block. Each block's init then registers its
 * own children, recursing down to the leaf directories and code texts. After that, the template
 * copies the nested references into flat public fields so callers can reach any component
 * directly. The three sections share one shape: a caption, a live directory, and a TextCode
 * showing the matching declaration. remove tears the tree down from the root, and each block
 * unregisters itself before its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.AppDirectory;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.AppDirectoryNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * The class is abstract and generic in the box type B. A concrete subclass fixes B and passes the
 * box in, and box() then hands that same instance to every nested component.
 */
public abstract class AbstractAppDirectoryExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * The only child the template registers itself. Every other field below is a shortcut that
	 * init fills in from inside this block's subtree.
	 */
	public AbstractAppDirectoryExamplesMold<B>.ExamplesBlock examplesBlock;
	/**
	 * Each shortcut mirrors the nested field at the same path. Per section, the chain runs:
	 * section block, caption, example block, directory block holding the AppDirectory, and code
	 * block holding the TextCode.
	 */
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock fileSourceBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceText fileSourceText;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock fileSourceExampleBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceDirectoryBlock fileSourceDirectoryBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceDirectoryBlock.AppDirectory1 appDirectory1;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceCodeBlock fileSourceCodeBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceCodeBlock.AppDirectory1Code appDirectory1Code;
	/**
	 * Resource-section shortcuts, filled the same way as the file-source ones above.
	 */
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock resourceBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceText resourceText;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock resourceExampleBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceDirectoryBlock resourceDirectoryBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceDirectoryBlock.AppDirectory2 appDirectory2;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceCodeBlock resourceCodeBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceCodeBlock.AppDirectory2Code appDirectory2Code;
	/**
	 * Inline-section shortcuts, the last of the three chains.
	 */
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock inlineBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineText inlineText;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock inlineExampleBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineDirectoryBlock inlineDirectoryBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineDirectoryBlock.AppDirectory3 appDirectory3;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineCodeBlock inlineCodeBlock;
	public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineCodeBlock.AppDirectory3Code appDirectory3Code;

	/**
	 * The constructor only sets the template's fixed id. No child exists until init runs.
	 */
	public AbstractAppDirectoryExamplesMold(B box) {
		super(box);
		id("appDirectoryExamplesMold");
	}

	/**
	 * init may be called more than once. Each create step is guarded by a null check, so a second
	 * call keeps the existing root instead of registering another.
	 */
	@Override
	public void init() {
		super.init();
		// The root is registered on the template and owned by it. The id is a fixed literal, and
		// every id literal used in this class is distinct.
		if (this.examplesBlock == null) this.examplesBlock = register((ExamplesBlock)new ExamplesBlock(box()).id("a53677909").owner(this));
		// The copies only hold values if the nested init methods have already run by this point.
		// Each copy is guarded by its parent shortcut. For example, if
		// examplesBlock.fileSourceBlock is still null, fileSourceBlock stays null and so do the
		// six file-source shortcuts below it.
		if (this.examplesBlock != null) this.fileSourceBlock = this.examplesBlock.fileSourceBlock;
		if (this.fileSourceBlock != null) this.fileSourceText = this.examplesBlock.fileSourceBlock.fileSourceText;
		if (this.fileSourceBlock != null) this.fileSourceExampleBlock = this.examplesBlock.fileSourceBlock.fileSourceExampleBlock;
		if (this.fileSourceExampleBlock != null) this.fileSourceDirectoryBlock = this.examplesBlock.fileSourceBlock.fileSourceExampleBlock.fileSourceDirectoryBlock;
		if (this.fileSourceDirectoryBlock != null) this.appDirectory1 = this.examplesBlock.fileSourceBlock.fileSourceExampleBlock.fileSourceDirectoryBlock.appDirectory1;
		if (this.fileSourceExampleBlock != null) this.fileSourceCodeBlock = this.examplesBlock.fileSourceBlock.fileSourceExampleBlock.fileSourceCodeBlock;
		if (this.fileSourceCodeBlock != null) this.appDirectory1Code = this.examplesBlock.fileSourceBlock.fileSourceExampleBlock.fileSourceCodeBlock.appDirectory1Code;
		// The resource chain reads only its own branch, so its order relative to the other two
		// chains does not matter. A null resourceBlock leaves all six resource shortcuts null.
		if (this.examplesBlock != null) this.resourceBlock = this.examplesBlock.resourceBlock;
		if (this.resourceBlock != null) this.resourceText = this.examplesBlock.resourceBlock.resourceText;
		if (this.resourceBlock != null) this.resourceExampleBlock = this.examplesBlock.resourceBlock.resourceExampleBlock;
		if (this.resourceExampleBlock != null) this.resourceDirectoryBlock = this.examplesBlock.resourceBlock.resourceExampleBlock.resourceDirectoryBlock;
		if (this.resourceDirectoryBlock != null) this.appDirectory2 = this.examplesBlock.resourceBlock.resourceExampleBlock.resourceDirectoryBlock.appDirectory2;
		if (this.resourceExampleBlock != null) this.resourceCodeBlock = this.examplesBlock.resourceBlock.resourceExampleBlock.resourceCodeBlock;
		if (this.resourceCodeBlock != null) this.appDirectory2Code = this.examplesBlock.resourceBlock.resourceExampleBlock.resourceCodeBlock.appDirectory2Code;
		// Same guarded copy for the inline branch, ending at appDirectory3Code.
		if (this.examplesBlock != null) this.inlineBlock = this.examplesBlock.inlineBlock;
		if (this.inlineBlock != null) this.inlineText = this.examplesBlock.inlineBlock.inlineText;
		if (this.inlineBlock != null) this.inlineExampleBlock = this.examplesBlock.inlineBlock.inlineExampleBlock;
		if (this.inlineExampleBlock != null) this.inlineDirectoryBlock = this.examplesBlock.inlineBlock.inlineExampleBlock.inlineDirectoryBlock;
		if (this.inlineDirectoryBlock != null) this.appDirectory3 = this.examplesBlock.inlineBlock.inlineExampleBlock.inlineDirectoryBlock.appDirectory3;
		if (this.inlineExampleBlock != null) this.inlineCodeBlock = this.examplesBlock.inlineBlock.inlineExampleBlock.inlineCodeBlock;
		if (this.inlineCodeBlock != null) this.appDirectory3Code = this.examplesBlock.inlineBlock.inlineExampleBlock.inlineCodeBlock.appDirectory3Code;
	}

	/**
	 * remove first lets the template base class do its own removal, then unregisters the whole
	 * tree through the root.
	 */
	@Override
	public void remove() {
		super.remove();
		// The guard means calling remove before init does nothing more here. The nested and
		// shortcut fields are not cleared, so a later init sees non-null fields and does not
		// create new children.
		if (this.examplesBlock != null) this.examplesBlock.unregister();
	}

	/**
	 * ExamplesBlock holds the three sections and creates them in display-independent field order:
	 * file source, resource, inline.
	 */
	public class ExamplesBlock extends Block<BlockNotifier, B> {
		public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock fileSourceBlock;
		public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock resourceBlock;
		public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock inlineBlock;

		public ExamplesBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Each section is registered on this block but owned by the outer template, not by
			// this block. Every nested component in the class follows this split: its parent block
			// registers it, and the template owns it.
			if (this.fileSourceBlock == null) this.fileSourceBlock = register((FileSourceBlock)new FileSourceBlock(box()).id("a1838940446").owner(AbstractAppDirectoryExamplesMold.this));
			if (this.resourceBlock == null) this.resourceBlock = register((ResourceBlock)new ResourceBlock(box()).id("a_1351278344").owner(AbstractAppDirectoryExamplesMold.this));
			if (this.inlineBlock == null) this.inlineBlock = register((InlineBlock)new InlineBlock(box()).id("a1883322617").owner(AbstractAppDirectoryExamplesMold.this));
		}

		/**
		 * The block unregisters itself first, then its sections in creation order. Each section
		 * repeats this down to the leaves, so one call here releases every component below.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (this.fileSourceBlock != null) this.fileSourceBlock.unregister();
			if (this.resourceBlock != null) this.resourceBlock.unregister();
			if (this.inlineBlock != null) this.inlineBlock.unregister();
		}

		/**
		 * FileSourceBlock is the first section: a caption followed by an example block.
		 */
		public class FileSourceBlock extends Block<BlockNotifier, B> {
			public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceText fileSourceText;
			public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock fileSourceExampleBlock;

			public FileSourceBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The caption is created before the example block. Both use the same null guard,
				// so repeating init keeps the current children.
				if (this.fileSourceText == null) this.fileSourceText = register((FileSourceText)new FileSourceText(box()).id("a623693765").owner(AbstractAppDirectoryExamplesMold.this));
				if (this.fileSourceExampleBlock == null) this.fileSourceExampleBlock = register((FileSourceExampleBlock)new FileSourceExampleBlock(box()).id("a588319688").owner(AbstractAppDirectoryExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.fileSourceText != null) this.fileSourceText.unregister();
				if (this.fileSourceExampleBlock != null) this.fileSourceExampleBlock.unregister();
			}

			/**
			 * FileSourceText sets a fixed caption once in its constructor. Its init and unregister
			 * only delegate to the base class.
			 */
			public class FileSourceText extends Text<TextNotifier, B> {
				public FileSourceText(B box) {
					super(box);
					this._value("With source from file");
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
			 * FileSourceExampleBlock pairs a live directory with the text of the declaration it
			 * illustrates.
			 */
			public class FileSourceExampleBlock extends Block<BlockNotifier, B> {
				public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceDirectoryBlock fileSourceDirectoryBlock;
				public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceCodeBlock fileSourceCodeBlock;

				public FileSourceExampleBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The directory block is created first and the code block second, and
					// unregister releases them in the same order.
					if (this.fileSourceDirectoryBlock == null) this.fileSourceDirectoryBlock = register((FileSourceDirectoryBlock)new FileSourceDirectoryBlock(box()).id("a1626312075").owner(AbstractAppDirectoryExamplesMold.this));
					if (this.fileSourceCodeBlock == null) this.fileSourceCodeBlock = register((FileSourceCodeBlock)new FileSourceCodeBlock(box()).id("a_1067104892").owner(AbstractAppDirectoryExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.fileSourceDirectoryBlock != null) this.fileSourceDirectoryBlock.unregister();
					if (this.fileSourceCodeBlock != null) this.fileSourceCodeBlock.unregister();
				}

				/**
				 * FileSourceDirectoryBlock wraps exactly one directory component.
				 */
				public class FileSourceDirectoryBlock extends Block<BlockNotifier, B> {
					public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceDirectoryBlock.AppDirectory1 appDirectory1;

					public FileSourceDirectoryBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this.appDirectory1 == null) this.appDirectory1 = register((AppDirectory1)new AppDirectory1(box()).id("a791461166").owner(AbstractAppDirectoryExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.appDirectory1 != null) this.appDirectory1.unregister();
					}

					/**
					 * AppDirectory1 sets only its icon in the constructor. No _source or _add call
					 * is made here, even though its neighbouring code text declares a file source.
					 */
					public class AppDirectory1 extends AppDirectory<AppDirectoryNotifier, B> {
						public AppDirectory1(B box) {
							super(box);
							this._icon("Apps");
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
				 * FileSourceCodeBlock wraps exactly one TextCode holding the sample declaration.
				 */
				public class FileSourceCodeBlock extends Block<BlockNotifier, B> {
					public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.FileSourceBlock.FileSourceExampleBlock.FileSourceCodeBlock.AppDirectory1Code appDirectory1Code;

					public FileSourceCodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this.appDirectory1Code == null) this.appDirectory1Code = register((AppDirectory1Code)new AppDirectory1Code(box()).id("a1224308926").owner(AbstractAppDirectoryExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.appDirectory1Code != null) this.appDirectory1Code.unregister();
					}

					/**
					 * The displayed declaration is a fixed string. Nothing in this class reads it
					 * back or links it to AppDirectory1.
					 */
					public class AppDirectory1Code extends TextCode<TextCodeNotifier, B> {
						public AppDirectory1Code(B box) {
							super(box);
							// The value is rendered as markup: <br/> breaks the line and &nbsp;
							// indents the second line by four spaces. The Java escape \\t puts a
							// literal backslash-t into the displayed text, not a tab character.
							this._value("AppDirectory appDirectory<br/>&nbsp;&nbsp;&nbsp;&nbsp;Source as FromFile(file=\"path/to/file.tsv\", separator=\"\\t\")");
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
		 * ResourceBlock is the second section and has the same caption-plus-example shape as the
		 * file-source section.
		 */
		public class ResourceBlock extends Block<BlockNotifier, B> {
			public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceText resourceText;
			public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock resourceExampleBlock;

			public ResourceBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The same null-guarded creation applies, with the caption first and then the
				// example block. Both are owned by the outer template.
				if (this.resourceText == null) this.resourceText = register((ResourceText)new ResourceText(box()).id("a487884199").owner(AbstractAppDirectoryExamplesMold.this));
				if (this.resourceExampleBlock == null) this.resourceExampleBlock = register((ResourceExampleBlock)new ResourceExampleBlock(box()).id("a826940895").owner(AbstractAppDirectoryExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.resourceText != null) this.resourceText.unregister();
				if (this.resourceExampleBlock != null) this.resourceExampleBlock.unregister();
			}

			/**
			 * ResourceText is a fixed caption set in the constructor, with pass-through init and
			 * unregister.
			 */
			public class ResourceText extends Text<TextNotifier, B> {
				public ResourceText(B box) {
					super(box);
					this._value("With source from resource");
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
			 * ResourceExampleBlock puts the resource-backed directory beside its declaration text.
			 */
			public class ResourceExampleBlock extends Block<BlockNotifier, B> {
				public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceDirectoryBlock resourceDirectoryBlock;
				public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceCodeBlock resourceCodeBlock;

				public ResourceExampleBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The directory block is created before the code block, mirroring the
					// file-source example.
					if (this.resourceDirectoryBlock == null) this.resourceDirectoryBlock = register((ResourceDirectoryBlock)new ResourceDirectoryBlock(box()).id("a_354063854").owner(AbstractAppDirectoryExamplesMold.this));
					if (this.resourceCodeBlock == null) this.resourceCodeBlock = register((ResourceCodeBlock)new ResourceCodeBlock(box()).id("a1739493521").owner(AbstractAppDirectoryExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.resourceDirectoryBlock != null) this.resourceDirectoryBlock.unregister();
					if (this.resourceCodeBlock != null) this.resourceCodeBlock.unregister();
				}

				/**
				 * ResourceDirectoryBlock wraps the one directory in this section that has a data
				 * source set.
				 */
				public class ResourceDirectoryBlock extends Block<BlockNotifier, B> {
					public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceDirectoryBlock.AppDirectory2 appDirectory2;

					public ResourceDirectoryBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this.appDirectory2 == null) this.appDirectory2 = register((AppDirectory2)new AppDirectory2(box()).id("a_440649391").owner(AbstractAppDirectoryExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.appDirectory2 != null) this.appDirectory2.unregister();
					}

					/**
					 * AppDirectory2 gets its icon and its data source in the constructor, so both
					 * are in place before init runs.
					 */
					public class AppDirectory2 extends AppDirectory<AppDirectoryNotifier, B> {
						public AppDirectory2(B box) {
							super(box);
							this._icon("Apps");
							// The leading slash makes Class.getResource resolve from the classpath
							// root, not from this class's package. If the resource is absent,
							// getResource returns null and that null is what reaches _source. The
							// separator here is a real tab character. The displayed sample, by
							// contrast, spells it as backslash-t text.
							this._source(AbstractAppDirectoryExamplesMold.class.getResource("/data/app-directories/app-directory2.tsv"), "\t");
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
				 * ResourceCodeBlock wraps the single TextCode for the resource example.
				 */
				public class ResourceCodeBlock extends Block<BlockNotifier, B> {
					public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.ResourceBlock.ResourceExampleBlock.ResourceCodeBlock.AppDirectory2Code appDirectory2Code;

					public ResourceCodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this.appDirectory2Code == null) this.appDirectory2Code = register((AppDirectory2Code)new AppDirectory2Code(box()).id("a_178771103").owner(AbstractAppDirectoryExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.appDirectory2Code != null) this.appDirectory2Code.unregister();
					}

					/**
					 * AppDirectory2Code uses the same break and four-space indent markup as the
					 * file-source sample.
					 */
					public class AppDirectory2Code extends TextCode<TextCodeNotifier, B> {
						public AppDirectory2Code(B box) {
							super(box);
							// The displayed path has no leading slash, while the getResource call
							// above uses one. The text is shown as written and is not used to load
							// anything.
							this._value("AppDirectory appDirectory<br/>&nbsp;&nbsp;&nbsp;&nbsp;Source as FromResource(path=\"data/app-directories/app-directory2.tsv\", separator=\"\\t\")");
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
		 * InlineBlock is the third section. It has the same shape as the other two, but its
		 * directory's entries are written in code.
		 */
		public class InlineBlock extends Block<BlockNotifier, B> {
			public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineText inlineText;
			public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock inlineExampleBlock;

			public InlineBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The caption comes first, then the example block. Both are null-guarded and owned
				// by the outer template.
				if (this.inlineText == null) this.inlineText = register((InlineText)new InlineText(box()).id("a2045363483").owner(AbstractAppDirectoryExamplesMold.this));
				if (this.inlineExampleBlock == null) this.inlineExampleBlock = register((InlineExampleBlock)new InlineExampleBlock(box()).id("a1852117048").owner(AbstractAppDirectoryExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this.inlineText != null) this.inlineText.unregister();
				if (this.inlineExampleBlock != null) this.inlineExampleBlock.unregister();
			}

			/**
			 * InlineText is a fixed caption set in the constructor, with pass-through init and
			 * unregister.
			 */
			public class InlineText extends Text<TextNotifier, B> {
				public InlineText(B box) {
					super(box);
					this._value("With source inline");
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
			 * InlineExampleBlock puts the directory with inline entries beside its declaration
			 * text.
			 */
			public class InlineExampleBlock extends Block<BlockNotifier, B> {
				public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineDirectoryBlock inlineDirectoryBlock;
				public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineCodeBlock inlineCodeBlock;

				public InlineExampleBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// As in the other sections, the directory block is created and later released
					// before the code block.
					if (this.inlineDirectoryBlock == null) this.inlineDirectoryBlock = register((InlineDirectoryBlock)new InlineDirectoryBlock(box()).id("a_483056366").owner(AbstractAppDirectoryExamplesMold.this));
					if (this.inlineCodeBlock == null) this.inlineCodeBlock = register((InlineCodeBlock)new InlineCodeBlock(box()).id("a362537170").owner(AbstractAppDirectoryExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.inlineDirectoryBlock != null) this.inlineDirectoryBlock.unregister();
					if (this.inlineCodeBlock != null) this.inlineCodeBlock.unregister();
				}

				/**
				 * InlineDirectoryBlock wraps the one directory whose entries are added directly in
				 * its constructor.
				 */
				public class InlineDirectoryBlock extends Block<BlockNotifier, B> {
					public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineDirectoryBlock.AppDirectory3 appDirectory3;

					public InlineDirectoryBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this.appDirectory3 == null) this.appDirectory3 = register((AppDirectory3)new AppDirectory3(box()).id("a_1672759948").owner(AbstractAppDirectoryExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.appDirectory3 != null) this.appDirectory3.unregister();
					}

					/**
					 * AppDirectory3 adds no source. Instead it builds its entries from _add calls
					 * made at construction time.
					 */
					public class AppDirectory3 extends AppDirectory<AppDirectoryNotifier, B> {
						public AppDirectory3(B box) {
							super(box);
							this._icon("Apps");
							// Each _add call passes a name followed by an address. The entries are
							// added in order, app1 then app2, which matches the order of the
							// Application lines in the code text below.
							this._add("app1", "http://app1.html");
							this._add("app2", "http://app2.html");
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
				 * InlineCodeBlock wraps the single TextCode for the inline example.
				 */
				public class InlineCodeBlock extends Block<BlockNotifier, B> {
					public AbstractAppDirectoryExamplesMold<UiFrameworkBox>.ExamplesBlock.InlineBlock.InlineExampleBlock.InlineCodeBlock.AppDirectory3Code appDirectory3Code;

					public InlineCodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// This is the last registration in the tree. Like every leaf, it runs only
						// when its field is still null.
						if (this.appDirectory3Code == null) this.appDirectory3Code = register((AppDirectory3Code)new AppDirectory3Code(box()).id("a_1015747429").owner(AbstractAppDirectoryExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.appDirectory3Code != null) this.appDirectory3Code.unregister();
					}

					/**
					 * AppDirectory3Code holds a fixed string that repeats the two names and
					 * addresses given to AppDirectory3. If those entries change, this text must be
					 * edited by hand to stay in step.
					 */
					public class AppDirectory3Code extends TextCode<TextCodeNotifier, B> {
						public AppDirectory3Code(B box) {
							super(box);
							// Four &nbsp; indent "Source as Inline", and eight indent each
							// Application line. The string ends with a trailing <br/>, unlike the
							// file and resource samples.
							this._value("AppDirectory appDirectory<br/>&nbsp;&nbsp;&nbsp;&nbsp;Source as Inline<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Application(\"app1\", \"http://app1.html\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Application(\"app2\", \"http://app2.html\")<br/>");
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
