/*
 * Builds a fixed home page as a tree of display components. The tree holds a white header with a
 * logo image, a name text and a links block, then three parallax sections with background images
 * and one plain block listing three titled paragraphs. Each container creates and registers its
 * own children in its init, behind a null check, and releases them in unregister after calling
 * super. The template's init registers the five top-level sections and then copies every nested
 * child into a flat public field, so outside code can reach any component without walking the
 * nesting. remove() unregisters only the five sections, and each one passes the call down its own
 * subtree.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.BlockParallax;
import io.mitenix.alexandria.ui.displays.components.Header;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.OpenPage;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockParallaxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.HeaderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so a concrete subclass completes it; B is the box type handed to every component in
 * the tree. The public fields below are flat mirrors of the nested components: they stay null
 * until init runs and are filled only by the copy lines in init.
 */
public abstract class  AbstractHomeTemplate<B extends Box>  extends Template<TemplateNotifier, Void, B> {
	/**
	 * Header section; the six fields after it mirror the header's subtree: its inner block, the
	 * image, the name text, the links block and the links block's two children.
	 */
	public AbstractHomeTemplate<B>._22_1_0677097535 _22_1_0677097535;
	public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595 _23_2_02098830595;
	public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595._24_3_1557722831 _24_3_1557722831;
	public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595._25_3_1646393896 _25_3_1646393896;
	public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595.Links links;
	public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595.Links._27_4_01612303617 _27_4_01612303617;
	public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595.Links._28_4_0881274725 _28_4_0881274725;
	/**
	 * First parallax section; the next four fields mirror its inner block and that block's three
	 * children.
	 */
	public AbstractHomeTemplate<B>._30_1_1434386579 _30_1_1434386579;
	public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569 _31_2_139669569;
	public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569._32_3_0487155646 _32_3_0487155646;
	public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569._33_3_1134397587 _33_3_1134397587;
	public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569._34_3_0137219277 _34_3_0137219277;
	/**
	 * Plain block section; the fields up to the end of this group mirror its five levels of
	 * nesting, from the inner block down to the three title and body pairs.
	 */
	public AbstractHomeTemplate<B>._38_1_1815775453 _38_1_1815775453;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597 _39_2_11138148597;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._40_3_01585165722 _40_3_01585165722;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._40_3_01585165722._40_11_1529313107 _40_11_1529313107;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777 _41_3_0251313777;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389 _42_4_0964161389;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389._43_5_02082610828 _43_5_02082610828;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389._44_5_11420389677 _44_5_11420389677;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939 _45_4_11206765939;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939._46_5_1538180527 _46_5_1538180527;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939._47_5_11098584564 _47_5_11098584564;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805 _48_4_0598537805;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805._49_5_1619355162 _49_5_1619355162;
	public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805._50_5_1849828551 _50_5_1849828551;
	/**
	 * Second parallax section; the next four fields mirror its inner block, the heading block, the
	 * heading text and the block with no children.
	 */
	public AbstractHomeTemplate<B>._52_1_12136070569 _52_1_12136070569;
	public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972 _53_2_1521774972;
	public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972._54_3_01488507191 _54_3_01488507191;
	public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972._54_3_01488507191._54_11_0100374922 _54_11_0100374922;
	public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972._55_3_0137219277 _55_3_0137219277;
	/**
	 * Third parallax section; the last four fields mirror its inner block and that block's three
	 * children.
	 */
	public AbstractHomeTemplate<B>._59_1_01231624151 _59_1_01231624151;
	public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589 _60_2_1184257589;
	public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589._61_3_1114152289 _61_3_1114152289;
	public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589._62_3_1134397587 _62_3_1134397587;
	public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589._63_3_0137219277 _63_3_0137219277;

	/**
	 * Only the box and a fixed id are set here. No child exists until init runs, so reading any
	 * mirror field before init yields null.
	 */
	public AbstractHomeTemplate(B box) {
		super(box);
		id("homeTemplate");
	}

