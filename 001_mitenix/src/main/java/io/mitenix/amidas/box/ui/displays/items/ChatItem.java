/*
 * Builds the display tree for one chat entry: a ChatItem whose record type is ChatSummary, made of
 * nested blocks holding text, date, number, image and action components. The constructor only sets
 * the item id. init registers a Content subtree, then copies references to Content's nested
 * components into flat fields on ChatItem, walking from parent to child. Every nested component
 * gets the ChatItem itself as owner, never its enclosing block. remove calls Content.unregister;
 * each block unregisters itself through the base class and then its own children, so one call
 * reaches the whole tree. The other inner layout classes describe alternative arrangements of the
 * same kinds of components, and each builds its own subtree only when its own init runs.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.OpenPopover;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.NumberNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPopoverNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.community.ChatSummary;

/**
 * The record type is ChatSummary and the box type is AmidasBox. The public fields after content
 * are shortcuts into Content's tree. Each one is null until init has run and found the matching
 * child already present.
 */
public class ChatItem extends Item<ItemNotifier, ChatSummary, AmidasBox> {
    /**
     * Root of the item's visible tree. init creates it only when it is still null, so a Content
     * assigned before init is kept and a second init registers no second copy.
     */
    public Content content;
    /**
     * Each shortcut field is typed with a qualified Content.* name. The layout classes declare
     * their own classes with the same simple names, such as PhotoBlock and Photo, and those are
     * distinct types. A layout's PhotoBlock could not be stored here even though its shape is the
     * same.
     */
    public Content.PhotoBlock photoBlock;
    public Content.PhotoBlock.Photo photo;
    public Content.OnlineInfoBlock onlineInfoBlock;
    public Content.OnlineInfoBlock.NameOnlineBlock nameOnlineBlock;
    /**
     * title, online and botPill all come from the same NameOnlineBlock. If that block is null when
     * init copies references, all three stay null together.
     */
    public Content.OnlineInfoBlock.NameOnlineBlock.Title title;
    public Content.OnlineInfoBlock.NameOnlineBlock.Online online;
    public Content.OnlineInfoBlock.NameOnlineBlock.BotPill botPill;
    public Content.OnlineInfoBlock.LastMessageReceived lastMessageReceived;
    public Content.DateBlock dateBlock;
    public Content.DateBlock.LastMessageReceivedDate lastMessageReceivedDate;
    public Content.DateBlock.StatusBlock statusBlock;
    /**
     * This is Content's CountNewMessages. It is not the CountNewMessages of any layout class, and
     * those are separate Number subclasses that also start at 0.0.
     */
    public Content.DateBlock.StatusBlock.CountNewMessages countNewMessages;
    /**
     * Shortcut to the popover trigger that exists only in Content's StatusBlock. No layout class
     * has an OperationsTrigger.
     */
    public Content.DateBlock.StatusBlock.OperationsTrigger operationsTrigger;

    /**
     * Passes the box to Item and sets this item's fixed id. No child is created here, so content
     * and every shortcut field are null until init is called.
     */
    public ChatItem(AmidasBox box) {
        super(box);
        id("a1029350750");
    }

    /**
     * Meant to run after construction. It calls the base init, ensures Content exists, and then
     * fills the shortcut fields, each guarded by the field filled just before it.
     */
    public void init() {
        // The base init completes before Content is registered, so any setup Item.init performs is
        // in place before the first child is added.
        super.init();
        // The explicit type argument on owner makes the chain yield a Content, so register's
        // result goes into the Content field without a cast. The owner is this ChatItem.
        if (this.content == null) this.content = register(new Content(box()).
                id("a343869158").
                <Content>owner(this));
        // From here on, line order matters: each guard tests a shortcut filled on an earlier line.
        // If content.photoBlock is still null at this point, photoBlock stays null and the next
        // guard skips photo as well.
        if(this.content != null) this.photoBlock = this.content.photoBlock;
        // The guard tests the shortcut field while the read goes through content.photoBlock. Both
        // name the same object, because the previous line copied it.
        if(this.photoBlock != null) this.photo = this.content.photoBlock.photo;
        // Depends only on content, so it is filled even when photoBlock was missing. The three
        // top-level columns are copied independently of one another.
        if(this.content != null) this.onlineInfoBlock = this.content.onlineInfoBlock;
        // nameOnlineBlock needs onlineInfoBlock to be non-null. Its three children on the next
        // lines all share this single guard.
        if(this.onlineInfoBlock != null) this.nameOnlineBlock = this.content.onlineInfoBlock.nameOnlineBlock;
        if(this.nameOnlineBlock != null) this.title = this.content.onlineInfoBlock.nameOnlineBlock.title;
        // online is the one component whose counterpart appears in no layout class, so this
        // shortcut is the only route to it outside Content's tree.
        if(this.nameOnlineBlock != null) this.online = this.content.onlineInfoBlock.nameOnlineBlock.online;
        if(this.nameOnlineBlock != null) this.botPill = this.content.onlineInfoBlock.nameOnlineBlock.botPill;
        // Guarded by onlineInfoBlock, not nameOnlineBlock, so lastMessageReceived is still filled
        // when the name row is absent.
        if(this.onlineInfoBlock != null) this.lastMessageReceived = this.content.onlineInfoBlock.lastMessageReceived;
        // Starts the third independent chain. A null dateBlock leaves lastMessageReceivedDate,
        // statusBlock, countNewMessages and operationsTrigger all null.
        if(this.content != null) this.dateBlock = this.content.dateBlock;
        if(this.dateBlock != null) this.lastMessageReceivedDate = this.content.dateBlock.lastMessageReceivedDate;
        // statusBlock must be copied before the next two lines, which test it. Moving those lines
        // above this one would leave countNewMessages and operationsTrigger null on the first
        // init.
        if(this.dateBlock != null) this.statusBlock = this.content.dateBlock.statusBlock;
        if(this.statusBlock != null) this.countNewMessages = this.content.dateBlock.statusBlock.countNewMessages;
        if(this.statusBlock != null) this.operationsTrigger = this.content.dateBlock.statusBlock.operationsTrigger;
    }

    /**
     * Top block of the item, with three children: a photo block, an info block and a date block,
     * registered in that order. As a non-static inner class, each instance is bound to the
     * ChatItem that created it, which is what ChatItem.this refers to in every descendant.
     */
    public class Content extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public OnlineInfoBlock onlineInfoBlock;
        public DateBlock dateBlock;

        /**
         * Only passes the box to Block. Children are created later in init, so a freshly built
         * Content has three null child fields.
         */
        public Content(AmidasBox box) {
            super(box);
        }

