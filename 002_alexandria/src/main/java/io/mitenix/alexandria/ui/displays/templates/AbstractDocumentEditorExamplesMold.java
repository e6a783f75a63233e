/*
 * Builds a fixed display tree for a document-editor example and wires a button to a dialog that
 * hosts a Collabora document editor. The page side is a chain of blocks: a container holds
 * content, which holds a caption and a body, and the body holds the opener block and a code sample
 * block. Each nested class creates and registers its own children in init, guarded by null checks,
 * and unregisters them in reverse cascade after its own unregister. The mold's init then copies
 * the nested references into flat top-level fields and binds the opener to the separately
 * registered dialog.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Dialog;
import io.mitenix.alexandria.ui.displays.components.DocumentEditorCollabora;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DocumentEditorCollaboraNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

public abstract class AbstractDocumentEditorExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the page tree; the fields below are shortcuts to its descendants and are filled in
	 * by init from this root, not created on their own.
	 */
	public AbstractDocumentEditorExamplesMold<B>.Container container;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content content;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.CollaboraText collaboraText;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body body;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.OpenEditBlock openEditBlock;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.OpenEditBlock.EditDocumentOpener editDocumentOpener;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.CodeBlock codeBlock;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.CodeBlock.CodeText codeText;
	public AbstractDocumentEditorExamplesMold<B>.EditDocumentDialog editDocumentDialog;
	public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.EditDocumentDialog.DocumentEditor1 documentEditor1;

	/**
	 * The constructor only sets the mold's id; the child tree is built later in init.
	 */
	public AbstractDocumentEditorExamplesMold(B box) {
		super(box);
		id("documentEditorExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// The null guard makes init idempotent for the container, so a second init keeps the
		// existing subtree instead of registering a duplicate.
		if (container == null) container = register(new Container(box()).id("a2043904322").owner(this));
		// Each shortcut is copied only when its parent level was found, so if a level is still
		// null the deeper fields stay null and no NullPointerException is thrown.
		if (container != null) this.content = container.content;
		if (content != null) this.collaboraText = container.content.collaboraText;
		if (content != null) this.body = container.content.body;
		if (body != null) this.openEditBlock = container.content.body.openEditBlock;
		if (openEditBlock != null) this.editDocumentOpener = container.content.body.openEditBlock.editDocumentOpener;
		if (body != null) this.codeBlock = container.content.body.codeBlock;
		if (codeBlock != null) this.codeText = container.content.body.codeBlock.codeText;
		// The dialog is registered as a sibling of the container rather than inside it, and it
		// must exist before the binding step at the end of init.
		if (editDocumentDialog == null) editDocumentDialog = register(new EditDocumentDialog(box()).id("a_1132056414").owner(this));
		if (editDocumentDialog != null) this.documentEditor1 = editDocumentDialog.documentEditor1;
		// Binding needs both the opener, reached through four container levels, and the dialog; if
		// either is missing the button is left unbound.
		if (editDocumentOpener != null) editDocumentOpener.bindTo(editDocumentDialog);
	}

	@Override
	public void remove() {
		// Only the two top-level elements are unregistered here; each one cascades unregister down
		// to its own children.
		super.remove();
		if (container != null) container.unregister();
		if (editDocumentDialog != null) editDocumentDialog.unregister();
	}

	/**
	 * Every nested element registers with the mold itself as owner, not with its enclosing block,
	 * so ownership is flat while registration follows the nesting.
	 */
	public class Container extends Block<BlockNotifier, B> {
		public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content content;

		public Container(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Content is created once per Container instance; repeated init calls leave the same
			// Content in place.
			if (content == null) content = register(new Content(box()).id("a2121266209").owner(AbstractDocumentEditorExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (content != null) content.unregister();
		}

		/**
		 * Holds the caption text and the body, which are registered in that order.
		 */
		public class Content extends Block<BlockNotifier, B> {
			public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.CollaboraText collaboraText;
			public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body body;

			public Content(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The caption is registered before the body, which puts it first among Content's
				// children.
				if (collaboraText == null) collaboraText = register(new CollaboraText(box()).id("a_1420955825").owner(AbstractDocumentEditorExamplesMold.this));
				if (body == null) body = register(new Body(box()).id("a978336689").owner(AbstractDocumentEditorExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (collaboraText != null) collaboraText.unregister();
				if (body != null) body.unregister();
			}

			/**
			 * Static caption whose value is fixed in the constructor; its init and unregister add
			 * nothing beyond the base class.
			 */
			public class CollaboraText extends Text<TextNotifier, B> {

				public CollaboraText(B box) {
					super(box);
					_value("Collabora facet");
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
			 * Groups the interactive opener and the code sample shown next to it.
			 */
			public class Body extends Block<BlockNotifier, B> {
				public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.OpenEditBlock openEditBlock;
				public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.CodeBlock codeBlock;

				public Body(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (openEditBlock == null) openEditBlock = register(new OpenEditBlock(box()).id("a1047286576").owner(AbstractDocumentEditorExamplesMold.this));
					if (codeBlock == null) codeBlock = register(new CodeBlock(box()).id("a_148316104").owner(AbstractDocumentEditorExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (openEditBlock != null) openEditBlock.unregister();
					if (codeBlock != null) codeBlock.unregister();
				}

				/**
				 * Wrapper block whose only child is the dialog opener that the mold binds in init.
				 */
				public class OpenEditBlock extends Block<BlockNotifier, B> {
					public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.OpenEditBlock.EditDocumentOpener editDocumentOpener;

					public OpenEditBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (editDocumentOpener == null) editDocumentOpener = register(new EditDocumentOpener(box()).id("a_133975125").owner(AbstractDocumentEditorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (editDocumentOpener != null) editDocumentOpener.unregister();
					}

					public class EditDocumentOpener extends OpenDialog<OpenDialogNotifier, B> {

						public EditDocumentOpener(B box) {
							super(box);
							_title("Edit document");
							// Actionable.Mode.valueOf resolves the constant by name and throws
							// IllegalArgumentException if no constant is named "Button".
							_mode(Actionable.Mode.valueOf("Button"));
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
				 * Holds the text that shows how the editor is declared.
				 */
				public class CodeBlock extends Block<BlockNotifier, B> {
					public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.Container.Content.Body.CodeBlock.CodeText codeText;

					public CodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (codeText == null) codeText = register(new CodeText(box()).id("a1468055355").owner(AbstractDocumentEditorExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (codeText != null) codeText.unregister();
					}

					public class CodeText extends TextCode<TextCodeNotifier, B> {

						public CodeText(B box) {
							super(box);
							// The value carries markup entities and a line break, so it is meant
							// to be rendered as HTML rather than shown as plain characters.
							_value("DocumentEditor as Collabora(editorUrl=\"\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;");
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

	/**
	 * Dialog opened by the button; its content is built in init just like the page blocks.
	 */
	public class EditDocumentDialog extends Dialog<DialogNotifier, B> {
		public AbstractDocumentEditorExamplesMold<UiFrameworkBox>.EditDocumentDialog.DocumentEditor1 documentEditor1;

		public EditDocumentDialog(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The editor is created with the dialog's init, not when the button is pressed, and
			// the null guard keeps it to a single instance per dialog.
			if (documentEditor1 == null) documentEditor1 = register(new DocumentEditor1(box()).id("a_721653460").owner(AbstractDocumentEditorExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (documentEditor1 != null) documentEditor1.unregister();
		}

		/**
		 * Editor preset in its constructor with a document name and an editor URL, so nothing else
		 * has to configure it before it is shown.
		 */
		public class DocumentEditor1 extends DocumentEditorCollabora<DocumentEditorCollaboraNotifier, B> {

			public DocumentEditor1(B box) {
				super(box);
				_document("test.odt");
				_editorUrl("https://office.example/browser/a719c0f/cool.html");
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
