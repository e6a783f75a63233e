/*
 * Builds a page of list examples as a fixed tree of UI components: one root block holds five
 * sections, and each section pairs a caption Text, a block with a List (plus, in one section, a
 * Toolbar) and a TextCode snippet of markup. Each level's init creates and registers its own
 * children, and the template's init then copies the nested references into flat top-level fields
 * so list1, list3 to list6, toolbar5, add and remove can be reached directly. remove on the
 * template unregisters the root block, and that call spreads down level by level. Every list turns
 * an element into an item mold through create, so items exist only once the list's source feeds
 * elements.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.SelectionAction;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.Toolbar;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.items.List1Mold;
import io.mitenix.alexandria.ui.displays.items.List3Mold;
import io.mitenix.alexandria.ui.displays.items.List4Mold;
import io.mitenix.alexandria.ui.displays.items.List5Mold;
import io.mitenix.alexandria.ui.displays.items.List6Mold;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectionActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ToolbarNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * Abstract template generic over the box type B, passed unchanged to every child it creates. Every
 * component in the tree names this template as its owner, even though register is called on the
 * component's direct parent block. No child exists after construction; the tree is built only when
 * init runs.
 */
@SuppressWarnings("all")
public abstract class AbstractListExamplesMold<B extends Box> extends Template<TemplateNotifier, Void,B> {
    /**
     * Root block of the whole page and the only child the template registers or unregisters
     * itself; everything else hangs below it.
     */
    public AbstractListExamplesMold<B>._8_1_0112395850 _8_1_0112395850;
    /**
     * This and the fields below mirror references held deeper in the tree. Each stays null until
     * init copies it, and a copy happens only when the flat field of its parent level is already
     * non-null.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006 _9_2_11438051006;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._10_3_0308355687 _10_3_0308355687;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._11_3_11511812437 _11_3_11511812437;
    /**
     * Same object as the list1 field inside its wrapping block, copied here by init so callers
     * need not walk the nested path.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._11_3_11511812437.List1 list1;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._14_3_0927194133 _14_3_0927194133;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._14_3_0927194133._14_11_130451228 _14_11_130451228;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572 _26_2_1733841572;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._27_3_01280331278 _27_3_01280331278;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._28_3_01907584482 _28_3_01907584482;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._28_3_01907584482.List3 list3;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._31_3_1792013621 _31_3_1792013621;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._31_3_1792013621._31_11_1141304230 _31_11_1141304230;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132 _38_2_0484721132;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._39_3_01926136000 _39_3_01926136000;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._40_3_01285753558 _40_3_01285753558;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._40_3_01285753558.List4 list4;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._43_3_11660563011 _43_3_11660563011;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._43_3_11660563011._43_11_0215806030 _43_11_0215806030;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358 _50_2_0961022358;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._51_3_01139942750 _51_3_01139942750;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510 _52_3_01739774510;
    /**
     * Toolbar of the selectable example; init reads it before add and remove, because those two
     * are copied only when this field is non-null.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.Toolbar5 toolbar5;
    /**
     * Plain action of toolbar5, copied from toolbar5.add during init.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.Toolbar5.Add add;
    /**
     * Selection action of toolbar5, copied from toolbar5.remove during init; it starts read-only,
     * as set in its constructor.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.Toolbar5.Remove remove;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.List5 list5;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._58_3_11321071895 _58_3_11321071895;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._58_3_11321071895._58_11_01677426682 _58_11_01677426682;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757 _68_2_11855687757;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._69_3_01139942750 _69_3_01139942750;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._70_3_1179187475 _70_3_1179187475;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._70_3_1179187475.List6 list6;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._73_3_01102777315 _73_3_01102777315;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._73_3_01102777315._73_11_1693259022 _73_11_1693259022;

    /**
     * Sets only this template's id, "listExamplesMold"; nothing else is created until init, so
     * every other field is still null after the constructor.
     */
    public AbstractListExamplesMold(B box) {
        super(box);
        id("listExamplesMold");
    }