        /**
         * Each child is created only when its field is null. A repeated init therefore registers
         * nothing new, and a child set before init survives.
         */
        public void init() {
            super.init();
            // Inside Content, the name PhotoBlock resolves to Content.PhotoBlock, because member
            // classes of the enclosing class shadow the same-named classes of the layouts. Its
            // owner is the ChatItem, not this Content.
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1030820986").
                    <PhotoBlock>owner(ChatItem.this));
            // The registered OnlineInfoBlock later becomes ChatItem.onlineInfoBlock through the
            // copy in ChatItem.init, which only succeeds if this line ran before that copy.
            if (this.onlineInfoBlock == null) this.onlineInfoBlock = register(new OnlineInfoBlock(box()).
                    id("a_1051666839").
                    <OnlineInfoBlock>owner(ChatItem.this));
            // Registered last, so it is the last child in the order of register calls made by this
            // init.
            if (this.dateBlock == null) this.dateBlock = register(new DateBlock(box()).
                    id("a2068499223").
                    <DateBlock>owner(ChatItem.this));
        }

        /**
         * Releases this block through the base class, then each of its three children. Each child
         * cascades the same way, so ChatItem.remove reaches every component under Content. The
         * null checks cover children that init never created.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.onlineInfoBlock != null) this.onlineInfoBlock.unregister();
            if (this.dateBlock != null) this.dateBlock.unregister();
        }

        /**
         * Holds a single Photo image component and nothing else.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The Photo id string used here is the same in every PhotoBlock of every layout.
                // Ids in this file are fixed strings repeated wherever the corresponding child
                // appears.
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            /**
             * The base unregister runs before the child's, so the block is released first and its
             * image second.
             */
            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            /**
             * Image component with no settings of its own. No source is assigned anywhere in this
             * class, so the instance shows nothing until something sets one on it.
             */
            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
                }

                /**
                 * A leaf component has no children, so init and unregister only defer to the base
                 * class. The blank line inside is where nothing extra happens.
                 */
                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }
        }

        /**
         * Groups the name row and the last-message text, registered in that order.
         */
        public class OnlineInfoBlock extends Block<BlockNotifier, AmidasBox> {
            public NameOnlineBlock nameOnlineBlock;
            public LastMessageReceived lastMessageReceived;

            public OnlineInfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The child's owner is ChatItem.this even though the child is created inside
                // OnlineInfoBlock, because every component in the tree shares the item as owner.
                if (this.nameOnlineBlock == null) this.nameOnlineBlock = register(new NameOnlineBlock(box()).
                        id("a_1647822884").
                        <NameOnlineBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            /**
             * Unregisters the name row before the last-message text, mirroring the registration
             * order in init.
             */
            public void unregister() {
                super.unregister();
                if (this.nameOnlineBlock != null) this.nameOnlineBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Name row with three parts: title, online indicator and bot pill. It is the only name
             * row in the file with an Online component. The layouts' NameBlock and ActionNameBlock
             * hold just a title and a pill.
             */
            public class NameOnlineBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public Online online;
                public BotPill botPill;

                public NameOnlineBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    // The Title id matches the one used by every NameBlock and ActionNameBlock
                    // title in the layouts. TitleBotPillValueBlock and TitleBotPillBlock use
                    // another id.
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    // Registered between title and botPill, so the online indicator comes second
                    // in this block's registration order.
                    if (this.online == null) this.online = register(new Online(box()).
                            id("a1060947709").
                            <Online>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.online != null) this.online.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                /**
                 * Plain Text with no initial value. In several layouts a class of the same name is
                 * instead an Action in Link mode, so code expecting this Text cannot take those.
                 */
                public class Title extends Text<TextNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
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
                 * Text preset to a non-breaking space, with chained setters for text and
                 * background colour.
                 */
                public class Online extends Text<TextNotifier, AmidasBox> {
                    public Online(AmidasBox box) {
                        super(box);
                        // The HTML entity for a non-breaking space serves as the starting value,
                        // so the component is not empty before a status string is set.
                        _value("&nbsp;");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    /**
                     * Stores the text colour, then calls _refreshHighlight so the highlight
                     * reflects the change. Returning this allows chaining, as in
                     * online.textColor(a).backgroundColor(b), which refreshes once per call, twice
                     * in all.
                     */
                    public Online textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    /**
                     * The argument, named textColor, is passed to _backgroundColor, so only the
                     * background changes. The same refresh follows, and the instance is returned
                     * for chaining.
                     */
                    public Online backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }

                /**
                 * Text preset to the literal Bot, with the same pair of chained colour setters as
                 * Online.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        // The label is set at construction, so the pill reads Bot as soon as it
                        // exists, with no later call needed.
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    /**
                     * The same pattern as Online.textColor: set the colour, refresh the highlight,
                     * return this.
                     */
                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            /**
             * Text with no initial value. It is the last child of OnlineInfoBlock.
             */
            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Groups the date component and the status block, in that order.
         */
        public class DateBlock extends Block<BlockNotifier, AmidasBox> {
            public LastMessageReceivedDate lastMessageReceivedDate;
            public StatusBlock statusBlock;

            public DateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The date id here differs from the ids used by the layouts'
                // LastMessageReceivedDate components, which use one of two other strings.
                if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                        id("a_1877932145").
                        <LastMessageReceivedDate>owner(ChatItem.this));
                // StatusBlock must be registered here before ChatItem.init can copy its
                // countNewMessages and operationsTrigger children.
                if (this.statusBlock == null) this.statusBlock = register(new StatusBlock(box()).
                        id("a_227308168").
                        <StatusBlock>owner(ChatItem.this));
            }

            /**
             * Date first, then the status block, which in turn releases its counter and trigger.
             */
            public void unregister() {
                super.unregister();
                if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                if (this.statusBlock != null) this.statusBlock.unregister();
            }

            /**
             * Date component with no preset value or format in this class.
             */
            public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                public LastMessageReceivedDate(AmidasBox box) {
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
             * Holds the new-message counter and the operations popover trigger.
             */
            public class StatusBlock extends Block<BlockNotifier, AmidasBox> {
                public CountNewMessages countNewMessages;
                public OperationsTrigger operationsTrigger;

                public StatusBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    // The counter id differs from those of the layouts' CountNewMessages, which
                    // use a few other fixed strings.
                    if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                            id("a625741067").
                            <CountNewMessages>owner(ChatItem.this));
                    // Registered after the counter. It is the only OpenPopover in the whole tree.
                    if (this.operationsTrigger == null) this.operationsTrigger = register(new OperationsTrigger(box()).
                            id("a_1687670946").
                            <OperationsTrigger>owner(ChatItem.this));
                }

                /**
                 * Counter first, then trigger. Both are leaves, so the cascade stops here.
                 */
                public void unregister() {
                    super.unregister();
                    if (this.countNewMessages != null) this.countNewMessages.unregister();
                    if (this.operationsTrigger != null) this.operationsTrigger.unregister();
                }

                /**
                 * The library's Number component is written fully qualified because a bare Number
                 * would resolve to java.lang.Number, which every Java file imports implicitly.
                 */
                public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                    public CountNewMessages(AmidasBox box) {
                        super(box);
                        // The value is a double, so zero is written 0.0. Each CountNewMessages in
                        // the file starts at the same value.
                        _value(0.0);
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Popover opener configured entirely in its constructor: title, icon-button mode,
                 * icon name and trigger event.
                 */
                public class OperationsTrigger extends OpenPopover<OpenPopoverNotifier, AmidasBox> {
                    public OperationsTrigger(AmidasBox box) {
                        super(box);
                        // This title is fixed at construction; nothing in this class changes it
                        // afterward.
                        _title("Operations...");
                        // Mode is looked up by enum name through valueOf. A name matching no
                        // constant would throw IllegalArgumentException when this constructor
                        // runs, not at compile time.
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        // The icon is named by string and passed on unchanged, so a misspelled
                        // name is not caught by the compiler.
                        _icon("MoreHoriz");
                        // The trigger uses an enum constant directly, so unlike the mode above,
                        // this value is checked at compile time.
                        _triggerEvent(io.mitenix.alexandria.ui.displays.components.OpenPopover.TriggerEvent.MouseClick);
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

    /**
     * Calls Item.remove first, then unregisters Content, which cascades through every component
     * Content created. Instances of the layout classes below are not reached here, because no
     * ChatItem field refers to them.
     */
    public void remove() {
        super.remove();
        if (this.content != null) this.content.unregister();
    }

    /**
     * Alternative layout with three children: photo, info block (name row plus last-message text),
     * and a block pairing the new-message count with a date and remove action. Building one from
     * outside ChatItem needs an enclosing instance, as in item.new PhotoInfoCountDateLayout(box).
     */
    public class PhotoInfoCountDateLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public InfoBlock infoBlock;
        public CountNewDateBlock countNewDateBlock;

        public PhotoInfoCountDateLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            // PhotoBlock here resolves to this layout's own member class, not Content's. It reuses
            // the same id string as Content's photo block.
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1030820986").
                    <PhotoBlock>owner(ChatItem.this));
            if (this.infoBlock == null) this.infoBlock = register(new InfoBlock(box()).
                    id("a211326762").
                    <InfoBlock>owner(ChatItem.this));
            // This countNewDateBlock id is the only id in the layout that differs from
            // PhotoInfoCountDateAltLayout, whose tree is otherwise the same.
            if (this.countNewDateBlock == null) this.countNewDateBlock = register(new CountNewDateBlock(box()).
                    id("a316463200").
                    <CountNewDateBlock>owner(ChatItem.this));
        }

        /**
         * Releases this block, then photo, info and count/date children in turn. Each child
         * cascades to its own children.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.infoBlock != null) this.infoBlock.unregister();
            if (this.countNewDateBlock != null) this.countNewDateBlock.unregister();
        }

        /**
         * Same shape as Content.PhotoBlock but a separate type. References to the two cannot be
         * assigned to each other.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Name row plus last-message text. Unlike Content's OnlineInfoBlock, its name row has no
         * Online component.
         */
        public class InfoBlock extends Block<BlockNotifier, AmidasBox> {
            public NameBlock nameBlock;
            public LastMessageReceived lastMessageReceived;

            public InfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The NameBlock id is shared by the NameBlock in every layout that has an
                // InfoBlock.
                if (this.nameBlock == null) this.nameBlock = register(new NameBlock(box()).
                        id("a1709421977").
                        <NameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            /**
             * Unregisters the name row and then the text, each only if init created it.
             */
            public void unregister() {
                super.unregister();
                if (this.nameBlock != null) this.nameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Title and bot pill only, registered in that order.
             */
            public class NameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public NameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                /**
                 * Title is plain Text here. In ActionNameBlock and the title/remove layouts, the
                 * same name is an Action link.
                 */
                public class Title extends Text<TextNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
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
                 * Preset to Bot, with chained colour setters that refresh the highlight after each
                 * change.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    /**
                     * The argument goes to _backgroundColor despite its parameter name. The call
                     * returns this, like textColor.
                     */
                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            /**
             * Text with no initial value, last child of InfoBlock.
             */
            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Counter first, then a nested block holding the date and the remove action. This is the
         * reverse of DateCountBlock, where the date comes first and the counter is nested with the
         * remove action.
         */
        public class CountNewDateBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public DateRemoveBlock dateRemoveBlock;

            public CountNewDateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The counter id here is shared by every CountNewDateBlock in the file.
                // CountRemoveBlock counters use other ids.
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_628032751").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.dateRemoveBlock == null) this.dateRemoveBlock = register(new DateRemoveBlock(box()).
                        id("a1404279806").
                        <DateRemoveBlock>owner(ChatItem.this));
            }

            /**
             * Counter, then the nested date/remove block, which releases its own two children.
             */
            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.dateRemoveBlock != null) this.dateRemoveBlock.unregister();
            }

            /**
             * Library Number, fully qualified to avoid java.lang.Number, starting at 0.0.
             */
            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Pairs the date with the remove action, registered date first.
             */
            public class DateRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public LastMessageReceivedDate lastMessageReceivedDate;
                public RemoveChat removeChat;

                public DateRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    // The date id here is the same in every DateRemoveBlock. DateCountBlock dates
                    // use another one.
                    if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                            id("a_621788209").
                            <LastMessageReceivedDate>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                /**
                 * Date first, then the action. Both are leaves.
                 */
                public void unregister() {
                    super.unregister();
                    if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                /**
                 * Date component with no preset value.
                 */
                public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                    public LastMessageReceivedDate(AmidasBox box) {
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
                 * Action shown as a Material icon button titled Remove chat with the Clear icon.
                 * No handler is attached in this class, so clicking it does nothing defined here.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        // Mode resolved by name through valueOf, so an unmatched name fails with
                        // IllegalArgumentException at construction.
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Layout without photo or date: a title block (link title plus message count) and a block
     * holding only the remove action.
     */
    public class TitleRemoveLayout extends Block<BlockNotifier, AmidasBox> {
        public TitleBlock titleBlock;
        public RemoveChatBlock removeChatBlock;

        public TitleRemoveLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            // This TitleBlock id is also used by TitleRemoveAltLayout's TitleBlock.
            if (this.titleBlock == null) this.titleBlock = register(new TitleBlock(box()).
                    id("a287141593").
                    <TitleBlock>owner(ChatItem.this));
            if (this.removeChatBlock == null) this.removeChatBlock = register(new RemoveChatBlock(box()).
                    id("a862338172").
                    <RemoveChatBlock>owner(ChatItem.this));
        }

        /**
         * Title block first, then the remove block, each cascading to its own children.
         */
        public void unregister() {
            super.unregister();
            if (this.titleBlock != null) this.titleBlock.unregister();
            if (this.removeChatBlock != null) this.removeChatBlock.unregister();
        }

        /**
         * Link-style title and a text message count, registered in that order.
         */
        public class TitleBlock extends Block<BlockNotifier, AmidasBox> {
            public Title title;
            public CountMessages countMessages;

            public TitleBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.title == null) this.title = register(new Title(box()).
                        id("a_1944503509").
                        <Title>owner(ChatItem.this));
                if (this.countMessages == null) this.countMessages = register(new CountMessages(box()).
                        id("a2104282446").
                        <CountMessages>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.title != null) this.title.unregister();
                if (this.countMessages != null) this.countMessages.unregister();
            }

            /**
             * Action in Link mode whose label starts as an empty string. Whatever text it shows
             * must be set on the instance after construction.
             */
            public class Title extends Action<ActionNotifier, AmidasBox> {
                public Title(AmidasBox box) {
                    super(box);
                    _title("");
                    // Link mode, looked up by name, differs from the icon-button mode of
                    // RemoveChat.
                    _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Link"));
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * The count here is a Text, not a Number like CountNewMessages. Any value put into it
             * must already be a string.
             */
            public class CountMessages extends Text<TextNotifier, AmidasBox> {
                public CountMessages(AmidasBox box) {
                    super(box);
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
         * Holds only the remove action.
         */
        public class RemoveChatBlock extends Block<BlockNotifier, AmidasBox> {
            public RemoveChat removeChat;

            public RemoveChatBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The RemoveChat id here is also used by the remove actions in CountRemoveBlock
                // directly under TitleBotValueCountLayout and BotTitleCountLayout.
                if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                        id("a1761930726").
                        <RemoveChat>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.removeChat != null) this.removeChat.unregister();
            }

            /**
             * Icon button labelled Remove chat with the Clear icon. No click handling is defined
             * here.
             */
            public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                public RemoveChat(AmidasBox box) {
                    super(box);
                    _title("Remove chat");
                    _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Clear");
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
     * Same tree and ids as TitleRemoveLayout except the RemoveChatBlock id. The two are still
     * distinct types with distinct nested classes.
     */
    public class TitleRemoveAltLayout extends Block<BlockNotifier, AmidasBox> {
        public TitleBlock titleBlock;
        public RemoveChatBlock removeChatBlock;

        public TitleRemoveAltLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            if (this.titleBlock == null) this.titleBlock = register(new TitleBlock(box()).
                    id("a287141593").
                    <TitleBlock>owner(ChatItem.this));
            // This is the one id that differs from TitleRemoveLayout, which registers its
            // RemoveChatBlock under a862338172.
            if (this.removeChatBlock == null) this.removeChatBlock = register(new RemoveChatBlock(box()).
                    id("a_1027150124").
                    <RemoveChatBlock>owner(ChatItem.this));
        }

        /**
         * Releases the title block and then the remove block, matching init's order.
         */
        public void unregister() {
            super.unregister();
            if (this.titleBlock != null) this.titleBlock.unregister();
            if (this.removeChatBlock != null) this.removeChatBlock.unregister();
        }

        /**
         * Same shape as TitleRemoveLayout.TitleBlock: link title, then text count.
         */
        public class TitleBlock extends Block<BlockNotifier, AmidasBox> {
            public Title title;
            public CountMessages countMessages;

            public TitleBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.title == null) this.title = register(new Title(box()).
                        id("a_1944503509").
                        <Title>owner(ChatItem.this));
                if (this.countMessages == null) this.countMessages = register(new CountMessages(box()).
                        id("a2104282446").
                        <CountMessages>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.title != null) this.title.unregister();
                if (this.countMessages != null) this.countMessages.unregister();
            }

            /**
             * Link Action with an empty label at construction, the same as the one in
             * TitleRemoveLayout.
             */
            public class Title extends Action<ActionNotifier, AmidasBox> {
                public Title(AmidasBox box) {
                    super(box);
                    _title("");
                    _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Link"));
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Text count, not a Number. It has no initial value.
             */
            public class CountMessages extends Text<TextNotifier, AmidasBox> {
                public CountMessages(AmidasBox box) {
                    super(box);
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
         * Single remove action, with the same RemoveChat id as in TitleRemoveLayout.
         */
        public class RemoveChatBlock extends Block<BlockNotifier, AmidasBox> {
            public RemoveChat removeChat;

            public RemoveChatBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                        id("a1761930726").
                        <RemoveChat>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.removeChat != null) this.removeChat.unregister();
            }

            /**
             * Same configuration as every other RemoveChat: title Remove chat, icon-button mode,
             * Clear icon.
             */
            public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                public RemoveChat(AmidasBox box) {
                    super(box);
                    _title("Remove chat");
                    _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Clear");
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
     * Same tree as PhotoInfoCountDateLayout: photo, info block, and count/date/remove block. Only
     * the countNewDateBlock id differs.
     */
    public class PhotoInfoCountDateAltLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public InfoBlock infoBlock;
        public CountNewDateBlock countNewDateBlock;

        public PhotoInfoCountDateAltLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1030820986").
                    <PhotoBlock>owner(ChatItem.this));
            if (this.infoBlock == null) this.infoBlock = register(new InfoBlock(box()).
                    id("a211326762").
                    <InfoBlock>owner(ChatItem.this));
            // This countNewDateBlock id is shared with PhotoActionInfoCountDateLayout,
            // PhotoAltInfoCountDateLayout and the other photo-action layouts.
            if (this.countNewDateBlock == null) this.countNewDateBlock = register(new CountNewDateBlock(box()).
                    id("a976850851").
                    <CountNewDateBlock>owner(ChatItem.this));
        }

        /**
         * Releases the block itself, then photo, info and count/date children. Each null check
         * skips a child init did not create.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.infoBlock != null) this.infoBlock.unregister();
            if (this.countNewDateBlock != null) this.countNewDateBlock.unregister();
        }

        /**
         * Separate PhotoBlock type with the usual single Photo child and the shared photo id.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Info block whose name row has a Text title and a Bot pill, followed by last-message
         * text.
         */
        public class InfoBlock extends Block<BlockNotifier, AmidasBox> {
            public NameBlock nameBlock;
            public LastMessageReceived lastMessageReceived;

            public InfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.nameBlock == null) this.nameBlock = register(new NameBlock(box()).
                        id("a1709421977").
                        <NameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.nameBlock != null) this.nameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Title and Bot pill, registered in that order, with the same ids as the other
             * NameBlocks.
             */
            public class NameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public NameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                public class Title extends Text<TextNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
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
                 * Bot-labelled Text whose two colour setters each end with a highlight refresh and
                 * return this.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Counter, then the nested date/remove block. The ids match PhotoInfoCountDateLayout's
         * inner ids.
         */
        public class CountNewDateBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public DateRemoveBlock dateRemoveBlock;

            public CountNewDateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_628032751").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.dateRemoveBlock == null) this.dateRemoveBlock = register(new DateRemoveBlock(box()).
                        id("a1404279806").
                        <DateRemoveBlock>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.dateRemoveBlock != null) this.dateRemoveBlock.unregister();
            }

            /**
             * Starts at 0.0. Like the other counters, it is the library Number, not
             * java.lang.Number.
             */
            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Date then remove action, under the same ids as every other DateRemoveBlock.
             */
            public class DateRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public LastMessageReceivedDate lastMessageReceivedDate;
                public RemoveChat removeChat;

                public DateRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                            id("a_621788209").
                            <LastMessageReceivedDate>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                    public LastMessageReceivedDate(AmidasBox box) {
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
                 * Remove action with the same fixed title, mode and icon as the others.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Like the photo/info/count layouts, but its middle child is ActionInfoBlock, whose title is a
     * clickable Action link instead of Text. The photo block is registered under a different id
     * from the one the Info layouts use.
     */
    public class PhotoActionInfoCountDateLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public ActionInfoBlock actionInfoBlock;
        public CountNewDateBlock countNewDateBlock;

        public PhotoActionInfoCountDateLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            // The photo block id a432992548 appears only in this layout. The Photo inside still
            // uses the shared photo id.
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a432992548").
                    <PhotoBlock>owner(ChatItem.this));
            // The ActionInfoBlock id is shared by all three photo-action layouts.
            if (this.actionInfoBlock == null) this.actionInfoBlock = register(new ActionInfoBlock(box()).
                    id("a286212257").
                    <ActionInfoBlock>owner(ChatItem.this));
            if (this.countNewDateBlock == null) this.countNewDateBlock = register(new CountNewDateBlock(box()).
                    id("a976850851").
                    <CountNewDateBlock>owner(ChatItem.this));
        }

        /**
         * Photo, action info, then count/date children are released after the block itself.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.actionInfoBlock != null) this.actionInfoBlock.unregister();
            if (this.countNewDateBlock != null) this.countNewDateBlock.unregister();
        }

        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Action name row plus last-message text, registered in that order.
         */
        public class ActionInfoBlock extends Block<BlockNotifier, AmidasBox> {
            public ActionNameBlock actionNameBlock;
            public LastMessageReceived lastMessageReceived;

            public ActionInfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The ActionNameBlock id is the same in all three photo-action layouts.
                if (this.actionNameBlock == null) this.actionNameBlock = register(new ActionNameBlock(box()).
                        id("a_787254251").
                        <ActionNameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            /**
             * Name row first, then the text.
             */
            public void unregister() {
                super.unregister();
                if (this.actionNameBlock != null) this.actionNameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Link title plus Bot pill. The title keeps the NameBlock Title id even though its
             * type here is an Action.
             */
            public class ActionNameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public ActionNameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                /**
                 * Link-mode Action starting with an empty label. This is the clickable title that
                 * distinguishes the action layouts from the Info layouts.
                 */
                public class Title extends Action<ActionNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
                        super(box);
                        _title("");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Link"));
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Preset Bot pill with chained colour setters.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            /**
             * Text without an initial value.
             */
            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Counter followed by the date/remove block, with the same ids as the other
         * CountNewDateBlocks.
         */
        public class CountNewDateBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public DateRemoveBlock dateRemoveBlock;

            public CountNewDateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_628032751").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.dateRemoveBlock == null) this.dateRemoveBlock = register(new DateRemoveBlock(box()).
                        id("a1404279806").
                        <DateRemoveBlock>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.dateRemoveBlock != null) this.dateRemoveBlock.unregister();
            }

            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Date then remove action.
             */
            public class DateRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public LastMessageReceivedDate lastMessageReceivedDate;
                public RemoveChat removeChat;

                public DateRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                            id("a_621788209").
                            <LastMessageReceivedDate>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                    public LastMessageReceivedDate(AmidasBox box) {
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
                 * Remove action configured as in every other layout.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Same tree as PhotoInfoCountDateAltLayout except the InfoBlock id, which is unique to this
     * layout.
     */
    public class PhotoAltInfoCountDateLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public InfoBlock infoBlock;
        public CountNewDateBlock countNewDateBlock;

        public PhotoAltInfoCountDateLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1030820986").
                    <PhotoBlock>owner(ChatItem.this));
            // This InfoBlock id a430335130 differs from a211326762, which the other Info layouts
            // use. The NameBlock and text inside keep the shared ids.
            if (this.infoBlock == null) this.infoBlock = register(new InfoBlock(box()).
                    id("a430335130").
                    <InfoBlock>owner(ChatItem.this));
            if (this.countNewDateBlock == null) this.countNewDateBlock = register(new CountNewDateBlock(box()).
                    id("a976850851").
                    <CountNewDateBlock>owner(ChatItem.this));
        }

        /**
         * Block first, then its photo, info and count/date children.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.infoBlock != null) this.infoBlock.unregister();
            if (this.countNewDateBlock != null) this.countNewDateBlock.unregister();
        }

        /**
         * Single Photo under the common photo id.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Name row and last-message text. The ids inside match the other InfoBlocks.
         */
        public class InfoBlock extends Block<BlockNotifier, AmidasBox> {
            public NameBlock nameBlock;
            public LastMessageReceived lastMessageReceived;

            public InfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.nameBlock == null) this.nameBlock = register(new NameBlock(box()).
                        id("a1709421977").
                        <NameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.nameBlock != null) this.nameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Title Text and Bot pill.
             */
            public class NameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public NameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                public class Title extends Text<TextNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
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
                 * Bot pill preset at construction, with chained colour setters.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Counter first, then the date/remove block.
         */
        public class CountNewDateBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public DateRemoveBlock dateRemoveBlock;

            public CountNewDateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_628032751").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.dateRemoveBlock == null) this.dateRemoveBlock = register(new DateRemoveBlock(box()).
                        id("a1404279806").
                        <DateRemoveBlock>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.dateRemoveBlock != null) this.dateRemoveBlock.unregister();
            }

            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Date and remove action, registered in that order.
             */
            public class DateRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public LastMessageReceivedDate lastMessageReceivedDate;
                public RemoveChat removeChat;

                public DateRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                            id("a_621788209").
                            <LastMessageReceivedDate>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                    public LastMessageReceivedDate(AmidasBox box) {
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
                 * Remove action with fixed title, icon-button mode and Clear icon.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Layout without photo or date: a title block (link title with Bot pill, plus text count) and
     * a block with the new-message counter and remove action.
     */
    public class TitleBotValueCountLayout extends Block<BlockNotifier, AmidasBox> {
        public TitleBotValueBlock titleBotValueBlock;
        public CountRemoveBlock countRemoveBlock;

        public TitleBotValueCountLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            // The TitleBotValueBlock id appears only in this layout.
            if (this.titleBotValueBlock == null) this.titleBotValueBlock = register(new TitleBotValueBlock(box()).
                    id("a_405512009").
                    <TitleBotValueBlock>owner(ChatItem.this));
            // The CountRemoveBlock id is shared with BotTitleCountLayout, whose tree has the same
            // shape.
            if (this.countRemoveBlock == null) this.countRemoveBlock = register(new CountRemoveBlock(box()).
                    id("a_319821226").
                    <CountRemoveBlock>owner(ChatItem.this));
        }

        /**
         * Title block and then count/remove block, each cascading further.
         */
        public void unregister() {
            super.unregister();
            if (this.titleBotValueBlock != null) this.titleBotValueBlock.unregister();
            if (this.countRemoveBlock != null) this.countRemoveBlock.unregister();
        }

        /**
         * A nested title-and-pill block, then a text count.
         */
        public class TitleBotValueBlock extends Block<BlockNotifier, AmidasBox> {
            public TitleBotPillValueBlock titleBotPillValueBlock;
            public CountMessages countMessages;

            public TitleBotValueBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The nested block holds the title and pill. Their ids differ from those of the
                // NameBlock children.
                if (this.titleBotPillValueBlock == null) this.titleBotPillValueBlock = register(new TitleBotPillValueBlock(box()).
                        id("a_1238127315").
                        <TitleBotPillValueBlock>owner(ChatItem.this));
                // The text count keeps the CountMessages id used by the title/remove layouts.
                if (this.countMessages == null) this.countMessages = register(new CountMessages(box()).
                        id("a2104282446").
                        <CountMessages>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.titleBotPillValueBlock != null) this.titleBotPillValueBlock.unregister();
                if (this.countMessages != null) this.countMessages.unregister();
            }

            /**
             * Link title and Bot pill, registered under ids also used by TitleBotPillBlock in
             * BotTitleCountLayout.
             */
            public class TitleBotPillValueBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public TitleBotPillValueBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a1430513005").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a1709214069").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                /**
                 * Link Action with an empty starting label.
                 */
                public class Title extends Action<ActionNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
                        super(box);
                        _title("");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Link"));
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Bot pill preset to Bot. BotTitleCountLayout's pill in the same position has no
                 * preset.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            /**
             * Text count without an initial value.
             */
            public class CountMessages extends Text<TextNotifier, AmidasBox> {
                public CountMessages(AmidasBox box) {
                    super(box);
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
         * Number counter, then remove action. The counter id here is shared only with
         * BotTitleCountLayout's CountRemoveBlock.
         */
        public class CountRemoveBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public RemoveChat removeChat;

            public CountRemoveBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_223834393").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                        id("a1761930726").
                        <RemoveChat>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.removeChat != null) this.removeChat.unregister();
            }

            /**
             * Starts at 0.0.
             */
            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Remove action with the same title, mode and icon as elsewhere.
             */
            public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                public RemoveChat(AmidasBox box) {
                    super(box);
                    _title("Remove chat");
                    _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Clear");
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
     * Photo and info block as in the Info layouts, but the third child is DateCountBlock: the date
     * comes first, and the counter sits in a nested block with the remove action.
     */
    public class PhotoInfoCountDateOtherLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public InfoBlock infoBlock;
        public DateCountBlock dateCountBlock;

        public PhotoInfoCountDateOtherLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1030820986").
                    <PhotoBlock>owner(ChatItem.this));
            if (this.infoBlock == null) this.infoBlock = register(new InfoBlock(box()).
                    id("a211326762").
                    <InfoBlock>owner(ChatItem.this));
            // This DateCountBlock id appears only here. PhotoInfoDateCountAltLayout uses another.
            if (this.dateCountBlock == null) this.dateCountBlock = register(new DateCountBlock(box()).
                    id("a_673436409").
                    <DateCountBlock>owner(ChatItem.this));
        }

        /**
         * Block, then photo, info and date/count children.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.infoBlock != null) this.infoBlock.unregister();
            if (this.dateCountBlock != null) this.dateCountBlock.unregister();
        }

        /**
         * Single Photo under the common photo id.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Name row and last-message text with the shared ids.
         */
        public class InfoBlock extends Block<BlockNotifier, AmidasBox> {
            public NameBlock nameBlock;
            public LastMessageReceived lastMessageReceived;

            public InfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.nameBlock == null) this.nameBlock = register(new NameBlock(box()).
                        id("a1709421977").
                        <NameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.nameBlock != null) this.nameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Title Text and Bot pill.
             */
            public class NameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public NameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                public class Title extends Text<TextNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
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
                 * Bot pill with preset label and chained colour setters.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Date first, then a nested block pairing the counter with the remove action. This is the
         * inverse nesting of CountNewDateBlock.
         */
        public class DateCountBlock extends Block<BlockNotifier, AmidasBox> {
            public LastMessageReceivedDate lastMessageReceivedDate;
            public CountRemoveBlock countRemoveBlock;

            public DateCountBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The date id here is used only by DateCountBlock dates, not by DateRemoveBlock
                // dates.
                if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                        id("a_467806900").
                        <LastMessageReceivedDate>owner(ChatItem.this));
                // This nested block's id a915995445 differs from the a1878262141 used by the same
                // block in PhotoInfoDateCountAltLayout.
                if (this.countRemoveBlock == null) this.countRemoveBlock = register(new CountRemoveBlock(box()).
                        id("a915995445").
                        <CountRemoveBlock>owner(ChatItem.this));
            }

            /**
             * Date, then the nested count/remove block.
             */
            public void unregister() {
                super.unregister();
                if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                if (this.countRemoveBlock != null) this.countRemoveBlock.unregister();
            }

            public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                public LastMessageReceivedDate(AmidasBox box) {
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
             * Counter and remove action in that order. Being nested inside DateCountBlock, it is a
             * different type from the top-level CountRemoveBlock classes.
             */
            public class CountRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public CountNewMessages countNewMessages;
                public RemoveChat removeChat;

                public CountRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    // The counter id here is shared with PhotoInfoDateCountAltLayout's nested
                    // counter and differs from the top-level CountRemoveBlock counter id.
                    if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                            id("a1852213742").
                            <CountNewMessages>owner(ChatItem.this));
                    // The remove action reuses the DateRemoveBlock remove id rather than the one
                    // used by top-level CountRemoveBlocks.
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.countNewMessages != null) this.countNewMessages.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                /**
                 * Number counter starting at 0.0.
                 */
                public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                    public CountNewMessages(AmidasBox box) {
                        super(box);
                        _value(0.0);
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Remove action configured as in the other layouts.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Same tree as PhotoActionInfoCountDateLayout. Only the photo block id differs, and it is
     * unique to this layout.
     */
    public class PhotoActionInfoCountDateAltLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public ActionInfoBlock actionInfoBlock;
        public CountNewDateBlock countNewDateBlock;

        public PhotoActionInfoCountDateAltLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            // Photo block id a_2111480821, seen only here. The Photo inside keeps the shared id.
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a_2111480821").
                    <PhotoBlock>owner(ChatItem.this));
            if (this.actionInfoBlock == null) this.actionInfoBlock = register(new ActionInfoBlock(box()).
                    id("a286212257").
                    <ActionInfoBlock>owner(ChatItem.this));
            if (this.countNewDateBlock == null) this.countNewDateBlock = register(new CountNewDateBlock(box()).
                    id("a976850851").
                    <CountNewDateBlock>owner(ChatItem.this));
        }

        /**
         * Releases the block and its three children in init order.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.actionInfoBlock != null) this.actionInfoBlock.unregister();
            if (this.countNewDateBlock != null) this.countNewDateBlock.unregister();
        }

        /**
         * Single Photo child.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Action name row plus last-message text.
         */
        public class ActionInfoBlock extends Block<BlockNotifier, AmidasBox> {
            public ActionNameBlock actionNameBlock;
            public LastMessageReceived lastMessageReceived;

            public ActionInfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.actionNameBlock == null) this.actionNameBlock = register(new ActionNameBlock(box()).
                        id("a_787254251").
                        <ActionNameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.actionNameBlock != null) this.actionNameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Link title and Bot pill.
             */
            public class ActionNameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public ActionNameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                /**
                 * Link Action with an empty starting label.
                 */
                public class Title extends Action<ActionNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
                        super(box);
                        _title("");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Link"));
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Preset Bot pill with chained colour setters.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            /**
             * Text without an initial value.
             */
            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Counter then date/remove block.
         */
        public class CountNewDateBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public DateRemoveBlock dateRemoveBlock;

            public CountNewDateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_628032751").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.dateRemoveBlock == null) this.dateRemoveBlock = register(new DateRemoveBlock(box()).
                        id("a1404279806").
                        <DateRemoveBlock>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.dateRemoveBlock != null) this.dateRemoveBlock.unregister();
            }

            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Date and remove action.
             */
            public class DateRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public LastMessageReceivedDate lastMessageReceivedDate;
                public RemoveChat removeChat;

                public DateRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                            id("a_621788209").
                            <LastMessageReceivedDate>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                    public LastMessageReceivedDate(AmidasBox box) {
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
                 * Remove action with the fixed title and Clear icon.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Third variant of the photo-action layout. Its tree matches the other two, and the photo
     * block id is its only distinct id.
     */
    public class PhotoActionInfoCountDateOtherLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public ActionInfoBlock actionInfoBlock;
        public CountNewDateBlock countNewDateBlock;

        public PhotoActionInfoCountDateOtherLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            // Photo block id a1069819355, unique to this layout.
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1069819355").
                    <PhotoBlock>owner(ChatItem.this));
            if (this.actionInfoBlock == null) this.actionInfoBlock = register(new ActionInfoBlock(box()).
                    id("a286212257").
                    <ActionInfoBlock>owner(ChatItem.this));
            if (this.countNewDateBlock == null) this.countNewDateBlock = register(new CountNewDateBlock(box()).
                    id("a976850851").
                    <CountNewDateBlock>owner(ChatItem.this));
        }

        /**
         * Block first, then photo, action info and count/date children.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.actionInfoBlock != null) this.actionInfoBlock.unregister();
            if (this.countNewDateBlock != null) this.countNewDateBlock.unregister();
        }

        /**
         * Single Photo child under the common id.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Action name row and last-message text, registered in that order.
         */
        public class ActionInfoBlock extends Block<BlockNotifier, AmidasBox> {
            public ActionNameBlock actionNameBlock;
            public LastMessageReceived lastMessageReceived;

            public ActionInfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.actionNameBlock == null) this.actionNameBlock = register(new ActionNameBlock(box()).
                        id("a_787254251").
                        <ActionNameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.actionNameBlock != null) this.actionNameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Link title and Bot pill.
             */
            public class ActionNameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public ActionNameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                /**
                 * Link Action, empty label at construction.
                 */
                public class Title extends Action<ActionNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
                        super(box);
                        _title("");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Link"));
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Bot pill with preset label. Each colour setter refreshes the highlight.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            /**
             * Plain Text, no preset.
             */
            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Counter first, then the date/remove pair.
         */
        public class CountNewDateBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public DateRemoveBlock dateRemoveBlock;

            public CountNewDateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_628032751").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.dateRemoveBlock == null) this.dateRemoveBlock = register(new DateRemoveBlock(box()).
                        id("a1404279806").
                        <DateRemoveBlock>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.dateRemoveBlock != null) this.dateRemoveBlock.unregister();
            }

            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Date and remove action under the usual DateRemoveBlock ids.
             */
            public class DateRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public LastMessageReceivedDate lastMessageReceivedDate;
                public RemoveChat removeChat;

                public DateRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                            id("a_621788209").
                            <LastMessageReceivedDate>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                    public LastMessageReceivedDate(AmidasBox box) {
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
                 * Remove action with icon-button mode looked up by name.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Same tree as PhotoInfoCountDateOtherLayout: photo, info, and date followed by nested
     * count/remove. It differs only in the DateCountBlock and nested CountRemoveBlock ids.
     */
    public class PhotoInfoDateCountAltLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public InfoBlock infoBlock;
        public DateCountBlock dateCountBlock;

        public PhotoInfoDateCountAltLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1030820986").
                    <PhotoBlock>owner(ChatItem.this));
            if (this.infoBlock == null) this.infoBlock = register(new InfoBlock(box()).
                    id("a211326762").
                    <InfoBlock>owner(ChatItem.this));
            // DateCountBlock id unique to this layout. PhotoInfoCountDateOtherLayout registers
            // a_673436409 instead.
            if (this.dateCountBlock == null) this.dateCountBlock = register(new DateCountBlock(box()).
                    id("a1032942631").
                    <DateCountBlock>owner(ChatItem.this));
        }

        /**
         * Releases photo, info and date/count children after the block itself.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.infoBlock != null) this.infoBlock.unregister();
            if (this.dateCountBlock != null) this.dateCountBlock.unregister();
        }

        /**
         * Single Photo child.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Name row and last-message text.
         */
        public class InfoBlock extends Block<BlockNotifier, AmidasBox> {
            public NameBlock nameBlock;
            public LastMessageReceived lastMessageReceived;

            public InfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.nameBlock == null) this.nameBlock = register(new NameBlock(box()).
                        id("a1709421977").
                        <NameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.nameBlock != null) this.nameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Title Text and Bot pill.
             */
            public class NameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public NameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                public class Title extends Text<TextNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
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
                 * Bot pill with preset label and chained setters.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Date first, then the nested counter/remove block.
         */
        public class DateCountBlock extends Block<BlockNotifier, AmidasBox> {
            public LastMessageReceivedDate lastMessageReceivedDate;
            public CountRemoveBlock countRemoveBlock;

            public DateCountBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                        id("a_467806900").
                        <LastMessageReceivedDate>owner(ChatItem.this));
                // The nested block id here differs from PhotoInfoCountDateOtherLayout's. The
                // children inside use the same ids in both.
                if (this.countRemoveBlock == null) this.countRemoveBlock = register(new CountRemoveBlock(box()).
                        id("a1878262141").
                        <CountRemoveBlock>owner(ChatItem.this));
            }

            /**
             * Date, then the nested block, which releases counter and action.
             */
            public void unregister() {
                super.unregister();
                if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                if (this.countRemoveBlock != null) this.countRemoveBlock.unregister();
            }

            public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                public LastMessageReceivedDate(AmidasBox box) {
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
             * Counter then remove action.
             */
            public class CountRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public CountNewMessages countNewMessages;
                public RemoveChat removeChat;

                public CountRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                            id("a1852213742").
                            <CountNewMessages>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.countNewMessages != null) this.countNewMessages.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                /**
                 * Number counter starting at 0.0.
                 */
                public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                    public CountNewMessages(AmidasBox box) {
                        super(box);
                        _value(0.0);
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Remove action with the standard configuration.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Despite the name, it contains an InfoBlock like the other Info layouts: photo, info, and
     * counter followed by date/remove. Its countNewDateBlock and dateRemoveBlock ids are unique to
     * it.
     */
    public class PhotoCountDateLayout extends Block<BlockNotifier, AmidasBox> {
        public PhotoBlock photoBlock;
        public InfoBlock infoBlock;
        public CountNewDateBlock countNewDateBlock;

        public PhotoCountDateLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            if (this.photoBlock == null) this.photoBlock = register(new PhotoBlock(box()).
                    id("a1030820986").
                    <PhotoBlock>owner(ChatItem.this));
            if (this.infoBlock == null) this.infoBlock = register(new InfoBlock(box()).
                    id("a211326762").
                    <InfoBlock>owner(ChatItem.this));
            // This countNewDateBlock id appears only here.
            if (this.countNewDateBlock == null) this.countNewDateBlock = register(new CountNewDateBlock(box()).
                    id("a_1815180294").
                    <CountNewDateBlock>owner(ChatItem.this));
        }

        /**
         * Block, then photo, info and count/date children.
         */
        public void unregister() {
            super.unregister();
            if (this.photoBlock != null) this.photoBlock.unregister();
            if (this.infoBlock != null) this.infoBlock.unregister();
            if (this.countNewDateBlock != null) this.countNewDateBlock.unregister();
        }

        /**
         * Single Photo child.
         */
        public class PhotoBlock extends Block<BlockNotifier, AmidasBox> {
            public Photo photo;

            public PhotoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.photo == null) this.photo = register(new Photo(box()).
                        id("a_1948231931").
                        <Photo>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.photo != null) this.photo.unregister();
            }

            public class Photo extends Image<ImageNotifier, AmidasBox> {
                public Photo(AmidasBox box) {
                    super(box);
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
         * Name row and last-message text with the shared ids.
         */
        public class InfoBlock extends Block<BlockNotifier, AmidasBox> {
            public NameBlock nameBlock;
            public LastMessageReceived lastMessageReceived;

            public InfoBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.nameBlock == null) this.nameBlock = register(new NameBlock(box()).
                        id("a1709421977").
                        <NameBlock>owner(ChatItem.this));
                if (this.lastMessageReceived == null) this.lastMessageReceived = register(new LastMessageReceived(box()).
                        id("a1515684454").
                        <LastMessageReceived>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.nameBlock != null) this.nameBlock.unregister();
                if (this.lastMessageReceived != null) this.lastMessageReceived.unregister();
            }

            /**
             * Title Text and Bot pill.
             */
            public class NameBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public NameBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a_376941458").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a_87737290").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                public class Title extends Text<TextNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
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
                 * Bot pill with preset label.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                        _value("Bot");
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            public class LastMessageReceived extends Text<TextNotifier, AmidasBox> {
                public LastMessageReceived(AmidasBox box) {
                    super(box);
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
         * Counter then date/remove block. The nested block's id differs from the other
         * CountNewDateBlocks.
         */
        public class CountNewDateBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public DateRemoveBlock dateRemoveBlock;

            public CountNewDateBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_628032751").
                        <CountNewMessages>owner(ChatItem.this));
                // DateRemoveBlock id a_635274541, unique to this layout. Its children keep the
                // shared date and remove ids.
                if (this.dateRemoveBlock == null) this.dateRemoveBlock = register(new DateRemoveBlock(box()).
                        id("a_635274541").
                        <DateRemoveBlock>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.dateRemoveBlock != null) this.dateRemoveBlock.unregister();
            }

            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Date and remove action.
             */
            public class DateRemoveBlock extends Block<BlockNotifier, AmidasBox> {
                public LastMessageReceivedDate lastMessageReceivedDate;
                public RemoveChat removeChat;

                public DateRemoveBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.lastMessageReceivedDate == null) this.lastMessageReceivedDate = register(new LastMessageReceivedDate(box()).
                            id("a_621788209").
                            <LastMessageReceivedDate>owner(ChatItem.this));
                    if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                            id("a_1652458963").
                            <RemoveChat>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.lastMessageReceivedDate != null) this.lastMessageReceivedDate.unregister();
                    if (this.removeChat != null) this.removeChat.unregister();
                }

                public class LastMessageReceivedDate extends Date<DateNotifier, AmidasBox> {
                    public LastMessageReceivedDate(AmidasBox box) {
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
                 * Remove action with the standard title, mode and icon.
                 */
                public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                    public RemoveChat(AmidasBox box) {
                        super(box);
                        _title("Remove chat");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                        _icon("Clear");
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

    /**
     * Same shape as TitleBotValueCountLayout: title block (link title with pill, plus text count)
     * and count/remove block. The outer and nested title block ids differ, and the pill has no
     * preset label.
     */
    public class BotTitleCountLayout extends Block<BlockNotifier, AmidasBox> {
        public TitleBotBlock titleBotBlock;
        public CountRemoveBlock countRemoveBlock;

        public BotTitleCountLayout(AmidasBox box) {
            super(box);
        }

        public void init() {
            super.init();
            // TitleBotBlock id unique to this layout.
            if (this.titleBotBlock == null) this.titleBotBlock = register(new TitleBotBlock(box()).
                    id("a_265552168").
                    <TitleBotBlock>owner(ChatItem.this));
            // The CountRemoveBlock id is shared with TitleBotValueCountLayout, as are the ids of
            // the counter and remove action inside.
            if (this.countRemoveBlock == null) this.countRemoveBlock = register(new CountRemoveBlock(box()).
                    id("a_319821226").
                    <CountRemoveBlock>owner(ChatItem.this));
        }

        /**
         * Title block, then count/remove block.
         */
        public void unregister() {
            super.unregister();
            if (this.titleBotBlock != null) this.titleBotBlock.unregister();
            if (this.countRemoveBlock != null) this.countRemoveBlock.unregister();
        }

        /**
         * Nested title-and-pill block, then text count.
         */
        public class TitleBotBlock extends Block<BlockNotifier, AmidasBox> {
            public TitleBotPillBlock titleBotPillBlock;
            public CountMessages countMessages;

            public TitleBotBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                // The nested block id is unique here. The title and pill inside reuse the
                // TitleBotPillValueBlock child ids.
                if (this.titleBotPillBlock == null) this.titleBotPillBlock = register(new TitleBotPillBlock(box()).
                        id("a855193532").
                        <TitleBotPillBlock>owner(ChatItem.this));
                if (this.countMessages == null) this.countMessages = register(new CountMessages(box()).
                        id("a2104282446").
                        <CountMessages>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.titleBotPillBlock != null) this.titleBotPillBlock.unregister();
                if (this.countMessages != null) this.countMessages.unregister();
            }

            /**
             * Link title and pill, registered in that order.
             */
            public class TitleBotPillBlock extends Block<BlockNotifier, AmidasBox> {
                public Title title;
                public BotPill botPill;

                public TitleBotPillBlock(AmidasBox box) {
                    super(box);
                }

                public void init() {
                    super.init();
                    if (this.title == null) this.title = register(new Title(box()).
                            id("a1430513005").
                            <Title>owner(ChatItem.this));
                    if (this.botPill == null) this.botPill = register(new BotPill(box()).
                            id("a1709214069").
                            <BotPill>owner(ChatItem.this));
                }

                public void unregister() {
                    super.unregister();
                    if (this.title != null) this.title.unregister();
                    if (this.botPill != null) this.botPill.unregister();
                }

                /**
                 * Link Action with an empty starting label.
                 */
                public class Title extends Action<ActionNotifier, AmidasBox> {
                    public Title(AmidasBox box) {
                        super(box);
                        _title("");
                        _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("Link"));
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }
                }

                /**
                 * Unlike every other BotPill in the file, this constructor sets no label, so the
                 * pill shows nothing until a value is set on it. The colour setters work the same
                 * way.
                 */
                public class BotPill extends Text<TextNotifier, AmidasBox> {
                    public BotPill(AmidasBox box) {
                        super(box);
                    }

                    public void init() {
                        super.init();

                    }

                    public void unregister() {
                        super.unregister();

                    }

                    public BotPill textColor(String textColor) {
                        this._textColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }

                    public BotPill backgroundColor(String textColor) {
                        this._backgroundColor(textColor);
                        this._refreshHighlight();
                        return this;
                    }
                }
            }

            /**
             * Text count without a preset.
             */
            public class CountMessages extends Text<TextNotifier, AmidasBox> {
                public CountMessages(AmidasBox box) {
                    super(box);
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
         * Number counter and remove action, under the ids also used by TitleBotValueCountLayout.
         */
        public class CountRemoveBlock extends Block<BlockNotifier, AmidasBox> {
            public CountNewMessages countNewMessages;
            public RemoveChat removeChat;

            public CountRemoveBlock(AmidasBox box) {
                super(box);
            }

            public void init() {
                super.init();
                if (this.countNewMessages == null) this.countNewMessages = register(new CountNewMessages(box()).
                        id("a_223834393").
                        <CountNewMessages>owner(ChatItem.this));
                if (this.removeChat == null) this.removeChat = register(new RemoveChat(box()).
                        id("a1761930726").
                        <RemoveChat>owner(ChatItem.this));
            }

            public void unregister() {
                super.unregister();
                if (this.countNewMessages != null) this.countNewMessages.unregister();
                if (this.removeChat != null) this.removeChat.unregister();
            }

            /**
             * Starts at 0.0.
             */
            public class CountNewMessages extends io.mitenix.alexandria.ui.displays.components.Number<NumberNotifier, AmidasBox> {
                public CountNewMessages(AmidasBox box) {
                    super(box);
                    _value(0.0);
                }

                public void init() {
                    super.init();

                }

                public void unregister() {
                    super.unregister();

                }
            }

            /**
             * Remove action with title Remove chat, icon-button mode and Clear icon.
             */
            public class RemoveChat extends Action<ActionNotifier, AmidasBox> {
                public RemoveChat(AmidasBox box) {
                    super(box);
                    _title("Remove chat");
                    _mode(io.mitenix.alexandria.ui.displays.components.Actionable.Mode.valueOf("MaterialIconButton"));
                    _icon("Clear");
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
