package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;
import io.mitenix.alexandria.ui.displays.components.Dialog;
import io.mitenix.alexandria.ui.displays.components.Divider;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;

/**
 * Abstract base for the community screen. Every component built below reports this template as its
 * owner, however deeply nested, and each block creates its children lazily in init and releases
 * them in unregister.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
    public AbstractCommunityTemplate<B>._29_1_0711884907 _29_1_0711884907;
    public AbstractCommunityTemplate<B>._29_1_0711884907.ChatNotSelectedBlock._31_3_0762206397 _31_3_0762206397;
    /**
     * Refers to whichever ChatTemplate was initialised most recently. Several blocks below assign
     * it, so once more than one of them has run init, it points only at the latest one.
     */
    public ChatTemplate chatStamp;

    /**
     * Dialog for adding a channel: a title field, a divider, and a row with cancel and accept
     * buttons.
     */
    public class AddConversationDialog extends Dialog<DialogNotifier, B> {
        public AbstractCommunityTemplate<B>.AddConversationDialog._23_2_01522251156 _23_2_01522251156;
        public AbstractCommunityTemplate<B>.AddConversationDialog._25_2_1955995399 _25_2_1955995399;
        public AbstractCommunityTemplate<B>.AddConversationDialog._26_2_02039995066 _26_2_02039995066;

        public AddConversationDialog(B box) {
            super(box);
        }

        /**
         * Each child is created only while its field is still null. Calling init again keeps the
         * existing instances rather than registering duplicates.
         */
        public void init() {
            super.init();
            if (_23_2_01522251156 == null) {
                // The casts recover the concrete type after the chained id and owner calls. The
                // owner is the outer template, not this dialog.
                _23_2_01522251156 = register((_23_2_01522251156) ((_23_2_01522251156) new _23_2_01522251156(box()).id("a577528542")).owner(AbstractCommunityTemplate.this));
            }
            if (_25_2_1955995399 == null) {
                _25_2_1955995399 = register((_25_2_1955995399) ((_25_2_1955995399) new _25_2_1955995399(box()).id("a936931294")).owner(AbstractCommunityTemplate.this));
            }
            if (_26_2_02039995066 == null) {
                _26_2_02039995066 = register((_26_2_02039995066) ((_26_2_02039995066) new _26_2_02039995066(box()).id("a625658776")).owner(AbstractCommunityTemplate.this));
            }
        }

        /**
         * The parent is unregistered first, then each child. The null checks cover the case where
         * init never ran or stopped part-way.
         */
        public void unregister() {
            super.unregister();
            if (_23_2_01522251156 != null) {
                _23_2_01522251156.unregister();
            }
            if (_25_2_1955995399 != null) {
                _25_2_1955995399.unregister();
            }
            if (_26_2_02039995066 != null) {
                _26_2_02039995066.unregister();
            }
        }

        public class _23_2_01522251156 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<B>.AddConversationDialog._23_2_01522251156.ChannelTitleField channelTitleField;

            public _23_2_01522251156(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (channelTitleField == null) {
                    channelTitleField = register((ChannelTitleField) ((ChannelTitleField) new ChannelTitleField(box()).id("a_1096073648")).owner(AbstractCommunityTemplate.this));
                }
            }

            public void unregister() {
                super.unregister();
                if (channelTitleField != null) {
                    channelTitleField.unregister();
                }
            }


            /**
             * Editable text for the channel name. Its label is set in the constructor, so it is in
             * place before init registers anything.
             */
            public class ChannelTitleField extends TextEditable<TextEditableNotifier, B> {
                public ChannelTitleField(B box) {
                    super(box);
                    label("Channel name");
                }

                public void init() {
                    super.init();
                }

                public void unregister() {
                    super.unregister();
                }
            }
        }

        public class _25_2_1955995399 extends Divider<DividerNotifier, B> {
            public _25_2_1955995399(B box) {
                super(box);
            }

            public void init() {
                super.init();
            }

            public void unregister() {
                super.unregister();
            }
        }

        /**
         * Button row of the dialog. The cancel button is created before the accept action.
         */
        public class _26_2_02039995066 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<B>.AddConversationDialog._26_2_02039995066._27_3_1687260450 _27_3_1687260450;
            public AbstractCommunityTemplate<B>.AddConversationDialog._26_2_02039995066.AddChannel addChannel;

            public _26_2_02039995066(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (_27_3_1687260450 == null) {
                    _27_3_1687260450 = register((_27_3_1687260450) ((_27_3_1687260450) new _27_3_1687260450(box()).id("a_894093280")).owner(AbstractCommunityTemplate.this));
                }
                if (addChannel == null) {
                    addChannel = register((AddChannel) ((AddChannel) new AddChannel(box()).id("a1523981556")).owner(AbstractCommunityTemplate.this));
                }
            }

            public void unregister() {
                super.unregister();
                if (_27_3_1687260450 != null) {
                    _27_3_1687260450.unregister();
                }
                if (addChannel != null) {
                    addChannel.unregister();
                }
            }


            public class _27_3_1687260450 extends CloseDialog<CloseDialogNotifier, B> {
                public _27_3_1687260450(B box) {
                    super(box);
                    _title("Cancel");
                    // Enum valueOf is case-sensitive and throws IllegalArgumentException unless a
                    // mode is named exactly "Button". A mismatch therefore fails when the
                    // component is constructed, not in init.
                    _mode(Actionable.Mode.valueOf("Button"));
                }

                public void init() {
                    super.init();
                }

                public void unregister() {
                    super.unregister();
                }
            }

            public class AddChannel extends Action<ActionNotifier, B> {
                public AddChannel(B box) {
                    super(box);
                    _title("Accept");
                    // Uses the same mode lookup as the cancel button, so both buttons render the
                    // same way.
                    _mode(Actionable.Mode.valueOf("Button"));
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

    /**
     * Wraps one ChatTemplate and exposes it through both its own field and the outer chatStamp.
     */
    public class _21_1_01031092609 extends Block<BlockNotifier, B> {
        public ChatTemplate chatStamp;

        public _21_1_01031092609(B box) {
            super(box);
        }

        public void init() {
            super.init();
            if (chatStamp == null) {
                // box() is cast to AmidasBox, so this block must run with an AmidasBox or the cast
                // throws ClassCastException. The chained assignment also rebinds the outer
                // chatStamp. No owner is set on this ChatTemplate, unlike the other children.
                chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a1234516467"));
            }
        }

        public void unregister() {
            super.unregister();
            if (chatStamp != null) {
                chatStamp.unregister();
            }
        }
    }

    public class _21_1_01596402790 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<B>._21_1_01596402790._22_2_1227374278 _22_2_1227374278;

        public _21_1_01596402790(B box) {
            super(box);
        }

        public void init() {
            super.init();
            if (_22_2_1227374278 == null) {
                _22_2_1227374278 = register((_22_2_1227374278) ((_22_2_1227374278) new _22_2_1227374278(box()).id("a1348436430")).owner(AbstractCommunityTemplate.this));
            }
        }

        public void unregister() {
            super.unregister();
            if (_22_2_1227374278 != null) {
                _22_2_1227374278.unregister();
            }
        }


        /**
         * Fixed text for the block, set in the constructor so it is present before init.
         */
        public class _22_2_1227374278 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
            public _22_2_1227374278(B box) {
                super(box);
                _value("Soy un chat");
            }

            public void init() {
                super.init();
            }

            public void unregister() {
                super.unregister();
            }
        }
    }

    public class _21_1_0759634797 extends Block<BlockNotifier, B> {
        public ChatTemplate chatStamp;

        public _21_1_0759634797(B box) {
            super(box);
        }

        public void init() {
            super.init();
            if (chatStamp == null) {
                // Same AmidasBox precondition as above. Initialising this block makes the outer
                // chatStamp point at this instance.
                chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a1234516467"));
            }
        }

        public void unregister() {
            super.unregister();
            if (chatStamp != null) {
                chatStamp.unregister();
            }
        }
    }

    public class _21_1_1785734144 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<B>._21_1_1785734144._22_2_1227374278 _22_2_1227374278;

        public _21_1_1785734144(B box) {
            super(box);
        }

        public void init() {
            super.init();
            if (_22_2_1227374278 == null) {
                _22_2_1227374278 = register((_22_2_1227374278) ((_22_2_1227374278) new _22_2_1227374278(box()).id("a1348436430")).owner(AbstractCommunityTemplate.this));
            }
        }

        public void unregister() {
            super.unregister();
            if (_22_2_1227374278 != null) {
                _22_2_1227374278.unregister();
            }
        }


        public class _22_2_1227374278 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
            public _22_2_1227374278(B box) {
                super(box);
                _value("Soy un chat");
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
     * Pairs a placeholder that asks the user to pick a chat with a block holding the chat itself.
     * Both are created and registered together in init; nothing here decides which one is visible.
     */
    public class _22_1_01763513632 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<B>._22_1_01763513632.ChatNotSelectedBlock chatNotSelectedBlock;
        public AbstractCommunityTemplate<B>._22_1_01763513632.ChatBlock chatBlock;

        public _22_1_01763513632(B box) {
            super(box);
        }

        public void init() {
            super.init();
            if (chatNotSelectedBlock == null) {
                chatNotSelectedBlock = register((ChatNotSelectedBlock) ((ChatNotSelectedBlock) new ChatNotSelectedBlock(box()).id("a1650760014")).owner(AbstractCommunityTemplate.this));
            }
            if (chatBlock == null) {
                chatBlock = register((ChatBlock) ((ChatBlock) new ChatBlock(box()).id("a925188414")).owner(AbstractCommunityTemplate.this));
            }
        }

        public void unregister() {
            super.unregister();
            if (chatNotSelectedBlock != null) {
                chatNotSelectedBlock.unregister();
            }
            if (chatBlock != null) {
                chatBlock.unregister();
            }
        }


        /**
         * Placeholder shown in place of a chat. It holds a single fixed text component.
         */
        public class ChatNotSelectedBlock extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<B>._22_1_01763513632.ChatNotSelectedBlock._24_3_01270379628 _24_3_01270379628;

            public ChatNotSelectedBlock(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (_24_3_01270379628 == null) {
                    _24_3_01270379628 = register((_24_3_01270379628) ((_24_3_01270379628) new _24_3_01270379628(box()).id("a692870230")).owner(AbstractCommunityTemplate.this));
                }
            }

            public void unregister() {
                super.unregister();
                if (_24_3_01270379628 != null) {
                    _24_3_01270379628.unregister();
                }
            }


            public class _24_3_01270379628 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
                public _24_3_01270379628(B box) {
                    super(box);
                    _value("Select chat on left side");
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
         * Holds the ChatTemplate for this pair. It is kept separately from the ChatTemplate
         * instances built by the other blocks.
         */
        public class ChatBlock extends Block<BlockNotifier, B> {
            public ChatTemplate chatStamp;

            public ChatBlock(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (chatStamp == null) {
                    // Same AmidasBox precondition as above. Initialising this block also rebinds
                    // the outer chatStamp to this instance.
                    chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a1960041866"));
                }
            }

            public void unregister() {
                super.unregister();
                if (chatStamp != null) {
                    chatStamp.unregister();
                }
            }
        }
    }

    /**
     * Same structure as the block above. It differs only in the ids given to its children.
     */
    public class _23_1_0711884907 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<B>._23_1_0711884907.ChatNotSelectedBlock chatNotSelectedBlock;
        public AbstractCommunityTemplate<B>._23_1_0711884907.ChatBlock chatBlock;

        public _23_1_0711884907(B box) {
            super(box);
        }

        public void init() {
            super.init();
            if (chatNotSelectedBlock == null) {
                chatNotSelectedBlock = register((ChatNotSelectedBlock) ((ChatNotSelectedBlock) new ChatNotSelectedBlock(box()).id("a1583753261")).owner(AbstractCommunityTemplate.this));
            }
            if (chatBlock == null) {
                chatBlock = register((ChatBlock) ((ChatBlock) new ChatBlock(box()).id("a631785407")).owner(AbstractCommunityTemplate.this));
            }
        }

        public void unregister() {
            super.unregister();
            if (chatNotSelectedBlock != null) {
                chatNotSelectedBlock.unregister();
            }
            if (chatBlock != null) {
                chatBlock.unregister();
            }
        }


        public class ChatNotSelectedBlock extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<B>._23_1_0711884907.ChatNotSelectedBlock._25_3_0762206397 _25_3_0762206397;

            public ChatNotSelectedBlock(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (_25_3_0762206397 == null) {
                    _25_3_0762206397 = register((_25_3_0762206397) ((_25_3_0762206397) new _25_3_0762206397(box()).id("a1378198071")).owner(AbstractCommunityTemplate.this));
                }
            }

            public void unregister() {
                super.unregister();
                if (_25_3_0762206397 != null) {
                    _25_3_0762206397.unregister();
                }
            }


            public class _25_3_0762206397 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
                public _25_3_0762206397(B box) {
                    super(box);
                    _value("Select chat on left side");
                }

                public void init() {
                    super.init();
                }

                public void unregister() {
                    super.unregister();
                }
            }
        }

        public class ChatBlock extends Block<BlockNotifier, B> {
            public ChatTemplate chatStamp;

            public ChatBlock(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (chatStamp == null) {
                    // Same cast and rebinding as the other chat blocks. Whichever of these init
                    // methods runs last at runtime decides which ChatTemplate the outer field
                    // holds.
                    chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a_1090160949"));
                }
            }

            public void unregister() {
                super.unregister();
                if (chatStamp != null) {
                    chatStamp.unregister();
                }
            }
        }
    }

    /**
     * Another placeholder-or-chat pair. The outer field of this type holds an instance of this
     * block.
     */
    public class _29_1_0711884907 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<B>._29_1_0711884907.ChatNotSelectedBlock chatNotSelectedBlock;
        public AbstractCommunityTemplate<B>._29_1_0711884907.ChatBlock chatBlock;

        public _29_1_0711884907(B box) {
            super(box);
        }

        public void init() {
            super.init();
            if (chatNotSelectedBlock == null) {
                chatNotSelectedBlock = register((ChatNotSelectedBlock) ((ChatNotSelectedBlock) new ChatNotSelectedBlock(box()).id("a1181712743")).owner(AbstractCommunityTemplate.this));
            }
            if (chatBlock == null) {
                // The chat block is registered after the placeholder, in the same order as the
                // other pairs.
                chatBlock = register((ChatBlock) ((ChatBlock) new ChatBlock(box()).id("a_1128632635")).owner(AbstractCommunityTemplate.this));
            }
        }

        public void unregister() {
            super.unregister();
            if (chatNotSelectedBlock != null) {
                chatNotSelectedBlock.unregister();
            }
            if (chatBlock != null) {
                chatBlock.unregister();
            }
        }


        public class ChatNotSelectedBlock extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<B>._29_1_0711884907.ChatNotSelectedBlock._31_3_0762206397 _31_3_0762206397;

            public ChatNotSelectedBlock(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (_31_3_0762206397 == null) {
                    _31_3_0762206397 = register((_31_3_0762206397) ((_31_3_0762206397) new _31_3_0762206397(box()).id("a1883957250")).owner(AbstractCommunityTemplate.this));
                }
            }

            public void unregister() {
                super.unregister();
                if (_31_3_0762206397 != null) {
                    _31_3_0762206397.unregister();
                }
            }


            public class _31_3_0762206397 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
                public _31_3_0762206397(B box) {
                    super(box);
                    _value("Select chat on left side");
                }

                public void init() {
                    super.init();
                }

                public void unregister() {
                    super.unregister();
                }
            }
        }

        public class ChatBlock extends Block<BlockNotifier, B> {
            public ChatTemplate chatStamp;

            public ChatBlock(B box) {
                super(box);
            }

            public void init() {
                super.init();
                if (chatStamp == null) {
                    // Same AmidasBox cast and outer chatStamp rebinding as in the other chat
                    // blocks. Code that reads the outer field cannot tell which of these blocks
                    // set it.
                    chatStamp = AbstractCommunityTemplate.this.chatStamp = register((ChatTemplate) new ChatTemplate((AmidasBox) box()).id("a2083458641"));
                }
            }

            public void unregister() {
                super.unregister();
                if (chatStamp != null) {
                    chatStamp.unregister();
                }
            }
        }
    }
}