    /**
     * Builds the root block and then fills the flat fields from it, top level first, so each null
     * guard tests a parent that has already been copied. toolbar5 is bound to list5 last, after
     * every copy has run.
     */
    @Override
    public void init() {
        // The base template's init runs first, before any child is created or registered here.
        super.init();
        // Creates the root only when the field is null, so a second init call, or a root set in
        // advance, is left as it is. The new block gets its fixed id and this template as owner,
        // and the value register returns is what the field keeps.
        if (this._8_1_0112395850 == null) this._8_1_0112395850 = register(((AbstractListExamplesMold<B>._8_1_0112395850) (new _8_1_0112395850((B) box()).id("a_2026643397")).owner(this)));
        // From here on each line copies one child reference out of the root's tree. If a level is
        // null, its flat field stays null, and so does every field below it, because their guards
        // test that flat field.
        if (this._8_1_0112395850 != null) this._9_2_11438051006 = this._8_1_0112395850._9_2_11438051006;
        if (this._9_2_11438051006 != null) this._10_3_0308355687 = this._8_1_0112395850._9_2_11438051006._10_3_0308355687;
        if (this._9_2_11438051006 != null) this._11_3_11511812437 = this._8_1_0112395850._9_2_11438051006._11_3_11511812437;
        if (this._11_3_11511812437 != null) this.list1 = this._8_1_0112395850._9_2_11438051006._11_3_11511812437.list1;
        if (this._9_2_11438051006 != null) this._14_3_0927194133 = this._8_1_0112395850._9_2_11438051006._14_3_0927194133;
        if (this._14_3_0927194133 != null) this._14_11_130451228 = this._8_1_0112395850._9_2_11438051006._14_3_0927194133._14_11_130451228;
        // Second section: same pattern as the first, copying the section block, its caption, the
        // block wrapping list3, list3 itself, the snippet block and the snippet.
        if (this._8_1_0112395850 != null) this._26_2_1733841572 = this._8_1_0112395850._26_2_1733841572;
        if (this._26_2_1733841572 != null) this._27_3_01280331278 = this._8_1_0112395850._26_2_1733841572._27_3_01280331278;
        if (this._26_2_1733841572 != null) this._28_3_01907584482 = this._8_1_0112395850._26_2_1733841572._28_3_01907584482;
        if (this._28_3_01907584482 != null) this.list3 = this._8_1_0112395850._26_2_1733841572._28_3_01907584482.list3;
        if (this._26_2_1733841572 != null) this._31_3_1792013621 = this._8_1_0112395850._26_2_1733841572._31_3_1792013621;
        if (this._31_3_1792013621 != null) this._31_11_1141304230 = this._8_1_0112395850._26_2_1733841572._31_3_1792013621._31_11_1141304230;
        // Third section, copied in the same order as the second: section, caption, list block,
        // list4, snippet block, snippet.
        if (this._8_1_0112395850 != null) this._38_2_0484721132 = this._8_1_0112395850._38_2_0484721132;
        if (this._38_2_0484721132 != null) this._39_3_01926136000 = this._8_1_0112395850._38_2_0484721132._39_3_01926136000;
        if (this._38_2_0484721132 != null) this._40_3_01285753558 = this._8_1_0112395850._38_2_0484721132._40_3_01285753558;
        if (this._40_3_01285753558 != null) this.list4 = this._8_1_0112395850._38_2_0484721132._40_3_01285753558.list4;
        if (this._38_2_0484721132 != null) this._43_3_11660563011 = this._8_1_0112395850._38_2_0484721132._43_3_11660563011;
        if (this._43_3_11660563011 != null) this._43_11_0215806030 = this._8_1_0112395850._38_2_0484721132._43_3_11660563011._43_11_0215806030;
        // Fourth section. Here the list block holds two children, toolbar5 and list5, and toolbar5
        // holds add and remove, so the chain runs one level deeper.
        if (this._8_1_0112395850 != null) this._50_2_0961022358 = this._8_1_0112395850._50_2_0961022358;
        if (this._50_2_0961022358 != null) this._51_3_01139942750 = this._8_1_0112395850._50_2_0961022358._51_3_01139942750;
        if (this._50_2_0961022358 != null) this._52_3_01739774510 = this._8_1_0112395850._50_2_0961022358._52_3_01739774510;
        if (this._52_3_01739774510 != null) this.toolbar5 = this._8_1_0112395850._50_2_0961022358._52_3_01739774510.toolbar5;
        // Guarded on the flat toolbar5 field, which the line before sets only if the list block
        // exists, so add and remove are copied only when the toolbar was reached.
        if (this.toolbar5 != null) this.add = this._8_1_0112395850._50_2_0961022358._52_3_01739774510.toolbar5.add;
        if (this.toolbar5 != null) this.remove = this._8_1_0112395850._50_2_0961022358._52_3_01739774510.toolbar5.remove;
        if (this._52_3_01739774510 != null) this.list5 = this._8_1_0112395850._50_2_0961022358._52_3_01739774510.list5;
        if (this._50_2_0961022358 != null) this._58_3_11321071895 = this._8_1_0112395850._50_2_0961022358._58_3_11321071895;
        if (this._58_3_11321071895 != null) this._58_11_01677426682 = this._8_1_0112395850._50_2_0961022358._58_3_11321071895._58_11_01677426682;
        // Fifth section, copied in the same order as the others: section, caption, block wrapping
        // list6, list6, snippet block, snippet.
        if (this._8_1_0112395850 != null) this._68_2_11855687757 = this._8_1_0112395850._68_2_11855687757;
        if (this._68_2_11855687757 != null) this._69_3_01139942750 = this._8_1_0112395850._68_2_11855687757._69_3_01139942750;
        if (this._68_2_11855687757 != null) this._70_3_1179187475 = this._8_1_0112395850._68_2_11855687757._70_3_1179187475;
        if (this._70_3_1179187475 != null) this.list6 = this._8_1_0112395850._68_2_11855687757._70_3_1179187475.list6;
        if (this._68_2_11855687757 != null) this._73_3_01102777315 = this._8_1_0112395850._68_2_11855687757._73_3_01102777315;
        if (this._73_3_01102777315 != null) this._73_11_1693259022 = this._8_1_0112395850._68_2_11855687757._73_3_01102777315._73_11_1693259022;
        // Runs after all copies, so toolbar5 and list5 have both been created by the nested inits.
        // The guard tests only toolbar5; list5 is read again through the nested path and handed to
        // toolbar5's bindTo.
        if (this.toolbar5 != null)
            this.toolbar5.bindTo(this._8_1_0112395850._50_2_0961022358._52_3_01739774510.list5);
    }

