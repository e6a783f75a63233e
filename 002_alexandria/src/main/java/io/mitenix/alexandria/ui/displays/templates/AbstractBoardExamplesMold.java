/*
 * Builds a fixed page of three board examples as a tree of nested display components, each example
 * pairing a title, a live board and a text listing of the declaration behind it. The constructors
 * only set fixed properties such as text, icon, data source or entries, while each block's init
 * creates and registers its children with the mold as owner. After registering the root block, the
 * mold's init copies references to nested components into its own public fields, so subclasses can
 * reach a board or listing without walking the hierarchy. remove tears the tree down by
 * unregistering the root, and each block's unregister then unregisters its own children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;

/**
 * Abstract, so a concrete subclass supplies the box type B and is what gets instantiated; the Void
 * type argument to Template can only ever hold null.
 */
public abstract class AbstractBoardExamplesMold<B extends Box> extends io.mitenix.alexandria.ui.displays.components.Template<io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier, java.lang.Void, B> {

    /**
     * Shortcut fields that mirror the tree, from the root block down to the three boards and their
     * listings; all are null until init runs, and every one except the root is only a copy of a
     * reference held by a nested block.
     */
    public _7_1_01738033975 _7_1_01738033975;
    public _7_1_01738033975._8_2_1201738846 _8_2_1201738846;
    public _7_1_01738033975._8_2_1201738846._9_3_01884851409 _9_3_01884851409;
    public _7_1_01738033975._8_2_1201738846._10_3_0994672025 _10_3_0994672025;
    public _7_1_01738033975._8_2_1201738846._10_3_0994672025._11_4_01425879907 _11_4_01425879907;
    /**
     * board1, board2 and board3 are the live Board components; board1Code, board2Code and
     * board3Code are the TextCode listings that sit in sibling blocks next to them.
     */
    public _7_1_01738033975._8_2_1201738846._10_3_0994672025._11_4_01425879907.Board1 board1;
    public _7_1_01738033975._8_2_1201738846._10_3_0994672025._14_4_12019005784 _14_4_12019005784;
    public _7_1_01738033975._8_2_1201738846._10_3_0994672025._14_4_12019005784.Board1Code board1Code;
    public _7_1_01738033975._21_2_01014617614 _21_2_01014617614;
    public _7_1_01738033975._21_2_01014617614._22_3_1519092253 _22_3_1519092253;
    public _7_1_01738033975._21_2_01014617614._23_3_11071389723 _23_3_11071389723;
    public _7_1_01738033975._21_2_01014617614._23_3_11071389723._24_4_02113185140 _24_4_02113185140;
    public _7_1_01738033975._21_2_01014617614._23_3_11071389723._24_4_02113185140.Board2 board2;
    public _7_1_01738033975._21_2_01014617614._23_3_11071389723._27_4_1551930541 _27_4_1551930541;
    public _7_1_01738033975._21_2_01014617614._23_3_11071389723._27_4_1551930541.Board2Code board2Code;
    public _7_1_01738033975._34_2_0939625370 _34_2_0939625370;
    public _7_1_01738033975._34_2_0939625370._35_3_11077125244 _35_3_11077125244;
    public _7_1_01738033975._34_2_0939625370._36_3_01915340026 _36_3_01915340026;
    public _7_1_01738033975._34_2_0939625370._36_3_01915340026._37_4_0563929855 _37_4_0563929855;
    public _7_1_01738033975._34_2_0939625370._36_3_01915340026._37_4_0563929855.Board3 board3;
    public _7_1_01738033975._34_2_0939625370._36_3_01915340026._42_4_12011957309 _42_4_12011957309;
    public _7_1_01738033975._34_2_0939625370._36_3_01915340026._42_4_12011957309.Board3Code board3Code;

    /**
     * The box goes to the Template superclass, and every nested component is later built with
     * whatever box() returns.
     */
    public AbstractBoardExamplesMold(B box) {
        super(box);
        // The mold's id is fixed here in the constructor, whereas each nested component gets its
        // id only when its parent's init creates it.
        id("boardExamplesMold");
    }

