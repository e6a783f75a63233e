package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;
import io.mitenix.alexandria.ui.displays.components.Dialog;
import io.mitenix.alexandria.ui.displays.components.DisplayStamp;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.FileEditable;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.Spinner;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayStampNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.FileEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SpinnerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;

import java.util.UUID;

/**
 * Declared abstract and generic in the box type B so that every nested block, text, action and
 * dialog is typed against the same box. All of them are non-static inner classes, so each instance
 * keeps a hidden link to the enclosing template, which is what lets their init() code pass
 * AbstractChatTemplate.this as the owner of every component it creates.
 */
public abstract class AbstractChatTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {

    /**
     * One of the four top-level children. init() creates it only while this field is null, and
     * remove() unregisters whatever the field holds at that moment, so assigning another block
     * here before remove() changes which block gets unregistered.
     */
    public _54_1_01034042762 _54_1_01034042762;
    /**
     * From here on most fields are copies of references owned by nested blocks rather than
     * components the template creates itself; init() fills them by reading the blocks, so
     * reassigning one changes neither the block that holds the component nor what that block's
     * unregister() reaches.
     */
    public _54_1_01034042762._55_2_02127658099 _55_2_02127658099;
    /**
     * The Text two levels down, reached as _54_1_01034042762._55_2_02127658099.title; it stays
     * null unless both enclosing blocks had been built when the template's init() copied it.
     */
    public _54_1_01034042762._55_2_02127658099.Title title;
    /**
     * Top-level block holding the stamp and the spinner; created by init() only if this field is
     * still null, and unregistered by remove().
     */
    public _57_1_117450050 _57_1_117450050;
    /**
     * Written from two places: _57_1_117450050.init() assigns it in the same statement as its own
     * field, and the template's init() copies it again from that block, so both writes store the
     * same DisplayStamp.
     */
    public _57_1_117450050.MessagesStamp messagesStamp;
    /**
     * The spinner of the _57_1_117450050 block. The same-named spinners in the Messages blocks
     * further down are distinct inner classes, so the compiler would reject storing one of them
     * here.
     */
    public _57_1_117450050.WaitingResponse waitingResponse;
    /**
     * Top-level input block; through _62_2_11601744457 it owns the icon button that init() later
     * binds to addAttachmentDialog.
     */
    public _61_1_01381105032 _61_1_01381105032;
    /**
     * Middle level of the input block, copied so the next shortcut can be guarded on it.
     */
    public _61_1_01381105032._62_2_11601744457 _62_2_11601744457;
    /**
     * The OpenDialog icon titled "Add"; init() binds it to addAttachmentDialog in the next to last
     * step, and only if this shortcut is non-null by then.
     */
    public _61_1_01381105032._62_2_11601744457._63_3_01291154060 _63_3_01291154060;
    /**
     * Editable text of the input block, copied from _61_1_01381105032 once that block exists.
     */
    public _61_1_01381105032.MessageField messageField;
    /**
     * Action titled "Send" with a Material icon, taken from the input block the same way as
     * messageField.
     */
    public _61_1_01381105032.Send send;
    /**
     * The attachment dialog; init() creates it after the input block and before both bindTo calls,
     * which need it as their target.
     */
    public AddAttachmentDialog addAttachmentDialog;
    /**
     * First step of the dialog's path: _68_2_0633179318 holds _69_3_1839312562, which holds the
     * file field and the description block; each shortcut below mirrors one step of that path.
     */
    public AddAttachmentDialog._68_2_0633179318 _68_2_0633179318;
    /**
     * Second level of the dialog's field path; guards the copies of attachmentField and of the
     * description block.
     */
    public AddAttachmentDialog._68_2_0633179318._69_3_1839312562 _69_3_1839312562;
    /**
     * The FileEditable inside the dialog; null unless _68_2_0633179318 and _69_3_1839312562 were
     * both built before init() copied it.
     */
    public AddAttachmentDialog._68_2_0633179318._69_3_1839312562.AttachmentField attachmentField;
    /**
     * Block beside the file field that groups the "Description" label with its text field.
     */
    public AddAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644 _71_4_1186712644;
    /**
     * The Text whose value is preset to "Description" in its constructor.
     */
    public AddAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644._72_5_11206953855 _72_5_11206953855;
    /**
     * Editable description text, four levels into the dialog and the deepest shortcut the template
     * keeps.
     */
    public AddAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644.DescriptionField descriptionField;
    /**
     * Divider the dialog builds between its field block and its button block.
     */
    public AddAttachmentDialog._74_2_1955995399 _74_2_1955995399;
    /**
     * Block holding the dialog's "Cancel" CloseDialog and its "Add" action.
     */
    public AddAttachmentDialog._75_2_0817793157 _75_2_0817793157;
    /**
     * The "Cancel" CloseDialog; bound to addAttachmentDialog as the last step of init().
     */
    public AddAttachmentDialog._75_2_0817793157._76_3_1903654093 _76_3_1903654093;
    /**
     * Action titled "Add" in plain Button mode; a different component from the "Add" icon that
     * opens the dialog.
     */
    public AddAttachmentDialog._75_2_0817793157.AddAttachment addAttachment;

    /**
     * Only hands the box to the superclass and sets the id; no child is built here, so every
     * component field stays null until init() runs.
     */
    public AbstractChatTemplate(B box) {
        super(box);
        // Fixed id given to every instance of this template, set at construction and so before
        // init() runs.
        this.id("chatTemplate");
    }

    /**
     * Builds the tree and its shortcuts in a fixed order: the four top-level children, each
     * followed by copies of its nested references, then the two bindTo calls that tie the open and
     * close buttons to the dialog. Every creation is guarded by a null test, so a second call
     * reuses what exists instead of registering duplicates, and every copy is guarded by the field
     * of its parent, so a missing level leaves all deeper shortcuts null rather than throwing
     * NullPointerException.
     */
    @Override
    public void init() {
        // Runs the superclass setup before any child is registered on this template.
        super.init();
        // Creates the title block only when the field is empty; register(...) receives the new
        // block after its id and owner are set, and the cast gives the field back its concrete
        // type.
        if(_54_1_01034042762 == null) this._54_1_01034042762 = register((_54_1_01034042762) new _54_1_01034042762(box()).id("a_1850340488").owner(this));
        // Reads a field that the block's own init() fills; if that has not happened yet the value
        // is null, and the guard on the next line then skips title, e.g. block present, inner
        // block null, title left null.
        if(_54_1_01034042762 != null) this._55_2_02127658099 = _54_1_01034042762._55_2_02127658099;
        // Guarded by the inner block rather than the outer one, because the path to title passes
        // through _55_2_02127658099.
        if(_55_2_02127658099 != null) this.title = _54_1_01034042762._55_2_02127658099.title;
        // Second top-level child; its own init() also writes messagesStamp on the template
        // directly.
        if(_57_1_117450050 == null) this._57_1_117450050 = register((_57_1_117450050) new _57_1_117450050(box()).id("a_1350302087").owner(this));
        // Copies the stamp even though _57_1_117450050.init() may already have set it; both writes
        // store the same reference, so the repeat does no harm.
        if(_57_1_117450050 != null) this.messagesStamp = this._57_1_117450050.messagesStamp;
        if(_57_1_117450050 != null) this.waitingResponse = this._57_1_117450050.waitingResponse;
        // Third top-level child; it has to exist before the bindTo near the end of this method can
        // reach its OpenDialog.
        if(_61_1_01381105032 == null) this._61_1_01381105032 = register((_61_1_01381105032) new _61_1_01381105032(box()).id("a_1934367933").owner(this));
        // One level into the input block; needed before the OpenDialog copy below.
        if(_61_1_01381105032 != null) this._62_2_11601744457 = _61_1_01381105032._62_2_11601744457;
        // Two-level copy: _63_3_01291154060 is set only if both _61_1_01381105032 and its
        // _62_2_11601744457 were built.
        if(_62_2_11601744457 != null) this._63_3_01291154060 = _61_1_01381105032._62_2_11601744457._63_3_01291154060;
        if(_61_1_01381105032 != null) this.messageField = this._61_1_01381105032.messageField;
        if(_61_1_01381105032 != null) this.send = this._61_1_01381105032.send;
        // Created after the input block, so by the time the binding lines run both the button and
        // its target exist.
        if(addAttachmentDialog == null) this.addAttachmentDialog = register((AddAttachmentDialog) new AddAttachmentDialog(box()).id("a1645004702").owner(this));
        // From here down each copy follows the dialog's nesting one level at a time, and each
        // guard checks the level directly above.
        if(addAttachmentDialog != null) this._68_2_0633179318 = addAttachmentDialog._68_2_0633179318;
        if(_68_2_0633179318 != null) this._69_3_1839312562 = addAttachmentDialog._68_2_0633179318._69_3_1839312562;
        // The file field sits three levels below the template: dialog, _68_2_0633179318,
        // _69_3_1839312562.
        if(_69_3_1839312562 != null) this.attachmentField = addAttachmentDialog._68_2_0633179318._69_3_1839312562.attachmentField;
        if(_69_3_1839312562 != null) this._71_4_1186712644 = addAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644;
        // The "Description" label is copied under the same guard as the text field beside it,
        // since both live in _71_4_1186712644.
        if(_71_4_1186712644 != null) this._72_5_11206953855 = addAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644._72_5_11206953855;
        if(_71_4_1186712644 != null) this.descriptionField = addAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644.descriptionField;
        // The divider hangs directly off the dialog, so only the dialog itself is checked.
        if(addAttachmentDialog != null) this._74_2_1955995399 = addAttachmentDialog._74_2_1955995399;
        if(addAttachmentDialog != null) this._75_2_0817793157 = addAttachmentDialog._75_2_0817793157;
        // The Cancel button lives in _75_2_0817793157, so its copy needs that block non-null.
        if(_75_2_0817793157 != null) this._76_3_1903654093 = addAttachmentDialog._75_2_0817793157._76_3_1903654093;
        if(_75_2_0817793157 != null) this.addAttachment = addAttachmentDialog._75_2_0817793157.addAttachment;
        // Ties the "Add" icon to the dialog; the guard means that if the input block's inner chain
        // was not built, no binding is made and nothing is thrown.
        if(_63_3_01291154060 != null) this._63_3_01291154060.bindTo(addAttachmentDialog);
        // Ties the "Cancel" button to the same dialog; together with the previous line this is the
        // only wiring between components that this class sets up.
        if(_76_3_1903654093 != null) this._76_3_1903654093.bindTo(addAttachmentDialog);
    }