	/**
	 * Runs super.init before building anything. Each section is created only while its field is
	 * null. A second init call therefore keeps the existing instance and does not register a
	 * duplicate. A subclass that assigns a section field beforehand also keeps its own instance,
	 * and this method does not register it.
	 */
	public void init() {
		super.init();
		// The new section gets the box, a fixed id and this template as owner before it is passed
		// to register, and the field holds whatever register returns.
		if (_22_1_0677097535 == null) _22_1_0677097535 = register((_22_1_0677097535) new _22_1_0677097535(box()).id("a1244029284").owner(this));
		 // From here the lines only copy fields that the section's own init fills; nothing is
		 // registered a second time. Each guard tests the mirror set just above it. For example,
		 // if the header's inner block is still null, this line stores null, the next five guards
		 // fail, and the image, name, links and link-child mirrors keep their earlier values.
		 if (_22_1_0677097535 != null) _23_2_02098830595 = _22_1_0677097535._23_2_02098830595;
		 if (_23_2_02098830595 != null) _24_3_1557722831 = _22_1_0677097535._23_2_02098830595._24_3_1557722831;
		 if (_23_2_02098830595 != null) _25_3_1646393896 = _22_1_0677097535._23_2_02098830595._25_3_1646393896;
		 // The links mirror must be set before the two lines below, because their guards test it
		 // and not the nested field.
		 if (_23_2_02098830595 != null) links = _22_1_0677097535._23_2_02098830595.links;
		 if (links != null) _27_4_01612303617 = _22_1_0677097535._23_2_02098830595.links._27_4_01612303617;
		 if (links != null) _28_4_0881274725 = _22_1_0677097535._23_2_02098830595.links._28_4_0881274725;
		// Same pattern for the first parallax section: the section is registered if absent, then
		// its inner block and three children are mirrored.
		if (_30_1_1434386579 == null) _30_1_1434386579 = register((_30_1_1434386579) new _30_1_1434386579(box()).id("a1927242946").owner(this));
		 if (_30_1_1434386579 != null) _31_2_139669569 = _30_1_1434386579._31_2_139669569;
		 if (_31_2_139669569 != null) _32_3_0487155646 = _30_1_1434386579._31_2_139669569._32_3_0487155646;
		 if (_31_2_139669569 != null) _33_3_1134397587 = _30_1_1434386579._31_2_139669569._33_3_1134397587;
		 if (_31_2_139669569 != null) _34_3_0137219277 = _30_1_1434386579._31_2_139669569._34_3_0137219277;
		// The plain block section has the deepest tree, so its copies form a chain four guards
		// long before reaching the paragraph texts.
		if (_38_1_1815775453 == null) _38_1_1815775453 = register((_38_1_1815775453) new _38_1_1815775453(box()).id("a1053303256").owner(this));
		 if (_38_1_1815775453 != null) _39_2_11138148597 = _38_1_1815775453._39_2_11138148597;
		 if (_39_2_11138148597 != null) _40_3_01585165722 = _38_1_1815775453._39_2_11138148597._40_3_01585165722;
		 // The "Why mitenix?" text is reached through two blocks; its guard tests the title block
		 // mirror from the line above.
		 if (_40_3_01585165722 != null) _40_11_1529313107 = _38_1_1815775453._39_2_11138148597._40_3_01585165722._40_11_1529313107;
		 if (_39_2_11138148597 != null) _41_3_0251313777 = _38_1_1815775453._39_2_11138148597._41_3_0251313777;
		 // The three paragraph blocks each mirror a title and a body text. Each pair is guarded by
		 // its own block's mirror, so one missing block skips only its two texts.
		 if (_41_3_0251313777 != null) _42_4_0964161389 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389;
		 if (_42_4_0964161389 != null) _43_5_02082610828 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389._43_5_02082610828;
		 if (_42_4_0964161389 != null) _44_5_11420389677 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389._44_5_11420389677;
		 if (_41_3_0251313777 != null) _45_4_11206765939 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939;
		 if (_45_4_11206765939 != null) _46_5_1538180527 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939._46_5_1538180527;
		 if (_45_4_11206765939 != null) _47_5_11098584564 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939._47_5_11098584564;
		 if (_41_3_0251313777 != null) _48_4_0598537805 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805;
		 if (_48_4_0598537805 != null) _49_5_1619355162 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805._49_5_1619355162;
		 if (_48_4_0598537805 != null) _50_5_1849828551 = _38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805._50_5_1849828551;
		// Second parallax section; its heading text sits one level deeper than the empty block
		// beside it, hence the extra guard on the heading block.
		if (_52_1_12136070569 == null) _52_1_12136070569 = register((_52_1_12136070569) new _52_1_12136070569(box()).id("a2013433194").owner(this));
		 if (_52_1_12136070569 != null) _53_2_1521774972 = _52_1_12136070569._53_2_1521774972;
		 if (_53_2_1521774972 != null) _54_3_01488507191 = _52_1_12136070569._53_2_1521774972._54_3_01488507191;
		 if (_54_3_01488507191 != null) _54_11_0100374922 = _52_1_12136070569._53_2_1521774972._54_3_01488507191._54_11_0100374922;
		 if (_53_2_1521774972 != null) _55_3_0137219277 = _52_1_12136070569._53_2_1521774972._55_3_0137219277;
		// Third parallax section, mirrored in the same way as the first, with three children under
		// one inner block.
		if (_59_1_01231624151 == null) _59_1_01231624151 = register((_59_1_01231624151) new _59_1_01231624151(box()).id("a_107874157").owner(this));
		 if (_59_1_01231624151 != null) _60_2_1184257589 = _59_1_01231624151._60_2_1184257589;
		 if (_60_2_1184257589 != null) _61_3_1114152289 = _59_1_01231624151._60_2_1184257589._61_3_1114152289;
		 if (_60_2_1184257589 != null) _62_3_1134397587 = _59_1_01231624151._60_2_1184257589._62_3_1134397587;
		 if (_60_2_1184257589 != null) _63_3_0137219277 = _59_1_01231624151._60_2_1184257589._63_3_0137219277;
	}

