/*
 * Builds a documentation page of list examples as a tree of nested display components: one root
 * block holding four section blocks, each with a caption text, a block with a live list, and a
 * block with a code sample declaring that list. The tree is built in init(). Each block's init()
 * registers its own children only while their field is still null, and the template's init() then
 * copies references to the nested components into its own public fields, walking down the tree
 * with a null check at each level. The fourth section also holds a toolbar with add and remove
 * actions, and the template binds that toolbar to the list beside it once both have been looked
 * up. remove() and the unregister() overrides tear the tree down from the top, each block
 * unregistering itself first and then its children.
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
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectionActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ToolbarNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

/**
 * Abstract template parameterized by the box type B, with no model type (Void). Every nested
 * component is an inner class, so each one can reach the enclosing template through
 * AbstractListExamplesMold.this and name it as owner.
 */
public abstract class AbstractListExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {

    /**
     * Root block of the tree. The template registers this component directly, and remove()
     * unregisters only this one directly.
     */
    public AbstractListExamplesMold<B>._8_1_1734832489 _8_1_1734832489;
    /**
     * Fields from here down are shortcuts to components nested inside the root block, filled by
     * init() from the blocks' own fields. They are declared with AlexandriaUiBox as type argument
     * while the instances are built with B. The casts in init() bridge that, and because Java
     * erases type arguments, at run time they check only the nested class.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006 _9_2_11438051006;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._10_3_0308355687 _10_3_0308355687;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._11_3_11511812437 _11_3_11511812437;
    /**
     * Shortcut to the first section's list. It stays null until init() reaches it through
     * _8_1_1734832489, _9_2_11438051006 and _11_3_11511812437 in turn.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._11_3_11511812437.List1 list1;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._14_3_0927194133 _14_3_0927194133;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._14_3_0927194133._14_11_130451228 _14_11_130451228;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636 _26_2_0992835636;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._27_3_01280331278 _27_3_01280331278;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._28_3_165126066 _28_3_165126066;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._28_3_165126066.List3 list3;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._31_3_1865947337 _31_3_1865947337;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._31_3_1865947337._31_11_11046960698 _31_11_11046960698;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884 _38_2_12121908884;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._39_3_01926136000 _39_3_01926136000;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._40_3_01843331394 _40_3_01843331394;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._40_3_01843331394.List4 list4;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._43_3_11445281751 _43_3_11445281751;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._43_3_11445281751._43_11_02008869818 _43_11_02008869818;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154 _50_2_1128613154;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._51_3_01139942750 _51_3_01139942750;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342 _52_3_11493482342;
    /**
     * The toolbar, its two actions and list5 all sit in the same block, _52_3_11493482342. init()
     * relies on that when it binds toolbar5 to list5.
     */
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5 toolbar5;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5.Add add;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5.Remove remove;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.List5 list5;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._58_3_11035267797 _58_3_11035267797;
    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._58_3_11035267797._58_11_02074654538 _58_11_02074654538;

    /**
     * Only passes the box to super(box) and fixes the template id. No child is created here, so
     * every component field stays null until init() runs.
     */
    public AbstractListExamplesMold(B box) {
        super(box);
        id("listExamplesMold");
    }