    /**
     * Tears the tree down: the superclass first, then each of the four top-level children. Deeper
     * components are reached through each block's own unregister(), e.g. unregistering
     * addAttachmentDialog reaches descriptionField by way of _68_2_0633179318, _69_3_1839312562
     * and _71_4_1186712644 in turn.
     */
    @Override
    public void remove() {
        super.remove();
        // The null checks let remove() run even when init() never built a given child.
        if(_54_1_01034042762 != null) this._54_1_01034042762.unregister();
        if(_57_1_117450050 != null) this._57_1_117450050.unregister();
        if(_61_1_01381105032 != null) this._61_1_01381105032.unregister();
        // The dialog goes last, after the input block whose button was bound to it.
        if(addAttachmentDialog != null) this.addAttachmentDialog.unregister();
    }

    /**
     * Block pairing a Messages list with a spinner; when its init() runs it creates both, owned by
     * the outer template rather than by this block.
     */
    public class _33_1_1661975387 extends Block<BlockNotifier, B> {

        /**
         * A list of MessageTemplate rows; typed by this block's own Messages class, so a list from
         * another block cannot be stored here.
         */
        public _33_1_1661975387.Messages messages;
        public _33_1_1661975387.WaitingResponse waitingResponse;

        public _33_1_1661975387(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Casts the box to AmidasBox because Messages and its MessageTemplate rows are typed
            // on that box; if the template's box is not an AmidasBox at runtime, this throws
            // ClassCastException.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_1063601437").owner(AbstractChatTemplate.this));
            // The spinner keeps the generic box type B, so no cast is needed for it.
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a1781796919").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregisters this block first, then the list and the spinner, each only if it was
         * created.
         */
        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * Multiple of MessageTemplate rows on an AmidasBox; its value type is Void, so add(...)
         * receives nothing usable and builds each row from the box alone.
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * Appends one row: builds a MessageTemplate on the box, gives it a fresh id, places it
             * in the "messages" container, announces it and returns it to the caller. Two calls
             * give two rows with different random ids, both under "messages".
             */
            @Override
            public MessageTemplate add(Void value) {
                // The box is cast again because box() returns the generic type; it holds an
                // AmidasBox, since the constructor only accepts one.
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                // A random UUID gives every row a unique id regardless of how many rows exist or
                // where they sit; the ignored value plays no part in it.
                child.id(UUID.randomUUID().toString());
                // The container name "messages" must match the one used by remove(...) and
                // clear(), or rows would be added in one place and looked for in another.
                add(child, "messages");
                // The notification follows the add, so it refers to a row already placed in the
                // container.
                notifyAdd(child);
                return child;
            }

            /**
             * Removes a row from the same "messages" container that add(...) fills.
             */
            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            /**
             * Empties the "messages" container by name, matching add(...) and remove(...).
             */
            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner typed on the generic box; it adds no behaviour of its own to the library
         * Spinner.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Block that holds one Title text once its init() runs; its Title class is distinct from the
     * other Title classes in this file, so only its own instances fit this block's field.
     */
    public class _33_1_11825336478 extends Block<BlockNotifier, B> {

        public _33_1_11825336478.Title title;

        public _33_1_11825336478(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Creates the title only when absent, with the template as owner rather than this
            // block.
            if(title == null) this.title = register((Title) new Title(box()).id("a_1352685535").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(title != null) this.title.unregister();
        }

        /**
         * Plain Text on the generic box, with no preset value in this class.
         */
        public class Title extends Text<TextNotifier, B> {

            public Title(B box) {
                super(box);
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
     * Same shape as _33_1_11825336478, a block with one Title, but with its own id and its own
     * Title type.
     */
    public class _36_1_11825336478 extends Block<BlockNotifier, B> {

        public _36_1_11825336478.Title title;

        public _36_1_11825336478(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Built only once: the null guard keeps a repeated init() from registering a second
            // title.
            if(title == null) this.title = register((Title) new Title(box()).id("a1814885668").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(title != null) this.title.unregister();
        }

        /**
         * Separate Text subclass that belongs to this block alone.
         */
        public class Title extends Text<TextNotifier, B> {

            public Title(B box) {
                super(box);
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
     * The title block that the template's init() builds: an outer block wrapping
     * _55_2_02127658099, which in turn wraps the Title text.
     */
    public class _54_1_01034042762 extends Block<BlockNotifier, B> {

        public _54_1_01034042762._55_2_02127658099 _55_2_02127658099;

        public _54_1_01034042762(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Builds the inner block only when absent; the inner block's init() is what creates
            // the Title, which is why the template reads title through this chain.
            if(_55_2_02127658099 == null) this._55_2_02127658099 = register((_55_2_02127658099) new _55_2_02127658099(box()).id("a_929404218").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregistering this block reaches the Title through the inner block's own unregister().
         */
        @Override
        public void unregister() {
            super.unregister();
            if(_55_2_02127658099 != null) this._55_2_02127658099.unregister();
        }

        /**
         * Middle level of the title path; it holds only the Title text.
         */
        public class _55_2_02127658099 extends Block<BlockNotifier, B> {

            public _54_1_01034042762._55_2_02127658099.Title title;

            public _55_2_02127658099(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // The template, not this block, is the owner of the Title, as with every component
                // created in this file.
                if(title == null) this.title = register((Title) new Title(box()).id("a_178150494").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(title != null) this.title.unregister();
            }

            /**
             * Text at the bottom of the title path; the template copies a reference to it into its
             * own title field.
             */
            public class Title extends Text<TextNotifier, B> {

                public Title(B box) {
                    super(box);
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
     * Block pairing a title sub-block with a search sub-block; both are created in its init() and
     * unregistered in its unregister().
     */
    public class _36_1_02022657975 extends Block<BlockNotifier, B> {

        public _36_1_02022657975._37_2_0274971701 _37_2_0274971701;
        public _36_1_02022657975._38_2_1940100608 _38_2_1940100608;

        public _36_1_02022657975(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Title sub-block first, then the search sub-block, each under its own id.
            if(_37_2_0274971701 == null) this._37_2_0274971701 = register((_37_2_0274971701) new _37_2_0274971701(box()).id("a620201857").owner(AbstractChatTemplate.this));
            if(_38_2_1940100608 == null) this._38_2_1940100608 = register((_38_2_1940100608) new _38_2_1940100608(box()).id("a_273189363").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregisters itself, then both sub-blocks, skipping any that were never built.
         */
        @Override
        public void unregister() {
            super.unregister();
            if(_37_2_0274971701 != null) this._37_2_0274971701.unregister();
            if(_38_2_1940100608 != null) this._38_2_1940100608.unregister();
        }

        /**
         * Holds a single Title text, typed for this block only.
         */
        public class _37_2_0274971701 extends Block<BlockNotifier, B> {

            public _36_1_02022657975._37_2_0274971701.Title title;

            public _37_2_0274971701(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(title == null) this.title = register((Title) new Title(box()).id("a894934886").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(title != null) this.title.unregister();
            }

            public class Title extends Text<TextNotifier, B> {

                public Title(B box) {
                    super(box);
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
         * Holds a single Search action.
         */
        public class _38_2_1940100608 extends Block<BlockNotifier, B> {

            public _36_1_02022657975._38_2_1940100608.Search search;

            public _38_2_1940100608(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the Search action once, owned by the template.
                if(search == null) this.search = register((Search) new Search(box()).id("a1743780729").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(search != null) this.search.unregister();
            }

            /**
             * Action titled "Search..." and shown as a Material icon button with the "Search"
             * icon; all three settings are applied in the constructor, before init().
             */
            public class Search extends Action<ActionNotifier, B> {

                public Search(B box) {
                    super(box);
                    _title("Search...");
                    // Enum lookup by name: if Actionable.Mode has no constant named
                    // "MaterialIconButton", valueOf throws IllegalArgumentException when the
                    // action is constructed.
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Search");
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
     * Another title-plus-search block, shaped like _36_1_02022657975 but with its own nested types
     * and ids.
     */
    public class _40_1_0158409890 extends Block<BlockNotifier, B> {

        public _40_1_0158409890._41_2_0274971701 _41_2_0274971701;
        public _40_1_0158409890._42_2_1940100608 _42_2_1940100608;

        public _40_1_0158409890(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Creates the title sub-block, then the search sub-block, each only while its field is
            // null.
            if(_41_2_0274971701 == null) this._41_2_0274971701 = register((_41_2_0274971701) new _41_2_0274971701(box()).id("a_764532913").owner(AbstractChatTemplate.this));
            if(_42_2_1940100608 == null) this._42_2_1940100608 = register((_42_2_1940100608) new _42_2_1940100608(box()).id("a_1657924133").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_41_2_0274971701 != null) this._41_2_0274971701.unregister();
            if(_42_2_1940100608 != null) this._42_2_1940100608.unregister();
        }

        /**
         * Title holder of this block; the Title type here is not interchangeable with the others.
         */
        public class _41_2_0274971701 extends Block<BlockNotifier, B> {

            public _40_1_0158409890._41_2_0274971701.Title title;

            public _41_2_0274971701(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(title == null) this.title = register((Title) new Title(box()).id("a_1341753729").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(title != null) this.title.unregister();
            }

            public class Title extends Text<TextNotifier, B> {

                public Title(B box) {
                    super(box);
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
         * Search holder of this block, building one Search action in its init().
         */
        public class _42_2_1940100608 extends Block<BlockNotifier, B> {

            public _40_1_0158409890._42_2_1940100608.Search search;

            public _42_2_1940100608(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(search == null) this.search = register((Search) new Search(box()).id("a1125910400").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(search != null) this.search.unregister();
            }

            /**
             * Same "Search..." icon action as elsewhere, as its own class; the mode lookup can
             * throw IllegalArgumentException in the same way.
             */
            public class Search extends Action<ActionNotifier, B> {

                public Search(B box) {
                    super(box);
                    _title("Search...");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Search");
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
     * Title-plus-search block again, with its own types and ids.
     */
    public class _43_1_0158409890 extends Block<BlockNotifier, B> {

        public _43_1_0158409890._44_2_0274971701 _44_2_0274971701;
        public _43_1_0158409890._45_2_1940100608 _45_2_1940100608;

        public _43_1_0158409890(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Title sub-block first, then search sub-block, both owned by the template.
            if(_44_2_0274971701 == null) this._44_2_0274971701 = register((_44_2_0274971701) new _44_2_0274971701(box()).id("a787285833").owner(AbstractChatTemplate.this));
            if(_45_2_1940100608 == null) this._45_2_1940100608 = register((_45_2_1940100608) new _45_2_1940100608(box()).id("a_106105387").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_44_2_0274971701 != null) this._44_2_0274971701.unregister();
            if(_45_2_1940100608 != null) this._45_2_1940100608.unregister();
        }

        /**
         * Holds this block's Title text.
         */
        public class _44_2_0274971701 extends Block<BlockNotifier, B> {

            public _43_1_0158409890._44_2_0274971701.Title title;

            public _44_2_0274971701(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(title == null) this.title = register((Title) new Title(box()).id("a1825817474").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(title != null) this.title.unregister();
            }

            public class Title extends Text<TextNotifier, B> {

                public Title(B box) {
                    super(box);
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
         * Holds this block's Search action.
         */
        public class _45_2_1940100608 extends Block<BlockNotifier, B> {

            public _43_1_0158409890._45_2_1940100608.Search search;

            public _45_2_1940100608(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(search == null) this.search = register((Search) new Search(box()).id("a536369885").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(search != null) this.search.unregister();
            }

            /**
             * Search icon action configured in its constructor with title, icon-button mode and
             * "Search" icon.
             */
            public class Search extends Action<ActionNotifier, B> {

                public Search(B box) {
                    super(box);
                    _title("Search...");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Search");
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
     * Title-plus-search block with the same layout as the previous ones.
     */
    public class _46_1_0158409890 extends Block<BlockNotifier, B> {

        public _46_1_0158409890._47_2_0274971701 _47_2_0274971701;
        public _46_1_0158409890._48_2_1940100608 _48_2_1940100608;

        public _46_1_0158409890(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Builds both sub-blocks only when their fields are empty, so calling init() again
            // adds nothing.
            if(_47_2_0274971701 == null) this._47_2_0274971701 = register((_47_2_0274971701) new _47_2_0274971701(box()).id("a_1955862717").owner(AbstractChatTemplate.this));
            if(_48_2_1940100608 == null) this._48_2_1940100608 = register((_48_2_1940100608) new _48_2_1940100608(box()).id("a1445713359").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_47_2_0274971701 != null) this._47_2_0274971701.unregister();
            if(_48_2_1940100608 != null) this._48_2_1940100608.unregister();
        }

        /**
         * Title holder for this block.
         */
        public class _47_2_0274971701 extends Block<BlockNotifier, B> {

            public _46_1_0158409890._47_2_0274971701.Title title;

            public _47_2_0274971701(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(title == null) this.title = register((Title) new Title(box()).id("a698421381").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(title != null) this.title.unregister();
            }

            public class Title extends Text<TextNotifier, B> {

                public Title(B box) {
                    super(box);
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
         * Search holder for this block.
         */
        public class _48_2_1940100608 extends Block<BlockNotifier, B> {

            public _46_1_0158409890._48_2_1940100608.Search search;

            public _48_2_1940100608(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(search == null) this.search = register((Search) new Search(box()).id("a_53170630").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(search != null) this.search.unregister();
            }

            /**
             * Search icon action; mode, title and icon are fixed at construction.
             */
            public class Search extends Action<ActionNotifier, B> {

                public Search(B box) {
                    super(box);
                    _title("Search...");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Search");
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
     * The last of the title-plus-search blocks, again with its own inner types.
     */
    public class _47_1_0158409890 extends Block<BlockNotifier, B> {

        public _47_1_0158409890._48_2_0274971701 _48_2_0274971701;
        public _47_1_0158409890._49_2_1940100608 _49_2_1940100608;

        public _47_1_0158409890(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Title sub-block, then search sub-block, registered under distinct ids.
            if(_48_2_0274971701 == null) this._48_2_0274971701 = register((_48_2_0274971701) new _48_2_0274971701(box()).id("a1424721729").owner(AbstractChatTemplate.this));
            if(_49_2_1940100608 == null) this._49_2_1940100608 = register((_49_2_1940100608) new _49_2_1940100608(box()).id("a531330509").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregisters itself, then its two sub-blocks.
         */
        @Override
        public void unregister() {
            super.unregister();
            if(_48_2_0274971701 != null) this._48_2_0274971701.unregister();
            if(_49_2_1940100608 != null) this._49_2_1940100608.unregister();
        }

        /**
         * Holds this block's Title text.
         */
        public class _48_2_0274971701 extends Block<BlockNotifier, B> {

            public _47_1_0158409890._48_2_0274971701.Title title;

            public _48_2_0274971701(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(title == null) this.title = register((Title) new Title(box()).id("a_1109033082").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(title != null) this.title.unregister();
            }

            public class Title extends Text<TextNotifier, B> {

                public Title(B box) {
                    super(box);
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
         * Holds this block's Search action.
         */
        public class _49_2_1940100608 extends Block<BlockNotifier, B> {

            public _47_1_0158409890._49_2_1940100608.Search search;

            public _49_2_1940100608(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(search == null) this.search = register((Search) new Search(box()).id("a_249684135").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(search != null) this.search.unregister();
            }

            /**
             * Search icon action; if "MaterialIconButton" is not a Mode constant, construction
             * fails with IllegalArgumentException.
             */
            public class Search extends Action<ActionNotifier, B> {

                public Search(B box) {
                    super(box);
                    _title("Search...");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Search");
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
     * Messages-plus-spinner block shaped like _33_1_1661975387, with its own list and spinner
     * types.
     */
    public class _35_1_1661975387 extends Block<BlockNotifier, B> {

        public _35_1_1661975387.Messages messages;
        public _35_1_1661975387.WaitingResponse waitingResponse;

        public _35_1_1661975387(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // The list needs an AmidasBox, so the cast throws ClassCastException if the box is
            // some other Box.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_805435999").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a92853177").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * Row list whose add(...) builds MessageTemplate rows in the "messages" container.
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * Builds a row, names it with a random UUID, adds it under "messages", notifies, then
             * returns it; the Void argument is not read.
             */
            @Override
            public MessageTemplate add(Void value) {
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                child.id(UUID.randomUUID().toString());
                add(child, "messages");
                notifyAdd(child);
                return child;
            }

            /**
             * Removal uses the same "messages" container name as add(...).
             */
            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            /**
             * Clears every row held in "messages".
             */
            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner belonging to this block alone.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Another Messages-plus-spinner block with its own ids.
     */
    public class _38_1_1661975387 extends Block<BlockNotifier, B> {

        public _38_1_1661975387.Messages messages;
        public _38_1_1661975387.WaitingResponse waitingResponse;

        public _38_1_1661975387(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Same AmidasBox cast as the other list blocks, with the same ClassCastException for
            // any other box type.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_418187842").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a1854404860").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * List of MessageTemplate rows kept under the "messages" container.
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * Each call creates a new row with a fresh random id, so adding the same (empty) value
             * twice still yields two separate rows.
             */
            @Override
            public MessageTemplate add(Void value) {
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                child.id(UUID.randomUUID().toString());
                add(child, "messages");
                notifyAdd(child);
                return child;
            }

            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner typed on the generic box.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * The stamp-and-spinner block that the template builds; its init() also pushes the stamp
     * straight into the template's field.
     */
    public class _57_1_117450050 extends Block<BlockNotifier, B> {

        public _57_1_117450050.MessagesStamp messagesStamp;
        public _57_1_117450050.WaitingResponse waitingResponse;

        public _57_1_117450050(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Chained assignment: the new stamp is stored in this block's field and in the
            // template's messagesStamp in one statement, so the template's field is set as soon as
            // this block's init() runs.
            if(messagesStamp == null) this.messagesStamp = AbstractChatTemplate.this.messagesStamp = register((MessagesStamp) new MessagesStamp(box()).id("a1224256226").owner(AbstractChatTemplate.this));
            // The spinner is stored only here; the template picks it up in its own init().
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a1881228281").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregisters itself, then the stamp and the spinner; the template's copy of messagesStamp
         * is left pointing at the unregistered stamp.
         */
        @Override
        public void unregister() {
            super.unregister();
            if(messagesStamp != null) this.messagesStamp.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * DisplayStamp typed on the generic box, adding nothing to the library class.
         */
        public class MessagesStamp extends DisplayStamp<DisplayStampNotifier, B> {

            public MessagesStamp(B box) {
                super(box);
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
         * Spinner of this block, the one copied into the template's waitingResponse.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Input-row block: a nested block holding an "Add" icon that opens a dialog, an editable
     * message field and a "Send" icon button.
     */
    public class _36_1_11212484645 extends Block<BlockNotifier, B> {

        public _36_1_11212484645._37_2_11601744457 _37_2_11601744457;
        public _36_1_11212484645.MessageField messageField;
        public _36_1_11212484645.Send send;

        public _36_1_11212484645(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Nested icon holder first, then the field, then the Send action, each created only
            // while its field is null.
            if(_37_2_11601744457 == null) this._37_2_11601744457 = register((_37_2_11601744457) new _37_2_11601744457(box()).id("a1069721305").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a_812036889").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a1443984188").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_37_2_11601744457 != null) this._37_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds the OpenDialog icon of this input row.
         */
        public class _37_2_11601744457 extends Block<BlockNotifier, B> {

            public _36_1_11212484645._37_2_11601744457._38_3_01291154060 _38_3_01291154060;

            public _37_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_38_3_01291154060 == null) this._38_3_01291154060 = register((_38_3_01291154060) new _38_3_01291154060(box()).id("a422152394").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_38_3_01291154060 != null) this._38_3_01291154060.unregister();
            }

            /**
             * OpenDialog titled "Add" with the Material "Add" icon, configured entirely in its
             * constructor.
             */
            public class _38_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _38_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable text typed on the generic box, with no extra behaviour.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * Action titled "Send", shown as a Material icon button with the "Send" icon.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Messages-plus-spinner block, again with its own inner types.
     */
    public class _43_1_129436228 extends Block<BlockNotifier, B> {

        public _43_1_129436228.Messages messages;
        public _43_1_129436228.WaitingResponse waitingResponse;

        public _43_1_129436228(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Requires the box to be an AmidasBox at runtime; otherwise the cast throws
            // ClassCastException.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_1357004444").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a1372972694").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * Row list storing MessageTemplate children in the "messages" container.
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * Creates the row, gives it a random UUID id, adds it under "messages", notifies, and
             * returns the row.
             */
            @Override
            public MessageTemplate add(Void value) {
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                child.id(UUID.randomUUID().toString());
                add(child, "messages");
                notifyAdd(child);
                return child;
            }

            /**
             * Removes from "messages", the container add(...) writes to.
             */
            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner of this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Messages-plus-spinner block with its own ids.
     */
    public class _46_1_129436228 extends Block<BlockNotifier, B> {

        public _46_1_129436228.Messages messages;
        public _46_1_129436228.WaitingResponse waitingResponse;

        public _46_1_129436228(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // List creation with the AmidasBox cast, then the spinner on the generic box.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_969756287").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a_1160442919").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * MessageTemplate list in the "messages" container.
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * A new row per call, identified by a random UUID rather than by position, so ids stay
             * unique as rows are removed and added.
             */
            @Override
            public MessageTemplate add(Void value) {
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                child.id(UUID.randomUUID().toString());
                add(child, "messages");
                notifyAdd(child);
                return child;
            }

            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner of this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Messages-plus-spinner block again.
     */
    public class _49_1_129436228 extends Block<BlockNotifier, B> {

        public _49_1_129436228.Messages messages;
        public _49_1_129436228.WaitingResponse waitingResponse;

        public _49_1_129436228(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // The cast to AmidasBox is a precondition on the template's box type.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_582508130").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a601108764").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * MessageTemplate list for this block.
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * Builds, names, adds, notifies and returns one row; order matters so the notice
             * refers to a row already in "messages".
             */
            @Override
            public MessageTemplate add(Void value) {
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                child.id(UUID.randomUUID().toString());
                add(child, "messages");
                notifyAdd(child);
                return child;
            }

            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner of this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Messages-plus-spinner block with its own list and spinner types.
     */
    public class _50_1_129436228 extends Block<BlockNotifier, B> {

        public _50_1_129436228.Messages messages;
        public _50_1_129436228.WaitingResponse waitingResponse;

        public _50_1_129436228(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Creates the list with the AmidasBox cast, then the spinner.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_2037655608").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a_797403214").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * MessageTemplate list storing rows under "messages".
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * Appends a row with a random UUID id; the Void value is ignored.
             */
            @Override
            public MessageTemplate add(Void value) {
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                child.id(UUID.randomUUID().toString());
                add(child, "messages");
                notifyAdd(child);
                return child;
            }

            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            /**
             * Clears rows by the same container name the other two methods use.
             */
            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner of this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Stamp-and-spinner block; unlike _57_1_117450050, its init() stores the stamp only in its own
     * field and does not touch the template's messagesStamp.
     */
    public class _54_1_0238848747 extends Block<BlockNotifier, B> {

        public _54_1_0238848747.MessagesStamp messagesStamp;
        public _54_1_0238848747.WaitingResponse waitingResponse;

        public _54_1_0238848747(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Stamp created once while the field is null, owned by the template.
            if(messagesStamp == null) this.messagesStamp = register((MessagesStamp) new MessagesStamp(box()).id("a1459294431").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a119676598").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messagesStamp != null) this.messagesStamp.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * DisplayStamp on the generic box, with no added behaviour.
         */
        public class MessagesStamp extends DisplayStamp<DisplayStampNotifier, B> {

            public MessagesStamp(B box) {
                super(box);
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
         * Spinner of this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Another stamp-and-spinner block that keeps its stamp to itself.
     */
    public class _54_1_11537115809 extends Block<BlockNotifier, B> {

        public _54_1_11537115809.MessagesStamp messagesStamp;
        public _54_1_11537115809.WaitingResponse waitingResponse;

        public _54_1_11537115809(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Stamp, then spinner, each only if not already present.
            if(messagesStamp == null) this.messagesStamp = register((MessagesStamp) new MessagesStamp(box()).id("a1459294431").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a119676598").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregisters itself, then both children when they exist.
         */
        @Override
        public void unregister() {
            super.unregister();
            if(messagesStamp != null) this.messagesStamp.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * DisplayStamp typed for this block.
         */
        public class MessagesStamp extends DisplayStamp<DisplayStampNotifier, B> {

            public MessagesStamp(B box) {
                super(box);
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
         * Spinner typed for this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Messages-plus-spinner block.
     */
    public class _54_1_129436228 extends Block<BlockNotifier, B> {

        public _54_1_129436228.Messages messages;
        public _54_1_129436228.WaitingResponse waitingResponse;

        public _54_1_129436228(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Same AmidasBox cast and ClassCastException risk as the other list blocks.
            if(messages == null) this.messages = register((Messages) new Messages((AmidasBox) box()).id("a_1521324732").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a119676598").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messages != null) this.messages.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * MessageTemplate list stored under "messages".
         */
        public class Messages extends Multiple<AmidasBox, MessageTemplate, Void> implements NonCollapsable<AmidasBox, MessageTemplate, Void> {

            public Messages(AmidasBox box) {
                super(box);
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
             * Builds one row with a random id, adds it, notifies and returns it.
             */
            @Override
            public MessageTemplate add(Void value) {
                MessageTemplate child = new MessageTemplate((AmidasBox) box());
                child.id(UUID.randomUUID().toString());
                add(child, "messages");
                notifyAdd(child);
                return child;
            }

            @Override
            public void remove(MessageTemplate child) {
                removeChild(child, "messages");
            }

            @Override
            public void clear() {
                super.clear("messages");
            }
        }

        /**
         * Spinner of this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Stamp-and-spinner block; its stamp is stored only locally.
     */
    public class _54_1_1333775651 extends Block<BlockNotifier, B> {

        public _54_1_1333775651.MessagesStamp messagesStamp;
        public _54_1_1333775651.WaitingResponse waitingResponse;

        public _54_1_1333775651(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Stamp and spinner created once each, both owned by the template.
            if(messagesStamp == null) this.messagesStamp = register((MessagesStamp) new MessagesStamp(box()).id("a1459294431").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a119676598").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messagesStamp != null) this.messagesStamp.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * DisplayStamp typed for this block.
         */
        public class MessagesStamp extends DisplayStamp<DisplayStampNotifier, B> {

            public MessagesStamp(B box) {
                super(box);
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
         * Spinner typed for this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * The last stamp-and-spinner block, same shape as the others.
     */
    public class _54_1_1836566825 extends Block<BlockNotifier, B> {

        public _54_1_1836566825.MessagesStamp messagesStamp;
        public _54_1_1836566825.WaitingResponse waitingResponse;

        public _54_1_1836566825(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Creates the stamp, then the spinner, guarded by null tests.
            if(messagesStamp == null) this.messagesStamp = register((MessagesStamp) new MessagesStamp(box()).id("a1459294431").owner(AbstractChatTemplate.this));
            if(waitingResponse == null) this.waitingResponse = register((WaitingResponse) new WaitingResponse(box()).id("a119676598").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(messagesStamp != null) this.messagesStamp.unregister();
            if(waitingResponse != null) this.waitingResponse.unregister();
        }

        /**
         * DisplayStamp typed for this block.
         */
        public class MessagesStamp extends DisplayStamp<DisplayStampNotifier, B> {

            public MessagesStamp(B box) {
                super(box);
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
         * Spinner typed for this block.
         */
        public class WaitingResponse extends Spinner<SpinnerNotifier, B> {

            public WaitingResponse(B box) {
                super(box);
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
     * Input-row block with the same layout as _36_1_11212484645.
     */
    public class _38_1_01381105032 extends Block<BlockNotifier, B> {

        public _38_1_01381105032._39_2_11601744457 _39_2_11601744457;
        public _38_1_01381105032.MessageField messageField;
        public _38_1_01381105032.Send send;

        public _38_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Nested icon holder, message field and Send action, created in that order.
            if(_39_2_11601744457 == null) this._39_2_11601744457 = register((_39_2_11601744457) new _39_2_11601744457(box()).id("a212559453").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a_1833105243").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a634637562").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_39_2_11601744457 != null) this._39_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds this row's OpenDialog icon.
         */
        public class _39_2_11601744457 extends Block<BlockNotifier, B> {

            public _38_1_01381105032._39_2_11601744457._40_3_01291154060 _40_3_01291154060;

            public _39_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_40_3_01291154060 == null) this._40_3_01291154060 = register((_40_3_01291154060) new _40_3_01291154060(box()).id("a1158807459").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_40_3_01291154060 != null) this._40_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog with a Material icon; mode lookup by name can throw
             * IllegalArgumentException.
             */
            public class _40_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _40_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable message text for this row.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action for this row.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Input-row block with its own ids and types.
     */
    public class _41_1_01381105032 extends Block<BlockNotifier, B> {

        public _41_1_01381105032._42_2_11601744457 _42_2_11601744457;
        public _41_1_01381105032.MessageField messageField;
        public _41_1_01381105032.Send send;

        public _41_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Icon holder, then field, then Send action, each created once.
            if(_42_2_11601744457 == null) this._42_2_11601744457 = register((_42_2_11601744457) new _42_2_11601744457(box()).id("a_1483448179").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a_1201023603").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a_487587358").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_42_2_11601744457 != null) this._42_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds this row's OpenDialog icon.
         */
        public class _42_2_11601744457 extends Block<BlockNotifier, B> {

            public _41_1_01381105032._42_2_11601744457._43_3_01291154060 _43_3_01291154060;

            public _42_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_43_3_01291154060 == null) this._43_3_01291154060 = register((_43_3_01291154060) new _43_3_01291154060(box()).id("a_2131017090").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_43_3_01291154060 != null) this._43_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog icon configured in its constructor.
             */
            public class _43_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _43_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable message text.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * The input-row block that the template builds; its nested OpenDialog is the one bound to
     * addAttachmentDialog.
     */
    public class _61_1_01381105032 extends Block<BlockNotifier, B> {

        public _61_1_01381105032._62_2_11601744457 _62_2_11601744457;
        public _61_1_01381105032.MessageField messageField;
        public _61_1_01381105032.Send send;

        public _61_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // The icon holder must be built here for the template's copy of _62_2_11601744457, and
            // with it the binding, to happen.
            if(_62_2_11601744457 == null) this._62_2_11601744457 = register((_62_2_11601744457) new _62_2_11601744457(box()).id("a2009305481").owner(AbstractChatTemplate.this));
            // Message field, copied by the template into its messageField.
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a1505595791").owner(AbstractChatTemplate.this));
            // Send action, copied by the template into its send field.
            if(send == null) this.send = register((Send) new Send(box()).id("a192471012").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregisters the icon holder, the field and the Send action after the block itself.
         */
        @Override
        public void unregister() {
            super.unregister();
            if(_62_2_11601744457 != null) this._62_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Middle level holding the OpenDialog that the template binds.
         */
        public class _62_2_11601744457 extends Block<BlockNotifier, B> {

            public _61_1_01381105032._62_2_11601744457._63_3_01291154060 _63_3_01291154060;

            public _62_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // The OpenDialog is created here, so the template's bindTo finds it only after
                // this init() has run.
                if(_63_3_01291154060 == null) this._63_3_01291154060 = register((_63_3_01291154060) new _63_3_01291154060(box()).id("a1361736570").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_63_3_01291154060 != null) this._63_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog icon; its dialog target is set by the template, not by this class.
             */
            public class _63_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _63_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable text the template exposes as messageField.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action the template exposes as send.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Another input-row block with its own types.
     */
    public class _46_1_01381105032 extends Block<BlockNotifier, B> {

        public _46_1_01381105032._47_2_11601744457 _47_2_11601744457;
        public _46_1_01381105032.MessageField messageField;
        public _46_1_01381105032.Send send;

        public _46_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Icon holder, message field, Send action, each created only while null.
            if(_47_2_11601744457 == null) this._47_2_11601744457 = register((_47_2_11601744457) new _47_2_11601744457(box()).id("a_1478869161").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a541272808").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a_363470275").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_47_2_11601744457 != null) this._47_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds this row's OpenDialog icon.
         */
        public class _47_2_11601744457 extends Block<BlockNotifier, B> {

            public _46_1_01381105032._47_2_11601744457._48_3_01291154060 _48_3_01291154060;

            public _47_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_48_3_01291154060 == null) this._48_3_01291154060 = register((_48_3_01291154060) new _48_3_01291154060(box()).id("a_2126438072").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_48_3_01291154060 != null) this._48_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog icon, Material icon-button mode.
             */
            public class _48_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _48_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable message text.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Input-row block again, same layout.
     */
    public class _49_1_01381105032 extends Block<BlockNotifier, B> {

        public _49_1_01381105032._50_2_11601744457 _50_2_11601744457;
        public _49_1_01381105032.MessageField messageField;
        public _49_1_01381105032.Send send;

        public _49_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Creates its three children once, owned by the template.
            if(_50_2_11601744457 == null) this._50_2_11601744457 = register((_50_2_11601744457) new _50_2_11601744457(box()).id("a976688626").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a_990329723").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a569993434").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_50_2_11601744457 != null) this._50_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds this row's OpenDialog icon.
         */
        public class _50_2_11601744457 extends Block<BlockNotifier, B> {

            public _49_1_01381105032._50_2_11601744457._51_3_01291154060 _51_3_01291154060;

            public _50_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_51_3_01291154060 == null) this._51_3_01291154060 = register((_51_3_01291154060) new _51_3_01291154060(box()).id("a472521592").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_51_3_01291154060 != null) this._51_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog icon.
             */
            public class _51_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _51_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable message text.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Input-row block with its own ids.
     */
    public class _52_1_01381105032 extends Block<BlockNotifier, B> {

        public _52_1_01381105032._53_2_11601744457 _53_2_11601744457;
        public _52_1_01381105032.MessageField messageField;
        public _52_1_01381105032.Send send;

        public _52_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Icon holder, field, then Send action.
            if(_53_2_11601744457 == null) this._53_2_11601744457 = register((_53_2_11601744457) new _53_2_11601744457(box()).id("a1981831373").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a_358248083").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a_552231486").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_53_2_11601744457 != null) this._53_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds this row's OpenDialog icon.
         */
        public class _53_2_11601744457 extends Block<BlockNotifier, B> {

            public _52_1_01381105032._53_2_11601744457._54_3_01291154060 _54_3_01291154060;

            public _53_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_54_3_01291154060 == null) this._54_3_01291154060 = register((_54_3_01291154060) new _54_3_01291154060(box()).id("a1334262462").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_54_3_01291154060 != null) this._54_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog icon configured at construction.
             */
            public class _54_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _54_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable message text.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Input-row block, same shape as the others.
     */
    public class _53_1_01381105032 extends Block<BlockNotifier, B> {

        public _53_1_01381105032._54_2_11601744457 _54_2_11601744457;
        public _53_1_01381105032.MessageField messageField;
        public _53_1_01381105032.Send send;

        public _53_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Each child created only while its field is empty.
            if(_54_2_11601744457 == null) this._54_2_11601744457 = register((_54_2_11601744457) new _54_2_11601744457(box()).id("a_594233201").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a_868782260").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a1190578849").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_54_2_11601744457 != null) this._54_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds this row's OpenDialog icon.
         */
        public class _54_2_11601744457 extends Block<BlockNotifier, B> {

            public _53_1_01381105032._54_2_11601744457._55_3_01291154060 _55_3_01291154060;

            public _54_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_55_3_01291154060 == null) this._55_3_01291154060 = register((_55_3_01291154060) new _55_3_01291154060(box()).id("a_1241802112").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_55_3_01291154060 != null) this._55_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog icon.
             */
            public class _55_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _55_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable message text.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Last of the input-row blocks, same layout.
     */
    public class _57_1_01381105032 extends Block<BlockNotifier, B> {

        public _57_1_01381105032._58_2_11601744457 _58_2_11601744457;
        public _57_1_01381105032.MessageField messageField;
        public _57_1_01381105032.Send send;

        public _57_1_01381105032(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Icon holder, message field and Send action, each guarded by a null test.
            if(_58_2_11601744457 == null) this._58_2_11601744457 = register((_58_2_11601744457) new _58_2_11601744457(box()).id("a1986410391").owner(AbstractChatTemplate.this));
            if(messageField == null) this.messageField = register((MessageField) new MessageField(box()).id("a1384048328").owner(AbstractChatTemplate.this));
            if(send == null) this.send = register((Send) new Send(box()).id("a_428114403").owner(AbstractChatTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if(_58_2_11601744457 != null) this._58_2_11601744457.unregister();
            if(messageField != null) this.messageField.unregister();
            if(send != null) this.send.unregister();
        }

        /**
         * Holds this row's OpenDialog icon.
         */
        public class _58_2_11601744457 extends Block<BlockNotifier, B> {

            public _57_1_01381105032._58_2_11601744457._59_3_01291154060 _59_3_01291154060;

            public _58_2_11601744457(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if(_59_3_01291154060 == null) this._59_3_01291154060 = register((_59_3_01291154060) new _59_3_01291154060(box()).id("a1338841480").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_59_3_01291154060 != null) this._59_3_01291154060.unregister();
            }

            /**
             * "Add" OpenDialog icon.
             */
            public class _59_3_01291154060 extends OpenDialog<OpenDialogNotifier, B> {

                public _59_3_01291154060(B box) {
                    super(box);
                    _title("Add");
                    _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Add");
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
         * Editable message text.
         */
        public class MessageField extends TextEditable<TextEditableNotifier, B> {

            public MessageField(B box) {
                super(box);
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
         * "Send" icon action.
         */
        public class Send extends Action<ActionNotifier, B> {

            public Send(B box) {
                super(box);
                _title("Send");
                _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                _icon("Send");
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
     * Dialog whose init() builds three children: the field block _68_2_0633179318, the divider
     * _74_2_1955995399 and the button block _75_2_0817793157; the many other inner classes here
     * share those shapes.
     */
    public class AddAttachmentDialog extends Dialog<DialogNotifier, B> {

        public AddAttachmentDialog._68_2_0633179318 _68_2_0633179318;
        public AddAttachmentDialog._74_2_1955995399 _74_2_1955995399;
        public AddAttachmentDialog._75_2_0817793157 _75_2_0817793157;

        public AddAttachmentDialog(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // Field block first; its own init() builds the file field and the description group.
            if(_68_2_0633179318 == null) this._68_2_0633179318 = register((_68_2_0633179318) new _68_2_0633179318(box()).id("a471367961").owner(AbstractChatTemplate.this));
            // Divider between the fields and the buttons.
            if(_74_2_1955995399 == null) this._74_2_1955995399 = register((_74_2_1955995399) new _74_2_1955995399(box()).id("a_421300553").owner(AbstractChatTemplate.this));
            // Button block with Cancel and Add; the template reaches its Cancel button for binding
            // through this field.
            if(_75_2_0817793157 == null) this._75_2_0817793157 = register((_75_2_0817793157) new _75_2_0817793157(box()).id("a118522176").owner(AbstractChatTemplate.this));
        }

        /**
         * Unregisters the dialog, then its three children, which pass the call on to their own.
         */
        @Override
        public void unregister() {
            super.unregister();
            if(_68_2_0633179318 != null) this._68_2_0633179318.unregister();
            if(_74_2_1955995399 != null) this._74_2_1955995399.unregister();
            if(_75_2_0817793157 != null) this._75_2_0817793157.unregister();
        }

        /**
         * Divider typed on the generic box with no extra behaviour.
         */
        public class _49_2_1955995399 extends Divider<DividerNotifier, B> {

            public _49_2_1955995399(B box) {
                super(box);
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
         * Button block holding a Cancel CloseDialog and an Add action.
         */
        public class _50_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._50_2_0817793157._51_3_1903654093 _51_3_1903654093;
            public AddAttachmentDialog._50_2_0817793157.AddAttachment addAttachment;

            public _50_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Cancel button first, then Add action, each created once.
                if(_51_3_1903654093 == null) this._51_3_1903654093 = register((_51_3_1903654093) new _51_3_1903654093(box()).id("a_167338389").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a576477673").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_51_3_1903654093 != null) this._51_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * CloseDialog titled "Cancel" in plain Button mode; unlike the icon buttons it sets no
             * icon.
             */
            public class _51_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _51_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * Action titled "Add" in plain Button mode.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Divider typed for this dialog.
         */
        public class _51_2_1955995399 extends Divider<DividerNotifier, B> {

            public _51_2_1955995399(B box) {
                super(box);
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
         * Divider typed for this dialog.
         */
        public class _54_2_1955995399 extends Divider<DividerNotifier, B> {

            public _54_2_1955995399(B box) {
                super(box);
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
         * The divider that the dialog's init() creates and the template copies.
         */
        public class _74_2_1955995399 extends Divider<DividerNotifier, B> {

            public _74_2_1955995399(B box) {
                super(box);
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
         * Button block with Cancel and Add, shaped like _75_2_0817793157.
         */
        public class _52_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._52_2_0817793157._53_3_1903654093 _53_3_1903654093;
            public AddAttachmentDialog._52_2_0817793157.AddAttachment addAttachment;

            public _52_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Cancel, then Add, both owned by the template.
                if(_53_3_1903654093 == null) this._53_3_1903654093 = register((_53_3_1903654093) new _53_3_1903654093(box()).id("a_1996104089").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a_1011870229").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_53_3_1903654093 != null) this._53_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog in Button mode.
             */
            public class _53_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _53_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action in Button mode.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Button block with its own Cancel and Add types.
         */
        public class _55_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._55_2_0817793157._56_3_1903654093 _56_3_1903654093;
            public AddAttachmentDialog._55_2_0817793157.AddAttachment addAttachment;

            public _55_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates both buttons once each.
                if(_56_3_1903654093 == null) this._56_3_1903654093 = register((_56_3_1903654093) new _56_3_1903654093(box()).id("a_444285343").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a_1246908434").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_56_3_1903654093 != null) this._56_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog.
             */
            public class _56_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _56_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * The button block the dialog builds; the template copies both of its buttons and binds
         * the Cancel one to the dialog.
         */
        public class _75_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._75_2_0817793157._76_3_1903654093 _76_3_1903654093;
            public AddAttachmentDialog._75_2_0817793157.AddAttachment addAttachment;

            public _75_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Cancel button, created here so the template's bindTo has something to bind.
                if(_76_3_1903654093 == null) this._76_3_1903654093 = register((_76_3_1903654093) new _76_3_1903654093(box()).id("a_1301447195").owner(AbstractChatTemplate.this));
                // Add action, exposed by the template as addAttachment.
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a1053914156").owner(AbstractChatTemplate.this));
            }

            /**
             * Unregisters the block, then the Cancel and Add buttons.
             */
            @Override
            public void unregister() {
                super.unregister();
                if(_76_3_1903654093 != null) this._76_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog in Button mode, bound to addAttachmentDialog by the template.
             */
            public class _76_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _76_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action in Button mode; the mode lookup throws IllegalArgumentException if
             * "Button" is not a Mode constant.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Divider typed for this dialog.
         */
        public class _59_2_1955995399 extends Divider<DividerNotifier, B> {

            public _59_2_1955995399(B box) {
                super(box);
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
         * Divider typed for this dialog.
         */
        public class _62_2_1955995399 extends Divider<DividerNotifier, B> {

            public _62_2_1955995399(B box) {
                super(box);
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
         * Divider typed for this dialog.
         */
        public class _65_2_1955995399 extends Divider<DividerNotifier, B> {

            public _65_2_1955995399(B box) {
                super(box);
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
         * Divider typed for this dialog.
         */
        public class _66_2_1955995399 extends Divider<DividerNotifier, B> {

            public _66_2_1955995399(B box) {
                super(box);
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
         * Divider typed for this dialog.
         */
        public class _70_2_1955995399 extends Divider<DividerNotifier, B> {

            public _70_2_1955995399(B box) {
                super(box);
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
         * Button block with Cancel and Add.
         */
        public class _60_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._60_2_0817793157._61_3_1903654093 _61_3_1903654093;
            public AddAttachmentDialog._60_2_0817793157.AddAttachment addAttachment;

            public _60_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Cancel, then Add, each guarded by a null test.
                if(_61_3_1903654093 == null) this._61_3_1903654093 = register((_61_3_1903654093) new _61_3_1903654093(box()).id("a1551564333").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a_420594680").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_61_3_1903654093 != null) this._61_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog.
             */
            public class _61_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _61_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Button block with its own Cancel and Add types.
         */
        public class _63_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._63_2_0817793157._64_3_1903654093 _64_3_1903654093;
            public AddAttachmentDialog._63_2_0817793157.AddAttachment addAttachment;

            public _63_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates both buttons once.
                if(_64_3_1903654093 == null) this._64_3_1903654093 = register((_64_3_1903654093) new _64_3_1903654093(box()).id("a_1191584217").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a_655632885").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_64_3_1903654093 != null) this._64_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog.
             */
            public class _64_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _64_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Button block, same layout.
         */
        public class _66_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._66_2_0817793157._67_3_1903654093 _67_3_1903654093;
            public AddAttachmentDialog._66_2_0817793157.AddAttachment addAttachment;

            public _66_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Cancel, then Add.
                if(_67_3_1903654093 == null) this._67_3_1903654093 = register((_67_3_1903654093) new _67_3_1903654093(box()).id("a360234529").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a_890671090").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_67_3_1903654093 != null) this._67_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog.
             */
            public class _67_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _67_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Button block, same layout.
         */
        public class _67_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._67_2_0817793157._68_3_1903654093 _68_3_1903654093;
            public AddAttachmentDialog._67_2_0817793157.AddAttachment addAttachment;

            public _67_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates both buttons only when absent.
                if(_68_3_1903654093 == null) this._68_3_1903654093 = register((_68_3_1903654093) new _68_3_1903654093(box()).id("a_554148321").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a462638607").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_68_3_1903654093 != null) this._68_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog.
             */
            public class _68_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _68_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Last of the button blocks.
         */
        public class _71_2_0817793157 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._71_2_0817793157._72_3_1903654093 _72_3_1903654093;
            public AddAttachmentDialog._71_2_0817793157.AddAttachment addAttachment;

            public _71_2_0817793157(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Cancel, then Add, owned by the template.
                if(_72_3_1903654093 == null) this._72_3_1903654093 = register((_72_3_1903654093) new _72_3_1903654093(box()).id("a_1938883091").owner(AbstractChatTemplate.this));
                if(addAttachment == null) this.addAttachment = register((AddAttachment) new AddAttachment(box()).id("a_64357336").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_72_3_1903654093 != null) this._72_3_1903654093.unregister();
                if(addAttachment != null) this.addAttachment.unregister();
            }

            /**
             * "Cancel" CloseDialog.
             */
            public class _72_3_1903654093 extends CloseDialog<CloseDialogNotifier, B> {

                public _72_3_1903654093(B box) {
                    super(box);
                    _title("Cancel");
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

            /**
             * "Add" action.
             */
            public class AddAttachment extends Action<ActionNotifier, B> {

                public AddAttachment(B box) {
                    super(box);
                    _title("Add");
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
         * Field block shaped like _68_2_0633179318: one inner block holding a file field and a
         * description group.
         */
        public class _43_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._43_2_0633179318._44_3_1839312562 _44_3_1839312562;

            public _43_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block once; its init() builds the fields.
                if(_44_3_1839312562 == null) this._44_3_1839312562 = register((_44_3_1839312562) new _44_3_1839312562(box()).id("a_948053107").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_44_3_1839312562 != null) this._44_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _44_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._43_2_0633179318._44_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._43_2_0633179318._44_3_1839312562._46_4_1186712644 _46_4_1186712644;

                public _44_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field first, then the description group.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a1284974658").owner(AbstractChatTemplate.this));
                    if(_46_4_1186712644 == null) this._46_4_1186712644 = register((_46_4_1186712644) new _46_4_1186712644(box()).id("a_1597614022").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_46_4_1186712644 != null) this._46_4_1186712644.unregister();
                }

                /**
                 * FileEditable typed on the generic box, with no extra behaviour.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Groups the "Description" label with its editable text.
                 */
                public class _46_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._43_2_0633179318._44_3_1839312562._46_4_1186712644._47_5_11206953855 _47_5_11206953855;
                    public AddAttachmentDialog._43_2_0633179318._44_3_1839312562._46_4_1186712644.DescriptionField descriptionField;

                    public _46_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text, each created once.
                        if(_47_5_11206953855 == null) this._47_5_11206953855 = register((_47_5_11206953855) new _47_5_11206953855(box()).id("a_1756936256").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a_37512208").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_47_5_11206953855 != null) this._47_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text whose value is set to "Description" in its constructor, so it carries
                     * that text from construction without any later call.
                     */
                    public class _47_5_11206953855 extends Text<TextNotifier, B> {

                        public _47_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * Field block again, with its own nested types.
         */
        public class _45_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._45_2_0633179318._46_3_1839312562 _46_3_1839312562;

            public _45_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block once.
                if(_46_3_1839312562 == null) this._46_3_1839312562 = register((_46_3_1839312562) new _46_3_1839312562(box()).id("a1518148489").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_46_3_1839312562 != null) this._46_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _46_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._45_2_0633179318._46_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._45_2_0633179318._46_3_1839312562._48_4_1186712644 _48_4_1186712644;

                public _46_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field, then description group.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a_403969084").owner(AbstractChatTemplate.this));
                    if(_48_4_1186712644 == null) this._48_4_1186712644 = register((_48_4_1186712644) new _48_4_1186712644(box()).id("a868587574").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_48_4_1186712644 != null) this._48_4_1186712644.unregister();
                }

                /**
                 * FileEditable for this block.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Label plus editable description.
                 */
                public class _48_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._45_2_0633179318._46_3_1839312562._48_4_1186712644._49_5_11206953855 _49_5_11206953855;
                    public AddAttachmentDialog._45_2_0633179318._46_3_1839312562._48_4_1186712644.DescriptionField descriptionField;

                    public _48_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text.
                        if(_49_5_11206953855 == null) this._49_5_11206953855 = register((_49_5_11206953855) new _49_5_11206953855(box()).id("a1680869188").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a_855160658").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_49_5_11206953855 != null) this._49_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description" at construction.
                     */
                    public class _49_5_11206953855 extends Text<TextNotifier, B> {

                        public _49_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * Field block, same layout.
         */
        public class _48_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._48_2_0633179318._49_3_1839312562 _49_3_1839312562;

            public _48_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block only while the field is null.
                if(_49_3_1839312562 == null) this._49_3_1839312562 = register((_49_3_1839312562) new _49_3_1839312562(box()).id("a_1225000061").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_49_3_1839312562 != null) this._49_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _49_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._48_2_0633179318._49_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._48_2_0633179318._49_3_1839312562._51_4_1186712644 _51_4_1186712644;

                public _49_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field, then description group, both owned by the template.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a1357582599").owner(AbstractChatTemplate.this));
                    if(_51_4_1186712644 == null) this._51_4_1186712644 = register((_51_4_1186712644) new _51_4_1186712644(box()).id("a393609787").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_51_4_1186712644 != null) this._51_4_1186712644.unregister();
                }

                /**
                 * FileEditable for this block.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Label plus editable description.
                 */
                public class _51_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._48_2_0633179318._49_3_1839312562._51_4_1186712644._52_5_11206953855 _52_5_11206953855;
                    public AddAttachmentDialog._48_2_0633179318._49_3_1839312562._51_4_1186712644.DescriptionField descriptionField;

                    public _51_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text.
                        if(_52_5_11206953855 == null) this._52_5_11206953855 = register((_52_5_11206953855) new _52_5_11206953855(box()).id("a_15138444").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a_2077007466").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_52_5_11206953855 != null) this._52_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description".
                     */
                    public class _52_5_11206953855 extends Text<TextNotifier, B> {

                        public _52_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * The field block the dialog builds; the template walks from here down to attachmentField
         * and descriptionField.
         */
        public class _68_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._68_2_0633179318._69_3_1839312562 _69_3_1839312562;

            public _68_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block; without it the template's copies of attachmentField and
                // the description group stay null.
                if(_69_3_1839312562 == null) this._69_3_1839312562 = register((_69_3_1839312562) new _69_3_1839312562(box()).id("a_2082161913").owner(AbstractChatTemplate.this));
            }

            /**
             * Unregisters the block, then the inner block, which passes the call on to the fields.
             */
            @Override
            public void unregister() {
                super.unregister();
                if(_69_3_1839312562 != null) this._69_3_1839312562.unregister();
            }

            /**
             * Second level of the template's path into the dialog.
             */
            public class _69_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._68_2_0633179318._69_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644 _71_4_1186712644;

                public _69_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // The file field the template exposes as attachmentField.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a539934149").owner(AbstractChatTemplate.this));
                    // The description group the template copies before reading its label and text
                    // field.
                    if(_71_4_1186712644 == null) this._71_4_1186712644 = register((_71_4_1186712644) new _71_4_1186712644(box()).id("a_463552065").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_71_4_1186712644 != null) this._71_4_1186712644.unregister();
                }

                /**
                 * FileEditable on the generic box; the template keeps a shortcut to it.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Third level of the path; holds the label and the field the template copies.
                 */
                public class _71_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644._72_5_11206953855 _72_5_11206953855;
                    public AddAttachmentDialog._68_2_0633179318._69_3_1839312562._71_4_1186712644.DescriptionField descriptionField;

                    public _71_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // The "Description" label, copied by the template.
                        if(_72_5_11206953855 == null) this._72_5_11206953855 = register((_72_5_11206953855) new _72_5_11206953855(box()).id("a_817352080").owner(AbstractChatTemplate.this));
                        // The editable text the template exposes as descriptionField.
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a_1654305640").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_72_5_11206953855 != null) this._72_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description" in its constructor.
                     */
                    public class _72_5_11206953855 extends Text<TextNotifier, B> {

                        public _72_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text, deepest component the template keeps a shortcut
                     * to.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * Field block with its own nested types.
         */
        public class _53_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._53_2_0633179318._54_3_1839312562 _54_3_1839312562;

            public _53_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block once.
                if(_54_3_1839312562 == null) this._54_3_1839312562 = register((_54_3_1839312562) new _54_3_1839312562(box()).id("a770849615").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_54_3_1839312562 != null) this._54_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _54_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._53_2_0633179318._54_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._53_2_0633179318._54_3_1839312562._56_4_1186712644 _56_4_1186712644;

                public _54_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field, then description group.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a876150433").owner(AbstractChatTemplate.this));
                    if(_56_4_1186712644 == null) this._56_4_1186712644 = register((_56_4_1186712644) new _56_4_1186712644(box()).id("a121288700").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_56_4_1186712644 != null) this._56_4_1186712644.unregister();
                }

                /**
                 * FileEditable for this block.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Label plus editable description.
                 */
                public class _56_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._53_2_0633179318._54_3_1839312562._56_4_1186712644._57_5_11206953855 _57_5_11206953855;
                    public AddAttachmentDialog._53_2_0633179318._54_3_1839312562._56_4_1186712644.DescriptionField descriptionField;

                    public _56_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text.
                        if(_57_5_11206953855 == null) this._57_5_11206953855 = register((_57_5_11206953855) new _57_5_11206953855(box()).id("a_10559426").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a173838705").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_57_5_11206953855 != null) this._57_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description".
                     */
                    public class _57_5_11206953855 extends Text<TextNotifier, B> {

                        public _57_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * Field block, same layout.
         */
        public class _56_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._56_2_0633179318._57_3_1839312562 _57_3_1839312562;

            public _56_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block only while absent.
                if(_57_3_1839312562 == null) this._57_3_1839312562 = register((_57_3_1839312562) new _57_3_1839312562(box()).id("a_1972298935").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_57_3_1839312562 != null) this._57_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _57_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._56_2_0633179318._57_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._56_2_0633179318._57_3_1839312562._59_4_1186712644 _59_4_1186712644;

                public _57_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field, then description group.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a_1657265180").owner(AbstractChatTemplate.this));
                    if(_59_4_1186712644 == null) this._59_4_1186712644 = register((_59_4_1186712644) new _59_4_1186712644(box()).id("a1673107446").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_59_4_1186712644 != null) this._59_4_1186712644.unregister();
                }

                /**
                 * FileEditable for this block.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Label plus editable description.
                 */
                public class _59_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._56_2_0633179318._57_3_1839312562._59_4_1186712644._60_5_11206953855 _60_5_11206953855;
                    public AddAttachmentDialog._56_2_0633179318._57_3_1839312562._59_4_1186712644.DescriptionField descriptionField;

                    public _59_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text.
                        if(_60_5_11206953855 == null) this._60_5_11206953855 = register((_60_5_11206953855) new _60_5_11206953855(box()).id("a_1849968935").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a_1052633970").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_60_5_11206953855 != null) this._60_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description".
                     */
                    public class _60_5_11206953855 extends Text<TextNotifier, B> {

                        public _60_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * Field block again.
         */
        public class _59_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._59_2_0633179318._60_3_1839312562 _60_3_1839312562;

            public _59_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block once.
                if(_60_3_1839312562 == null) this._60_3_1839312562 = register((_60_3_1839312562) new _60_3_1839312562(box()).id("a1847690574").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_60_3_1839312562 != null) this._60_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _60_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._59_2_0633179318._60_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._59_2_0633179318._60_3_1839312562._62_4_1186712644 _62_4_1186712644;

                public _60_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field, then description group.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a_449753604").owner(AbstractChatTemplate.this));
                    if(_62_4_1186712644 == null) this._62_4_1186712644 = register((_62_4_1186712644) new _62_4_1186712644(box()).id("a1202755526").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_62_4_1186712644 != null) this._62_4_1186712644.unregister();
                }

                /**
                 * FileEditable for this block.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Label plus editable description.
                 */
                public class _62_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._59_2_0633179318._60_3_1839312562._62_4_1186712644._63_5_11206953855 _63_5_11206953855;
                    public AddAttachmentDialog._59_2_0633179318._60_3_1839312562._62_4_1186712644.DescriptionField descriptionField;

                    public _62_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text.
                        if(_63_5_11206953855 == null) this._63_5_11206953855 = register((_63_5_11206953855) new _63_5_11206953855(box()).id("a_844826188").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a2020486518").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_63_5_11206953855 != null) this._63_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description".
                     */
                    public class _63_5_11206953855 extends Text<TextNotifier, B> {

                        public _63_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * Field block, same layout.
         */
        public class _60_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._60_2_0633179318._61_3_1839312562 _61_3_1839312562;

            public _60_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block once.
                if(_61_3_1839312562 == null) this._61_3_1839312562 = register((_61_3_1839312562) new _61_3_1839312562(box()).id("a937933591").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_61_3_1839312562 != null) this._61_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _61_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._60_2_0633179318._61_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._60_2_0633179318._61_3_1839312562._63_4_1186712644 _63_4_1186712644;

                public _61_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field, then description group.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a_1294225475").owner(AbstractChatTemplate.this));
                    if(_63_4_1186712644 == null) this._63_4_1186712644 = register((_63_4_1186712644) new _63_4_1186712644(box()).id("a288372676").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_63_4_1186712644 != null) this._63_4_1186712644.unregister();
                }

                /**
                 * FileEditable for this block.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Label plus editable description.
                 */
                public class _63_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._60_2_0633179318._61_3_1839312562._63_4_1186712644._64_5_11206953855 _64_5_11206953855;
                    public AddAttachmentDialog._60_2_0633179318._61_3_1839312562._63_4_1186712644.DescriptionField descriptionField;

                    public _63_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text.
                        if(_64_5_11206953855 == null) this._64_5_11206953855 = register((_64_5_11206953855) new _64_5_11206953855(box()).id("a874076534").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a1611662293").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_64_5_11206953855 != null) this._64_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description".
                     */
                    public class _64_5_11206953855 extends Text<TextNotifier, B> {

                        public _64_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
         * Last field block in the dialog, same layout as _68_2_0633179318.
         */
        public class _64_2_0633179318 extends Block<BlockNotifier, B> {

            public AddAttachmentDialog._64_2_0633179318._65_3_1839312562 _65_3_1839312562;

            public _64_2_0633179318(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates the inner block once, owned by the template.
                if(_65_3_1839312562 == null) this._65_3_1839312562 = register((_65_3_1839312562) new _65_3_1839312562(box()).id("a1575369487").owner(AbstractChatTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if(_65_3_1839312562 != null) this._65_3_1839312562.unregister();
            }

            /**
             * Holds the file field and the description group.
             */
            public class _65_3_1839312562 extends Block<BlockNotifier, B> {

                public AddAttachmentDialog._64_2_0633179318._65_3_1839312562.AttachmentField attachmentField;
                public AddAttachmentDialog._64_2_0633179318._65_3_1839312562._67_4_1186712644 _67_4_1186712644;

                public _65_3_1839312562(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // File field, then description group.
                    if(attachmentField == null) this.attachmentField = register((AttachmentField) new AttachmentField(box()).id("a_377145663").owner(AbstractChatTemplate.this));
                    if(_67_4_1186712644 == null) this._67_4_1186712644 = register((_67_4_1186712644) new _67_4_1186712644(box()).id("a925808572").owner(AbstractChatTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if(attachmentField != null) this.attachmentField.unregister();
                    if(_67_4_1186712644 != null) this._67_4_1186712644.unregister();
                }

                /**
                 * FileEditable for this block.
                 */
                public class AttachmentField extends FileEditable<FileEditableNotifier, B> {

                    public AttachmentField(B box) {
                        super(box);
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
                 * Label plus editable description.
                 */
                public class _67_4_1186712644 extends Block<BlockNotifier, B> {

                    public AddAttachmentDialog._64_2_0633179318._65_3_1839312562._67_4_1186712644._68_5_11206953855 _68_5_11206953855;
                    public AddAttachmentDialog._64_2_0633179318._65_3_1839312562._67_4_1186712644.DescriptionField descriptionField;

                    public _67_4_1186712644(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Label, then editable text, each created only while its field is null.
                        if(_68_5_11206953855 == null) this._68_5_11206953855 = register((_68_5_11206953855) new _68_5_11206953855(box()).id("a_840247170").owner(AbstractChatTemplate.this));
                        if(descriptionField == null) this.descriptionField = register((DescriptionField) new DescriptionField(box()).id("a_23634607").owner(AbstractChatTemplate.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if(_68_5_11206953855 != null) this._68_5_11206953855.unregister();
                        if(descriptionField != null) this.descriptionField.unregister();
                    }

                    /**
                     * Text preset to "Description" at construction.
                     */
                    public class _68_5_11206953855 extends Text<TextNotifier, B> {

                        public _68_5_11206953855(B box) {
                            super(box);
                            _value("Description");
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
                     * Editable description text for this block.
                     */
                    public class DescriptionField extends TextEditable<TextEditableNotifier, B> {

                        public DescriptionField(B box) {
                            super(box);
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
