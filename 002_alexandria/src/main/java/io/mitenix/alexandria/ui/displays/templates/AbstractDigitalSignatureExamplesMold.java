/*
 * Builds a fixed tree of display components for three example panels: signing one item, signing
 * several documents, and authenticating. Each panel has a title, its interactive controls and a
 * code sample shown as text. Each block's init() first runs its superclass init() and then creates
 * and registers any direct child whose field is still null. The mold's own init() then copies
 * references from deep in that tree into flat public fields. Tear-down runs the other way:
 * remove() unregisters the Examples root, and each block's unregister() calls its superclass
 * unregister() before its children's.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.File;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.SignAction;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.alexandria.ui.displays.events.editable.AddItemListener;
import io.mitenix.alexandria.ui.displays.events.editable.ChangeItemListener;
import io.mitenix.alexandria.ui.displays.events.editable.RemoveItemListener;
import io.mitenix.alexandria.ui.displays.notifiers.AuthenticateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SignDocumentNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SignTextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.util.UUID;

/**
 * Abstract base parameterised by the box type B, which is passed unchanged to every nested
 * component through box(). The public fields below are shortcuts into the Examples tree, so
 * callers can reach a leaf without walking the nesting. They are null until init() runs, and they
 * stay unassigned wherever a level above them is missing.
 */
public abstract class AbstractDigitalSignatureExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
    /**
     * Root of the whole tree and the only child the mold registers directly. Every other field
     * below is read out of this root in init() rather than created on its own.
     */
    public AbstractDigitalSignatureExamplesMold<B>.Examples examples;
    /**
     * The shortcut fields are assigned only in init(). Writing to one of them later does not
     * replace the component registered inside the tree, because each block keeps its own field for
     * its children and is not affected by assignments to these.
     */
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign singleSign;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignTitle singleSignTitle;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions singleSignActions;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignText signText;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignDocument signDocument;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignatureBlock signatureBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignatureBlock.Signature signature;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignedByBlock signedByBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignedByBlock.SignedBy signedBy;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.ErrorBlock errorBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.ErrorBlock.Error error;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.CodeBlock codeBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.CodeBlock.Code code;
    /**
     * Shortcuts into the multiple-document panel: the Documents to sign list, the Sign documents
     * action, the Signatures list, and the Signed by and Error texts, each reached through its
     * wrapper block.
     */
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign multipleSign;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignTitle multipleSignTitle;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent multipleSignContent;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments multipleSignDocuments;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField signDocumentsField;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock signDocumentsBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock.SignDocuments signDocuments;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock signaturesBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock.Signatures signatures;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock batchSignedByBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock.BatchSignedBy batchSignedBy;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock batchErrorBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock.BatchError batchError;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleCodeBlock multipleCodeBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleCodeBlock.MultipleCode multipleCode;
    /**
     * Shortcuts into the authentication panel, whose single action sits four blocks deep under
     * Authentication, plus its title and code sample.
     */
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication authentication;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateTitle authenticateTitle;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock authenticateBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock authenticateInnerBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock authenticateActionBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock.Authenticate authenticate;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateCodeBlock authenticateCodeBlock;
    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateCodeBlock.AuthenticateCode authenticateCode;

    /**
     * Only the mold itself gets its fixed id here. The child components and their ids are created
     * later by init(), so right after construction every field of this class is still null.
     */
    public AbstractDigitalSignatureExamplesMold(B box) {
        super(box);
        id("digitalSignatureExamplesMold");
    }

    /**
     * Creates the Examples root when absent and then fills the shortcut fields from it. The null
     * check stops a second init() from building a second root, but a second call does reassign the
     * shortcuts from whatever the tree holds at that moment.
     */
    @Override
    public void init() {
        // The template's own initialisation runs before the root child is registered under it, and
        // the same superclass-first order is kept by every nested init() below.
        super.init();
        // The owner is set to the mold itself. Every nested component below also names the mold,
        // not its immediate parent block, as owner, while registration happens on the parent
        // block.
        if (examples == null) examples = register((Examples) new Examples(box()).id("a_756468749").owner(this));
        // Each assignment is guarded by the shortcut set for the level above, so a missing level
        // leaves everything beneath it unassigned instead of throwing. For example, if
        // examples.singleSign is null, singleSign becomes null here, and the checks for
        // singleSignTitle, singleSignActions, codeBlock and all their descendants fail.
        if (examples != null) this.singleSign = examples.singleSign;
        // Testing the shortcut singleSign is the same as testing examples.singleSign, because it
        // was copied from there one line earlier; that is why the long path on the right cannot
        // dereference null.
        if (singleSign != null) this.singleSignTitle = examples.singleSign.singleSignTitle;
        if (singleSign != null) this.singleSignActions = examples.singleSign.singleSignActions;
        // signText, signDocument and the three result blocks all hang off singleSignActions, so
        // each of these lines is guarded by that one field.
        if (singleSignActions != null) this.signText = examples.singleSign.singleSignActions.signText;
        if (singleSignActions != null) this.signDocument = examples.singleSign.singleSignActions.signDocument;
        if (singleSignActions != null) this.signatureBlock = examples.singleSign.singleSignActions.signatureBlock;
        // A leaf such as signature is guarded by its wrapper block's shortcut, which must already
        // have been assigned. Moving a child line above its parent's line would test a field that
        // is still null on the first run and skip the assignment.
        if (signatureBlock != null) this.signature = examples.singleSign.singleSignActions.signatureBlock.signature;
        if (singleSignActions != null) this.signedByBlock = examples.singleSign.singleSignActions.signedByBlock;
        if (signedByBlock != null) this.signedBy = examples.singleSign.singleSignActions.signedByBlock.signedBy;
        if (singleSignActions != null) this.errorBlock = examples.singleSign.singleSignActions.errorBlock;
        if (errorBlock != null) this.error = examples.singleSign.singleSignActions.errorBlock.error;
        if (singleSign != null) this.codeBlock = examples.singleSign.codeBlock;
        if (codeBlock != null) this.code = examples.singleSign.codeBlock.code;
        // Second branch, the multiple-document panel, resolved from examples.multipleSign with the
        // same parent-before-child order.
        if (examples != null) this.multipleSign = examples.multipleSign;
        if (multipleSign != null) this.multipleSignTitle = examples.multipleSign.multipleSignTitle;
        if (multipleSign != null) this.multipleSignContent = examples.multipleSign.multipleSignContent;
        if (multipleSignContent != null) this.multipleSignDocuments = examples.multipleSign.multipleSignContent.multipleSignDocuments;
        // The shortcut points at the list container. Its file items are created only at run time
        // by its add(File), so none of them exist when this line runs.
        if (multipleSignDocuments != null) this.signDocumentsField = examples.multipleSign.multipleSignContent.multipleSignDocuments.signDocumentsField;
        if (multipleSignDocuments != null) this.signDocumentsBlock = examples.multipleSign.multipleSignContent.multipleSignDocuments.signDocumentsBlock;
        if (signDocumentsBlock != null) this.signDocuments = examples.multipleSign.multipleSignContent.multipleSignDocuments.signDocumentsBlock.signDocuments;
        if (multipleSignDocuments != null) this.signaturesBlock = examples.multipleSign.multipleSignContent.multipleSignDocuments.signaturesBlock;
        // Like the file list, the signatures container starts empty. Its Text items are built
        // later through its own add(String).
        if (signaturesBlock != null) this.signatures = examples.multipleSign.multipleSignContent.multipleSignDocuments.signaturesBlock.signatures;
        if (multipleSignDocuments != null) this.batchSignedByBlock = examples.multipleSign.multipleSignContent.multipleSignDocuments.batchSignedByBlock;
        if (batchSignedByBlock != null) this.batchSignedBy = examples.multipleSign.multipleSignContent.multipleSignDocuments.batchSignedByBlock.batchSignedBy;
        if (multipleSignDocuments != null) this.batchErrorBlock = examples.multipleSign.multipleSignContent.multipleSignDocuments.batchErrorBlock;
        if (batchErrorBlock != null) this.batchError = examples.multipleSign.multipleSignContent.multipleSignDocuments.batchErrorBlock.batchError;
        if (multipleSign != null) this.multipleCodeBlock = examples.multipleSign.multipleCodeBlock;
        if (multipleCodeBlock != null) this.multipleCode = examples.multipleSign.multipleCodeBlock.multipleCode;
        // Third branch, the authentication panel, resolved from examples.authentication.
        if (examples != null) this.authentication = examples.authentication;
        if (authentication != null) this.authenticateTitle = examples.authentication.authenticateTitle;
        if (authentication != null) this.authenticateBlock = examples.authentication.authenticateBlock;
        if (authenticateBlock != null) this.authenticateInnerBlock = examples.authentication.authenticateBlock.authenticateInnerBlock;
        // The action is reached through AuthenticateBlock, AuthenticateInnerBlock and
        // AuthenticateActionBlock. Each of those shortcuts is checked in turn before the next one
        // is read.
        if (authenticateInnerBlock != null) this.authenticateActionBlock = examples.authentication.authenticateBlock.authenticateInnerBlock.authenticateActionBlock;
        if (authenticateActionBlock != null) this.authenticate = examples.authentication.authenticateBlock.authenticateInnerBlock.authenticateActionBlock.authenticate;
        if (authentication != null) this.authenticateCodeBlock = examples.authentication.authenticateCodeBlock;
        if (authenticateCodeBlock != null) this.authenticateCode = examples.authentication.authenticateCodeBlock.authenticateCode;
    }

    /**
     * Removes the mold and then unregisters the Examples root, whose unregister() cascades through
     * every nested block. The shortcut fields are not cleared and keep pointing at the
     * unregistered components.
     */
    @Override
    public void remove() {
        super.remove();
        // Skipped when init() never ran, since examples is only set there. Nothing else in the
        // tree is unregistered directly from here; the cascade does that.
        if (this.examples != null) this.examples.unregister();
    }

    /**
     * Root block holding the three example panels, registered in the order single sign, multiple
     * sign, authentication. As an inner class it reaches the mold through
     * AbstractDigitalSignatureExamplesMold.this, which is how its children are given the mold as
     * owner.
     */
    public class Examples extends Block<BlockNotifier, B> {
        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign singleSign;
        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign multipleSign;
        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication authentication;

        public Examples(B box) {
            super(box);
        }

        /**
         * Creates each panel only when its field is still null, so a panel that was already set
         * before this call is kept as it is. The ids passed to id() are fixed literals, the same
         * on every run; only list items built in add() get random ids.
         */
        @Override
        public void init() {
            super.init();
            if (singleSign == null) this.singleSign = register((SingleSign) new SingleSign(box()).id("a1378014688").owner(AbstractDigitalSignatureExamplesMold.this));
            if (multipleSign == null) this.multipleSign = register((MultipleSign) new MultipleSign(box()).id("a883939095").owner(AbstractDigitalSignatureExamplesMold.this));
            if (authentication == null) this.authentication = register((Authentication) new Authentication(box()).id("a2059583330").owner(AbstractDigitalSignatureExamplesMold.this));
        }

        /**
         * Unregisters this block before its panels, and each panel does the same for its own
         * children. The whole subtree is therefore visited depth first, with every parent handled
         * ahead of its children.
         */
        @Override
        public void unregister() {
            super.unregister();
            if (this.singleSign != null) this.singleSign.unregister();
            if (this.multipleSign != null) this.multipleSign.unregister();
            if (this.authentication != null) this.authentication.unregister();
        }

        /**
         * Panel for signing one item: a title text, the actions block and a code sample block.
         * init() creates all three, and unregister() drops them after the panel itself.
         */
        public class SingleSign extends Block<BlockNotifier, B> {
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignTitle singleSignTitle;
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions singleSignActions;
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.CodeBlock codeBlock;

            public SingleSign(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // All three children are registered on this panel but take the mold, not this
                // panel, as owner, matching every other component in the tree.
                if (singleSignTitle == null) this.singleSignTitle = register((Examples.SingleSign.SingleSignTitle) new Examples.SingleSign.SingleSignTitle(box()).id("a_2050171324").owner(AbstractDigitalSignatureExamplesMold.this));
                if (singleSignActions == null) this.singleSignActions = register((Examples.SingleSign.SingleSignActions) new Examples.SingleSign.SingleSignActions(box()).id("a_393998016").owner(AbstractDigitalSignatureExamplesMold.this));
                if (codeBlock == null) this.codeBlock = register((Examples.SingleSign.CodeBlock) new Examples.SingleSign.CodeBlock(box()).id("a286122121").owner(AbstractDigitalSignatureExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this.singleSignTitle != null) this.singleSignTitle.unregister();
                if (this.singleSignActions != null) this.singleSignActions.unregister();
                if (this.codeBlock != null) this.codeBlock.unregister();
            }

            /**
             * Fixed heading. The text is set with _value in the constructor, so it is in place
             * before init() runs, and the init and unregister overrides only delegate to Text.
             */
            public class SingleSignTitle extends Text<TextNotifier, B> {
                public SingleSignTitle(B box) {
                    super(box);
                    _value("Sign by using @firma");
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
             * Groups the two sign actions with the three result blocks for signature, signer and
             * error. Nothing in this class links the actions to the result texts; they are
             * separate components created side by side.
             */
            public class SingleSignActions extends Block<BlockNotifier, B> {
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignText signText;
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignDocument signDocument;
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignatureBlock signatureBlock;
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignedByBlock signedByBlock;
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.ErrorBlock errorBlock;

                public SingleSignActions(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // Children are registered in the order sign text, sign document, signature,
                    // signed by, error. unregister() below visits them in that same order.
                    if (signText == null) this.signText = register((Examples.SingleSign.SingleSignActions.SignText) new Examples.SingleSign.SingleSignActions.SignText(box()).id("a1343638070").owner(AbstractDigitalSignatureExamplesMold.this));
                    if (signDocument == null) this.signDocument = register((Examples.SingleSign.SingleSignActions.SignDocument) new Examples.SingleSign.SingleSignActions.SignDocument(box()).id("a_634312284").owner(AbstractDigitalSignatureExamplesMold.this));
                    if (signatureBlock == null) this.signatureBlock = register((Examples.SingleSign.SingleSignActions.SignatureBlock) new Examples.SingleSign.SingleSignActions.SignatureBlock(box()).id("a_743265069").owner(AbstractDigitalSignatureExamplesMold.this));
                    if (signedByBlock == null) this.signedByBlock = register((Examples.SingleSign.SingleSignActions.SignedByBlock) new Examples.SingleSign.SingleSignActions.SignedByBlock(box()).id("a137625167").owner(AbstractDigitalSignatureExamplesMold.this));
                    if (errorBlock == null) this.errorBlock = register((Examples.SingleSign.SingleSignActions.ErrorBlock) new Examples.SingleSign.SingleSignActions.ErrorBlock(box()).id("a1544606491").owner(AbstractDigitalSignatureExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.signText != null) this.signText.unregister();
                    if (this.signDocument != null) this.signDocument.unregister();
                    if (this.signatureBlock != null) this.signatureBlock.unregister();
                    if (this.signedByBlock != null) this.signedByBlock.unregister();
                    if (this.errorBlock != null) this.errorBlock.unregister();
                }

                /**
                 * Extends the library SignText action under the same simple name. Inside this
                 * class the simple name SignText would mean the class itself, so the superclass
                 * has to be written fully qualified.
                 */
                public class SignText extends io.mitenix.alexandria.ui.displays.components.SignText<SignTextNotifier, B> {
                    public SignText(B box) {
                        super(box);
                        _title("Sign text");
                        // Actionable.Mode.valueOf looks up the constant by name. A name that is
                        // not a constant throws IllegalArgumentException when this component is
                        // constructed, which happens inside SingleSignActions.init().
                        _mode(Actionable.Mode.valueOf("Link"));
                        // Selects the XAdES signature format for the signed text.
                        // SignFormat.valueOf fails in the same way as the mode lookup if the name
                        // does not match a constant.
                        _signFormat(SignAction.SignFormat.valueOf("XAdES"));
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
                 * Sets a title and Link mode but, unlike SignText, no sign format, so the format
                 * is left to the library SignDocument superclass. The fully qualified superclass
                 * name avoids the clash with this class's own name.
                 */
                public class SignDocument extends io.mitenix.alexandria.ui.displays.components.SignDocument<SignDocumentNotifier, B> {
                    public SignDocument(B box) {
                        super(box);
                        _title("Sign document");
                        _mode(Actionable.Mode.valueOf("Link"));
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
                 * Wraps the single Signature text. Unregistering the block also unregisters that
                 * text, after the block itself.
                 */
                public class SignatureBlock extends Block<BlockNotifier, B> {
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignatureBlock.Signature signature;

                    public SignatureBlock(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (signature == null) this.signature = register((Examples.SingleSign.SingleSignActions.SignatureBlock.Signature) new Examples.SingleSign.SingleSignActions.SignatureBlock.Signature(box()).id("a39960913").owner(AbstractDigitalSignatureExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (this.signature != null) this.signature.unregister();
                    }

                    /**
                     * Sets only a label and no value, so this class puts no content into the text.
                     * Any displayed signature has to be written to it from outside, for example
                     * through the signature shortcut on the mold.
                     */
                    public class Signature extends Text<TextNotifier, B> {
                        public Signature(B box) {
                            super(box);
                            label("Signature");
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
                 * Wraps the single SignedBy text and registers it in init() when its field is
                 * null.
                 */
                public class SignedByBlock extends Block<BlockNotifier, B> {
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.SignedByBlock.SignedBy signedBy;

                    public SignedByBlock(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (signedBy == null) this.signedBy = register((Examples.SingleSign.SingleSignActions.SignedByBlock.SignedBy) new Examples.SingleSign.SingleSignActions.SignedByBlock.SignedBy(box()).id("a1793041977").owner(AbstractDigitalSignatureExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (this.signedBy != null) this.signedBy.unregister();
                    }

                    /**
                     * Labelled text with no value set here; it is separate from BatchSignedBy in
                     * the multiple-document panel even though both carry the same label.
                     */
                    public class SignedBy extends Text<TextNotifier, B> {
                        public SignedBy(B box) {
                            super(box);
                            label("Signed by");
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
                 * Wraps the single Error text and unregisters it after itself.
                 */
                public class ErrorBlock extends Block<BlockNotifier, B> {
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.SingleSignActions.ErrorBlock.Error error;

                    public ErrorBlock(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (error == null) this.error = register((Examples.SingleSign.SingleSignActions.ErrorBlock.Error) new Examples.SingleSign.SingleSignActions.ErrorBlock.Error(box()).id("a499649827").owner(AbstractDigitalSignatureExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (this.error != null) this.error.unregister();
                    }

                    /**
                     * Inside ErrorBlock and its members, the simple name Error means this nested
                     * class and shadows java.lang.Error. Code there that needs the JDK type must
                     * write it fully qualified.
                     */
                    public class Error extends Text<TextNotifier, B> {
                        public Error(B box) {
                            super(box);
                            label("Error");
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
             * Holds the code sample for the single-sign panel as its only child.
             */
            public class CodeBlock extends Block<BlockNotifier, B> {
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.SingleSign.CodeBlock.Code code;

                public CodeBlock(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (code == null) this.code = register((Examples.SingleSign.CodeBlock.Code) new Examples.SingleSign.CodeBlock.Code(box()).id("a1860418698").owner(AbstractDigitalSignatureExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.code != null) this.code.unregister();
                }

                /**
                 * Shows the sample declaration as a fixed string. The two declarations are
                 * separated by a <br/> tag inside the string rather than by a newline character.
                 */
                public class Code extends TextCode<TextCodeNotifier, B> {
                    public Code(B box) {
                        super(box);
                        _value("Link(title=\"Sign text\") as SignText<br/>Link(title=\"Sign document\") as SignDocument");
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
         * Panel for signing several documents together: a title, the content block with the list,
         * action and results, and a code sample block.
         */
        public class MultipleSign extends Block<BlockNotifier, B> {
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignTitle multipleSignTitle;
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent multipleSignContent;
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleCodeBlock multipleCodeBlock;

            public MultipleSign(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Registered in the order title, content, code sample, with the mold as owner of
                // each.
                if (multipleSignTitle == null) this.multipleSignTitle = register((Examples.MultipleSign.MultipleSignTitle) new Examples.MultipleSign.MultipleSignTitle(box()).id("a_1294293927").owner(AbstractDigitalSignatureExamplesMold.this));
                if (multipleSignContent == null) this.multipleSignContent = register((Examples.MultipleSign.MultipleSignContent) new Examples.MultipleSign.MultipleSignContent(box()).id("a_525534346").owner(AbstractDigitalSignatureExamplesMold.this));
                if (multipleCodeBlock == null) this.multipleCodeBlock = register((Examples.MultipleSign.MultipleCodeBlock) new Examples.MultipleSign.MultipleCodeBlock(box()).id("a_1035217637").owner(AbstractDigitalSignatureExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this.multipleSignTitle != null) this.multipleSignTitle.unregister();
                if (this.multipleSignContent != null) this.multipleSignContent.unregister();
                if (this.multipleCodeBlock != null) this.multipleCodeBlock.unregister();
            }

            /**
             * Fixed heading set with _value in the constructor; it follows the same pattern as the
             * single-sign title.
             */
            public class MultipleSignTitle extends Text<TextNotifier, B> {
                public MultipleSignTitle(B box) {
                    super(box);
                    _value("Multiple sign by using @firma");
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
             * Extra wrapper level whose only child is MultipleSignDocuments. The mold's shortcut
             * resolution has to pass through it to reach anything in the multiple-document panel.
             */
            public class MultipleSignContent extends Block<BlockNotifier, B> {
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments multipleSignDocuments;

                public MultipleSignContent(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (multipleSignDocuments == null) this.multipleSignDocuments = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments(box()).id("a_923339935").owner(AbstractDigitalSignatureExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.multipleSignDocuments != null) this.multipleSignDocuments.unregister();
                }

                /**
                 * Holds the file list, the sign action and the result blocks for signatures,
                 * signer and error.
                 */
                public class MultipleSignDocuments extends Block<BlockNotifier, B> {
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField signDocumentsField;
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock signDocumentsBlock;
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock signaturesBlock;
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock batchSignedByBlock;
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock batchErrorBlock;

                    public MultipleSignDocuments(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // The file list is registered first, then the action block, then the three
                        // result blocks, and unregister() follows the same order.
                        if (signDocumentsField == null) this.signDocumentsField = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField(box()).id("a472967396").owner(AbstractDigitalSignatureExamplesMold.this));
                        if (signDocumentsBlock == null) this.signDocumentsBlock = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock(box()).id("a1971698204").owner(AbstractDigitalSignatureExamplesMold.this));
                        if (signaturesBlock == null) this.signaturesBlock = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock(box()).id("a1574494221").owner(AbstractDigitalSignatureExamplesMold.this));
                        if (batchSignedByBlock == null) this.batchSignedByBlock = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock(box()).id("a1371600348").owner(AbstractDigitalSignatureExamplesMold.this));
                        if (batchErrorBlock == null) this.batchErrorBlock = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock(box()).id("a_2007617481").owner(AbstractDigitalSignatureExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (this.signDocumentsField != null) this.signDocumentsField.unregister();
                        if (this.signDocumentsBlock != null) this.signDocumentsBlock.unregister();
                        if (this.signaturesBlock != null) this.signaturesBlock.unregister();
                        if (this.batchSignedByBlock != null) this.batchSignedByBlock.unregister();
                        if (this.batchErrorBlock != null) this.batchErrorBlock.unregister();
                    }

                    /**
                     * Editable list of File values, each shown by a FileEditable item. Items are
                     * not built in init(); they appear only when add(File) is called. add, remove
                     * and clear all address the container by the same name, signDocumentsField.
                     */
                    public class SignDocumentsField extends Multiple<B, AbstractDigitalSignatureExamplesMold<B>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField.FileEditable, File> implements NonCollapsable<B, AbstractDigitalSignatureExamplesMold<B>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField.FileEditable, File> {
                        public SignDocumentsField(B box) {
                            super(box);
                            label("Documents to sign");
                        }

                        /**
                         * Creates no items; the list starts empty until add(File) is called.
                         */
                        @Override
                        public void init() {
                            super.init();
                        }

                        @Override
                        public void unregister() {
                            super.unregister();
                        }

                        /**
                         * The three on* methods only forward a listener to the matching superclass
                         * registration method and keep no reference of their own.
                         */
                        public void onAdd(AddItemListener listener) {
                            super.addItemListener(listener);
                        }

                        public void onChange(ChangeItemListener listener) {
                            super.changeItemListener(listener);
                        }

                        public void onRemove(RemoveItemListener listener) {
                            super.removeItemListener(listener);
                        }

                        /**
                         * Per-item editor that repeats the field's label, so every item carries
                         * the text Documents to sign. Because it is declared inside the field, its
                         * constructor can take the enclosing B box type.
                         */
                        public class FileEditable extends io.mitenix.alexandria.ui.displays.components.FileEditable {
                            public FileEditable(B box) {
                                super(box);
                                label("Documents to sign");
                            }
                        }

                        /**
                         * Builds one item for value. It creates a FileEditable, gives it a random
                         * UUID as id, attaches it under the container name, sets the value and
                         * then calls notifyAdd. Two calls with the same File give two separate
                         * items with different ids, since nothing here detects duplicates.
                         */
                        @Override
                        public Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField.FileEditable add(File value) {
                            Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField.FileEditable child = new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField.FileEditable(box());
                            // A random id per item keeps items apart even when their values are
                            // equal. It also means an item's id differs from run to run and cannot
                            // be predicted by other code.
                            child.id(UUID.randomUUID().toString());
                            // remove() and clear() pass the same container string. All three must
                            // be changed together if the name changes.
                            add(child, "signDocumentsField");
                            // The value is set after the child is attached and before notifyAdd,
                            // so whatever notifyAdd reaches sees an item that already holds its
                            // value.
                            child.value(value);
                            notifyAdd(child, value);
                            return child;
                        }

                        /**
                         * Only detaches the child under the container name. Unlike add(), it calls
                         * no notify method here.
                         */
                        @Override
                        public void remove(Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsField.FileEditable child) {
                            removeChild(child, "signDocumentsField");
                        }

                        /**
                         * Delegates to the superclass with the same container name that add() and
                         * remove() use.
                         */
                        @Override
                        public void clear() {
                            super.clear("signDocumentsField");
                        }
                    }

                    /**
                     * Wraps the SignDocuments action for the whole list as its only child.
                     */
                    public class SignDocumentsBlock extends Block<BlockNotifier, B> {
                        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock.SignDocuments signDocuments;

                        public SignDocumentsBlock(B box) {
                            super(box);
                        }

                        @Override
                        public void init() {
                            super.init();
                            if (signDocuments == null) this.signDocuments = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock.SignDocuments) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignDocumentsBlock.SignDocuments(box()).id("a1478805006").owner(AbstractDigitalSignatureExamplesMold.this));
                        }

                        @Override
                        public void unregister() {
                            super.unregister();
                            if (this.signDocuments != null) this.signDocuments.unregister();
                        }

                        /**
                         * Button-mode sign action for the whole list. It is the same library
                         * SignDocument component as the single-item action, differing here only in
                         * title, mode and its read-only start.
                         */
                        public class SignDocuments extends io.mitenix.alexandria.ui.displays.components.SignDocument<SignDocumentNotifier, B> {
                            public SignDocuments(B box) {
                                super(box);
                                _title("Sign documents");
                                // Starts read-only, and nothing in this class switches it off:
                                // DigitalSignatureExamplesMold enables it once there is a document
                                // to sign.
                                _readonly(true);
                                // Button mode here, while the single-document action in the other
                                // panel uses Link mode.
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
                     * Wraps the Signatures list as its only child.
                     */
                    public class SignaturesBlock extends Block<BlockNotifier, B> {
                        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock.Signatures signatures;

                        public SignaturesBlock(B box) {
                            super(box);
                        }

                        @Override
                        public void init() {
                            super.init();
                            if (signatures == null) this.signatures = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock.Signatures) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.SignaturesBlock.Signatures(box()).id("a_529245651").owner(AbstractDigitalSignatureExamplesMold.this));
                        }

                        @Override
                        public void unregister() {
                            super.unregister();
                            if (this.signatures != null) this.signatures.unregister();
                        }

                        /**
                         * List of String values shown as library Text items, used directly rather
                         * than through a nested subclass. Its container name is signatures.
                         */
                        public class Signatures extends Multiple<B, Text, String> implements NonCollapsable<B, Text, String> {
                            public Signatures(B box) {
                                super(box);
                                label("Signatures");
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
                             * Follows the same steps as the file list's add(): new Text, random
                             * UUID id, attach under signatures, set the value, notify. Adding the
                             * same string twice returns two distinct Text items with different
                             * ids.
                             */
                            @Override
                            public Text add(String value) {
                                // No label is set on the item, unlike FileEditable, which repeats
                                // its field's label.
                                Text child = new Text<>(box());
                                child.id(UUID.randomUUID().toString());
                                add(child, "signatures");
                                child.value(value);
                                notifyAdd(child, value);
                                return child;
                            }

                            /**
                             * Detaches the item under the signatures container without calling a
                             * notify method.
                             */
                            @Override
                            public void remove(Text child) {
                                removeChild(child, "signatures");
                            }

                            /**
                             * Uses the same container name as add() and remove().
                             */
                            @Override
                            public void clear() {
                                super.clear("signatures");
                            }
                        }
                    }

                    /**
                     * Wraps the BatchSignedBy text as its only child.
                     */
                    public class BatchSignedByBlock extends Block<BlockNotifier, B> {
                        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock.BatchSignedBy batchSignedBy;

                        public BatchSignedByBlock(B box) {
                            super(box);
                        }

                        @Override
                        public void init() {
                            super.init();
                            if (batchSignedBy == null) this.batchSignedBy = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock.BatchSignedBy) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchSignedByBlock.BatchSignedBy(box()).id("a_1740944766").owner(AbstractDigitalSignatureExamplesMold.this));
                        }

                        @Override
                        public void unregister() {
                            super.unregister();
                            if (this.batchSignedBy != null) this.batchSignedBy.unregister();
                        }

                        /**
                         * Same label as the single-sign SignedBy but a separate component with its
                         * own id. Setting one of them does not change the other.
                         */
                        public class BatchSignedBy extends Text<TextNotifier, B> {
                            public BatchSignedBy(B box) {
                                super(box);
                                label("Signed by");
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
                     * Wraps the BatchError text as its only child.
                     */
                    public class BatchErrorBlock extends Block<BlockNotifier, B> {
                        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock.BatchError batchError;

                        public BatchErrorBlock(B box) {
                            super(box);
                        }

                        @Override
                        public void init() {
                            super.init();
                            if (batchError == null) this.batchError = register((Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock.BatchError) new Examples.MultipleSign.MultipleSignContent.MultipleSignDocuments.BatchErrorBlock.BatchError(box()).id("a1885622296").owner(AbstractDigitalSignatureExamplesMold.this));
                        }

                        @Override
                        public void unregister() {
                            super.unregister();
                            if (this.batchError != null) this.batchError.unregister();
                        }

                        /**
                         * Labelled text with no value set here; it is distinct from the
                         * single-sign Error text.
                         */
                        public class BatchError extends Text<TextNotifier, B> {
                            public BatchError(B box) {
                                super(box);
                                label("Error");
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
             * Holds the code sample for the multiple-document panel.
             */
            public class MultipleCodeBlock extends Block<BlockNotifier, B> {
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.MultipleSign.MultipleCodeBlock.MultipleCode multipleCode;

                public MultipleCodeBlock(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (multipleCode == null) this.multipleCode = register((Examples.MultipleSign.MultipleCodeBlock.MultipleCode) new Examples.MultipleSign.MultipleCodeBlock.MultipleCode(box()).id("a1771539592").owner(AbstractDigitalSignatureExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.multipleCode != null) this.multipleCode.unregister();
                }

                /**
                 * The string is only displayed. It does not configure the SignDocuments action,
                 * whose title and mode are set in that action's own constructor.
                 */
                public class MultipleCode extends TextCode<TextCodeNotifier, B> {
                    public MultipleCode(B box) {
                        super(box);
                        _value("Link(title=\"Sign documents\") as SignDocument");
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
         * Panel for the authentication example: a title, the nested blocks holding the action, and
         * a code sample block.
         */
        public class Authentication extends Block<BlockNotifier, B> {
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateTitle authenticateTitle;
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock authenticateBlock;
            public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateCodeBlock authenticateCodeBlock;

            public Authentication(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Registered in the order title, action block, code sample, each with the mold as
                // owner.
                if (authenticateTitle == null) this.authenticateTitle = register((Examples.Authentication.AuthenticateTitle) new Examples.Authentication.AuthenticateTitle(box()).id("a_1391747086").owner(AbstractDigitalSignatureExamplesMold.this));
                if (authenticateBlock == null) this.authenticateBlock = register((Examples.Authentication.AuthenticateBlock) new Examples.Authentication.AuthenticateBlock(box()).id("a_47992879").owner(AbstractDigitalSignatureExamplesMold.this));
                if (authenticateCodeBlock == null) this.authenticateCodeBlock = register((Examples.Authentication.AuthenticateCodeBlock) new Examples.Authentication.AuthenticateCodeBlock(box()).id("a1771970121").owner(AbstractDigitalSignatureExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this.authenticateTitle != null) this.authenticateTitle.unregister();
                if (this.authenticateBlock != null) this.authenticateBlock.unregister();
                if (this.authenticateCodeBlock != null) this.authenticateCodeBlock.unregister();
            }

            /**
             * Fixed heading set with _value in the constructor.
             */
            public class AuthenticateTitle extends Text<TextNotifier, B> {
                public AuthenticateTitle(B box) {
                    super(box);
                    _value("Authenticate");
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
             * Outermost of the three wrapper blocks around the Authenticate action.
             */
            public class AuthenticateBlock extends Block<BlockNotifier, B> {
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock authenticateInnerBlock;

                public AuthenticateBlock(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (authenticateInnerBlock == null) this.authenticateInnerBlock = register((Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock) new Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock(box()).id("a1296712345").owner(AbstractDigitalSignatureExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.authenticateInnerBlock != null) this.authenticateInnerBlock.unregister();
                }

                /**
                 * Second wrapper level; its only child is the action block.
                 */
                public class AuthenticateInnerBlock extends Block<BlockNotifier, B> {
                    public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock authenticateActionBlock;

                    public AuthenticateInnerBlock(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (authenticateActionBlock == null) this.authenticateActionBlock = register((Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock) new Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock(box()).id("a_1121070663").owner(AbstractDigitalSignatureExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (this.authenticateActionBlock != null) this.authenticateActionBlock.unregister();
                    }

                    /**
                     * Innermost wrapper; it registers the Authenticate action, so unregistering
                     * any of the three wrappers reaches the action.
                     */
                    public class AuthenticateActionBlock extends Block<BlockNotifier, B> {
                        public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock.Authenticate authenticate;

                        public AuthenticateActionBlock(B box) {
                            super(box);
                        }

                        @Override
                        public void init() {
                            super.init();
                            if (authenticate == null) this.authenticate = register((Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock.Authenticate) new Examples.Authentication.AuthenticateBlock.AuthenticateInnerBlock.AuthenticateActionBlock.Authenticate(box()).id("a_563080865").owner(AbstractDigitalSignatureExamplesMold.this));
                        }

                        @Override
                        public void unregister() {
                            super.unregister();
                            if (this.authenticate != null) this.authenticate.unregister();
                        }

                        /**
                         * Extends the library Authenticate action under the same simple name, so
                         * the superclass is written fully qualified.
                         */
                        public class Authenticate extends io.mitenix.alexandria.ui.displays.components.Authenticate<AuthenticateNotifier, B> {
                            public Authenticate(B box) {
                                super(box);
                                _title("Authenticate");
                                // Button mode, resolved by name with Actionable.Mode.valueOf; an
                                // unknown name throws when the action is constructed.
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
                }
            }

            /**
             * Holds the code sample for the authentication panel.
             */
            public class AuthenticateCodeBlock extends Block<BlockNotifier, B> {
                public AbstractDigitalSignatureExamplesMold<UiFrameworkBox>.Examples.Authentication.AuthenticateCodeBlock.AuthenticateCode authenticateCode;

                public AuthenticateCodeBlock(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (authenticateCode == null) this.authenticateCode = register((Examples.Authentication.AuthenticateCodeBlock.AuthenticateCode) new Examples.Authentication.AuthenticateCodeBlock.AuthenticateCode(box()).id("a1836561426").owner(AbstractDigitalSignatureExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.authenticateCode != null) this.authenticateCode.unregister();
                }

                /**
                 * Fixed display string; it does not configure the Authenticate action, whose title
                 * and mode are set in that action's own constructor.
                 */
                public class AuthenticateCode extends TextCode<TextCodeNotifier, B> {
                    public AuthenticateCode(B box) {
                        super(box);
                        _value("Button(title=\"Authenticate\") as Authenticate");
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