    @Override
    public void init() {
        // super.init() runs first, so the template itself is set up before any child is registered
        // under it.
        super.init();
        // Because of the null guard, a second init() call reuses the existing root block instead
        // of registering a duplicate with the same id.
        if(_8_1_1734832489 == null) _8_1_1734832489 = (AbstractListExamplesMold<B>._8_1_1734832489) register(new _8_1_1734832489(box()).id("a920190458").owner(this));
        // Each copy below is guarded by a field assigned earlier, so the order matters: a parent
        // must be copied before its children. If a nested block has not yet filled its own fields,
        // the copy yields null and every guard beneath it skips. The rest of that branch is left
        // null rather than throwing.
        if(_8_1_1734832489 != null) _9_2_11438051006 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006) _8_1_1734832489._9_2_11438051006;
        // Sibling copies are all guarded by the same parent field. A null here for the caption
        // does not stop the list and code blocks of the section from being copied.
        if(_9_2_11438051006 != null) _10_3_0308355687 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._10_3_0308355687) _8_1_1734832489._9_2_11438051006._10_3_0308355687;
        if(_9_2_11438051006 != null) _11_3_11511812437 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._11_3_11511812437) _8_1_1734832489._9_2_11438051006._11_3_11511812437;
        // Example trace: if _11_3_11511812437 was copied as null above, list1 is left untouched.
        // Otherwise list1 takes that block's list1 field, which is itself null until that block's
        // init() has run.
        if(_11_3_11511812437 != null) list1 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._11_3_11511812437.List1) _8_1_1734832489._9_2_11438051006._11_3_11511812437.list1;
        if(_9_2_11438051006 != null) _14_3_0927194133 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._14_3_0927194133) _8_1_1734832489._9_2_11438051006._14_3_0927194133;
        if(_14_3_0927194133 != null) _14_11_130451228 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._14_3_0927194133._14_11_130451228) _8_1_1734832489._9_2_11438051006._14_3_0927194133._14_11_130451228;
        if(_8_1_1734832489 != null) _26_2_0992835636 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636) _8_1_1734832489._26_2_0992835636;
        if(_26_2_0992835636 != null) _27_3_01280331278 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._27_3_01280331278) _8_1_1734832489._26_2_0992835636._27_3_01280331278;
        if(_26_2_0992835636 != null) _28_3_165126066 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._28_3_165126066) _8_1_1734832489._26_2_0992835636._28_3_165126066;
        if(_28_3_165126066 != null) list3 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._28_3_165126066.List3) _8_1_1734832489._26_2_0992835636._28_3_165126066.list3;
        if(_26_2_0992835636 != null) _31_3_1865947337 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._31_3_1865947337) _8_1_1734832489._26_2_0992835636._31_3_1865947337;
        if(_31_3_1865947337 != null) _31_11_11046960698 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._31_3_1865947337._31_11_11046960698) _8_1_1734832489._26_2_0992835636._31_3_1865947337._31_11_11046960698;
        // Third section, same three-level pattern as the first two: the section block, then its
        // caption, list block and code block, then the list inside the list block.
        if(_8_1_1734832489 != null) _38_2_12121908884 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884) _8_1_1734832489._38_2_12121908884;
        if(_38_2_12121908884 != null) _39_3_01926136000 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._39_3_01926136000) _8_1_1734832489._38_2_12121908884._39_3_01926136000;
        if(_38_2_12121908884 != null) _40_3_01843331394 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._40_3_01843331394) _8_1_1734832489._38_2_12121908884._40_3_01843331394;
        if(_40_3_01843331394 != null) list4 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._40_3_01843331394.List4) _8_1_1734832489._38_2_12121908884._40_3_01843331394.list4;
        if(_38_2_12121908884 != null) _43_3_11445281751 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._43_3_11445281751) _8_1_1734832489._38_2_12121908884._43_3_11445281751;
        if(_43_3_11445281751 != null) _43_11_02008869818 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._43_3_11445281751._43_11_02008869818) _8_1_1734832489._38_2_12121908884._43_3_11445281751._43_11_02008869818;
        // Fourth section. Its middle block holds both toolbar5 and list5, so two components hang
        // off one guard.
        if(_8_1_1734832489 != null) _50_2_1128613154 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154) _8_1_1734832489._50_2_1128613154;
        if(_50_2_1128613154 != null) _51_3_01139942750 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._51_3_01139942750) _8_1_1734832489._50_2_1128613154._51_3_01139942750;
        if(_50_2_1128613154 != null) _52_3_11493482342 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342) _8_1_1734832489._50_2_1128613154._52_3_11493482342;
        if(_52_3_11493482342 != null) toolbar5 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5) _8_1_1734832489._50_2_1128613154._52_3_11493482342.toolbar5;
        // add and remove are guarded by toolbar5 rather than by _52_3_11493482342, because they
        // live one level deeper, inside the toolbar.
        if(toolbar5 != null) add = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5.Add) _8_1_1734832489._50_2_1128613154._52_3_11493482342.toolbar5.add;
        if(toolbar5 != null) remove = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5.Remove) _8_1_1734832489._50_2_1128613154._52_3_11493482342.toolbar5.remove;
        if(_52_3_11493482342 != null) list5 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.List5) _8_1_1734832489._50_2_1128613154._52_3_11493482342.list5;
        if(_50_2_1128613154 != null) _58_3_11035267797 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._58_3_11035267797) _8_1_1734832489._50_2_1128613154._58_3_11035267797;
        if(_58_3_11035267797 != null) _58_11_02074654538 = (AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._58_3_11035267797._58_11_02074654538) _8_1_1734832489._50_2_1128613154._58_3_11035267797._58_11_02074654538;
        // Runs last, after all lookups, so both the toolbar and the list it is bound to have been
        // reached. The argument is read through the root chain rather than the list5 shortcut.
        // toolbar5 is only non-null when it was read through that same chain, so the guard covers
        // it.
        if(toolbar5 != null) toolbar5.bindTo(_8_1_1734832489._50_2_1128613154._52_3_11493482342.list5);
    }

    @Override
    public void remove() {
        // Teardown is top-down: super.remove() handles the template itself. Then unregistering the
        // root block cascades through every unregister() override below it, down to the lists,
        // texts and actions.
        super.remove();
        if(_8_1_1734832489 != null) _8_1_1734832489.unregister();
    }

    /**
     * Root block: creates the four section blocks in its init() and unregisters them in its
     * unregister(). Each child is registered by this block but, like every component in the tree,
     * owned by the outer template rather than by this block.
     */
    public class _8_1_1734832489 extends Block<BlockNotifier, B> {

        /**
         * Filled only by this block's init(). The template's init() later copies them into its own
         * fields of the same names.
         */
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006 _9_2_11438051006;
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636 _26_2_0992835636;
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884 _38_2_12121908884;
        public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154 _50_2_1128613154;

        /**
         * Creates no children. They appear only when init() runs, which is why the template's
         * lookups are all null-guarded.
         */
        public _8_1_1734832489(B box) {
            super(box);
        }

        @Override
        public void init() {
            // Parent setup runs before the children are registered, as in every init() in this
            // tree.
            super.init();
            // Each section gets a fixed id string and is registered only when its field is null,
            // so calling init() again keeps the existing sections.
            if (_9_2_11438051006 == null) _9_2_11438051006 = (_9_2_11438051006) register(new _9_2_11438051006(box()).id("a249630439").owner(AbstractListExamplesMold.this));
            if (_26_2_0992835636 == null) _26_2_0992835636 = (_26_2_0992835636) register(new _26_2_0992835636(box()).id("a_239275968").owner(AbstractListExamplesMold.this));
            if (_38_2_12121908884 == null) _38_2_12121908884 = (_38_2_12121908884) register(new _38_2_12121908884(box()).id("a_1214977948").owner(AbstractListExamplesMold.this));
            if (_50_2_1128613154 == null) _50_2_1128613154 = (_50_2_1128613154) register(new _50_2_1128613154(box()).id("a1761131590").owner(AbstractListExamplesMold.this));
        }

        @Override
        public void unregister() {
            // Unregisters this block first, then each section that exists. The null checks skip
            // sections that init() never created, so unregister() before init() does nothing
            // beyond super.unregister().
            super.unregister();
            if (_9_2_11438051006 != null) _9_2_11438051006.unregister();
            if (_26_2_0992835636 != null) _26_2_0992835636.unregister();
            if (_38_2_12121908884 != null) _38_2_12121908884.unregister();
            if (_50_2_1128613154 != null) _50_2_1128613154.unregister();
        }

        /**
         * First section: a caption, a block holding list1 of documentation Items, and a block with
         * the code sample for that list.
         */
        public class _9_2_11438051006 extends Block<BlockNotifier, B> {

            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._10_3_0308355687 _10_3_0308355687;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._11_3_11511812437 _11_3_11511812437;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._14_3_0927194133 _14_3_0927194133;

            public _9_2_11438051006(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Registered in the order caption, list block, code block; unregister() below
                // follows the same order.
                if (_10_3_0308355687 == null) _10_3_0308355687 = (_10_3_0308355687) register(new _10_3_0308355687(box()).id("a352867406").owner(AbstractListExamplesMold.this));
                if (_11_3_11511812437 == null) _11_3_11511812437 = (_11_3_11511812437) register(new _11_3_11511812437(box()).id("a997537204").owner(AbstractListExamplesMold.this));
                if (_14_3_0927194133 == null) _14_3_0927194133 = (_14_3_0927194133) register(new _14_3_0927194133(box()).id("a_1379641264").owner(AbstractListExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                // Each child is unregistered only if init() created it.
                if (_10_3_0308355687 != null) _10_3_0308355687.unregister();
                if (_11_3_11511812437 != null) _11_3_11511812437.unregister();
                if (_14_3_0927194133 != null) _14_3_0927194133.unregister();
            }

            /**
             * Caption of the first section. The text is fixed in the constructor, and the init()
             * and unregister() overrides add nothing to the parent's behaviour.
             */
            public class _10_3_0308355687 extends Text<TextNotifier, B> {

                public _10_3_0308355687(B box) {
                    super(box);
                    // Set in the constructor, so the caption is in place before init() runs.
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
             * Wraps list1 so that it is registered and unregistered together with the other
             * children of the first section.
             */
            public class _11_3_11511812437 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._11_3_11511812437.List1 list1;

                public _11_3_11511812437(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // list1 gets a fixed id. The item displays it shows receive random ids of
                    // their own in create().
                    if (list1 == null) list1 = (List1) register(new List1(box()).id("a355045193").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (list1 != null) list1.unregister();
                }

                /**
                 * List of documentation Items shown through List1Mold displays. The type
                 * parameters tie the element class to the display type that create() must return.
                 */
                public class List1 extends List<B, List1Mold, io.mitenix.alexandria.ui.documentation.Item> {

                    public List1(B box) {
                        super(box);
                        // The page size is fixed at 20 here in the constructor, before any init()
                        // call.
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
                     * Builds the display for one element. Precondition: box() must be a
                     * UiFrameworkBox, otherwise the cast throws ClassCastException. The element is
                     * passed to item() as given, with no null check here.
                     */
                    public List1Mold create(io.mitenix.alexandria.ui.documentation.Item element) {
                        List1Mold result = new List1Mold((UiFrameworkBox) box());
                        // A fresh random UUID string on each call gives every item display its own
                        // id, so two equal elements, or the same element built twice, still get
                        // distinct ids.
                        result.id(java.util.UUID.randomUUID().toString());
                        result.item(element);
                        return result;
                    }

                }

            }


            /**
             * Holds the code sample shown under the first section's list.
             */
            public class _14_3_0927194133 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._9_2_11438051006._14_3_0927194133._14_11_130451228 _14_11_130451228;

                public _14_3_0927194133(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_14_11_130451228 == null) _14_11_130451228 = (_14_11_130451228) register(new _14_11_130451228(box()).id("a_1454475685").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_14_11_130451228 != null) _14_11_130451228.unregister();
                }

                /**
                 * Code sample text for the first section, set once in the constructor.
                 */
                public class _14_11_130451228 extends TextCode<TextCodeNotifier, B> {

                    public _14_11_130451228(B box) {
                        super(box);
                        // The sample is HTML: <br/> breaks a line and four &nbsp; make one indent
                        // level. For example, the Image and Text lines start with eight, which
                        // puts them two levels deep under Template.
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
         * Second section, with the same layout as the first. Here the list holds Person elements,
         * and its sample declares the list Navigable with position Top.
         */
        public class _26_2_0992835636 extends Block<BlockNotifier, B> {

            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._27_3_01280331278 _27_3_01280331278;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._28_3_165126066 _28_3_165126066;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._31_3_1865947337 _31_3_1865947337;

            public _26_2_0992835636(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Same three children and the same null-guarded order as in the first section.
                if (_27_3_01280331278 == null) _27_3_01280331278 = (_27_3_01280331278) register(new _27_3_01280331278(box()).id("a_24855395").owner(AbstractListExamplesMold.this));
                if (_28_3_165126066 == null) _28_3_165126066 = (_28_3_165126066) register(new _28_3_165126066(box()).id("a_75853442").owner(AbstractListExamplesMold.this));
                if (_31_3_1865947337 == null) _31_3_1865947337 = (_31_3_1865947337) register(new _31_3_1865947337(box()).id("a276716950").owner(AbstractListExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_27_3_01280331278 != null) _27_3_01280331278.unregister();
                if (_28_3_165126066 != null) _28_3_165126066.unregister();
                if (_31_3_1865947337 != null) _31_3_1865947337.unregister();
            }

            /**
             * Caption for the second section, fixed in the constructor.
             */
            public class _27_3_01280331278 extends Text<TextNotifier, B> {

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
             * Wraps list3 so it follows the section's register and unregister calls.
             */
            public class _28_3_165126066 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._28_3_165126066.List3 list3;

                public _28_3_165126066(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (list3 == null) list3 = (List3) register(new List3(box()).id("a391252337").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (list3 != null) list3.unregister();
                }

                /**
                 * Person list shown through List3Mold displays, 20 per page.
                 */
                public class List3 extends List<B, List3Mold, Person> {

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
                     * Same steps as List1.create(), with List3Mold: cast box() to UiFrameworkBox,
                     * assign a random UUID id, set the element, return the display.
                     */
                    public List3Mold create(Person element) {
                        List3Mold result = new List3Mold((UiFrameworkBox) box());
                        result.id(java.util.UUID.randomUUID().toString());
                        result.item(element);
                        return result;
                    }

                }

            }


            /**
             * Holds the code sample for list3.
             */
            public class _31_3_1865947337 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._26_2_0992835636._31_3_1865947337._31_11_11046960698 _31_11_11046960698;

                public _31_3_1865947337(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_31_11_11046960698 == null) _31_11_11046960698 = (_31_11_11046960698) register(new _31_11_11046960698(box()).id("a_416545917").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_31_11_11046960698 != null) _31_11_11046960698.unregister();
                }

                public class _31_11_11046960698 extends TextCode<TextCodeNotifier, B> {

                    public _31_11_11046960698(B box) {
                        super(box);
                        // This sample differs from the third section's only in the Navigable
                        // position: Top here, Bottom there.
                        _value("List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list as Navigable(position=Top)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,width=30%) listMold > Text firstName as Editable");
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
         * Third section: a caption, list4 of Person elements, and a code sample declaring the list
         * Navigable with position Bottom.
         */
        public class _38_2_12121908884 extends Block<BlockNotifier, B> {

            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._39_3_01926136000 _39_3_01926136000;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._40_3_01843331394 _40_3_01843331394;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._43_3_11445281751 _43_3_11445281751;

            public _38_2_12121908884(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                // Fixed ids and null guards as in the other sections, so a repeated init() adds
                // nothing.
                if (_39_3_01926136000 == null) _39_3_01926136000 = (_39_3_01926136000) register(new _39_3_01926136000(box()).id("a203096108").owner(AbstractListExamplesMold.this));
                if (_40_3_01843331394 == null) _40_3_01843331394 = (_40_3_01843331394) register(new _40_3_01843331394(box()).id("a1697174141").owner(AbstractListExamplesMold.this));
                if (_43_3_11445281751 == null) _43_3_11445281751 = (_43_3_11445281751) register(new _43_3_11445281751(box()).id("a518793706").owner(AbstractListExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_39_3_01926136000 != null) _39_3_01926136000.unregister();
                if (_40_3_01843331394 != null) _40_3_01843331394.unregister();
                if (_43_3_11445281751 != null) _43_3_11445281751.unregister();
            }

            /**
             * Caption for the third section, fixed in the constructor.
             */
            public class _39_3_01926136000 extends Text<TextNotifier, B> {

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
             * Wraps list4 so it follows the section's register and unregister calls.
             */
            public class _40_3_01843331394 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._40_3_01843331394.List4 list4;

                public _40_3_01843331394(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (list4 == null) list4 = (List4) register(new List4(box()).id("a1572959144").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (list4 != null) list4.unregister();
                }

                /**
                 * Same setup as List3, but the displays are List4Mold. The page size is again 20.
                 */
                public class List4 extends List<B, List4Mold, Person> {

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
                     * Builds one List4Mold per element, with the same cast precondition on box()
                     * and a random UUID id.
                     */
                    public List4Mold create(Person element) {
                        List4Mold result = new List4Mold((UiFrameworkBox) box());
                        result.id(java.util.UUID.randomUUID().toString());
                        result.item(element);
                        return result;
                    }

                }

            }


            /**
             * Holds the code sample for list4.
             */
            public class _43_3_11445281751 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._38_2_12121908884._43_3_11445281751._43_11_02008869818 _43_11_02008869818;

                public _43_3_11445281751(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_43_11_02008869818 == null) _43_11_02008869818 = (_43_11_02008869818) register(new _43_11_02008869818(box()).id("a2050126439").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_43_11_02008869818 != null) _43_11_02008869818.unregister();
                }

                public class _43_11_02008869818 extends TextCode<TextCodeNotifier, B> {

                    public _43_11_02008869818(B box) {
                        super(box);
                        // Same Person item and Mold line as the second section's sample, with the
                        // Navigable position set to Bottom.
                        _value("List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list as Navigable(position=Bottom)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,width=30%) listMold > Text firstName as Editable");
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
         * Fourth section: a caption, a block holding toolbar5 and list5, and the code sample for
         * both. Its list is the only one in the tree that takes selection listeners and has
         * actions attached.
         */
        public class _50_2_1128613154 extends Block<BlockNotifier, B> {

            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._51_3_01139942750 _51_3_01139942750;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342 _52_3_11493482342;
            public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._58_3_11035267797 _58_3_11035267797;

            public _50_2_1128613154(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (_51_3_01139942750 == null) _51_3_01139942750 = (_51_3_01139942750) register(new _51_3_01139942750(box()).id("a449494929").owner(AbstractListExamplesMold.this));
                // Registered second, between the caption and the sample. Inside it, the toolbar is
                // registered before the list.
                if (_52_3_11493482342 == null) _52_3_11493482342 = (_52_3_11493482342) register(new _52_3_11493482342(box()).id("a_269883630").owner(AbstractListExamplesMold.this));
                if (_58_3_11035267797 == null) _58_3_11035267797 = (_58_3_11035267797) register(new _58_3_11035267797(box()).id("a_1325496549").owner(AbstractListExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_51_3_01139942750 != null) _51_3_01139942750.unregister();
                if (_52_3_11493482342 != null) _52_3_11493482342.unregister();
                if (_58_3_11035267797 != null) _58_3_11035267797.unregister();
            }

            /**
             * Caption for the fourth section, fixed in the constructor.
             */
            public class _51_3_01139942750 extends Text<TextNotifier, B> {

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
             * Toolbar5 and List5 share this block, and the template's init() binds them through
             * it.
             */
            public class _52_3_11493482342 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5 toolbar5;

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.List5 list5;

                public _52_3_11493482342(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // toolbar5 is registered before list5. The binding is not made here but in the
                    // template's init(), once both fields can be reached.
                    if (toolbar5 == null) toolbar5 = (Toolbar5) register(new Toolbar5(box()).id("a_430347321").owner(AbstractListExamplesMold.this));
                    if (list5 == null) list5 = (List5) register(new List5(box()).id("a2056504010").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    // Unregisters in the same order as registration: the toolbar first, then the
                    // list.
                    super.unregister();
                    if (toolbar5 != null) toolbar5.unregister();
                    if (list5 != null) list5.unregister();
                }

                /**
                 * Toolbar holding the add and remove actions. They are created in its init(), like
                 * any other child.
                 */
                public class Toolbar5 extends Toolbar<ToolbarNotifier, B> {

                    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5.Add add;
                    public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._52_3_11493482342.Toolbar5.Remove remove;

                    public Toolbar5(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Both actions get fixed ids and are created only once, guarded by null
                        // checks.
                        if (add == null) add = (Add) register(new Add(box()).id("a13424681").owner(AbstractListExamplesMold.this));
                        if (remove == null) remove = (Remove) register(new Remove(box()).id("a990710780").owner(AbstractListExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (add != null) add.unregister();
                        if (remove != null) remove.unregister();
                    }

                    /**
                     * Plain action with title add, shown as a material icon button with the Add
                     * icon.
                     */
                    public class Add extends Action<ActionNotifier, B> {

                        public Add(B box) {
                            super(box);
                            _title("add");
                            // The mode is looked up by its name in Actionable.Mode. Remove below
                            // uses the same name.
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
                     * SelectionAction titled remove, with the Delete icon. As a selection action
                     * it pairs with list5, the Selectable list the toolbar is bound to.
                     */
                    public class Remove extends SelectionAction<SelectionActionNotifier, B> {

                        public Remove(B box) {
                            super(box);
                            _title("remove");
                            // Starts read-only. No code in this template turns read-only off.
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
                 * The only list in the tree that implements Selectable, which is what lets
                 * selection listeners be attached to it. It has 20 items per page.
                 */
                public class List5 extends List<B, List5Mold, Person> implements Selectable {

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

                    @Override
                    public void onSelect(SelectionListener listener) {
                        // Forwards each listener to the parent's addSelectionListener with no
                        // filtering, so calling onSelect twice with the same listener passes it on
                        // twice.
                        super.addSelectionListener(listener);
                    }

                    /**
                     * Same steps as List1.create(): cast box() to UiFrameworkBox, give the display
                     * a random UUID id, set the element, and return it.
                     */
                    public List5Mold create(Person element) {
                        List5Mold result = new List5Mold((UiFrameworkBox) box());
                        result.id(java.util.UUID.randomUUID().toString());
                        result.item(element);
                        return result;
                    }

                }

            }


            /**
             * Holds the code sample for toolbar5 and list5.
             */
            public class _58_3_11035267797 extends Block<BlockNotifier, B> {

                public AbstractListExamplesMold<AlexandriaUiBox>._8_1_1734832489._50_2_1128613154._58_3_11035267797._58_11_02074654538 _58_11_02074654538;

                public _58_3_11035267797(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_58_11_02074654538 == null) _58_11_02074654538 = (_58_11_02074654538) register(new _58_11_02074654538(box()).id("a496572309").owner(AbstractListExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_58_11_02074654538 != null) _58_11_02074654538.unregister();
                }

                public class _58_11_02074654538 extends TextCode<TextCodeNotifier, B> {

                    public _58_11_02074654538(B box) {
                        super(box);
                        // Sample for the fourth section: the toolbar linked to list5, its two icon
                        // buttons, and list5 declared Selectable with multiple=true. The trailing
                        // <br/> ends the last line.
                        _value("Toolbar toolbar5 as Linked(to=list5)<br/>&nbsp;&nbsp;&nbsp;&nbsp;MaterialIconButton(title=\"añadir\", icon=\"Add\") add as Action<br/>&nbsp;&nbsp;&nbsp;&nbsp;MaterialIconButton(title=\"eliminar\", icon=\"Delete\") as Action(context=Selection) Affirmed(\"Are you sure you want to delete the element?\")<br/>List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list5 as Selectable(multiple=true)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,width=30%) list5Mold > Text firstName<br/>");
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
