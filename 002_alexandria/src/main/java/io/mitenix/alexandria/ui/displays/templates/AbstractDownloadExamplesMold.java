/*
 * Builds a display that shows two download examples, each as a caption, a button-mode download
 * component and a code snippet of its declaration; the second example adds the options a, b and c.
 * The outer init registers one root block. Each block's init registers its own children, and every
 * component gets this outer template as its owner. The outer init then copies the nested
 * references into flat public fields so subclasses can reach any component in one step. Teardown
 * runs the other way: remove unregisters the root, and each block unregisters the children it
 * holds.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Download;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DownloadNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.util.Arrays;

/**
 * Abstract template, generic over the box type, that holds the two download examples and exposes
 * every nested component through its own public fields.
 */
public abstract class AbstractDownloadExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Flat shortcuts into the nested tree, filled only by init; before init runs they are null
	 * unless a caller assigns them.
	 */
	public AbstractDownloadExamplesMold<B>._7_1_11854154350 _7_1_11854154350;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397 _8_2_11071155397;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._9_3_0308355687 _9_3_0308355687;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._10_3_01274309159 _10_3_01274309159;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._10_3_01274309159.Download1 download1;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._12_3_1327773372 _12_3_1327773372;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._12_3_1327773372._12_11_1762405419 _12_11_1762405419;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674 _18_2_01292118674;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._19_3_01221588799 _19_3_01221588799;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._20_3_01278027874 _20_3_01278027874;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._20_3_01278027874.Download2 download2;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._22_3_11890953210 _22_3_11890953210;
	public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._22_3_11890953210._22_11_01449992779 _22_11_01449992779;
	/**
	 * The fixed id is set in the constructor, so it is in place before init registers any child.
	 */
	public AbstractDownloadExamplesMold(B box) {
		super(box);
		id("downloadExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// The null check means an instance already assigned to this public field is kept, and a
		// second init call does not create and register a second root block.
		if (_7_1_11854154350 == null) this._7_1_11854154350 = register((_7_1_11854154350) new _7_1_11854154350(box()).id("a1263017269").owner(this));

		if (_7_1_11854154350 != null) this._8_2_11071155397 = _7_1_11854154350._8_2_11071155397;

		if (_8_2_11071155397 != null) this._9_3_0308355687 = _7_1_11854154350._8_2_11071155397._9_3_0308355687;

		if (_8_2_11071155397 != null) this._10_3_01274309159 = _7_1_11854154350._8_2_11071155397._10_3_01274309159;

		if (_10_3_01274309159 != null) this.download1 = _7_1_11854154350._8_2_11071155397._10_3_01274309159.download1;

		if (_8_2_11071155397 != null) this._12_3_1327773372 = _7_1_11854154350._8_2_11071155397._12_3_1327773372;

		if (_12_3_1327773372 != null) this._12_11_1762405419 = _7_1_11854154350._8_2_11071155397._12_3_1327773372._12_11_1762405419;

		if (_7_1_11854154350 != null) this._18_2_01292118674 = _7_1_11854154350._18_2_01292118674;

		if (_18_2_01292118674 != null) this._19_3_01221588799 = _7_1_11854154350._18_2_01292118674._19_3_01221588799;

		if (_18_2_01292118674 != null) this._20_3_01278027874 = _7_1_11854154350._18_2_01292118674._20_3_01278027874;

		if (_20_3_01278027874 != null) this.download2 = _7_1_11854154350._18_2_01292118674._20_3_01278027874.download2;

		if (_18_2_01292118674 != null) this._22_3_11890953210 = _7_1_11854154350._18_2_01292118674._22_3_11890953210;

		if (_22_3_11890953210 != null) this._22_11_01449992779 = _7_1_11854154350._18_2_01292118674._22_3_11890953210._22_11_01449992779;

	}

	@Override
	public void remove() {
		super.remove();
		if (_7_1_11854154350 != null) _7_1_11854154350.unregister();
	}

	/**
	 * Root block holding the two example sections; it registers them in init and unregisters them
	 * when it is itself unregistered.
	 */
	public class _7_1_11854154350 extends Block<BlockNotifier, B> {
		public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397 _8_2_11071155397;
		public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674 _18_2_01292118674;
		public _7_1_11854154350(B box) {
			super(box);

		}

		@Override
		public void init() {
			super.init();
			// The owner is the outer template, not this block, as with every nested component, so
			// all components share one owner whatever their depth.
			if (_8_2_11071155397 == null) this._8_2_11071155397 = register((_8_2_11071155397) new _8_2_11071155397(box()).id("a1298648004").owner(AbstractDownloadExamplesMold.this));

			if (_18_2_01292118674 == null) this._18_2_01292118674 = register((_18_2_01292118674) new _18_2_01292118674(box()).id("a_1812193550").owner(AbstractDownloadExamplesMold.this));

		}

		@Override
		public void unregister() {
			// The block unregisters itself through super before its children; a child left null by
			// an init that never ran is skipped.
			super.unregister();
			if (_8_2_11071155397 != null) _8_2_11071155397.unregister();
			if (_18_2_01292118674 != null) _18_2_01292118674.unregister();
		}

		/**
		 * First example section: a caption, a block wrapping the plain download button, and a
		 * block wrapping its code snippet, registered in that order.
		 */
		public class _8_2_11071155397 extends Block<BlockNotifier, B> {
			public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._9_3_0308355687 _9_3_0308355687;
			public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._10_3_01274309159 _10_3_01274309159;
			public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._12_3_1327773372 _12_3_1327773372;
			public _8_2_11071155397(B box) {
				super(box);

			}

			@Override
			public void init() {
				super.init();
				if (_9_3_0308355687 == null) this._9_3_0308355687 = register((_9_3_0308355687) new _9_3_0308355687(box()).id("a_494569133").owner(AbstractDownloadExamplesMold.this));

				if (_10_3_01274309159 == null) this._10_3_01274309159 = register((_10_3_01274309159) new _10_3_01274309159(box()).id("a726483599").owner(AbstractDownloadExamplesMold.this));

				if (_12_3_1327773372 == null) this._12_3_1327773372 = register((_12_3_1327773372) new _12_3_1327773372(box()).id("a693906552").owner(AbstractDownloadExamplesMold.this));

			}

			@Override
			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_01274309159 != null) _10_3_01274309159.unregister();
				if (_12_3_1327773372 != null) _12_3_1327773372.unregister();
			}

			/**
			 * Caption for the first example; its text is fixed in the constructor and never
			 * changes afterwards.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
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
			 * Wrapper block whose only child is the first download component.
			 */
			public class _10_3_01274309159 extends Block<BlockNotifier, B> {
				public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._10_3_01274309159.Download1 download1;
				public _10_3_01274309159(B box) {
					super(box);

				}

				@Override
				public void init() {
					super.init();
					// The same guard as the other registrations: a preassigned or earlier
					// download1 is reused, not replaced.
					if (download1 == null) this.download1 = register((Download1) new Download1(box()).id("a_558667276").owner(AbstractDownloadExamplesMold.this));

				}

				@Override
				public void unregister() {
					super.unregister();
					if (download1 != null) download1.unregister();
				}

				/**
				 * Download component with a title and no options. Its settings are applied in the
				 * constructor, so they are already set when init registers it.
				 */
				public class Download1 extends Download<DownloadNotifier, B> {
					public Download1(B box) {
						super(box);
						_title("download...");
						// Enum valueOf resolves the mode by name when the object is built. If
						// Actionable.Mode had no constant named Button, construction would throw
						// IllegalArgumentException.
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
			 * Wrapper block whose only child is the code snippet for the first example.
			 */
			public class _12_3_1327773372 extends Block<BlockNotifier, B> {
				public AbstractDownloadExamplesMold<B>._7_1_11854154350._8_2_11071155397._12_3_1327773372._12_11_1762405419 _12_11_1762405419;
				public _12_3_1327773372(B box) {
					super(box);

				}

				@Override
				public void init() {
					super.init();
					if (_12_11_1762405419 == null) this._12_11_1762405419 = register((_12_11_1762405419) new _12_11_1762405419(box()).id("a_1194980110").owner(AbstractDownloadExamplesMold.this));

				}

				@Override
				public void unregister() {
					super.unregister();
					if (_12_11_1762405419 != null) _12_11_1762405419.unregister();
				}

				/**
				 * Code text that shows the declaration matching Download1.
				 */
				public class _12_11_1762405419 extends TextCode<TextCodeNotifier, B> {
					public _12_11_1762405419(B box) {
						super(box);
						// This literal repeats Download1's title and button mode by hand. Editing
						// Download1 without editing this string leaves the displayed snippet out
						// of step with the live component.
						_value("Button(title=\"download...\") as Download");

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
		 * Second example section, with the same layout as the first: caption, download block and
		 * snippet block.
		 */
		public class _18_2_01292118674 extends Block<BlockNotifier, B> {
			public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._19_3_01221588799 _19_3_01221588799;
			public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._20_3_01278027874 _20_3_01278027874;
			public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._22_3_11890953210 _22_3_11890953210;
			public _18_2_01292118674(B box) {
				super(box);

			}

			@Override
			public void init() {
				super.init();
				// Child registration order (caption, download, snippet) matches the first section,
				// so both examples lay out alike.
				if (_19_3_01221588799 == null) this._19_3_01221588799 = register((_19_3_01221588799) new _19_3_01221588799(box()).id("a_586405152").owner(AbstractDownloadExamplesMold.this));

				if (_20_3_01278027874 == null) this._20_3_01278027874 = register((_20_3_01278027874) new _20_3_01278027874(box()).id("a112956054").owner(AbstractDownloadExamplesMold.this));

				if (_22_3_11890953210 == null) this._22_3_11890953210 = register((_22_3_11890953210) new _22_3_11890953210(box()).id("a17182447").owner(AbstractDownloadExamplesMold.this));

			}

			@Override
			public void unregister() {
				super.unregister();
				if (_19_3_01221588799 != null) _19_3_01221588799.unregister();
				if (_20_3_01278027874 != null) _20_3_01278027874.unregister();
				if (_22_3_11890953210 != null) _22_3_11890953210.unregister();
			}

			/**
			 * Caption for the second example, fixed at construction.
			 */
			public class _19_3_01221588799 extends Text<TextNotifier, B> {
				public _19_3_01221588799(B box) {
					super(box);
					_value("No facets with options");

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
			 * Wrapper block whose only child is the second download component.
			 */
			public class _20_3_01278027874 extends Block<BlockNotifier, B> {
				public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._20_3_01278027874.Download2 download2;
				public _20_3_01278027874(B box) {
					super(box);

				}

				@Override
				public void init() {
					super.init();
					if (download2 == null) this.download2 = register((Download2) new Download2(box()).id("a_1064225900").owner(AbstractDownloadExamplesMold.this));

				}

				@Override
				public void unregister() {
					super.unregister();
					if (download2 != null) download2.unregister();
				}

				/**
				 * Download component with the same title and mode as Download1, plus three
				 * options.
				 */
				public class Download2 extends Download<DownloadNotifier, B> {
					public Download2(B box) {
						super(box);
						_title("download...");
						_mode(Actionable.Mode.valueOf("Button"));
						// Arrays.asList returns a fixed-size list backed by its array, so adding
						// to or removing from these options would throw
						// UnsupportedOperationException. The three values are the ones quoted in
						// the snippet that follows.
						_options(Arrays.asList("a", "b", "c"));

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
			 * Wrapper block whose only child is the code snippet for the second example.
			 */
			public class _22_3_11890953210 extends Block<BlockNotifier, B> {
				public AbstractDownloadExamplesMold<B>._7_1_11854154350._18_2_01292118674._22_3_11890953210._22_11_01449992779 _22_11_01449992779;
				public _22_3_11890953210(B box) {
					super(box);

				}

				@Override
				public void init() {
					super.init();
					if (_22_11_01449992779 == null) this._22_11_01449992779 = register((_22_11_01449992779) new _22_11_01449992779(box()).id("a1803910260").owner(AbstractDownloadExamplesMold.this));

				}

				@Override
				public void unregister() {
					super.unregister();
					if (_22_11_01449992779 != null) _22_11_01449992779.unregister();
				}

				/**
				 * Code text that shows the declaration matching Download2, options included.
				 */
				public class _22_11_01449992779 extends TextCode<TextCodeNotifier, B> {
					public _22_11_01449992779(B box) {
						super(box);
						// The escaped quotes render as options="a" "b" "c". This list must be kept
						// in step with the values passed to _options in Download2.
						_value("Button(title=\"download...\") as Download(options=\"a\" \"b\" \"c\")");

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