    /**
     * Runs the Template init first, then builds the root block and fills the shortcut fields; the
     * copying has to follow the register call because it reads fields of the root that was just
     * registered.
     */
    @Override
    public void init() {
        super.init();
        // The root is created only while the field is still null, so a second init call, or a
        // subclass that assigned its own root beforehand, keeps the existing instance instead of
        // registering a duplicate. The chained id(...) and owner(this) calls configure the new
        // block, and the casts keep the result typed as the concrete inner class so its child
        // fields stay reachable.
        if (_7_1_01738033975 == null) _7_1_01738033975 = register((_7_1_01738033975) ((_7_1_01738033975) new _7_1_01738033975(box()).id("a_636628606")).owner(this));
        // Each copy is guarded by a null check on its parent level, so a level that was not built
        // leaves the shortcuts below it untouched instead of throwing a NullPointerException. In
        // an expression such as _7_1_01738033975._8_2_1201738846, Java resolves each name to the
        // field and not to the nested class of the same name, so this reads the root instance's
        // child field.
        if (_7_1_01738033975 != null) _8_2_1201738846 = _7_1_01738033975._8_2_1201738846;
        if (_8_2_1201738846 != null) _9_3_01884851409 = _7_1_01738033975._8_2_1201738846._9_3_01884851409;
        if (_8_2_1201738846 != null) _10_3_0994672025 = _7_1_01738033975._8_2_1201738846._10_3_0994672025;
        if (_10_3_0994672025 != null) _11_4_01425879907 = _7_1_01738033975._8_2_1201738846._10_3_0994672025._11_4_01425879907;
        // Worked path: board1 is reached from the root through three block levels to the wrapper
        // holding Board1; on a first run board1 stays null whenever any block on that path is
        // null, because the guard on each step skips the assignment.
        if (_11_4_01425879907 != null) board1 = _7_1_01738033975._8_2_1201738846._10_3_0994672025._11_4_01425879907.board1;
        if (_10_3_0994672025 != null) _14_4_12019005784 = _7_1_01738033975._8_2_1201738846._10_3_0994672025._14_4_12019005784;
        if (_14_4_12019005784 != null) board1Code = _7_1_01738033975._8_2_1201738846._10_3_0994672025._14_4_12019005784.board1Code;
        // The second and third sections are mirrored the same way, each starting again from the
        // root, so their shortcuts do not depend on whether the first section's components exist.
        if (_7_1_01738033975 != null) _21_2_01014617614 = _7_1_01738033975._21_2_01014617614;
        if (_21_2_01014617614 != null) _22_3_1519092253 = _7_1_01738033975._21_2_01014617614._22_3_1519092253;
        if (_21_2_01014617614 != null) _23_3_11071389723 = _7_1_01738033975._21_2_01014617614._23_3_11071389723;
        if (_23_3_11071389723 != null) _24_4_02113185140 = _7_1_01738033975._21_2_01014617614._23_3_11071389723._24_4_02113185140;
        if (_24_4_02113185140 != null) board2 = _7_1_01738033975._21_2_01014617614._23_3_11071389723._24_4_02113185140.board2;
        if (_23_3_11071389723 != null) _27_4_1551930541 = _7_1_01738033975._21_2_01014617614._23_3_11071389723._27_4_1551930541;
        if (_27_4_1551930541 != null) board2Code = _7_1_01738033975._21_2_01014617614._23_3_11071389723._27_4_1551930541.board2Code;
        if (_7_1_01738033975 != null) _34_2_0939625370 = _7_1_01738033975._34_2_0939625370;
        if (_34_2_0939625370 != null) _35_3_11077125244 = _7_1_01738033975._34_2_0939625370._35_3_11077125244;
        if (_34_2_0939625370 != null) _36_3_01915340026 = _7_1_01738033975._34_2_0939625370._36_3_01915340026;
        if (_36_3_01915340026 != null) _37_4_0563929855 = _7_1_01738033975._34_2_0939625370._36_3_01915340026._37_4_0563929855;
        if (_37_4_0563929855 != null) board3 = _7_1_01738033975._34_2_0939625370._36_3_01915340026._37_4_0563929855.board3;
        if (_36_3_01915340026 != null) _42_4_12011957309 = _7_1_01738033975._34_2_0939625370._36_3_01915340026._42_4_12011957309;
        // This is the last assignment in init, so a subclass override that calls super.init()
        // first finds every shortcut set, as far as the tree was built.
        if (_42_4_12011957309 != null) board3Code = _7_1_01738033975._34_2_0939625370._36_3_01915340026._42_4_12011957309.board3Code;
    }

