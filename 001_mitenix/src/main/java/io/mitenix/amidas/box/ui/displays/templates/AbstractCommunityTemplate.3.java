package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.ChatItem;
import io.mitenix.amidas.community.ChatSummary;
import io.mitenix.amidas.model.community.Chat;

import java.util.UUID;

/**
 * Base template for the community view. Each of its three blocks holds the same children: a header
 * with a "Chats" label and an add trigger, a search box, and a chat list paged by 20. Subclasses
 * choose B, but every list's create casts box() to AmidasBox, so the box must be an AmidasBox at
 * runtime.
 */
public abstract class AbstractCommunityTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269 _8_3_11501310269;
    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._8_3_11501310269._8_39_097468873 _8_39_097468873;
    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._7_2_11479323307._9_3_1738566389.AddChatTrigger addChatTrigger;
    public AbstractCommunityTemplate<AmidasBox>._6_1_12126280420._10_2_0269621448.SearchBox searchBox;

    /**
     * This block's chat list holds full Chat objects and offers no selection hook.
     */
    public class _6_1_11842782571 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847 _7_2_01198761847;
        public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._10_2_01056444916 _10_2_01056444916;
        public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571.ChatList chatList;

        public _6_1_11842782571(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            if (_7_2_01198761847 == null)
                _7_2_01198761847 = register((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
            if (_10_2_01056444916 == null)
                _10_2_01056444916 = register((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
            if (chatList == null)
                chatList = register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
            if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
            if (chatList != null) chatList.unregister();
        }

        /**
         * Header row: one block for the title text and one for the add trigger.
         */
        public class _7_2_01198761847 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
            public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

            public _7_2_01198761847(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (_8_3_11501310269 == null)
                    _8_3_11501310269 = register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
                if (_9_3_11149858643 == null)
                    _9_3_11149858643 = register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
                if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
            }

            /**
             * Wraps the title text so it is registered and released with the header.
             */
            public class _8_3_11501310269 extends Block<BlockNotifier, B> {
                public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

                public _8_3_11501310269(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_8_39_097468873 == null)
                        _8_39_097468873 = register((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_8_39_097468873 != null) _8_39_097468873.unregister();
                }

                public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
                    public _8_39_097468873(B box) {
                        super(box);
                        // The label is set once here. init only delegates to the base class, so
                        // the text stays "Chats" unless changed later.
                        _value("Chats");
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
             * Wraps the add trigger so it is registered and released with the header.
             */
            public class _9_3_11149858643 extends Block<BlockNotifier, B> {
                public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

                public _9_3_11149858643(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (addChatTrigger == null)
                        addChatTrigger = register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (addChatTrigger != null) addChatTrigger.unregister();
                }

                public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
                    public AddChatTrigger(B box) {
                        super(box);
                        _title("Add");
                        // Enum.valueOf throws IllegalArgumentException unless Actionable.Mode has
                        // a constant with exactly this name. A renamed mode therefore fails when
                        // this trigger is built inside its block's init, not at compile time.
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
        }

        /**
         * Holds the search box so it is registered and released with the block.
         */
        public class _10_2_01056444916 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<AmidasBox>._6_1_11842782571._10_2_01056444916.SearchBox searchBox;

            public _10_2_01056444916(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (searchBox == null)
                    searchBox = register((SearchBox) new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (searchBox != null) searchBox.unregister();
            }

            /**
             * Editable text with no behaviour beyond the base class. Nothing in this template
             * reacts to its value.
             */
            public class SearchBox extends TextEditable<TextEditableNotifier, B> {
                public SearchBox(B box) {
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
         * Paged list that turns each Chat into a ChatItem via create.
         */
        public class ChatList extends List<B, ChatItem, Chat> {
            public ChatList(B box) {
                super(box);
                // Twenty items per page; for example, 45 chats fill three pages of 20, 20 and 5.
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
            public ChatItem create(Chat object) {
                ChatItem itemDisplay = new ChatItem((AmidasBox) box());
                itemDisplay.id(UUID.randomUUID().toString());
                itemDisplay.item(object);
                return itemDisplay;
            }
        }
    }

    /**
     * Same children and child ids as the first block. Only its list differs: it holds ChatSummary
     * instead of Chat.
     */
    public class _6_1_01052364989 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847 _7_2_01198761847;
        public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._10_2_01056444916 _10_2_01056444916;
        public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989.ChatList chatList;

        public _6_1_01052364989(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            // These child ids are the same strings used in the other two blocks. Lookups by id
            // cannot tell the blocks apart if more than one is registered.
            if (_7_2_01198761847 == null)
                _7_2_01198761847 = register((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
            if (_10_2_01056444916 == null)
                _10_2_01056444916 = register((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
            if (chatList == null)
                chatList = register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
            if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
            if (chatList != null) chatList.unregister();
        }

        /**
         * Header row of this block, identical in content to the first block's header.
         */
        public class _7_2_01198761847 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
            public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

            public _7_2_01198761847(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (_8_3_11501310269 == null)
                    _8_3_11501310269 = register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
                if (_9_3_11149858643 == null)
                    _9_3_11149858643 = register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
                if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
            }

            /**
             * Title holder, with the same id and label as in the first block.
             */
            public class _8_3_11501310269 extends Block<BlockNotifier, B> {
                public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

                public _8_3_11501310269(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_8_39_097468873 == null)
                        _8_39_097468873 = register((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_8_39_097468873 != null) _8_39_097468873.unregister();
                }

                public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
                    public _8_39_097468873(B box) {
                        super(box);
                        _value("Chats");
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
             * Add trigger holder, with the same id and button settings as in the first block.
             */
            public class _9_3_11149858643 extends Block<BlockNotifier, B> {
                public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

                public _9_3_11149858643(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (addChatTrigger == null)
                        addChatTrigger = register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (addChatTrigger != null) addChatTrigger.unregister();
                }

                public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
                    public AddChatTrigger(B box) {
                        super(box);
                        _title("Add");
                        // Same Enum.valueOf rule as in the first block: an unknown mode name fails
                        // when this trigger is constructed.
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
        }

        /**
         * Search box holder, with the same id as in the first block.
         */
        public class _10_2_01056444916 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<AmidasBox>._6_1_01052364989._10_2_01056444916.SearchBox searchBox;

            public _10_2_01056444916(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (searchBox == null)
                    searchBox = register((SearchBox) new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (searchBox != null) searchBox.unregister();
            }

            public class SearchBox extends TextEditable<TextEditableNotifier, B> {
                public SearchBox(B box) {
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
         * Paged list of ChatSummary values, twenty per page; it accepts no selection listeners.
         */
        public class ChatList extends List<B, ChatItem, ChatSummary> {
            public ChatList(B box) {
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
            public ChatItem create(ChatSummary object) {
                ChatItem itemDisplay = new ChatItem((AmidasBox) box());
                itemDisplay.id(UUID.randomUUID().toString());
                itemDisplay.item(object);
                return itemDisplay;
            }
        }
    }

    /**
     * Same children and ids as the second block, but its list also accepts selection listeners.
     */
    public class _6_1_01514698043 extends Block<BlockNotifier, B> {
        public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847 _7_2_01198761847;
        public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._10_2_01056444916 _10_2_01056444916;
        public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043.ChatList chatList;

        public _6_1_01514698043(B box) {
            super(box);
        }

        @Override
        public void init() {
            super.init();
            if (_7_2_01198761847 == null)
                _7_2_01198761847 = register((_7_2_01198761847) new _7_2_01198761847(box()).id("a241203025").owner(AbstractCommunityTemplate.this));
            if (_10_2_01056444916 == null)
                _10_2_01056444916 = register((_10_2_01056444916) new _10_2_01056444916(box()).id("a_361439041").owner(AbstractCommunityTemplate.this));
            if (chatList == null)
                chatList = register((ChatList) new ChatList(box()).id("a_627563325").owner(AbstractCommunityTemplate.this));
        }

        @Override
        public void unregister() {
            super.unregister();
            if (_7_2_01198761847 != null) _7_2_01198761847.unregister();
            if (_10_2_01056444916 != null) _10_2_01056444916.unregister();
            if (chatList != null) chatList.unregister();
        }

        /**
         * Header row, identical to the other blocks' headers.
         */
        public class _7_2_01198761847 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._8_3_11501310269 _8_3_11501310269;
            public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._9_3_11149858643 _9_3_11149858643;

            public _7_2_01198761847(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (_8_3_11501310269 == null)
                    _8_3_11501310269 = register((_8_3_11501310269) new _8_3_11501310269(box()).id("a_929531374").owner(AbstractCommunityTemplate.this));
                if (_9_3_11149858643 == null)
                    _9_3_11149858643 = register((_9_3_11149858643) new _9_3_11149858643(box()).id("a551354538").owner(AbstractCommunityTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_8_3_11501310269 != null) _8_3_11501310269.unregister();
                if (_9_3_11149858643 != null) _9_3_11149858643.unregister();
            }

            /**
             * Title holder, with the same id and label as in the other blocks.
             */
            public class _8_3_11501310269 extends Block<BlockNotifier, B> {
                public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._8_3_11501310269._8_39_097468873 _8_39_097468873;

                public _8_3_11501310269(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_8_39_097468873 == null)
                        _8_39_097468873 = register((_8_39_097468873) new _8_39_097468873(box()).id("a1650487952").owner(AbstractCommunityTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_8_39_097468873 != null) _8_39_097468873.unregister();
                }

                public class _8_39_097468873 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
                    public _8_39_097468873(B box) {
                        super(box);
                        _value("Chats");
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
             * Add trigger holder, with the same id and button settings as in the other blocks.
             */
            public class _9_3_11149858643 extends Block<BlockNotifier, B> {
                public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._7_2_01198761847._9_3_11149858643.AddChatTrigger addChatTrigger;

                public _9_3_11149858643(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (addChatTrigger == null)
                        addChatTrigger = register((AddChatTrigger) new AddChatTrigger(box()).id("a137092327").owner(AbstractCommunityTemplate.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (addChatTrigger != null) addChatTrigger.unregister();
                }

                public class AddChatTrigger extends OpenDialog<OpenDialogNotifier, B> {
                    public AddChatTrigger(B box) {
                        super(box);
                        _title("Add");
                        // Same Enum.valueOf rule: an unknown mode name throws while this trigger
                        // is built.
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
        }

        /**
         * Search box holder, with the same id as in the other blocks.
         */
        public class _10_2_01056444916 extends Block<BlockNotifier, B> {
            public AbstractCommunityTemplate<AmidasBox>._6_1_01514698043._10_2_01056444916.SearchBox searchBox;

            public _10_2_01056444916(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (searchBox == null)
                    searchBox = register((SearchBox) new SearchBox(box()).id("a405693516").owner(AbstractCommunityTemplate.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (searchBox != null) searchBox.unregister();
            }

            public class SearchBox extends TextEditable<TextEditableNotifier, B> {
                public SearchBox(B box) {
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
         * The only list here that implements Selectable. Callers can subscribe to selection
         * changes on this block's list only.
         */
        public class ChatList extends List<B, ChatItem, ChatSummary> implements Selectable {
            public ChatList(B box) {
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
            public void onSelect(SelectionListener listener) {
                super.addSelectionListener(listener);
            }

            @Override
            public ChatItem create(ChatSummary object) {
                ChatItem itemDisplay = new ChatItem((AmidasBox) box());
                itemDisplay.id(UUID.randomUUID().toString());
                itemDisplay.item(object);
                return itemDisplay;
            }
        }
    }
}