    /**
     * Tears the page down after the base template's own remove has run. The flat fields are not
     * cleared, so they still point at the unregistered components afterwards.
     */
    @Override
    public void remove() {
        super.remove();
        // Unregistering the root is enough: each block's unregister calls unregister on its own
        // children, down to the lists, texts and actions.
        if (this._8_1_0112395850 != null) this._8_1_0112395850.unregister();
    }

    /**
     * Root block that holds the five example sections as fields and creates them in its own init,
     * in the order they are declared.
     */
    public class _8_1_0112395850 extends Block<BlockNotifier,B> {
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006 _9_2_11438051006;
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572 _26_2_1733841572;
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132 _38_2_0484721132;
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358 _50_2_0961022358;
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757 _68_2_11855687757;

        public _8_1_0112395850(B box) {
            super(box);
        }

        /**
         * Registers the five sections one after another, each only if its field is still null.
         * Each gets its fixed id and the outer template as owner, not this block.
         */
        @Override
        public void init() {
            super.init();
            if (this._9_2_11438051006 == null) this._9_2_11438051006 = register(((AbstractListExamplesMold<B>._8_1_0112395850._9_2_11438051006) (new _9_2_11438051006((B) box()).id("a249630439")).owner(AbstractListExamplesMold.this)));
            if (this._26_2_1733841572 == null) this._26_2_1733841572 = register(((AbstractListExamplesMold<B>._8_1_0112395850._26_2_1733841572) (new _26_2_1733841572((B) box()).id("a_2094468064")).owner(AbstractListExamplesMold.this)));
            if (this._38_2_0484721132 == null) this._38_2_0484721132 = register(((AbstractListExamplesMold<B>._8_1_0112395850._38_2_0484721132) (new _38_2_0484721132((B) box()).id("a707016696")).owner(AbstractListExamplesMold.this)));
            if (this._50_2_0961022358 == null) this._50_2_0961022358 = register(((AbstractListExamplesMold<B>._8_1_0112395850._50_2_0961022358) (new _50_2_0961022358((B) box()).id("a970747602")).owner(AbstractListExamplesMold.this)));
            if (this._68_2_11855687757 == null) this._68_2_11855687757 = register(((AbstractListExamplesMold<B>._8_1_0112395850._68_2_11855687757) (new _68_2_11855687757((B) box()).id("a2087601979")).owner(AbstractListExamplesMold.this)));
        }

        /**
         * Base unregister first, then each section in turn. The null checks let this run safely on
         * a block whose init never ran, since every field is then null.
         */
        @Override
        public void unregister() {
            super.unregister();
            if (this._9_2_11438051006 != null) this._9_2_11438051006.unregister();
            if (this._26_2_1733841572 != null) this._26_2_1733841572.unregister();
            if (this._38_2_0484721132 != null) this._38_2_0484721132.unregister();
            if (this._50_2_0961022358 != null) this._50_2_0961022358.unregister();
            if (this._68_2_11855687757 != null) this._68_2_11855687757.unregister();
        }

        /**
         * First example section: a caption, a block holding the plain list List1 and a block
         * holding its markup snippet.
         */
        public class _9_2_11438051006 extends Block<BlockNotifier,B> {
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._10_3_0308355687 _10_3_0308355687;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._11_3_11511812437 _11_3_11511812437;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._14_3_0927194133 _14_3_0927194133;