    /**
     * Runs the Template remove first and then unregisters only the root block; the rest of the
     * tree is released because each block's unregister goes on to unregister its own children.
     */
    @Override
    public void remove() {
        super.remove();
        // The fields are not cleared, so after remove they still point at the unregistered
        // components, and a later init would keep this root because its field is non-null.
        if (_7_1_01738033975 != null) _7_1_01738033975.unregister();
    }

    /**
     * Root block holding the three example sections, registered in this order: source from file,
     * source from resource, inline entries.
     */
    public class _7_1_01738033975 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

        public _8_2_1201738846 _8_2_1201738846;
        public _21_2_01014617614 _21_2_01014617614;
        public _34_2_0939625370 _34_2_0939625370;

        public _7_1_01738033975(B box) {
            super(box);
        }

        /**
         * Creates the three sections only while their fields are null, so repeated init calls do
         * not register them twice.
         */
        @Override
        public void init() {
            super.init();
            // Children here and at every depth are owned by the outer mold instance, not by the
            // block that registers them, so each component reports the mold as owner even though
            // register is called on its immediate parent.
            if (_8_2_1201738846 == null) _8_2_1201738846 = register((_8_2_1201738846) ((_8_2_1201738846) new _8_2_1201738846(box()).id("a1027890340")).owner(AbstractBoardExamplesMold.this));
            if (_21_2_01014617614 == null) _21_2_01014617614 = register((_21_2_01014617614) ((_21_2_01014617614) new _21_2_01014617614(box()).id("a_1346939854")).owner(AbstractBoardExamplesMold.this));
            if (_34_2_0939625370 == null) _34_2_0939625370 = register((_34_2_0939625370) ((_34_2_0939625370) new _34_2_0939625370(box()).id("a_1714427427")).owner(AbstractBoardExamplesMold.this));
        }

        /**
         * super.unregister() runs before the children, so this block is released first and its
         * sections follow in the order they were registered.
         */
        @Override
        public void unregister() {
            super.unregister();
            if (_8_2_1201738846 != null) _8_2_1201738846.unregister();
            if (_21_2_01014617614 != null) _21_2_01014617614.unregister();
            if (_34_2_0939625370 != null) _34_2_0939625370.unregister();
        }

        /**
         * First section: a title text, then a block that holds the board and its listing in two
         * separate child blocks.
         */
        public class _8_2_1201738846 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

            public _9_3_01884851409 _9_3_01884851409;
            public _10_3_0994672025 _10_3_0994672025;

            public _8_2_1201738846(B box) {
                super(box);
            }

