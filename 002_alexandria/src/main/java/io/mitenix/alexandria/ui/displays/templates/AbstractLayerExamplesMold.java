/*
 * Builds a fixed tree of display components that demonstrates a button opening a layer and another
 * button closing it, each shown beside a label and a code snippet. The template's init registers
 * one root Block. The root's init registers two child Blocks, and each child registers a label
 * Text, a Block wrapping a layer trigger, and a Block wrapping a TextCode. Every component gets
 * the template's box and is owned by the template instance, while its parent is the block whose
 * register call added it. Public top-level fields hold copies of nested references for direct
 * access, and remove tears the tree down through each level's unregister.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseLayer;
import io.mitenix.alexandria.ui.displays.components.OpenLayer;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseLayerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenLayerNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so a subclass fixes the box type B; the same box instance is passed through box() to
 * every nested component's constructor.
 */
public abstract class AbstractLayerExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B > {

	/**
	 * Root of the component tree; it is null until init runs, and remove unregisters it without
	 * clearing the field.
	 */
	public AbstractLayerExamplesMold<B>._7_1_1441475829 _7_1_1441475829;
	/**
	 * This and the fields below are shortcuts into the root's subtree, filled only by init; each
	 * stays as it was if the level above it was null when init ran.
	 */
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305 _8_2_01842168305;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._9_3_0308355687 _9_3_0308355687;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._10_3_0932519845 _10_3_0932519845;
	/**
	 * Reached through two blocks, so it is set only when both the first child block and its
	 * trigger wrapper already exist.
	 */
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._10_3_0932519845.OpenLayerTrigger openLayerTrigger;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._12_3_01643208944 _12_3_01643208944;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._12_3_01643208944._12_11_0588362431 _12_11_0588362431;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395 _18_2_11140428395;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._19_3_0308355687 _19_3_0308355687;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._20_3_01273921685 _20_3_01273921685;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._20_3_01273921685.CloseLayerTrigger closeLayerTrigger;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._22_3_0547934066 _22_3_0547934066;
	public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._22_3_0547934066._22_11_11280558641 _22_11_11280558641;

	/**
	 * Creates no child components; nothing in the tree exists, and every shortcut field is null,
	 * until init is called.
	 */
	public AbstractLayerExamplesMold(B box) {
		super(box);
		id("layerExamplesMold");
	}

	/**
	 * Base initialization runs first; the root is then registered only when the field is null, so
	 * a second init reuses the existing root instead of registering a duplicate.
	 */
	@Override
	public void init() {
		super.init();
		// id and owner are chained on the new block before register receives it, and the cast
		// narrows register's result back to the root class.
		if (_7_1_1441475829 == null) _7_1_1441475829 = (_7_1_1441475829)register(new AbstractLayerExamplesMold<B>._7_1_1441475829(box()).id("a_2048280904").owner(this));
		// Each copy reads its parent's nested field behind a null check on the shortcut just
		// assigned, so the chain stops quietly at an empty level: if the first child block is
		// null, the three copies that depend on it are skipped.
		if (_7_1_1441475829 != null) _8_2_01842168305 = _7_1_1441475829._8_2_01842168305;
		if (_8_2_01842168305 != null) _9_3_0308355687 = _7_1_1441475829._8_2_01842168305._9_3_0308355687;
		if (_8_2_01842168305 != null) _10_3_0932519845 = _7_1_1441475829._8_2_01842168305._10_3_0932519845;
		// The open trigger sits two blocks below the first child; its copy depends on the wrapper
		// shortcut assigned two lines above.
		if (_10_3_0932519845 != null) openLayerTrigger = _7_1_1441475829._8_2_01842168305._10_3_0932519845.openLayerTrigger;
		if (_8_2_01842168305 != null) _12_3_01643208944 = _7_1_1441475829._8_2_01842168305._12_3_01643208944;
		if (_12_3_01643208944 != null) _12_11_0588362431 = _7_1_1441475829._8_2_01842168305._12_3_01643208944._12_11_0588362431;
		if (_7_1_1441475829 != null) _18_2_11140428395 = _7_1_1441475829._18_2_11140428395;
		if (_18_2_11140428395 != null) _19_3_0308355687 = _7_1_1441475829._18_2_11140428395._19_3_0308355687;
		if (_18_2_11140428395 != null) _20_3_01273921685 = _7_1_1441475829._18_2_11140428395._20_3_01273921685;
		// Counterpart of the open-trigger copy, taken from the second child's wrapper block.
		if (_20_3_01273921685 != null) closeLayerTrigger = _7_1_1441475829._18_2_11140428395._20_3_01273921685.closeLayerTrigger;
		if (_18_2_11140428395 != null) _22_3_0547934066 = _7_1_1441475829._18_2_11140428395._22_3_0547934066;
		if (_22_3_0547934066 != null) _22_11_11280558641 = _7_1_1441475829._18_2_11140428395._22_3_0547934066._22_11_11280558641;
	}