            public _9_2_11438051006(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Caption, list block and snippet block are created in that order; each is created
                // only if its field is still null.
                if (this._10_3_0308355687 == null) this._10_3_0308355687 = register(((AbstractListExamplesMold<B>._8_1_0112395850._9_2_11438051006._10_3_0308355687) (new _10_3_0308355687((B) box()).id("a352867406")).owner(AbstractListExamplesMold.this)));
                if (this._11_3_11511812437 == null) this._11_3_11511812437 = register(((AbstractListExamplesMold<B>._8_1_0112395850._9_2_11438051006._11_3_11511812437) (new _11_3_11511812437((B) box()).id("a997537204")).owner(AbstractListExamplesMold.this)));
                if (this._14_3_0927194133 == null) this._14_3_0927194133 = register(((AbstractListExamplesMold<B>._8_1_0112395850._9_2_11438051006._14_3_0927194133) (new _14_3_0927194133((B) box()).id("a_1379641264")).owner(AbstractListExamplesMold.this)));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this._10_3_0308355687 != null) this._10_3_0308355687.unregister();
                if (this._11_3_11511812437 != null) this._11_3_11511812437.unregister();
                if (this._14_3_0927194133 != null) this._14_3_0927194133.unregister();
            }

            /**
             * Caption whose text is fixed in the constructor; its init and unregister only call
             * the base methods.
             */
            public class _10_3_0308355687 extends Text<TextNotifier,B> {
                public _10_3_0308355687(B box) {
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
             * Wrapper block whose single child is list1; it exists so the list has its own
             * container inside the section.
             */
            public class _11_3_11511812437 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._11_3_11511812437.List1 list1;

                public _11_3_11511812437(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // Creates list1 once, with its fixed id and the template as owner; repeated
                    // init calls keep the existing list.
                    if (this.list1 == null) this.list1 = register(((List1) (new List1((B) box()).id("a355045193")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.list1 != null) this.list1.unregister();
                }

                /**
                 * List of documentation Item elements that renders each element through a
                 * List1Mold.
                 */
                public class List1 extends List<B,List1Mold,io.mitenix.alexandria.ui.documentation.Item> {
                    public List1(B box) {
                        super(box);
                        // Page size of 20 set at construction; the paging itself happens in the
                        // base List class.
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

                    /**
                     * Called by the base list for each element it shows. It builds a new List1Mold
                     * on this list's box, which must be a UiFrameworkBox or the cast throws
                     * ClassCastException. It gives the mold a random UUID id, the element, and the
                     * section the list's source reports for that element.
                     */
                    @Override
                    public List1Mold create(io.mitenix.alexandria.ui.documentation.Item element) {
                        List1Mold result = new List1Mold(((UiFrameworkBox)this.box()));
                        // A fresh random id per call, so two molds never share an id, even when
                        // the same element is created twice.
                        result.id(UUID.randomUUID().toString());
                        result.item(element);
                        // The section comes from source(), so create must run only after the list
                        // has a source; the mold is not registered here.
                        result.section(source().section(element));
                        return result;
                    }
                }
            }

            /**
             * Block that holds only the markup snippet of the first example.
             */
            public class _14_3_0927194133 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._9_2_11438051006._14_3_0927194133._14_11_130451228 _14_11_130451228;

                public _14_3_0927194133(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // Unlike the other children, the snippet is built with box() passed without
                    // the (B) cast.
                    if (this._14_11_130451228 == null) this._14_11_130451228 = register(((AbstractListExamplesMold<B>._8_1_0112395850._9_2_11438051006._14_3_0927194133._14_11_130451228) (new _14_11_130451228(box()).id("a_1454475685")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this._14_11_130451228 != null) this._14_11_130451228.unregister();
                }

                /**
                 * Read-only code display of the first example's markup; it holds only its fixed
                 * value.
                 */
                public class _14_11_130451228 extends TextCode<TextCodeNotifier,B> {
                    public _14_11_130451228(B box) {
                        super(box);
                        // The snippet is HTML: <br/> marks each line break and each group of four
                        // &nbsp; is one indent level. Keep both forms when editing, or the snippet
                        // loses its line and indent structure. The text only describes the example
                        // and configures nothing.
                        _value("List(itemClass=\"io.mitenix.alexandria.ui.documentation.Item\") list<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item listMold > TemplateStamp(template=itemMold) stamp<br/><br/>Template(modelClass=\"io.mitenix.alexandria.ui.documentation.Item\") itemMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal Center, spacing=DP8)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Image avatar as Avatar<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text label");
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
         * Second example section: a caption, a block with List3 of Person elements and the markup
         * snippet for a navigable list placed at the top.
         */
        public class _26_2_1733841572 extends Block<BlockNotifier,B> {
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._27_3_01280331278 _27_3_01280331278;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._28_3_01907584482 _28_3_01907584482;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._31_3_1792013621 _31_3_1792013621;

            public _26_2_1733841572(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Same creation order as the other sections: caption, list block, snippet block,
                // each only if its field is null.
                if (this._27_3_01280331278 == null) this._27_3_01280331278 = register(((AbstractListExamplesMold<B>._8_1_0112395850._26_2_1733841572._27_3_01280331278) (new _27_3_01280331278((B) box()).id("a_24855395")).owner(AbstractListExamplesMold.this)));
                if (this._28_3_01907584482 == null) this._28_3_01907584482 = register(((AbstractListExamplesMold<B>._8_1_0112395850._26_2_1733841572._28_3_01907584482) (new _28_3_01907584482((B) box()).id("a_1657605329")).owner(AbstractListExamplesMold.this)));
                if (this._31_3_1792013621 == null) this._31_3_1792013621 = register(((AbstractListExamplesMold<B>._8_1_0112395850._26_2_1733841572._31_3_1792013621) (new _31_3_1792013621((B) box()).id("a94574839")).owner(AbstractListExamplesMold.this)));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this._27_3_01280331278 != null) this._27_3_01280331278.unregister();
                if (this._28_3_01907584482 != null) this._28_3_01907584482.unregister();
                if (this._31_3_1792013621 != null) this._31_3_1792013621.unregister();
            }

            /**
             * Caption text for the second section, fixed in the constructor.
             */
            public class _27_3_01280331278 extends Text<TextNotifier,B> {
                public _27_3_01280331278(B box) {
                    super(box);
                    _value("Navigable facet with position Top");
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
             * Wrapper block whose only child is list3.
             */
            public class _28_3_01907584482 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._28_3_01907584482.List3 list3;

                public _28_3_01907584482(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // Creates list3 once, with its fixed id and the template as owner.
                    if (this.list3 == null) this.list3 = register(((List3) (new List3((B) box()).id("a391252337")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.list3 != null) this.list3.unregister();
                }

                /**
                 * List of Person elements rendered through List3Mold, with page size 20.
                 */
                public class List3 extends List<B,List3Mold,Person> {
                    public List3(B box) {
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

                    /**
                     * Works like the other create methods: box cast to UiFrameworkBox, random UUID
                     * id, the element, and the section taken from the list's source.
                     */
                    @Override
                    public List3Mold create(Person element) {
                        List3Mold result = new List3Mold(((UiFrameworkBox)this.box()));
                        result.id(UUID.randomUUID().toString());
                        result.item(element);
                        result.section(source().section(element));
                        return result;
                    }
                }
            }

            /**
             * Block holding the second example's markup snippet.
             */
            public class _31_3_1792013621 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._26_2_1733841572._31_3_1792013621._31_11_1141304230 _31_11_1141304230;

                public _31_3_1792013621(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (this._31_11_1141304230 == null) this._31_11_1141304230 = register(((AbstractListExamplesMold<B>._8_1_0112395850._26_2_1733841572._31_3_1792013621._31_11_1141304230) (new _31_11_1141304230(box()).id("a_232478202")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this._31_11_1141304230 != null) this._31_11_1141304230.unregister();
                }

                /**
                 * Code display whose value is the markup for a Person list with a navigable facet
                 * at the top; the <br/> and &nbsp; encoding gives it its line breaks and indents.
                 */
                public class _31_11_1141304230 extends TextCode<TextCodeNotifier,B> {
                    public _31_11_1141304230(B box) {
                        super(box);
                        _value("List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list as Navigable(position=Top)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,relativeWidth=30%) listMold > Text firstName as Editable");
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
         * Third example section, built like the second: a caption, a block with List4 of Person
         * elements and a snippet for a navigable list at the bottom.
         */
        public class _38_2_0484721132 extends Block<BlockNotifier,B> {
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._39_3_01926136000 _39_3_01926136000;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._40_3_01285753558 _40_3_01285753558;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._43_3_11660563011 _43_3_11660563011;

            public _38_2_0484721132(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates caption, list block and snippet block in that order, each only if its
                // field is still null.
                if (this._39_3_01926136000 == null) this._39_3_01926136000 = register(((AbstractListExamplesMold<B>._8_1_0112395850._38_2_0484721132._39_3_01926136000) (new _39_3_01926136000((B) box()).id("a203096108")).owner(AbstractListExamplesMold.this)));
                if (this._40_3_01285753558 == null) this._40_3_01285753558 = register(((AbstractListExamplesMold<B>._8_1_0112395850._38_2_0484721132._40_3_01285753558) (new _40_3_01285753558((B) box()).id("a_70261829")).owner(AbstractListExamplesMold.this)));
                if (this._43_3_11660563011 == null) this._43_3_11660563011 = register(((AbstractListExamplesMold<B>._8_1_0112395850._38_2_0484721132._43_3_11660563011) (new _43_3_11660563011((B) box()).id("a331047483")).owner(AbstractListExamplesMold.this)));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this._39_3_01926136000 != null) this._39_3_01926136000.unregister();
                if (this._40_3_01285753558 != null) this._40_3_01285753558.unregister();
                if (this._43_3_11660563011 != null) this._43_3_11660563011.unregister();
            }

            /**
             * Caption text for the third section, fixed in the constructor.
             */
            public class _39_3_01926136000 extends Text<TextNotifier,B> {
                public _39_3_01926136000(B box) {
                    super(box);
                    _value("Navigable facet with position Bottom");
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
             * Wrapper block whose only child is list4.
             */
            public class _40_3_01285753558 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._40_3_01285753558.List4 list4;

                public _40_3_01285753558(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // Creates list4 once, with its fixed id and the template as owner.
                    if (this.list4 == null) this.list4 = register(((List4) (new List4((B) box()).id("a1572959144")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.list4 != null) this.list4.unregister();
                }

                /**
                 * Person list rendered through List4Mold, with page size 20.
                 */
                public class List4 extends List<B,List4Mold,Person> {
                    public List4(B box) {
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

                    /**
                     * Builds one List4Mold per element: random UUID id, the element, and the
                     * section from the list's source; the box must be a UiFrameworkBox.
                     */
                    @Override
                    public List4Mold create(Person element) {
                        List4Mold result = new List4Mold(((UiFrameworkBox)this.box()));
                        result.id(UUID.randomUUID().toString());
                        result.item(element);
                        result.section(source().section(element));
                        return result;
                    }
                }
            }

            /**
             * Block holding the third example's markup snippet.
             */
            public class _43_3_11660563011 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._38_2_0484721132._43_3_11660563011._43_11_0215806030 _43_11_0215806030;

                public _43_3_11660563011(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (this._43_11_0215806030 == null) this._43_11_0215806030 = register(((AbstractListExamplesMold<B>._8_1_0112395850._38_2_0484721132._43_3_11660563011._43_11_0215806030) (new _43_11_0215806030(box()).id("a1805550248")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this._43_11_0215806030 != null) this._43_11_0215806030.unregister();
                }

                /**
                 * Code display with the bottom-position variant of the navigable markup; it
                 * differs from the second section's snippet only in the position value.
                 */
                public class _43_11_0215806030 extends TextCode<TextCodeNotifier,B> {
                    public _43_11_0215806030(B box) {
                        super(box);
                        _value("List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list as Navigable(position=Bottom)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,relativeWidth=30%) listMold > Text firstName as Editable");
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
         * Fourth example section: a caption, a block with toolbar5 and the selectable list5, and
         * the snippet describing both.
         */
        public class _50_2_0961022358 extends Block<BlockNotifier,B> {
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._51_3_01139942750 _51_3_01139942750;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510 _52_3_01739774510;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._58_3_11321071895 _58_3_11321071895;

            public _50_2_0961022358(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (this._51_3_01139942750 == null) this._51_3_01139942750 = register(((AbstractListExamplesMold<B>._8_1_0112395850._50_2_0961022358._51_3_01139942750) (new _51_3_01139942750((B) box()).id("a449494929")).owner(AbstractListExamplesMold.this)));
                // The list block is registered before the snippet block. Inside it, toolbar5 and
                // list5 are created by its own init, which the template's init needs before it can
                // bind them.
                if (this._52_3_01739774510 == null) this._52_3_01739774510 = register(((AbstractListExamplesMold<B>._8_1_0112395850._50_2_0961022358._52_3_01739774510) (new _52_3_01739774510((B) box()).id("a_352175651")).owner(AbstractListExamplesMold.this)));
                if (this._58_3_11321071895 == null) this._58_3_11321071895 = register(((AbstractListExamplesMold<B>._8_1_0112395850._50_2_0961022358._58_3_11321071895) (new _58_3_11321071895((B) box()).id("a787704323")).owner(AbstractListExamplesMold.this)));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this._51_3_01139942750 != null) this._51_3_01139942750.unregister();
                if (this._52_3_01739774510 != null) this._52_3_01739774510.unregister();
                if (this._58_3_11321071895 != null) this._58_3_11321071895.unregister();
            }

            /**
             * Caption text for the fourth section, fixed in the constructor.
             */
            public class _51_3_01139942750 extends Text<TextNotifier,B> {
                public _51_3_01139942750(B box) {
                    super(box);
                    _value("Selectable facet with Toolbar");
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
             * Block that owns both toolbar5 and list5, so the template's init can reach the two
             * siblings from one place to bind them.
             */
            public class _52_3_01739774510 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.Toolbar5 toolbar5;
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.List5 list5;

                public _52_3_01739774510(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // The toolbar is registered before the list; each is created only if its field
                    // is still null.
                    if (this.toolbar5 == null) this.toolbar5 = register(((Toolbar5) (new Toolbar5((B) box()).id("a_430347321")).owner(AbstractListExamplesMold.this)));
                    if (this.list5 == null) this.list5 = register(((List5) (new List5((B) box()).id("a2056504010")).owner(AbstractListExamplesMold.this)));
                }

                /**
                 * Unregisters the toolbar and then the list, after the base unregister.
                 */
                @Override
                public void unregister() {
                    super.unregister();
                    if (this.toolbar5 != null) this.toolbar5.unregister();
                    if (this.list5 != null) this.list5.unregister();
                }

                /**
                 * Toolbar with two actions, add and remove, which are created in its own init
                 * rather than in its constructor.
                 */
                public class Toolbar5 extends Toolbar<ToolbarNotifier,B> {
                    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.Toolbar5.Add add;
                    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._52_3_01739774510.Toolbar5.Remove remove;

                    public Toolbar5(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Add is created first, then remove; both get the template as owner and
                        // their own fixed ids.
                        if (this.add == null) this.add = register(((Add) (new Add((B) box()).id("a13424681")).owner(AbstractListExamplesMold.this)));
                        if (this.remove == null) this.remove = register(((Remove) (new Remove((B) box()).id("a990710780")).owner(AbstractListExamplesMold.this)));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (this.add != null) this.add.unregister();
                        if (this.remove != null) this.remove.unregister();
                    }

                    /**
                     * Plain action titled "add", shown as a material icon button with the "Add"
                     * icon.
                     */
                    public class Add extends Action<ActionNotifier,B> {
                        public Add(B box) {
                            super(box);
                            _title("add");
                            // The mode comes from Enum.valueOf on a string, so a name with no
                            // matching Actionable.Mode constant throws IllegalArgumentException
                            // when the action is constructed.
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

                    /**
                     * Selection action titled "remove", shown as a material icon button with the
                     * "Delete" icon.
                     */
                    public class Remove extends SelectionAction<SelectionActionNotifier,B> {
                        public Remove(B box) {
                            super(box);
                            _title("remove");
                            // Starts read-only when constructed; this file never changes that flag
                            // again.
                            _readonly(true);
                            _mode(Actionable.Mode.valueOf("MaterialIconButton"));
                            _icon("Delete");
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
                 * Person list rendered through List5Mold, with page size 20. It implements
                 * Selectable, so selection listeners can be attached through onSelect.
                 */
                public class List5 extends List<B,List5Mold,Person> implements Selectable {
                    public List5(B box) {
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

                    /**
                     * Adds the listener through the base addSelectionListener; listeners are
                     * stored by the base class, not by this one.
                     */
                    @Override
                    public void onSelect(SelectionListener listener) {
                        super.addSelectionListener(listener);
                    }

                    /**
                     * Same mold construction as the other lists: UiFrameworkBox cast, random UUID
                     * id, the element, and the section from the list's source.
                     */
                    @Override
                    public List5Mold create(Person element) {
                        List5Mold result = new List5Mold(((UiFrameworkBox)this.box()));
                        result.id(UUID.randomUUID().toString());
                        result.item(element);
                        result.section(source().section(element));
                        return result;
                    }
                }
            }

            /**
             * Block holding the fourth example's markup snippet.
             */
            public class _58_3_11321071895 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._50_2_0961022358._58_3_11321071895._58_11_01677426682 _58_11_01677426682;

                public _58_3_11321071895(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (this._58_11_01677426682 == null) this._58_11_01677426682 = register(((AbstractListExamplesMold<B>._8_1_0112395850._50_2_0961022358._58_3_11321071895._58_11_01677426682) (new _58_11_01677426682(box()).id("a1040836498")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this._58_11_01677426682 != null) this._58_11_01677426682.unregister();
                }

                /**
                 * Code display for the toolbar-and-list example. The titles and the confirmation
                 * text inside it are display text only; the real action titles are set in the Add
                 * and Remove constructors.
                 */
                public class _58_11_01677426682 extends TextCode<TextCodeNotifier,B> {
                    public _58_11_01677426682(B box) {
                        super(box);
                        _value("Toolbar toolbar5 as Linked(to=list5)<br/>&nbsp;&nbsp;&nbsp;&nbsp;MaterialIconButton(title=\"añadir\", icon=\"Add\") add as Action<br/>&nbsp;&nbsp;&nbsp;&nbsp;MaterialIconButton(title=\"eliminar\", icon=\"Delete\") as Action(context=Selection) Affirmed(\"Are you sure you want to delete the element?\")<br/>List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list5 as Selectable(multiple=true)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,relativeWidth=30%) list5Mold > Text firstName<br/>");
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
         * Fifth example section: a caption, a block with the selectable List6 and its snippet.
         * Unlike the fourth section, it has no toolbar and nothing is bound to its list.
         */
        public class _68_2_11855687757 extends Block<BlockNotifier,B> {
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._69_3_01139942750 _69_3_01139942750;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._70_3_1179187475 _70_3_1179187475;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._73_3_01102777315 _73_3_01102777315;

            public _68_2_11855687757(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Creates caption, list block and snippet block in that order, each only if its
                // field is still null.
                if (this._69_3_01139942750 == null) this._69_3_01139942750 = register(((AbstractListExamplesMold<B>._8_1_0112395850._68_2_11855687757._69_3_01139942750) (new _69_3_01139942750((B) box()).id("a_1232775649")).owner(AbstractListExamplesMold.this)));
                if (this._70_3_1179187475 == null) this._70_3_1179187475 = register(((AbstractListExamplesMold<B>._8_1_0112395850._68_2_11855687757._70_3_1179187475) (new _70_3_1179187475((B) box()).id("a_1209897504")).owner(AbstractListExamplesMold.this)));
                if (this._73_3_01102777315 == null) this._73_3_01102777315 = register(((AbstractListExamplesMold<B>._8_1_0112395850._68_2_11855687757._73_3_01102777315) (new _73_3_01102777315((B) box()).id("a_809083719")).owner(AbstractListExamplesMold.this)));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (this._69_3_01139942750 != null) this._69_3_01139942750.unregister();
                if (this._70_3_1179187475 != null) this._70_3_1179187475.unregister();
                if (this._73_3_01102777315 != null) this._73_3_01102777315.unregister();
            }

            /**
             * Caption for the fifth section, fixed in the constructor; it holds the same text as
             * the fourth section's caption.
             */
            public class _69_3_01139942750 extends Text<TextNotifier,B> {
                public _69_3_01139942750(B box) {
                    super(box);
                    _value("Selectable facet with Toolbar");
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
             * Wrapper block whose only child is list6.
             */
            public class _70_3_1179187475 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._70_3_1179187475.List6 list6;

                public _70_3_1179187475(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // Creates list6 once, with its fixed id and the template as owner.
                    if (this.list6 == null) this.list6 = register(((List6) (new List6((B) box()).id("a983418631")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this.list6 != null) this.list6.unregister();
                }

                /**
                 * Selectable Person list rendered through List6Mold, with page size 20.
                 */
                public class List6 extends List<B,List6Mold,Person> implements Selectable {
                    public List6(B box) {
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

                    /**
                     * Adds the listener through the base addSelectionListener, just as List5 does.
                     */
                    @Override
                    public void onSelect(SelectionListener listener) {
                        super.addSelectionListener(listener);
                    }

                    /**
                     * Builds one List6Mold per element: random UUID id, the element, and the
                     * section from the list's source; the box must be a UiFrameworkBox.
                     */
                    @Override
                    public List6Mold create(Person element) {
                        List6Mold result = new List6Mold(((UiFrameworkBox)this.box()));
                        result.id(UUID.randomUUID().toString());
                        result.item(element);
                        result.section(source().section(element));
                        return result;
                    }
                }
            }

            /**
             * Block holding the fifth example's markup snippet.
             */
            public class _73_3_01102777315 extends Block<BlockNotifier,B> {
                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_0112395850._68_2_11855687757._73_3_01102777315._73_11_1693259022 _73_11_1693259022;

                public _73_3_01102777315(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // Creates the snippet once, passing box() without the (B) cast, as the other
                    // snippet blocks do.
                    if (this._73_11_1693259022 == null) this._73_11_1693259022 = register(((AbstractListExamplesMold<B>._8_1_0112395850._68_2_11855687757._73_3_01102777315._73_11_1693259022) (new _73_11_1693259022(box()).id("a_1266145146")).owner(AbstractListExamplesMold.this)));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (this._73_11_1693259022 != null) this._73_11_1693259022.unregister();
                }

                /**
                 * Code display for the selectable list without a toolbar.
                 */
                public class _73_11_1693259022 extends TextCode<TextCodeNotifier,B> {
                    public _73_11_1693259022(B box) {
                        super(box);
                        // This snippet is display text. It uses the same <br/> and &nbsp; line and
                        // indent encoding as the other snippets.
                        _value("List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") as Selectable(multiple=true)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,relativeWidth=30%) listMold > Text firstName<br/>");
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