            /**
             * The title is registered before the content block, and unregister releases them in
             * that same order.
             */
            @Override
            public void init() {
                super.init();
                if (_9_3_01884851409 == null) _9_3_01884851409 = register((_9_3_01884851409) ((_9_3_01884851409) new _9_3_01884851409(box()).id("a_1180761320")).owner(AbstractBoardExamplesMold.this));
                if (_10_3_0994672025 == null) _10_3_0994672025 = register((_10_3_0994672025) ((_10_3_0994672025) new _10_3_0994672025(box()).id("a2039758400")).owner(AbstractBoardExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_9_3_01884851409 != null) _9_3_01884851409.unregister();
                if (_10_3_0994672025 != null) _10_3_0994672025.unregister();
            }

            /**
             * Title for the first section; its text is fixed at construction, and its init and
             * unregister only defer to Text.
             */
            public class _9_3_01884851409 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {

                public _9_3_01884851409(B box) {
                    super(box);
                    _value("Board with source from file");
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
             * Groups the wrapper around Board1 with the wrapper around its listing.
             */
            public class _10_3_0994672025 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                public _11_4_01425879907 _11_4_01425879907;
                public _14_4_12019005784 _14_4_12019005784;

                public _10_3_0994672025(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    // The board wrapper is registered before the listing wrapper; unregister below
                    // keeps that order.
                    if (_11_4_01425879907 == null) _11_4_01425879907 = register((_11_4_01425879907) ((_11_4_01425879907) new _11_4_01425879907(box()).id("a1330313566")).owner(AbstractBoardExamplesMold.this));
                    if (_14_4_12019005784 == null) _14_4_12019005784 = register((_14_4_12019005784) ((_14_4_12019005784) new _14_4_12019005784(box()).id("a_223994214")).owner(AbstractBoardExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_11_4_01425879907 != null) _11_4_01425879907.unregister();
                    if (_14_4_12019005784 != null) _14_4_12019005784.unregister();
                }

                /**
                 * Wrapper whose only child is Board1, created in init and released in unregister
                 * like every other component here.
                 */
                public class _11_4_01425879907 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                    public Board1 board1;

                    public _11_4_01425879907(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        // Board1 is owned by the mold, four block levels above it, while register
                        // is called on this wrapper.
                        if (board1 == null) board1 = register((Board1) ((Board1) new Board1(box()).id("a_252150852")).owner(AbstractBoardExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (board1 != null) board1.unregister();
                    }

                    /**
                     * Board component for the first example, with nothing added beyond what its
                     * constructor sets.
                     */
                    public class Board1 extends io.mitenix.alexandria.ui.displays.components.Board<io.mitenix.alexandria.ui.displays.notifiers.BoardNotifier, B> {

                        public Board1(B box) {
                            super(box);
                            // The icon is set in the constructor, so it is in place before init
                            // runs.
                            _icon("Apps");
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
                 * Wrapper whose only child is the listing for the first example.
                 */
                public class _14_4_12019005784 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                    public Board1Code board1Code;

                    public _14_4_12019005784(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (board1Code == null) board1Code = register((Board1Code) ((Board1Code) new Board1Code(box()).id("a710261926")).owner(AbstractBoardExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (board1Code != null) board1Code.unregister();
                    }

                    /**
                     * Listing for the first example; TextCode receives the whole declaration as
                     * one string, with HTML line breaks and spacing.
                     */
                    public class Board1Code extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {

                        public Board1Code(B box) {
                            super(box);
                            // <br/> and &nbsp; are HTML markup, so the text is rendered as HTML.
                            // The \\t in the Java literal becomes a backslash followed by t in the
                            // displayed text, so the listing shows the escape and not a real tab.
                            _value("Board board<br/>&nbsp;&nbsp;&nbsp;&nbsp;Source as FromFile(file=\"path/to/file.tsv\", separator=\"\\t\")");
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
         * Second section, built like the first: a title text, then a block with a board wrapper
         * and a listing wrapper.
         */
        public class _21_2_01014617614 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

            public _22_3_1519092253 _22_3_1519092253;
            public _23_3_11071389723 _23_3_11071389723;

            public _21_2_01014617614(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (_22_3_1519092253 == null) _22_3_1519092253 = register((_22_3_1519092253) ((_22_3_1519092253) new _22_3_1519092253(box()).id("a1503985491")).owner(AbstractBoardExamplesMold.this));
                if (_23_3_11071389723 == null) _23_3_11071389723 = register((_23_3_11071389723) ((_23_3_11071389723) new _23_3_11071389723(box()).id("a715829967")).owner(AbstractBoardExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_22_3_1519092253 != null) _22_3_1519092253.unregister();
                if (_23_3_11071389723 != null) _23_3_11071389723.unregister();
            }

            /**
             * Title for the second section; only the constructor sets anything.
             */
            public class _22_3_1519092253 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {

                public _22_3_1519092253(B box) {
                    super(box);
                    _value("Board with source from resource");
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
             * Groups the wrapper around Board2 with the wrapper around its listing, registered in
             * that order.
             */
            public class _23_3_11071389723 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                public _24_4_02113185140 _24_4_02113185140;
                public _27_4_1551930541 _27_4_1551930541;

                public _23_3_11071389723(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_24_4_02113185140 == null) _24_4_02113185140 = register((_24_4_02113185140) ((_24_4_02113185140) new _24_4_02113185140(box()).id("a1151888886")).owner(AbstractBoardExamplesMold.this));
                    if (_27_4_1551930541 == null) _27_4_1551930541 = register((_27_4_1551930541) ((_27_4_1551930541) new _27_4_1551930541(box()).id("a1708797971")).owner(AbstractBoardExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_24_4_02113185140 != null) _24_4_02113185140.unregister();
                    if (_27_4_1551930541 != null) _27_4_1551930541.unregister();
                }

                /**
                 * Wrapper whose only child is Board2.
                 */
                public class _24_4_02113185140 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                    public Board2 board2;

                    public _24_4_02113185140(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (board2 == null) board2 = register((Board2) ((Board2) new Board2(box()).id("a1656324571")).owner(AbstractBoardExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (board2 != null) board2.unregister();
                    }

                    /**
                     * Board for the second example, whose rows come from a tab-separated classpath
                     * resource.
                     */
                    public class Board2 extends io.mitenix.alexandria.ui.displays.components.Board<io.mitenix.alexandria.ui.displays.notifiers.BoardNotifier, B> {

                        public Board2(B box) {
                            super(box);
                            _icon("Apps");
                            // Class.getResource with a leading slash looks the path up from the
                            // classpath root rather than relative to this class's package, and
                            // returns null when no such resource exists. The separator passed here
                            // is a real tab character, while the listing below shows the
                            // two-character escape.
                            _source(AbstractBoardExamplesMold.class.getResource("/data/boards/board2.tsv"), "\t");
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
                 * Wrapper whose only child is the listing for the second example.
                 */
                public class _27_4_1551930541 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                    public Board2Code board2Code;

                    public _27_4_1551930541(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (board2Code == null) board2Code = register((Board2Code) ((Board2Code) new Board2Code(box()).id("a702061381")).owner(AbstractBoardExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (board2Code != null) board2Code.unregister();
                    }

                    public class Board2Code extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {

                        public Board2Code(B box) {
                            super(box);
                            // The listing mirrors Board2's setup: the same resource path, written
                            // without the leading slash used in the getResource call, and the tab
                            // separator shown in escaped form.
                            _value("Board board<br/>&nbsp;&nbsp;&nbsp;&nbsp;Source as FromResource(path=\"data/boards/board2.tsv\", separator=\"\\t\")");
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
         * Third section, built like the other two but holding a board whose entries are given
         * inline.
         */
        public class _34_2_0939625370 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

            public _35_3_11077125244 _35_3_11077125244;
            public _36_3_01915340026 _36_3_01915340026;

            public _34_2_0939625370(B box) {
                super(box);
            }

            @Override
            public void init() {
                super.init();
                if (_35_3_11077125244 == null) _35_3_11077125244 = register((_35_3_11077125244) ((_35_3_11077125244) new _35_3_11077125244(box()).id("a_1511439982")).owner(AbstractBoardExamplesMold.this));
                if (_36_3_01915340026 == null) _36_3_01915340026 = register((_36_3_01915340026) ((_36_3_01915340026) new _36_3_01915340026(box()).id("a_877138170")).owner(AbstractBoardExamplesMold.this));
            }

            @Override
            public void unregister() {
                super.unregister();
                if (_35_3_11077125244 != null) _35_3_11077125244.unregister();
                if (_36_3_01915340026 != null) _36_3_01915340026.unregister();
            }

            /**
             * Title for the third section; only the constructor sets anything.
             */
            public class _35_3_11077125244 extends io.mitenix.alexandria.ui.displays.components.Text<io.mitenix.alexandria.ui.displays.notifiers.TextNotifier, B> {

                public _35_3_11077125244(B box) {
                    super(box);
                    _value("Board with source inline");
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
             * Groups the wrapper around Board3 with the wrapper around its listing, registered in
             * that order.
             */
            public class _36_3_01915340026 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                public _37_4_0563929855 _37_4_0563929855;
                public _42_4_12011957309 _42_4_12011957309;

                public _36_3_01915340026(B box) {
                    super(box);
                }

                @Override
                public void init() {
                    super.init();
                    if (_37_4_0563929855 == null) _37_4_0563929855 = register((_37_4_0563929855) ((_37_4_0563929855) new _37_4_0563929855(box()).id("a1619939440")).owner(AbstractBoardExamplesMold.this));
                    if (_42_4_12011957309 == null) _42_4_12011957309 = register((_42_4_12011957309) ((_42_4_12011957309) new _42_4_12011957309(box()).id("a_1531499564")).owner(AbstractBoardExamplesMold.this));
                }

                @Override
                public void unregister() {
                    super.unregister();
                    if (_37_4_0563929855 != null) _37_4_0563929855.unregister();
                    if (_42_4_12011957309 != null) _42_4_12011957309.unregister();
                }

                /**
                 * Wrapper whose only child is Board3.
                 */
                public class _37_4_0563929855 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                    public Board3 board3;

                    public _37_4_0563929855(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (board3 == null) board3 = register((Board3) ((Board3) new Board3(box()).id("a_730167302")).owner(AbstractBoardExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (board3 != null) board3.unregister();
                    }

                    /**
                     * Board3 is filled inline: no data source is set, and its entries are added in
                     * the constructor.
                     */
                    public class Board3 extends io.mitenix.alexandria.ui.displays.components.Board<io.mitenix.alexandria.ui.displays.notifiers.BoardNotifier, B> {

                        public Board3(B box) {
                            super(box);
                            _icon("Apps");
                            // Each _add call passes a name and an address; app1 is added before
                            // app2, the same order as the two Application lines in Board3Code.
                            _add("app1", "http://app1.html");
                            _add("app2", "http://app2.html");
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
                 * Wrapper whose only child is the listing for the third example.
                 */
                public class _42_4_12011957309 extends io.mitenix.alexandria.ui.displays.components.Block<io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier, B> {

                    public Board3Code board3Code;

                    public _42_4_12011957309(B box) {
                        super(box);
                    }

                    @Override
                    public void init() {
                        super.init();
                        if (board3Code == null) board3Code = register((Board3Code) ((Board3Code) new Board3Code(box()).id("a1950914349")).owner(AbstractBoardExamplesMold.this));
                    }

                    @Override
                    public void unregister() {
                        super.unregister();
                        if (board3Code != null) board3Code.unregister();
                    }

                    /**
                     * Listing for the inline example; unlike the other two, its string ends with a
                     * line break after the last Application line.
                     */
                    public class Board3Code extends io.mitenix.alexandria.ui.displays.components.TextCode<io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier, B> {

                        public Board3Code(B box) {
                            super(box);
                            // Each Application line is indented with eight &nbsp; entities, twice
                            // the four used for the Source line, so it nests under Source in the
                            // rendered listing.
                            _value("Board board<br/>&nbsp;&nbsp;&nbsp;&nbsp;Source as Inline<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Application(\"app1\", \"http://app1.html\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Application(\"app2\", \"http://app2.html\")<br/>");
                        }

                        /**
                         * Leaf components like this one override init and unregister only to call
                         * the superclass, so they create no children and have nothing further to
                         * release.
                         */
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
