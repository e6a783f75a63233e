/*
 * Builds a fixed display tree of two example sections. Each section holds a caption text and a
 * block containing an eventline, horizontal in the first section and vertical in the second,
 * beside a code text. The mold's init() registers the root block, whose own init() registers its
 * children, and so on down each level. The mold then copies references from that tree into its
 * flat public fields. remove() unregisters only the root, and each block's unregister() passes the
 * call on to its children, so the whole tree is released from that single call.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Eventline;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.EventlineNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract mold that exposes every node of its tree as a public field, so a subclass can reach a
 * deep component without walking the chain of blocks; every field stays null until init() has
 * assigned it.
 */
public abstract class AbstractEventlineExamplesMold<B extends Box> extends Template<TemplateNotifier,Void,B> {
	public _7_1_1959766751 _7_1_1959766751;
	public _7_1_1959766751.Block1 block1;
	public _7_1_1959766751.Block1._10_3_0308355687 _10_3_0308355687;
	public _7_1_1959766751.Block1.Block11 block11;
	public _7_1_1959766751.Block1.Block11.Eventline1 eventline1;
	public _7_1_1959766751.Block1.Block11._13_4_076490754 _13_4_076490754;
	public _7_1_1959766751.Block1.Block11._13_4_076490754._13_12_0787917009 _13_12_0787917009;
	public _7_1_1959766751.Block2 block2;
	public _7_1_1959766751.Block2._20_3_0573864964 _20_3_0573864964;
	public _7_1_1959766751.Block2.Block21 block21;
	public _7_1_1959766751.Block2.Block21.Block211 block211;
	public _7_1_1959766751.Block2.Block21.Block211.Eventline2 eventline2;
	public _7_1_1959766751.Block2.Block21._23_4_1992338934 _23_4_1992338934;
	public _7_1_1959766751.Block2.Block21._23_4_1992338934._23_12_02013885787 _23_12_02013885787;

