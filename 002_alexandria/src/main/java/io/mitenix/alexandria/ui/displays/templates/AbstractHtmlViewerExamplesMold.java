/*
 * Builds a fixed tree of display components: an outer block holds a content block, which holds a
 * "No facets" text and a viewer block, and the viewer block holds an HTML viewer and a code block
 * with a code text. Each level's init registers its own children, and the mold then copies
 * references from the nested levels into its own fields so callers can reach any component
 * directly. Teardown runs the same tree downward: remove on the mold unregisters the outer block,
 * and each block's unregister passes on to its children after its own. The shortcut fields stay
 * null until init has run.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.HtmlViewer;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HtmlViewerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

public abstract class AbstractHtmlViewerExamplesMold<B extends Box> extends Template<TemplateNotifier, Void,B> {
	/**
	 * Only examplesBlock is created by the mold itself; the other fields are shortcuts copied from
	 * the nested blocks during init.
	 */
	public AbstractHtmlViewerExamplesMold<B>.ExamplesBlock examplesBlock;
	public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock contentBlock;
	public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.NoFacetsText noFacetsText;
	public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock viewerBlock;
	public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock.Viewer viewer;
	public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock.CodeBlock codeBlock;
	public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock.CodeBlock.CodeText codeText;

	public AbstractHtmlViewerExamplesMold(B box) {
		super(box);
		// Sets a fixed id on the mold; each child gets its own fixed id when it is registered.
		this.id("htmlViewerExamplesMold");
	}

	public void init() {
		super.init();
		// The null check means a repeated init keeps the existing outer block instead of
		// registering a second one.
		if (this.examplesBlock == null) this.examplesBlock = this.register(new ExamplesBlock(box()).id("a891680370").owner(this));
		// Each copy is guarded by the level above, so a null at any level leaves every deeper
		// shortcut null instead of throwing a NullPointerException.
		if (this.examplesBlock != null) this.contentBlock = this.examplesBlock.contentBlock;
		// Reads through examplesBlock.contentBlock, the same reference just copied into
		// this.contentBlock.
		if (this.contentBlock != null) this.noFacetsText = this.examplesBlock.contentBlock.noFacetsText;
		if (this.contentBlock != null) this.viewerBlock = this.examplesBlock.contentBlock.viewerBlock;
		if (this.viewerBlock != null) this.viewer = this.examplesBlock.contentBlock.viewerBlock.viewer;
		if (this.viewerBlock != null) this.codeBlock = this.examplesBlock.contentBlock.viewerBlock.codeBlock;
		if (this.codeBlock != null) this.codeText = this.examplesBlock.contentBlock.viewerBlock.codeBlock.codeText;
	}

	public void remove() {
		// The mold's own removal runs first; the outer block's unregister then passes down through
		// every nested level.
		super.remove();
		if (this.examplesBlock != null) this.examplesBlock.unregister();
	}

	public class ExamplesBlock extends Block<BlockNotifier, B> {
		public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock contentBlock;

		public ExamplesBlock(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Children pass the enclosing mold as owner, not this block, so every component in the
			// tree reports the same owner.
			if (this.contentBlock == null) this.contentBlock = this.register(new ContentBlock(box()).id("a1923418852").owner(AbstractHtmlViewerExamplesMold.this));
		}

		public void unregister() {
			super.unregister();
			if (this.contentBlock != null) this.contentBlock.unregister();
		}

		public class ContentBlock extends Block<BlockNotifier, B> {
			public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.NoFacetsText noFacetsText;
			public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock viewerBlock;

			public ContentBlock(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Both the placeholder text and the viewer block are registered here as siblings,
				// text first.
				if (this.noFacetsText == null) this.noFacetsText = this.register(new NoFacetsText(box()).id("a382813672").owner(AbstractHtmlViewerExamplesMold.this));
				if (this.viewerBlock == null) this.viewerBlock = this.register(new ViewerBlock(box()).id("a1974655275").owner(AbstractHtmlViewerExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				// Children are unregistered after super.unregister, while init registers them
				// after super.init.
				if (this.noFacetsText != null) this.noFacetsText.unregister();
				if (this.viewerBlock != null) this.viewerBlock.unregister();
			}

			public class NoFacetsText extends Text<TextNotifier, B> {
				public NoFacetsText(B box) {
					super(box);
					// The text value is set at construction, so it is already present before init
					// runs.
					this._value("No facets");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			public class ViewerBlock extends Block<BlockNotifier, B> {
				public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock.Viewer viewer;
				public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock.CodeBlock codeBlock;

				public ViewerBlock(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (this.viewer == null) this.viewer = this.register(new Viewer(box()).id("a1950596668").owner(AbstractHtmlViewerExamplesMold.this));
					if (this.codeBlock == null) this.codeBlock = this.register(new CodeBlock(box()).id("a1072838868").owner(AbstractHtmlViewerExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (this.viewer != null) this.viewer.unregister();
					if (this.codeBlock != null) this.codeBlock.unregister();
				}

				/**
				 * Adds nothing beyond HtmlViewer, and no content is set here, unlike CodeText.
				 */
				public class Viewer extends HtmlViewer<HtmlViewerNotifier, B> {
					public Viewer(B box) {
						super(box);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				public class CodeBlock extends Block<BlockNotifier, B> {
					public AbstractHtmlViewerExamplesMold<UiFrameworkBox>.ExamplesBlock.ContentBlock.ViewerBlock.CodeBlock.CodeText codeText;

					public CodeBlock(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (this.codeText == null) this.codeText = this.register(new CodeText(box()).id("a_282852676").owner(AbstractHtmlViewerExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (this.codeText != null) this.codeText.unregister();
					}

					/**
					 * Holds the sample declaration text that shows how the viewer's content
					 * property is written.
					 */
					public class CodeText extends TextCode<TextCodeNotifier, B> {
						public CodeText(B box) {
							super(box);
							// The sample markup is entity-escaped (&lt;, &gt;), so this value
							// holds no raw angle brackets.
							this._value("HtmlViewer(content=\"&lt;div style='font-weight:bold;background:black;color:white;padding:10px;margin:10px'&gt;Hello world!&lt;/div&gt;\")");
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