	/**
	 * Calls super.remove first, then unregisters the five sections. Each section's unregister
	 * passes the call down its subtree, so these five calls release every component. The flat
	 * mirror fields are not cleared and still point at the unregistered components afterwards.
	 */
	public void remove() {
		super.remove();
		if (_22_1_0677097535 != null) _22_1_0677097535.unregister();
		if (_30_1_1434386579 != null) _30_1_1434386579.unregister();
		if (_38_1_1815775453 != null) _38_1_1815775453.unregister();
		if (_52_1_12136070569 != null) _52_1_12136070569.unregister();
		if (_59_1_01231624151 != null) _59_1_01231624151.unregister();
	}

	/**
	 * Header whose colour is set to "white" in the constructor. Its single child, the inner block,
	 * is built in init and not in the constructor.
	 */
	public class _22_1_0677097535  extends Header<HeaderNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595 _23_2_02098830595;

		public _22_1_0677097535(B box) {
			super(box);
			_color("white");
		}

		public void init() {
			super.init();
			// The owner is the enclosing template, not this header. Every component in the tree is
			// owned the same way, whatever its depth.
			if (_23_2_02098830595 == null) _23_2_02098830595 = register((_23_2_02098830595) new _23_2_02098830595(box()).id("a_1535418858").owner(AbstractHomeTemplate.this));
		}

		/**
		 * super.unregister runs before the child is released, the same order every container in
		 * this tree follows.
		 */
		public void unregister() {
			super.unregister();
			if (_23_2_02098830595 != null) _23_2_02098830595.unregister();
		}

		/**
		 * Inner block of the header. It registers three children in order: image, name text, links
		 * block.
		 */
		public class _23_2_02098830595  extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595._24_3_1557722831 _24_3_1557722831;
			public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595._25_3_1646393896 _25_3_1646393896;
			public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595.Links links;