	/**
	 * Base removal runs first, then the root is unregistered, and its unregister in turn
	 * unregisters both children and, through them, every trigger, label and snippet. Because the
	 * root field is not reset, a later init finds it non-null and does not build a new tree.
	 */
	@Override
	public void remove() {
		super.remove();
		if (_7_1_1441475829 != null) _7_1_1441475829.unregister();
	}

	/**
	 * Block with the same layout as _7_1_1441475829: two child blocks, each holding a label, a
	 * trigger wrapper and a code wrapper. Some ids differ, and its open trigger does not set the
	 * header flag.
	 */
	public class _7_1_11399678831 extends Block<BlockNotifier, B > {
		/**
		 * Null until this block's init registers them; unregister visits them in the same order.
		 */
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._8_2_01923019001 _8_2_01923019001;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._18_2_11140428395 _18_2_11140428395;
	
		public _7_1_11399678831(B box) {
			super(box);
		}
		
		@Override
		public void init() {
			super.init();
			// AbstractLayerExamplesMold.this names the enclosing template, so ownership goes to
			// the template rather than to this block, while register makes the new block this
			// block's child.
			if (_8_2_01923019001 == null) _8_2_01923019001 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._8_2_01923019001(box()).id("a_1240314941").owner(AbstractLayerExamplesMold.this));
			// Uses the id "a_1754309128", which is also given to the matching second block under
			// _7_1_1441475829.
			if (_18_2_11140428395 == null) _18_2_11140428395 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._18_2_11140428395(box()).id("a_1754309128").owner(AbstractLayerExamplesMold.this));
		}

		/**
		 * Unregisters itself first, then each child that exists; the null checks make this a no-op
		 * for children when unregister runs before init.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (_8_2_01923019001 != null) _8_2_01923019001.unregister();
			if (_18_2_11140428395 != null) _18_2_11140428395.unregister();
		}

	/**
	 * First child: a label, a wrapper holding the open trigger, and a wrapper holding the code
	 * snippet, registered in that order.
	 */
	public class _8_2_01923019001 extends Block<BlockNotifier, B > {
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._8_2_01923019001._9_3_0308355687 _9_3_0308355687;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._8_2_01923019001._10_3_11347249721 _10_3_11347249721;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._8_2_01923019001._12_3_01643208944 _12_3_01643208944;
	
		public _8_2_01923019001(B box) {
			super(box);
		}
		
		@Override
		public void init() {
			super.init();
			// Each guard creates its child only when the field is null, so calling init again
			// keeps the existing children.
			if (_9_3_0308355687 == null) _9_3_0308355687 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._8_2_01923019001._9_3_0308355687(box()).id("a_2101570724").owner(AbstractLayerExamplesMold.this));
			if (_10_3_11347249721 == null) _10_3_11347249721 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._8_2_01923019001._10_3_11347249721(box()).id("a685893318").owner(AbstractLayerExamplesMold.this));
			if (_12_3_01643208944 == null) _12_3_01643208944 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._8_2_01923019001._12_3_01643208944(box()).id("a816815590").owner(AbstractLayerExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
			if (_10_3_11347249721 != null) _10_3_11347249721.unregister();
			if (_12_3_01643208944 != null) _12_3_01643208944.unregister();
		}

		/**
		 * Static label whose value is fixed in the constructor; its init and unregister only
		 * delegate to Text.
		 */
		public class _9_3_0308355687 extends Text<TextNotifier, B > {

			public _9_3_0308355687(B box) {
				super(box);
				// Set before any init, so the value is already present when the parent registers
				// this component.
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
		 * Wrapper whose single child is the open trigger; the trigger is created lazily in init
		 * and released in unregister.
		 */
		public class _10_3_11347249721 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._8_2_01923019001._10_3_11347249721.OpenLayerTrigger openLayerTrigger;
		
			public _10_3_11347249721(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				// The trigger is owned by the template but is the child of this wrapper block.
				if (openLayerTrigger == null) openLayerTrigger = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._8_2_01923019001._10_3_11347249721.OpenLayerTrigger(box()).id("a_1661163857").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (openLayerTrigger != null) openLayerTrigger.unregister();
			}

			/**
			 * OpenLayer action whose settings are all applied in the constructor: the title "open
			 * layer", Button mode and the Slide transition.
			 */
			public class OpenLayerTrigger extends OpenLayer<OpenLayerNotifier, B > {

				public OpenLayerTrigger(B box) {
					super(box);
					_title("open layer");
					// Enum.valueOf matches the constant name exactly and throws
					// IllegalArgumentException when none matches, so a bad name would fail while
					// this trigger is constructed, inside the wrapper's init.
					_mode(Actionable.Mode.valueOf("Button"));
					// The same exact-name rule holds for OpenLayer.Transition; unlike the trigger
					// under _7_1_1441475829, no _showHeader call follows.
					_transition(OpenLayer.Transition.valueOf("Slide"));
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
		 * Wrapper whose only child is the TextCode snippet, created on first init.
		 */
		public class _12_3_01643208944 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._8_2_01923019001._12_3_01643208944._12_11_0588362431 _12_11_0588362431;
		
			public _12_3_01643208944(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				if (_12_11_0588362431 == null) _12_11_0588362431 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._8_2_01923019001._12_3_01643208944._12_11_0588362431(box()).id("a335056876").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_12_11_0588362431 != null) _12_11_0588362431.unregister();
			}

			/**
			 * Code component that shows the markup line for the open-layer button next to the live
			 * trigger.
			 */
			public class _12_11_0588362431 extends TextCode<TextCodeNotifier, B > {

				public _12_11_0588362431(B box) {
					super(box);
					// The escaped quotes give the displayed text Button(title="open layer") as
					// OpenLayer.
					_value("Button(title=\"open layer\") as OpenLayer");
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
	 * Second child: a label, a wrapper holding the close trigger, and a wrapper holding its code
	 * snippet.
	 */
	public class _18_2_11140428395 extends Block<BlockNotifier, B > {
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._18_2_11140428395._19_3_0308355687 _19_3_0308355687;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._18_2_11140428395._20_3_01273921685 _20_3_01273921685;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._18_2_11140428395._22_3_0547934066 _22_3_0547934066;
	
		public _18_2_11140428395(B box) {
			super(box);
		}
		
		@Override
		public void init() {
			super.init();
			// These three ids are the same as those of the matching components under
			// _7_1_1441475829; only the first-half ids differ between the two trees.
			if (_19_3_0308355687 == null) _19_3_0308355687 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._18_2_11140428395._19_3_0308355687(box()).id("a_1955769144").owner(AbstractLayerExamplesMold.this));
			if (_20_3_01273921685 == null) _20_3_01273921685 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._18_2_11140428395._20_3_01273921685(box()).id("a2043937699").owner(AbstractLayerExamplesMold.this));
			if (_22_3_0547934066 == null) _22_3_0547934066 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._18_2_11140428395._22_3_0547934066(box()).id("a1434446721").owner(AbstractLayerExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_19_3_0308355687 != null) _19_3_0308355687.unregister();
			if (_20_3_01273921685 != null) _20_3_01273921685.unregister();
			if (_22_3_0547934066 != null) _22_3_0547934066.unregister();
		}

		/**
		 * Label with the same fixed value as the first child's label.
		 */
		public class _19_3_0308355687 extends Text<TextNotifier, B > {

			public _19_3_0308355687(B box) {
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
		 * Wrapper whose single child is the close trigger, registered in init and released in
		 * unregister.
		 */
		public class _20_3_01273921685 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._18_2_11140428395._20_3_01273921685.CloseLayerTrigger closeLayerTrigger;
		
			public _20_3_01273921685(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				if (closeLayerTrigger == null) closeLayerTrigger = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._18_2_11140428395._20_3_01273921685.CloseLayerTrigger(box()).id("a1907541888").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (closeLayerTrigger != null) closeLayerTrigger.unregister();
			}

			/**
			 * CloseLayer action with the title "close layer" and Button mode; unlike the open
			 * trigger, it sets no transition.
			 */
			public class CloseLayerTrigger extends CloseLayer<CloseLayerNotifier, B > {

				public CloseLayerTrigger(B box) {
					super(box);
					_title("close layer");
					// Same exact-name rule as the open trigger: an unknown mode name throws while
					// this trigger is constructed.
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
		 * Wrapper for the close-layer code snippet.
		 */
		public class _22_3_0547934066 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_11399678831._18_2_11140428395._22_3_0547934066._22_11_11280558641 _22_11_11280558641;
		
			public _22_3_0547934066(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				if (_22_11_11280558641 == null) _22_11_11280558641 = register(new AbstractLayerExamplesMold<B>._7_1_11399678831._18_2_11140428395._22_3_0547934066._22_11_11280558641(box()).id("a_1344417149").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_22_11_11280558641 != null) _22_11_11280558641.unregister();
			}

			/**
			 * Code component that shows the markup line placed beside the close trigger.
			 */
			public class _22_11_11280558641 extends TextCode<TextCodeNotifier, B > {

				public _22_11_11280558641(B box) {
					super(box);
					// Fixed at construction; the backslash escapes become plain double quotes in
					// the displayed text.
					_value("Button(title=\"open layer\") as CloseLayer");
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
	 * The root block that the template's init registers; its two children form the open half and
	 * the close half of the demo.
	 */
	public class _7_1_1441475829 extends Block<BlockNotifier, B > {
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305 _8_2_01842168305;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395 _18_2_11140428395;
	
		public _7_1_1441475829(B box) {
			super(box);
		}
		
		@Override
		public void init() {
			super.init();
			// The first child is registered before the second, the same order that unregister
			// follows.
			if (_8_2_01842168305 == null) _8_2_01842168305 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._8_2_01842168305(box()).id("a_1096490933").owner(AbstractLayerExamplesMold.this));
			// This block's fields are the sources that the template's init copies into the
			// top-level shortcuts for the second half.
			if (_18_2_11140428395 == null) _18_2_11140428395 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._18_2_11140428395(box()).id("a_1754309128").owner(AbstractLayerExamplesMold.this));
		}

		/**
		 * Unregisters itself, then the first and second children, each of which cascades to its
		 * own components.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (_8_2_01842168305 != null) _8_2_01842168305.unregister();
			if (_18_2_11140428395 != null) _18_2_11140428395.unregister();
		}

	/**
	 * First half: a label, the wrapper holding the open trigger, and the wrapper holding its
	 * snippet.
	 */
	public class _8_2_01842168305 extends Block<BlockNotifier, B > {
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._9_3_0308355687 _9_3_0308355687;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._10_3_0932519845 _10_3_0932519845;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._12_3_01643208944 _12_3_01643208944;
	
		public _8_2_01842168305(B box) {
			super(box);
		}
		
		@Override
		public void init() {
			super.init();
			// Guarded registration keeps repeated init from adding duplicate children; each child
			// is owned by the template.
			if (_9_3_0308355687 == null) _9_3_0308355687 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._8_2_01842168305._9_3_0308355687(box()).id("a_2101570724").owner(AbstractLayerExamplesMold.this));
			if (_10_3_0932519845 == null) _10_3_0932519845 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._8_2_01842168305._10_3_0932519845(box()).id("a_1388020685").owner(AbstractLayerExamplesMold.this));
			if (_12_3_01643208944 == null) _12_3_01643208944 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._8_2_01842168305._12_3_01643208944(box()).id("a816815590").owner(AbstractLayerExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
			if (_10_3_0932519845 != null) _10_3_0932519845.unregister();
			if (_12_3_01643208944 != null) _12_3_01643208944.unregister();
		}

		/**
		 * Label with a fixed value; no behaviour is added beyond Text.
		 */
		public class _9_3_0308355687 extends Text<TextNotifier, B > {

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
		 * Wrapper whose openLayerTrigger field is the one copied into the template's top-level
		 * openLayerTrigger.
		 */
		public class _10_3_0932519845 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._10_3_0932519845.OpenLayerTrigger openLayerTrigger;
		
			public _10_3_0932519845(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				// Reached through the template's shortcut only when this init ran before the
				// template's copy step.
				if (openLayerTrigger == null) openLayerTrigger = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._8_2_01842168305._10_3_0932519845.OpenLayerTrigger(box()).id("a_1661163857").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (openLayerTrigger != null) openLayerTrigger.unregister();
			}

			/**
			 * OpenLayer trigger configured entirely in its constructor, so each instance starts
			 * with the same title, mode, transition and header setting.
			 */
			public class OpenLayerTrigger extends OpenLayer<OpenLayerNotifier, B > {

				public OpenLayerTrigger(B box) {
					super(box);
					_title("open layer");
					_mode(Actionable.Mode.valueOf("Button"));
					_transition(OpenLayer.Transition.valueOf("Slide"));
					// The header flag is set here; the open trigger under _7_1_11399678831 has no
					// such call.
					_showHeader(true);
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
		 * Wrapper whose TextCode child is copied into the template's _12_11_0588362431 field.
		 */
		public class _12_3_01643208944 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._8_2_01842168305._12_3_01643208944._12_11_0588362431 _12_11_0588362431;
		
			public _12_3_01643208944(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				if (_12_11_0588362431 == null) _12_11_0588362431 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._8_2_01842168305._12_3_01643208944._12_11_0588362431(box()).id("a335056876").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_12_11_0588362431 != null) _12_11_0588362431.unregister();
			}

			/**
			 * Code component that shows the markup for the open-layer button.
			 */
			public class _12_11_0588362431 extends TextCode<TextCodeNotifier, B > {

				public _12_11_0588362431(B box) {
					super(box);
					_value("Button(title=\"open layer\") as OpenLayer");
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
	 * Second half; its three children are the sources of the template's _19_3_0308355687,
	 * _20_3_01273921685 and _22_3_0547934066 shortcuts.
	 */
	public class _18_2_11140428395 extends Block<BlockNotifier, B > {
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._19_3_0308355687 _19_3_0308355687;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._20_3_01273921685 _20_3_01273921685;
		public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._22_3_0547934066 _22_3_0547934066;
	
		public _18_2_11140428395(B box) {
			super(box);
		}
		
		@Override
		public void init() {
			super.init();
			// Created only when absent; the ids are the same as those of the matching second-half
			// components in the other tree.
			if (_19_3_0308355687 == null) _19_3_0308355687 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._18_2_11140428395._19_3_0308355687(box()).id("a_1955769144").owner(AbstractLayerExamplesMold.this));
			if (_20_3_01273921685 == null) _20_3_01273921685 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._18_2_11140428395._20_3_01273921685(box()).id("a2043937699").owner(AbstractLayerExamplesMold.this));
			if (_22_3_0547934066 == null) _22_3_0547934066 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._18_2_11140428395._22_3_0547934066(box()).id("a1434446721").owner(AbstractLayerExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_19_3_0308355687 != null) _19_3_0308355687.unregister();
			if (_20_3_01273921685 != null) _20_3_01273921685.unregister();
			if (_22_3_0547934066 != null) _22_3_0547934066.unregister();
		}

		/**
		 * Label with the same fixed value as the first half's label.
		 */
		public class _19_3_0308355687 extends Text<TextNotifier, B > {

			public _19_3_0308355687(B box) {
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
		 * Wrapper whose closeLayerTrigger field is copied into the template's closeLayerTrigger
		 * once it exists.
		 */
		public class _20_3_01273921685 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._20_3_01273921685.CloseLayerTrigger closeLayerTrigger;
		
			public _20_3_01273921685(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				if (closeLayerTrigger == null) closeLayerTrigger = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._18_2_11140428395._20_3_01273921685.CloseLayerTrigger(box()).id("a1907541888").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (closeLayerTrigger != null) closeLayerTrigger.unregister();
			}

			/**
			 * CloseLayer trigger with the title "close layer" and Button mode; no transition or
			 * header flag is set.
			 */
			public class CloseLayerTrigger extends CloseLayer<CloseLayerNotifier, B > {

				public CloseLayerTrigger(B box) {
					super(box);
					_title("close layer");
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
		 * Wrapper whose single TextCode child is released in its unregister.
		 */
		public class _22_3_0547934066 extends Block<BlockNotifier, B > {
			public AbstractLayerExamplesMold<io.mitenix.alexandria.UiFrameworkBox>._7_1_1441475829._18_2_11140428395._22_3_0547934066._22_11_11280558641 _22_11_11280558641;
		
			public _22_3_0547934066(B box) {
				super(box);
			}
			
			@Override
			public void init() {
				super.init();
				if (_22_11_11280558641 == null) _22_11_11280558641 = register(new AbstractLayerExamplesMold<B>._7_1_1441475829._18_2_11140428395._22_3_0547934066._22_11_11280558641(box()).id("a_1344417149").owner(AbstractLayerExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_22_11_11280558641 != null) _22_11_11280558641.unregister();
			}

			/**
			 * Code component shown beside the close trigger; its text is fixed in the constructor.
			 */
			public class _22_11_11280558641 extends TextCode<TextCodeNotifier, B > {

				public _22_11_11280558641(B box) {
					super(box);
					_value("Button(title=\"open layer\") as CloseLayer");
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