	public AbstractEventlineExamplesMold(B box) {
		super(box);
		// The mold's id is set in the constructor, so it is already in place before init()
		// registers any child.
		id("eventlineExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// The null guard makes a repeated init() keep the existing root instead of registering a
		// second one; owner(this) passes the mold itself, the same owner that every nested
		// component receives.
		if (_7_1_1959766751 == null) _7_1_1959766751 = register(new _7_1_1959766751(box()).id("a_2096232912").<_7_1_1959766751>owner(this));
		// Each flat field is copied only when its parent level is non-null, so a level that has
		// not been built yet leaves it and every field below it null rather than throwing
		// NullPointerException.
		if (_7_1_1959766751!= null) block1 = _7_1_1959766751.block1;
		if (block1!= null) _10_3_0308355687 = _7_1_1959766751.block1._10_3_0308355687;
		if (block1!= null) block11 = _7_1_1959766751.block1.block11;
		if (block11!= null) eventline1 = _7_1_1959766751.block1.block11.eventline1;
		if (block11!= null) _13_4_076490754 = _7_1_1959766751.block1.block11._13_4_076490754;
		if (_13_4_076490754!= null) _13_12_0787917009 = _7_1_1959766751.block1.block11._13_4_076490754._13_12_0787917009;
		// Second section, filled the same way; its eventline sits one block deeper, so reaching it
		// takes the extra block211 check.
		if (_7_1_1959766751!= null) block2 = _7_1_1959766751.block2;
		if (block2!= null) _20_3_0573864964 = _7_1_1959766751.block2._20_3_0573864964;
		if (block2!= null) block21 = _7_1_1959766751.block2.block21;
		if (block21!= null) block211 = _7_1_1959766751.block2.block21.block211;
		if (block211!= null) eventline2 = _7_1_1959766751.block2.block21.block211.eventline2;
		if (block21!= null) _23_4_1992338934 = _7_1_1959766751.block2.block21._23_4_1992338934;
		if (_23_4_1992338934!= null) _23_12_02013885787 = _7_1_1959766751.block2.block21._23_4_1992338934._23_12_02013885787;
	}

	@Override
	public void remove() {
		super.remove();
		// Only the root is unregistered here; the cascade inside the nested unregister() methods
		// reaches the rest. If init() never ran, the root is null and nothing below it is touched.
		if (_7_1_1959766751!= null) _7_1_1959766751.unregister();
	}

	/**
	 * Root block holding the two example sections, always in the order block1 then block2.
	 */
	public class _7_1_1959766751 extends Block<BlockNotifier,B> {
		public Block1 block1;
		public Block2 block2;

		public _7_1_1959766751(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The owner is the outer mold, not this block, so every node of the tree shares one
			// owner however deeply it is nested; each node also gets its own fixed id string.
			if (this.block1 == null) this.block1 = register(new Block1(box()).id("a_1397964917").<Block1>owner(AbstractEventlineExamplesMold.this));		
			if (this.block2 == null) this.block2 = register(new Block2(box()).id("a_1397964916").<Block2>owner(AbstractEventlineExamplesMold.this));		
		}

		@Override
		public void unregister() {
			// super.unregister() runs before the children are released; the null checks cover an
			// unregister() that comes before init() has created them.
			super.unregister();
			if (this.block1!= null) this.block1.unregister();
			if (this.block2!= null) this.block2.unregister();
		}

		/**
		 * First section: a caption text followed by a block with the eventline and its code
		 * sample.
		 */
		public class Block1 extends Block<BlockNotifier,B> {
			public _10_3_0308355687 _10_3_0308355687;
			public Block11 block11;

			public Block1(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (this._10_3_0308355687 == null) this._10_3_0308355687 = register(new _10_3_0308355687(box()).id("a_1905780882").<_10_3_0308355687>owner(AbstractEventlineExamplesMold.this));		
				if (this.block11 == null) this.block11 = register(new Block11(box()).id("a1542358713").<Block11>owner(AbstractEventlineExamplesMold.this));		
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this._10_3_0308355687!= null) this._10_3_0308355687.unregister();
				if (this.block11!= null) this.block11.unregister();
			}

			public class _10_3_0308355687 extends Text<TextNotifier,B> {
				public _10_3_0308355687(B box) {
					super(box);
					// The caption is set in the constructor, so the value is present as soon as
					// the component exists, before init().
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

			public class Block11 extends Block<BlockNotifier,B> {
				public Eventline1 eventline1;
				public _13_4_076490754 _13_4_076490754;

				public Block11(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (this.eventline1 == null) this.eventline1 = register(new Eventline1(box()).id("a_1954611799").<Eventline1>owner(AbstractEventlineExamplesMold.this));		
					if (this._13_4_076490754 == null) this._13_4_076490754 = register(new _13_4_076490754(box()).id("a626858603").<_13_4_076490754>owner(AbstractEventlineExamplesMold.this));		
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.eventline1!= null) this.eventline1.unregister();
					if (this._13_4_076490754!= null) this._13_4_076490754.unregister();
				}

				/**
				 * Eventline for the first example, fixed to the horizontal arrangement.
				 */
				public class Eventline1 extends Eventline<EventlineNotifier,B> {
					public Eventline1(B box) {
						super(box);
						// Enum valueOf needs an exact, case-sensitive constant name; a name with
						// no matching constant throws IllegalArgumentException while this
						// component is being constructed.
						_arrangement(Eventline.Arrangement.valueOf("Horizontal"));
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
				 * Wrapper block whose only child is the code text shown next to the first
				 * eventline.
				 */
				public class _13_4_076490754 extends Block<BlockNotifier,B> {
					public _13_12_0787917009 _13_12_0787917009;

					public _13_4_076490754(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this._13_12_0787917009 == null) this._13_12_0787917009 = register(new _13_12_0787917009(box()).id("a2102655337").<_13_12_0787917009>owner(AbstractEventlineExamplesMold.this));		
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this._13_12_0787917009!= null) this._13_12_0787917009.unregister();
					}

					public class _13_12_0787917009 extends TextCode<TextCodeNotifier,B> {
						public _13_12_0787917009(B box) {
							super(box);
							// Code text displayed as the declaration for the first example.
							_value("Eventline");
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
		 * Second section, laid out like the first but with an extra block, Block211, around its
		 * eventline.
		 */
		public class Block2 extends Block<BlockNotifier,B> {
			public _20_3_0573864964 _20_3_0573864964;
			public Block21 block21;

			public Block2(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (this._20_3_0573864964 == null) this._20_3_0573864964 = register(new _20_3_0573864964(box()).id("a_1398981405").<_20_3_0573864964>owner(AbstractEventlineExamplesMold.this));		
				if (this.block21 == null) this.block21 = register(new Block21(box()).id("a_265095719").<Block21>owner(AbstractEventlineExamplesMold.this));		
			}

			@Override
			public void unregister() {
				super.unregister();
				if (this._20_3_0573864964!= null) this._20_3_0573864964.unregister();
				if (this.block21!= null) this.block21.unregister();
			}

			public class _20_3_0573864964 extends Text<TextNotifier,B> {
				public _20_3_0573864964(B box) {
					super(box);
					_value("No facets (Vertical arrangement)");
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

			public class Block21 extends Block<BlockNotifier,B> {
				public Block211 block211;
				public _23_4_1992338934 _23_4_1992338934;

				public Block21(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The eventline lives one level lower here than in Block11, so it is created
					// only once Block211's own init() runs.
					if (this.block211 == null) this.block211 = register(new Block211(box()).id("a1633244619").<Block211>owner(AbstractEventlineExamplesMold.this));		
					if (this._23_4_1992338934 == null) this._23_4_1992338934 = register(new _23_4_1992338934(box()).id("a_1875089517").<_23_4_1992338934>owner(AbstractEventlineExamplesMold.this));		
				}

				@Override
				public void unregister() {
					super.unregister();
					if (this.block211!= null) this.block211.unregister();
					if (this._23_4_1992338934!= null) this._23_4_1992338934.unregister();
				}

				public class Block211 extends Block<BlockNotifier,B> {
					public Eventline2 eventline2;

					public Block211(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this.eventline2 == null) this.eventline2 = register(new Eventline2(box()).id("a252342104").<Eventline2>owner(AbstractEventlineExamplesMold.this));		
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this.eventline2!= null) this.eventline2.unregister();
					}

					public class Eventline2 extends Eventline<EventlineNotifier,B> {
						public Eventline2(B box) {
							super(box);
							// Same enum lookup as the first eventline, selecting the vertical
							// arrangement instead.
							_arrangement(Eventline.Arrangement.valueOf("Vertical"));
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
				 * Wrapper block whose only child is the code text for the second example.
				 */
				public class _23_4_1992338934 extends Block<BlockNotifier,B> {
					public _23_12_02013885787 _23_12_02013885787;

					public _23_4_1992338934(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (this._23_12_02013885787 == null) this._23_12_02013885787 = register(new _23_12_02013885787(box()).id("a_1077284694").<_23_12_02013885787>owner(AbstractEventlineExamplesMold.this));		
					}

					@Override
					public void unregister() {
						super.unregister();
						if (this._23_12_02013885787!= null) this._23_12_02013885787.unregister();
					}

					public class _23_12_02013885787 extends TextCode<TextCodeNotifier,B> {
						public _23_12_02013885787(B box) {
							super(box);
							// Code text displayed as the declaration for the vertical example.
							_value("Eventline(arrangement=Vertica\u006c)");
						}

						@Override
						public void init() {
							super.init();
						}

						@Override
						public void unregister() {
							// Leaf components have no children, so unregister() only delegates to
							// the superclass.
							super.unregister();
						}
					}
				}
			}
		}
	}
}