			public _23_2_02098830595(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_24_3_1557722831 == null) _24_3_1557722831 = register((_24_3_1557722831) new _24_3_1557722831(box()).id("a839546164").owner(AbstractHomeTemplate.this));
				if (_25_3_1646393896 == null) _25_3_1646393896 = register((_25_3_1646393896) new _25_3_1646393896(box()).id("a83164381").owner(AbstractHomeTemplate.this));
				// Unlike its siblings, Links needs no cast to a numbered type, but the same null
				// guard keeps a repeat init from adding a second links block.
				if (links == null) links = register((Links) new Links(box()).id("a_927298668").owner(AbstractHomeTemplate.this));
			}

			/**
			 * Children are released in the same order they were registered.
			 */
			public void unregister() {
				super.unregister();
				if (_24_3_1557722831 != null) _24_3_1557722831.unregister();
				if (_25_3_1646393896 != null) _25_3_1646393896.unregister();
				if (links != null) links.unregister();
			}

			/**
			 * Logo image. Its value is resolved once, in the constructor, from the classpath.
			 */
			public class _24_3_1557722831  extends Image<ImageNotifier, B> {
				public _24_3_1557722831(B box) {
					super(box);
					
					// Class.getResource returns null when the image is not on the classpath, and
					// that null is then what _value receives.
					_value(AbstractHomeTemplate.class.getResource("/images/mitenix.png"));
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Name text beside the logo. The string is set once in the constructor, and init and
			 * unregister only defer to Text.
			 */
			public class _25_3_1646393896  extends Text<TextNotifier, B> {
				public _25_3_1646393896(B box) {
					super(box);
					
					_value("mitenix");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Block holding the header's navigation entries. The template's mirror field of the
			 * same name is the guard for copying its two children.
			 */
			public class Links  extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595.Links._27_4_01612303617 _27_4_01612303617;
				public AbstractHomeTemplate<UiFrameworkBox>._22_1_0677097535._23_2_02098830595.Links._28_4_0881274725 _28_4_0881274725;

				public Links(B box) {
					super(box);
				}

				/**
				 * Registers the plain "home" text first, then the page link.
				 */
				public void init() {
					super.init();
					if (_27_4_01612303617 == null) _27_4_01612303617 = register((_27_4_01612303617) new _27_4_01612303617(box()).id("a413635787").owner(AbstractHomeTemplate.this));
					if (_28_4_0881274725 == null) _28_4_0881274725 = register((_28_4_0881274725) new _28_4_0881274725(box()).id("a_1203571876").owner(AbstractHomeTemplate.this));
				}

				public void unregister() {
					super.unregister();
					if (_27_4_01612303617 != null) _27_4_01612303617.unregister();
					if (_28_4_0881274725 != null) _28_4_0881274725.unregister();
				}

				/**
				 * Plain text, not an action: unlike its sibling, nothing here sets a path or mode.
				 */
				public class _27_4_01612303617  extends Text<TextNotifier, B> {
					public _27_4_01612303617(B box) {
						super(box);
						
						_value("home");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}

				/**
				 * Navigation entry labelled "widgets" that opens the "/widgets" path. Title, mode
				 * and path are all fixed in the constructor.
				 */
				public class _28_4_0881274725  extends OpenPage<OpenPageNotifier, B> {
					public _28_4_0881274725(B box) {
						super(box);
						
						_title("widgets");
						// Enum.valueOf throws IllegalArgumentException if Actionable.Mode has no
						// constant named exactly "Link". Because this runs in the constructor,
						// such a failure would surface while the links block's init is building
						// this component.
						_mode(Actionable.Mode.valueOf("Link"));
						_path("/widgets");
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
	 * First parallax section. Its background comes from the classpath in the constructor, and its
	 * only child is an inner block built in init.
	 */
	public class _30_1_1434386579  extends BlockParallax<BlockParallaxNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569 _31_2_139669569;

		public _30_1_1434386579(B box) {
			super(box);
			// A missing background image gives null from getResource, which is passed on to
			// _background as is.
			_background(AbstractHomeTemplate.class.getResource("/images/background1.jpg"));
		}

		public void init() {
			super.init();
			if (_31_2_139669569 == null) _31_2_139669569 = register((_31_2_139669569) new _31_2_139669569(box()).id("a_1012854307").owner(AbstractHomeTemplate.this));
		}

		public void unregister() {
			super.unregister();
			if (_31_2_139669569 != null) _31_2_139669569.unregister();
		}

		/**
		 * Inner block of the first parallax section, holding a headline, a subline and a block
		 * with no children.
		 */
		public class _31_2_139669569  extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569._32_3_0487155646 _32_3_0487155646;
			public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569._33_3_1134397587 _33_3_1134397587;
			public AbstractHomeTemplate<UiFrameworkBox>._30_1_1434386579._31_2_139669569._34_3_0137219277 _34_3_0137219277;

			public _31_2_139669569(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_32_3_0487155646 == null) _32_3_0487155646 = register((_32_3_0487155646) new _32_3_0487155646(box()).id("a_1434205185").owner(AbstractHomeTemplate.this));
				if (_33_3_1134397587 == null) _33_3_1134397587 = register((_33_3_1134397587) new _33_3_1134397587(box()).id("a560469080").owner(AbstractHomeTemplate.this));
				if (_34_3_0137219277 == null) _34_3_0137219277 = register((_34_3_0137219277) new _34_3_0137219277(box()).id("a_1416992944").owner(AbstractHomeTemplate.this));
			}

			public void unregister() {
				super.unregister();
				if (_32_3_0487155646 != null) _32_3_0487155646.unregister();
				if (_33_3_1134397587 != null) _33_3_1134397587.unregister();
				if (_34_3_0137219277 != null) _34_3_0137219277.unregister();
			}

			/**
			 * Headline text. The same string is set separately in the third parallax section, so
			 * editing one does not change the other.
			 */
			public class _32_3_0487155646  extends Text<TextNotifier, B> {
				public _32_3_0487155646(B box) {
					super(box);
					
					_value("software production lines made easy");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Subline text. It also appears separately in the third parallax section and must be
			 * changed in both places to stay in step.
			 */
			public class _33_3_1134397587  extends Text<TextNotifier, B> {
				public _33_3_1134397587(B box) {
					super(box);
					
					_value("symplifying software mass customization");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Has no children, and its init and unregister only defer to Block. Adding content
			 * means following its siblings' null-guarded register and unregister pattern, plus a
			 * mirror field and copy line in the template's init if outside code needs to reach it.
			 */
			public class _34_3_0137219277  extends Block<BlockNotifier, B> {
				public _34_3_0137219277(B box) {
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
	}

	/**
	 * Plain block section with no background image. It wraps a single inner block that holds a
	 * title block and the paragraph list.
	 */
	public class _38_1_1815775453  extends Block<BlockNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597 _39_2_11138148597;

		public _38_1_1815775453(B box) {
			super(box);
		}

		public void init() {
			super.init();
			if (_39_2_11138148597 == null) _39_2_11138148597 = register((_39_2_11138148597) new _39_2_11138148597(box()).id("a755345067").owner(AbstractHomeTemplate.this));
		}

		public void unregister() {
			super.unregister();
			if (_39_2_11138148597 != null) _39_2_11138148597.unregister();
		}

		/**
		 * Registers the title block before the paragraph list, and releases them in that same
		 * order.
		 */
		public class _39_2_11138148597  extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._40_3_01585165722 _40_3_01585165722;
			public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777 _41_3_0251313777;

			public _39_2_11138148597(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_40_3_01585165722 == null) _40_3_01585165722 = register((_40_3_01585165722) new _40_3_01585165722(box()).id("a_744343960").owner(AbstractHomeTemplate.this));
				if (_41_3_0251313777 == null) _41_3_0251313777 = register((_41_3_0251313777) new _41_3_0251313777(box()).id("a_986792433").owner(AbstractHomeTemplate.this));
			}

			public void unregister() {
				super.unregister();
				if (_40_3_01585165722 != null) _40_3_01585165722.unregister();
				if (_41_3_0251313777 != null) _41_3_0251313777.unregister();
			}

			/**
			 * Wraps the section title text in its own block, one level above the text itself.
			 */
			public class _40_3_01585165722  extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._40_3_01585165722._40_11_1529313107 _40_11_1529313107;

				public _40_3_01585165722(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_40_11_1529313107 == null) _40_11_1529313107 = register((_40_11_1529313107) new _40_11_1529313107(box()).id("a888199840").owner(AbstractHomeTemplate.this));
				}

				public void unregister() {
					super.unregister();
					if (_40_11_1529313107 != null) _40_11_1529313107.unregister();
				}

				/**
				 * Section title text, fixed in the constructor.
				 */
				public class _40_11_1529313107  extends Text<TextNotifier, B> {
					public _40_11_1529313107(B box) {
						super(box);
						
						_value("Why mitenix?");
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
			 * Holds three paragraph blocks. Each has a short title text and a longer body text,
			 * registered in the order flexibility, reuse, quality.
			 */
			public class _41_3_0251313777  extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389 _42_4_0964161389;
				public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939 _45_4_11206765939;
				public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805 _48_4_0598537805;

				public _41_3_0251313777(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_42_4_0964161389 == null) _42_4_0964161389 = register((_42_4_0964161389) new _42_4_0964161389(box()).id("a1411974660").owner(AbstractHomeTemplate.this));
					if (_45_4_11206765939 == null) _45_4_11206765939 = register((_45_4_11206765939) new _45_4_11206765939(box()).id("a1258821103").owner(AbstractHomeTemplate.this));
					if (_48_4_0598537805 == null) _48_4_0598537805 = register((_48_4_0598537805) new _48_4_0598537805(box()).id("a1613913943").owner(AbstractHomeTemplate.this));
				}

				public void unregister() {
					super.unregister();
					if (_42_4_0964161389 != null) _42_4_0964161389.unregister();
					if (_45_4_11206765939 != null) _45_4_11206765939.unregister();
					if (_48_4_0598537805 != null) _48_4_0598537805.unregister();
				}

				/**
				 * First paragraph block: title then body, both created in init under null guards.
				 */
				public class _42_4_0964161389  extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389._43_5_02082610828 _43_5_02082610828;
					public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._42_4_0964161389._44_5_11420389677 _44_5_11420389677;

					public _42_4_0964161389(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (_43_5_02082610828 == null) _43_5_02082610828 = register((_43_5_02082610828) new _43_5_02082610828(box()).id("a6709664").owner(AbstractHomeTemplate.this));
						if (_44_5_11420389677 == null) _44_5_11420389677 = register((_44_5_11420389677) new _44_5_11420389677(box()).id("a1847816420").owner(AbstractHomeTemplate.this));
					}

					public void unregister() {
						super.unregister();
						if (_43_5_02082610828 != null) _43_5_02082610828.unregister();
						if (_44_5_11420389677 != null) _44_5_11420389677.unregister();
					}

					/**
					 * Paragraph title, fixed in the constructor.
					 */
					public class _43_5_02082610828  extends Text<TextNotifier, B> {
						public _43_5_02082610828(B box) {
							super(box);
							
							_value("flexibility");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}

					}

					/**
					 * Paragraph body. The whole sentence is one literal set once, so any wording
					 * change is made here.
					 */
					public class _44_5_11420389677  extends Text<TextNotifier, B> {
						public _44_5_11420389677(B box) {
							super(box);
							
							_value("Extending benefits beyond software development into modifiability. With mitenix, software evolution is tailor-made, that is evolving systems built specifically for the needs of particular customer");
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
				 * Second paragraph block, built the same way as the first: title text then body
				 * text.
				 */
				public class _45_4_11206765939  extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939._46_5_1538180527 _46_5_1538180527;
					public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._45_4_11206765939._47_5_11098584564 _47_5_11098584564;

					public _45_4_11206765939(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (_46_5_1538180527 == null) _46_5_1538180527 = register((_46_5_1538180527) new _46_5_1538180527(box()).id("a_2051806619").owner(AbstractHomeTemplate.this));
						if (_47_5_11098584564 == null) _47_5_11098584564 = register((_47_5_11098584564) new _47_5_11098584564(box()).id("a_768585785").owner(AbstractHomeTemplate.this));
					}

					public void unregister() {
						super.unregister();
						if (_46_5_1538180527 != null) _46_5_1538180527.unregister();
						if (_47_5_11098584564 != null) _47_5_11098584564.unregister();
					}

					/**
					 * Paragraph title, fixed in the constructor.
					 */
					public class _46_5_1538180527  extends Text<TextNotifier, B> {
						public _46_5_1538180527(B box) {
							super(box);
							
							_value("reuse");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}

					}

					/**
					 * Paragraph body, set once in the constructor as a single literal.
					 */
					public class _47_5_11098584564  extends Text<TextNotifier, B> {
						public _47_5_11098584564(B box) {
							super(box);
							
							_value("Developing core components that can be reused. This is the strategy that creates an opportunity for benefits in reducing the effort and costs costs required to create, deploy and software");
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
				 * Third paragraph block: title then body, registered and released in that order.
				 */
				public class _48_4_0598537805  extends Block<BlockNotifier, B> {
					public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805._49_5_1619355162 _49_5_1619355162;
					public AbstractHomeTemplate<UiFrameworkBox>._38_1_1815775453._39_2_11138148597._41_3_0251313777._48_4_0598537805._50_5_1849828551 _50_5_1849828551;

					public _48_4_0598537805(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (_49_5_1619355162 == null) _49_5_1619355162 = register((_49_5_1619355162) new _49_5_1619355162(box()).id("a_555959060").owner(AbstractHomeTemplate.this));
						if (_50_5_1849828551 == null) _50_5_1849828551 = register((_50_5_1849828551) new _50_5_1849828551(box()).id("a_1334323762").owner(AbstractHomeTemplate.this));
					}

					public void unregister() {
						super.unregister();
						if (_49_5_1619355162 != null) _49_5_1619355162.unregister();
						if (_50_5_1849828551 != null) _50_5_1849828551.unregister();
					}

					/**
					 * Paragraph title, fixed in the constructor.
					 */
					public class _49_5_1619355162  extends Text<TextNotifier, B> {
						public _49_5_1619355162(B box) {
							super(box);
							
							_value("quality");
						}

						public void init() {
							super.init();
						}

						public void unregister() {
							super.unregister();
						}

					}

					/**
					 * Paragraph body, set once in the constructor as a single literal.
					 */
					public class _50_5_1849828551  extends Text<TextNotifier, B> {
						public _50_5_1849828551(B box) {
							super(box);
							
							_value("Lowering the complexity of product line development. Application developers can focus on user requirements, getting advantage on the platform architecture that provides a stable quality");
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
	}

	/**
	 * Second parallax section, with its own background image and one inner block built in init.
	 */
	public class _52_1_12136070569  extends BlockParallax<BlockParallaxNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972 _53_2_1521774972;

		public _52_1_12136070569(B box) {
			super(box);
			// getResource yields null when this image is missing, and that null reaches
			// _background unchanged.
			_background(AbstractHomeTemplate.class.getResource("/images/background2.jpg"));
		}

		public void init() {
			super.init();
			if (_53_2_1521774972 == null) _53_2_1521774972 = register((_53_2_1521774972) new _53_2_1521774972(box()).id("a1524819292").owner(AbstractHomeTemplate.this));
		}

		public void unregister() {
			super.unregister();
			if (_53_2_1521774972 != null) _53_2_1521774972.unregister();
		}

		/**
		 * Holds a heading block and a block with no children, registered in that order.
		 */
		public class _53_2_1521774972  extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972._54_3_01488507191 _54_3_01488507191;
			public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972._55_3_0137219277 _55_3_0137219277;

			public _53_2_1521774972(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_54_3_01488507191 == null) _54_3_01488507191 = register((_54_3_01488507191) new _54_3_01488507191(box()).id("a_284861237").owner(AbstractHomeTemplate.this));
				if (_55_3_0137219277 == null) _55_3_0137219277 = register((_55_3_0137219277) new _55_3_0137219277(box()).id("a697605425").owner(AbstractHomeTemplate.this));
			}

			public void unregister() {
				super.unregister();
				if (_54_3_01488507191 != null) _54_3_01488507191.unregister();
				if (_55_3_0137219277 != null) _55_3_0137219277.unregister();
			}

			/**
			 * Wraps the heading text one level deep. This is why the template's copy of the
			 * heading needs an extra guard.
			 */
			public class _54_3_01488507191  extends Block<BlockNotifier, B> {
				public AbstractHomeTemplate<UiFrameworkBox>._52_1_12136070569._53_2_1521774972._54_3_01488507191._54_11_0100374922 _54_11_0100374922;

				public _54_3_01488507191(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_54_11_0100374922 == null) _54_11_0100374922 = register((_54_11_0100374922) new _54_11_0100374922(box()).id("a1173976482").owner(AbstractHomeTemplate.this));
				}

				public void unregister() {
					super.unregister();
					if (_54_11_0100374922 != null) _54_11_0100374922.unregister();
				}

				/**
				 * Heading text for this section, fixed in the constructor.
				 */
				public class _54_11_0100374922  extends Text<TextNotifier, B> {
					public _54_11_0100374922(B box) {
						super(box);
						
						_value("What does it look like?");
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
			 * Has no children; init and unregister only defer to Block, as with the empty block in
			 * the first parallax section.
			 */
			public class _55_3_0137219277  extends Block<BlockNotifier, B> {
				public _55_3_0137219277(B box) {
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
	}

	/**
	 * Third parallax section, with its own background image; its inner block repeats the first
	 * section's layout of two texts and an empty block.
	 */
	public class _59_1_01231624151  extends BlockParallax<BlockParallaxNotifier, B> {
		public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589 _60_2_1184257589;

		public _59_1_01231624151(B box) {
			super(box);
			// A missing image leaves getResource returning null, which _background then receives.
			_background(AbstractHomeTemplate.class.getResource("/images/background3.jpg"));
		}

		public void init() {
			super.init();
			if (_60_2_1184257589 == null) _60_2_1184257589 = register((_60_2_1184257589) new _60_2_1184257589(box()).id("a416724596").owner(AbstractHomeTemplate.this));
		}

		public void unregister() {
			super.unregister();
			if (_60_2_1184257589 != null) _60_2_1184257589.unregister();
		}

		/**
		 * Registers headline, subline and empty block in the same order as the first parallax
		 * section's inner block.
		 */
		public class _60_2_1184257589  extends Block<BlockNotifier, B> {
			public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589._61_3_1114152289 _61_3_1114152289;
			public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589._62_3_1134397587 _62_3_1134397587;
			public AbstractHomeTemplate<UiFrameworkBox>._59_1_01231624151._60_2_1184257589._63_3_0137219277 _63_3_0137219277;

			public _60_2_1184257589(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_61_3_1114152289 == null) _61_3_1114152289 = register((_61_3_1114152289) new _61_3_1114152289(box()).id("a_704573467").owner(AbstractHomeTemplate.this));
				if (_62_3_1134397587 == null) _62_3_1134397587 = register((_62_3_1134397587) new _62_3_1134397587(box()).id("a_1958374496").owner(AbstractHomeTemplate.this));
				if (_63_3_0137219277 == null) _63_3_0137219277 = register((_63_3_0137219277) new _63_3_0137219277(box()).id("a359130776").owner(AbstractHomeTemplate.this));
			}

			public void unregister() {
				super.unregister();
				if (_61_3_1114152289 != null) _61_3_1114152289.unregister();
				if (_62_3_1134397587 != null) _62_3_1134397587.unregister();
				if (_63_3_0137219277 != null) _63_3_0137219277.unregister();
			}

			/**
			 * Same headline string as in the first parallax section, but held separately, so the
			 * two must be edited together to match.
			 */
			public class _61_3_1114152289  extends Text<TextNotifier, B> {
				public _61_3_1114152289(B box) {
					super(box);
					
					_value("software production lines made easy");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Same subline string as in the first parallax section, kept in a separate component.
			 */
			public class _62_3_1134397587  extends Text<TextNotifier, B> {
				public _62_3_1134397587(B box) {
					super(box);
					
					_value("symplifying software mass customization");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Has no children of its own. Content added here needs registration in init, release
			 * in unregister and, if outside code needs it, a mirror in the template.
			 */
			public class _63_3_0137219277  extends Block<BlockNotifier, B> {
				public _63_3_0137219277(B box) {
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
	}
}
