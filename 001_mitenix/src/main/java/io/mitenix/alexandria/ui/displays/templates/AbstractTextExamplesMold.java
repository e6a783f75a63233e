/*
 * Builds a fixed page of text-component samples as a tree of nested Block, Text, TextCode,
 * TextEditable and TextEditableCode components under one root Block that belongs to this Template.
 * Every block creates and registers its children in init. Null checks guard each creation, so a
 * second init adds nothing. Each block releases its children in unregister after its own super
 * call. The template's init registers the root block and then copies references to the nested
 * components into top-level fields, one level of nesting at a time. Each component gets a fixed
 * literal id and the template as owner, while registration happens on the enclosing block; remove
 * starts the unregister cascade at the root.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.TextEditableCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Generic in the box type B. Each component is constructed with the box() of the component that
 * creates it, and every inner class is non-static, so any of them can reach this template through
 * AbstractTextExamplesMold.this.
 */
public abstract class AbstractTextExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Top-level shortcuts to components nested inside the root block. They hold the same object
	 * references as the nested fields, are null until init runs, and are assigned nowhere else in
	 * this class.
	 */
	public AbstractTextExamplesMold<B>._7_1_11805234827 _7_1_11805234827;
	public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537 _8_2_11459340537;
	public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._9_3_0308355687 _9_3_0308355687;
	public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118 _10_3_12041400118;
	/**
	 * text1 is the live component of the first sample section; text2 to text5, textCode1 and
	 * textCode2 play the same role in the later sections.
	 */
	public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118.Text1 text1;
	public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118._12_4_11746781038 _12_4_11746781038;
	public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118._12_4_11746781038.Text1Code text1Code;
	public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835 _18_2_01317044835;
	public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._19_3_1162176875 _19_3_1162176875;
	public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260 _20_3_0245089260;
	public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260.Text2 text2;
	public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260._22_4_01813479793 _22_4_01813479793;
	public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260._22_4_01813479793.Text2Code text2Code;
	public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602 _29_2_01645033602;
	public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._30_3_11837011849 _30_3_11837011849;
	public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003 _31_3_0281643003;
	public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003.Text3 text3;
	public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003._33_4_024111983 _33_4_024111983;
	public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003._33_4_024111983._33_12_01246153982 _33_12_01246153982;
	public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513 _39_2_0189271513;
	public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._40_3_1639323231 _40_3_1639323231;
	public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926 _41_3_0415611926;
	public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926.Text4 text4;
	public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926._44_4_1430125324 _44_4_1430125324;
	public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926._44_4_1430125324._44_12_0158353411 _44_12_0158353411;
	public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042 _50_2_1448226042;
	public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._51_3_1988002663 _51_3_1988002663;
	public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297 _52_3_0858669297;
	public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297.Text5 text5;
	public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297._54_4_0343967747 _54_4_0343967747;
	public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297._54_4_0343967747._54_12_1700785196 _54_12_1700785196;
	public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993 _60_2_12038401993;
	public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._61_3_1506075314 _61_3_1506075314;
	public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543 _62_3_0534013543;
	public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543.TextCode1 textCode1;
	public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543._68_4_12095289281 _68_4_12095289281;
	public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543._68_4_12095289281.TextCode1Code textCode1Code;
	public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398 _78_2_0889311398;
	public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._79_3_0590622067 _79_3_0590622067;
	public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149 _80_3_02020785149;
	public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149.TextCode2 textCode2;
	public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149._86_4_01109817221 _86_4_01109817221;
	public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149._86_4_01109817221.TextCode2Code textCode2Code;

	/**
	 * Only sets the id. No child component exists until init, so every shortcut field is still
	 * null right after construction.
	 */
	public AbstractTextExamplesMold(B box) {
		super(box);
		// A literal id, so every instance of this template carries the same one.
		id("textExamplesMold");
	}

	@Override
	public void init() {
		// The base init runs before any child is created; the root block is registered only
		// afterwards.
		super.init();
		// The null check makes init repeatable: a second call keeps the existing root block
		// instead of registering another one under the same id. This also holds after remove,
		// which unregisters the root but leaves the field set.
		if (_7_1_11805234827 == null) {
			// This root block is registered on the template itself with owner(this). Every deeper
			// component also names the template as owner, but is registered on its enclosing
			// block.
			_7_1_11805234827 = this.<_7_1_11805234827>register((_7_1_11805234827)new _7_1_11805234827(box()).id("a1823702562").owner(this));
		}
		// expose the nested components through top-level shortcut fields
		if (_7_1_11805234827 != null) {
			// Each copy reads the nested field at the moment this line runs, so it sees only
			// children the nested blocks have already created. If a nested field is still null,
			// its shortcut becomes null and the guards below skip every shortcut beneath it.
			_8_2_11459340537 = _7_1_11805234827._8_2_11459340537;
		}
		// Each guard tests the shortcut that was just assigned, not the nested field. A parent's
		// shortcut must therefore be set before its children's copies run, and reordering these
		// blocks would leave children unset.
		if (_8_2_11459340537 != null) {
			_9_3_0308355687 = _7_1_11805234827._8_2_11459340537._9_3_0308355687;
		}
		if (_8_2_11459340537 != null) {
			_10_3_12041400118 = _7_1_11805234827._8_2_11459340537._10_3_12041400118;
		}
		// Example: if _10_3_12041400118 is null inside _8_2_11459340537, then text1 and
		// _12_4_11746781038 both stay null here, and text1Code is skipped as well, because its
		// guard tests _12_4_11746781038.
		if (_10_3_12041400118 != null) {
			text1 = _7_1_11805234827._8_2_11459340537._10_3_12041400118.text1;
		}
		if (_10_3_12041400118 != null) {
			_12_4_11746781038 = _7_1_11805234827._8_2_11459340537._10_3_12041400118._12_4_11746781038;
		}
		if (_12_4_11746781038 != null) {
			text1Code = _7_1_11805234827._8_2_11459340537._10_3_12041400118._12_4_11746781038.text1Code;
		}
		// Second section, walked with the same three-level chain. Each of the seven sections under
		// the root gets its own run of guards, so a gap in one section leaves the others
		// untouched.
		if (_7_1_11805234827 != null) {
			_18_2_01317044835 = _7_1_11805234827._18_2_01317044835;
		}
		if (_18_2_01317044835 != null) {
			_19_3_1162176875 = _7_1_11805234827._18_2_01317044835._19_3_1162176875;
		}
		if (_18_2_01317044835 != null) {
			_20_3_0245089260 = _7_1_11805234827._18_2_01317044835._20_3_0245089260;
		}
		if (_20_3_0245089260 != null) {
			text2 = _7_1_11805234827._18_2_01317044835._20_3_0245089260.text2;
		}
		if (_20_3_0245089260 != null) {
			_22_4_01813479793 = _7_1_11805234827._18_2_01317044835._20_3_0245089260._22_4_01813479793;
		}
		if (_22_4_01813479793 != null) {
			text2Code = _7_1_11805234827._18_2_01317044835._20_3_0245089260._22_4_01813479793.text2Code;
		}
		// Third section. Unlike text1Code and text2Code, its code sample has no word-named
		// shortcut; it is reached as _33_12_01246153982.
		if (_7_1_11805234827 != null) {
			_29_2_01645033602 = _7_1_11805234827._29_2_01645033602;
		}
		if (_29_2_01645033602 != null) {
			_30_3_11837011849 = _7_1_11805234827._29_2_01645033602._30_3_11837011849;
		}
		if (_29_2_01645033602 != null) {
			_31_3_0281643003 = _7_1_11805234827._29_2_01645033602._31_3_0281643003;
		}
		if (_31_3_0281643003 != null) {
			text3 = _7_1_11805234827._29_2_01645033602._31_3_0281643003.text3;
		}
		if (_31_3_0281643003 != null) {
			_33_4_024111983 = _7_1_11805234827._29_2_01645033602._31_3_0281643003._33_4_024111983;
		}
		if (_33_4_024111983 != null) {
			_33_12_01246153982 = _7_1_11805234827._29_2_01645033602._31_3_0281643003._33_4_024111983._33_12_01246153982;
		}
		// Fourth section. text4 and its code sample are both reached through _41_3_0415611926, so
		// both stay null whenever that block is missing.
		if (_7_1_11805234827 != null) {
			_39_2_0189271513 = _7_1_11805234827._39_2_0189271513;
		}
		if (_39_2_0189271513 != null) {
			_40_3_1639323231 = _7_1_11805234827._39_2_0189271513._40_3_1639323231;
		}
		if (_39_2_0189271513 != null) {
			_41_3_0415611926 = _7_1_11805234827._39_2_0189271513._41_3_0415611926;
		}
		if (_41_3_0415611926 != null) {
			text4 = _7_1_11805234827._39_2_0189271513._41_3_0415611926.text4;
		}
		if (_41_3_0415611926 != null) {
			_44_4_1430125324 = _7_1_11805234827._39_2_0189271513._41_3_0415611926._44_4_1430125324;
		}
		if (_44_4_1430125324 != null) {
			_44_12_0158353411 = _7_1_11805234827._39_2_0189271513._41_3_0415611926._44_4_1430125324._44_12_0158353411;
		}
		// Fifth section. text5 depends on _52_3_0858669297 having been copied just above it.
		if (_7_1_11805234827 != null) {
			_50_2_1448226042 = _7_1_11805234827._50_2_1448226042;
		}
		if (_50_2_1448226042 != null) {
			_51_3_1988002663 = _7_1_11805234827._50_2_1448226042._51_3_1988002663;
		}
		if (_50_2_1448226042 != null) {
			_52_3_0858669297 = _7_1_11805234827._50_2_1448226042._52_3_0858669297;
		}
		if (_52_3_0858669297 != null) {
			text5 = _7_1_11805234827._50_2_1448226042._52_3_0858669297.text5;
		}
		if (_52_3_0858669297 != null) {
			_54_4_0343967747 = _7_1_11805234827._50_2_1448226042._52_3_0858669297._54_4_0343967747;
		}
		if (_54_4_0343967747 != null) {
			_54_12_1700785196 = _7_1_11805234827._50_2_1448226042._52_3_0858669297._54_4_0343967747._54_12_1700785196;
		}
		// Sixth section. textCode1 and textCode1Code are both code components, and they are copied
		// the same way as the plain texts.
		if (_7_1_11805234827 != null) {
			_60_2_12038401993 = _7_1_11805234827._60_2_12038401993;
		}
		if (_60_2_12038401993 != null) {
			_61_3_1506075314 = _7_1_11805234827._60_2_12038401993._61_3_1506075314;
		}
		if (_60_2_12038401993 != null) {
			_62_3_0534013543 = _7_1_11805234827._60_2_12038401993._62_3_0534013543;
		}
		if (_62_3_0534013543 != null) {
			textCode1 = _7_1_11805234827._60_2_12038401993._62_3_0534013543.textCode1;
		}
		if (_62_3_0534013543 != null) {
			_68_4_12095289281 = _7_1_11805234827._60_2_12038401993._62_3_0534013543._68_4_12095289281;
		}
		if (_68_4_12095289281 != null) {
			textCode1Code = _7_1_11805234827._60_2_12038401993._62_3_0534013543._68_4_12095289281.textCode1Code;
		}
		// Seventh and last section. After it, each shortcut field declared above has had exactly
		// one copy attempt, guarded by the shortcut of its parent.
		if (_7_1_11805234827 != null) {
			_78_2_0889311398 = _7_1_11805234827._78_2_0889311398;
		}
		if (_78_2_0889311398 != null) {
			_79_3_0590622067 = _7_1_11805234827._78_2_0889311398._79_3_0590622067;
		}
		if (_78_2_0889311398 != null) {
			_80_3_02020785149 = _7_1_11805234827._78_2_0889311398._80_3_02020785149;
		}
		if (_80_3_02020785149 != null) {
			textCode2 = _7_1_11805234827._78_2_0889311398._80_3_02020785149.textCode2;
		}
		if (_80_3_02020785149 != null) {
			_86_4_01109817221 = _7_1_11805234827._78_2_0889311398._80_3_02020785149._86_4_01109817221;
		}
		// Apart from these guards and the root check in remove, nothing in this class reads the
		// shortcut fields; they are public for use outside it.
		if (_86_4_01109817221 != null) {
			textCode2Code = _7_1_11805234827._78_2_0889311398._80_3_02020785149._86_4_01109817221.textCode2Code;
		}
	}

	/**
	 * The base remove runs first. Then unregister on the root block cascades through every nested
	 * block and component. Neither the shortcut fields nor the nested fields are cleared, so they
	 * keep referencing unregistered components, and a later init reuses those same objects because
	 * its null checks see them as present.
	 */
	@Override
	public void remove() {
		super.remove();
		// The root is null when init never ran, so this guard lets remove run without a prior
		// init.
		if (_7_1_11805234827 != null) {
			_7_1_11805234827.unregister();
		}
	}

	/**
	 * Holds the seven sample sections. init registers them in field order, and unregister releases
	 * them in the same order.
	 */
	public class _7_1_11805234827 extends Block<BlockNotifier, B> {
		/**
		 * One field per section, each null until init creates it.
		 */
		public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537 _8_2_11459340537;
		public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835 _18_2_01317044835;
		public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602 _29_2_01645033602;
		public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513 _39_2_0189271513;
		public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042 _50_2_1448226042;
		public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993 _60_2_12038401993;
		public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398 _78_2_0889311398;

		public _7_1_11805234827(B box) {
			super(box);
		}

		@Override
		public void init() {
			// super.init() comes before child creation, the same order every block in this tree
			// follows.
			super.init();
			if (_8_2_11459340537 == null) {
				// Here box() is the root block's own, and the owner is the enclosing template
				// rather than this block. The block is still the one that registers the child.
				_8_2_11459340537 = this.<_8_2_11459340537>register((_8_2_11459340537)new _8_2_11459340537(box()).id("a2073075511").owner(AbstractTextExamplesMold.this));
			}
			if (_18_2_01317044835 == null) {
				_18_2_01317044835 = this.<_18_2_01317044835>register((_18_2_01317044835)new _18_2_01317044835(box()).id("a933447060").owner(AbstractTextExamplesMold.this));
			}
			if (_29_2_01645033602 == null) {
				_29_2_01645033602 = this.<_29_2_01645033602>register((_29_2_01645033602)new _29_2_01645033602(box()).id("a_39430384").owner(AbstractTextExamplesMold.this));
			}
			if (_39_2_0189271513 == null) {
				_39_2_0189271513 = this.<_39_2_0189271513>register((_39_2_0189271513)new _39_2_0189271513(box()).id("a205814396").owner(AbstractTextExamplesMold.this));
			}
			if (_50_2_1448226042 == null) {
				_50_2_1448226042 = this.<_50_2_1448226042>register((_50_2_1448226042)new _50_2_1448226042(box()).id("a_1416182343").owner(AbstractTextExamplesMold.this));
			}
			if (_60_2_12038401993 == null) {
				_60_2_12038401993 = this.<_60_2_12038401993>register((_60_2_12038401993)new _60_2_12038401993(box()).id("a_1471913833").owner(AbstractTextExamplesMold.this));
			}
			if (_78_2_0889311398 == null) {
				_78_2_0889311398 = this.<_78_2_0889311398>register((_78_2_0889311398)new _78_2_0889311398(box()).id("a_1592547332").owner(AbstractTextExamplesMold.this));
			}
		}

		@Override
		public void unregister() {
			// The block unregisters itself before its children, and each child block does the
			// same, so the teardown runs from the top down.
			super.unregister();
			// These null checks cover a block whose init never ran; without them, unregister would
			// dereference null.
			if (_8_2_11459340537 != null) {
				_8_2_11459340537.unregister();
			}
			if (_18_2_01317044835 != null) {
				_18_2_01317044835.unregister();
			}
			if (_29_2_01645033602 != null) {
				_29_2_01645033602.unregister();
			}
			if (_39_2_0189271513 != null) {
				_39_2_0189271513.unregister();
			}
			if (_50_2_1448226042 != null) {
				_50_2_1448226042.unregister();
			}
			if (_60_2_12038401993 != null) {
				_60_2_12038401993.unregister();
			}
			if (_78_2_0889311398 != null) {
				_78_2_0889311398.unregister();
			}
		}

		/**
		 * First section: a heading Text, then a block that pairs a live component with a further
		 * block showing its declaration as code. Sections two to seven repeat this shape with
		 * different live components.
		 */
		public class _8_2_11459340537 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._9_3_0308355687 _9_3_0308355687;
			public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118 _10_3_12041400118;

			public _8_2_11459340537(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The heading is registered first and the sample block second, both in this
				// block's registry under literal ids.
				if (_9_3_0308355687 == null) {
					_9_3_0308355687 = this.<_9_3_0308355687>register((_9_3_0308355687)new _9_3_0308355687(box()).id("a_1047510664").owner(AbstractTextExamplesMold.this));
				}
				if (_10_3_12041400118 == null) {
					_10_3_12041400118 = this.<_10_3_12041400118>register((_10_3_12041400118)new _10_3_12041400118(box()).id("a_20552771").owner(AbstractTextExamplesMold.this));
				}
			}

			/**
			 * Same order as every unregister in the tree: the block itself via super, then the
			 * heading, then the sample block.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) {
					_9_3_0308355687.unregister();
				}
				if (_10_3_12041400118 != null) {
					_10_3_12041400118.unregister();
				}
			}

			/**
			 * Section heading. Its value is set in the constructor, so it is present before init
			 * or registration.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					_value("No facets");
				}

				/**
				 * The init and unregister overrides only delegate to super, so the behaviour is
				 * that of Text; the other headings and leaf components below have the same
				 * pass-through overrides.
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

			/**
			 * Pairs text1 with the block that holds its code sample.
			 */
			public class _10_3_12041400118 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118.Text1 text1;
				public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118._12_4_11746781038 _12_4_11746781038;

				public _10_3_12041400118(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Created once. Without the guard, a second init would construct another Text1
					// and register it under the same literal id.
					if (text1 == null) {
						text1 = this.<Text1>register((Text1)new Text1(box()).id("a1900505514").owner(AbstractTextExamplesMold.this));
					}
					// The sample block is created after text1, so within this block the live
					// component is registered before its code.
					if (_12_4_11746781038 == null) {
						_12_4_11746781038 = this.<_12_4_11746781038>register((_12_4_11746781038)new _12_4_11746781038(box()).id("a_1123692422").owner(AbstractTextExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (text1 != null) {
						text1.unregister();
					}
					if (_12_4_11746781038 != null) {
						_12_4_11746781038.unregister();
					}
				}

				/**
				 * Live component of the first sample. The constructor sets neither a value nor a
				 * label, so it starts with whatever the Text base holds.
				 */
				public class Text1 extends Text<TextNotifier, B> {
					public Text1(B box) {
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

				/**
				 * Wraps the code sample in its own block, one level below text1. This extra level
				 * is why text1Code's shortcut is guarded by _12_4_11746781038.
				 */
				public class _12_4_11746781038 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<B>._7_1_11805234827._8_2_11459340537._10_3_12041400118._12_4_11746781038.Text1Code text1Code;

					public _12_4_11746781038(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Same create-once guard as the other leaves; the owner is the template,
						// not this block.
						if (text1Code == null) {
							text1Code = this.<Text1Code>register((Text1Code)new Text1Code(box()).id("a_1194236294").owner(AbstractTextExamplesMold.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (text1Code != null) {
							text1Code.unregister();
						}
					}

					/**
					 * Code sample shown beside text1. The declaration text is a literal set in the
					 * constructor and is not changed anywhere in this class.
					 */
					public class Text1Code extends TextCode<TextCodeNotifier, B> {
						public Text1Code(B box) {
							super(box);
							// The escaped quotes keep the Java literal intact; the displayed text
							// has plain double quotes around lorem ipsum.
							_value("Text(value=\"lorem ipsum\") text1");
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
		 * Second section, the same shape as the first, but its live Text carries a label.
		 */
		public class _18_2_01317044835 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._19_3_1162176875 _19_3_1162176875;
			public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260 _20_3_0245089260;

			public _18_2_01317044835(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_19_3_1162176875 == null) {
					_19_3_1162176875 = this.<_19_3_1162176875>register((_19_3_1162176875)new _19_3_1162176875(box()).id("a1583555129").owner(AbstractTextExamplesMold.this));
				}
				if (_20_3_0245089260 == null) {
					_20_3_0245089260 = this.<_20_3_0245089260>register((_20_3_0245089260)new _20_3_0245089260(box()).id("a884494623").owner(AbstractTextExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_19_3_1162176875 != null) {
					_19_3_1162176875.unregister();
				}
				if (_20_3_0245089260 != null) {
					_20_3_0245089260.unregister();
				}
			}

			/**
			 * Heading for the labelled-text section: a fixed value and no label.
			 */
			public class _19_3_1162176875 extends Text<TextNotifier, B> {
				public _19_3_1162176875(B box) {
					super(box);
					_value("No facets with label");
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

			public class _20_3_0245089260 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260.Text2 text2;
				public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260._22_4_01813479793 _22_4_01813479793;

				public _20_3_0245089260(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// text2 must exist before the outer init copies it; if it is null here, the
					// shortcut text2 stays null.
					if (text2 == null) {
						text2 = this.<Text2>register((Text2)new Text2(box()).id("a1703992010").owner(AbstractTextExamplesMold.this));
					}
					if (_22_4_01813479793 == null) {
						_22_4_01813479793 = this.<_22_4_01813479793>register((_22_4_01813479793)new _22_4_01813479793(box()).id("a1224608110").owner(AbstractTextExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (text2 != null) {
						text2.unregister();
					}
					if (_22_4_01813479793 != null) {
						_22_4_01813479793.unregister();
					}
				}

				/**
				 * Only the label is set here; no value is assigned in this constructor.
				 */
				public class Text2 extends Text<TextNotifier, B> {
					public Text2(B box) {
						super(box);
						label("título del campo");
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

				public class _22_4_01813479793 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<B>._7_1_11805234827._18_2_01317044835._20_3_0245089260._22_4_01813479793.Text2Code text2Code;

					public _22_4_01813479793(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (text2Code == null) {
							text2Code = this.<Text2Code>register((Text2Code)new Text2Code(box()).id("a_1698871398").owner(AbstractTextExamplesMold.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (text2Code != null) {
							text2Code.unregister();
						}
					}

					/**
					 * The sample uses "<br/>" and "&nbsp;" to lay out a multi-line declaration
					 * with indentation. This only reads correctly where the string is displayed as
					 * HTML.
					 */
					public class Text2Code extends TextCode<TextCodeNotifier, B> {
						public Text2Code(B box) {
							super(box);
							// Four &nbsp; entities indent the value line one step under the
							// declaration line; the escaped quotes print as plain quotes.
							_value("Text text2 as Labeled(\"título del campo\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;value=\"lorem ipsum\"");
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
		 * Third section: the live component is a TextEditable, so the pair shows an editable field
		 * beside its declaration.
		 */
		public class _29_2_01645033602 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._30_3_11837011849 _30_3_11837011849;
			public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003 _31_3_0281643003;

			public _29_2_01645033602(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_30_3_11837011849 == null) {
					_30_3_11837011849 = this.<_30_3_11837011849>register((_30_3_11837011849)new _30_3_11837011849(box()).id("a1562424903").owner(AbstractTextExamplesMold.this));
				}
				if (_31_3_0281643003 == null) {
					_31_3_0281643003 = this.<_31_3_0281643003>register((_31_3_0281643003)new _31_3_0281643003(box()).id("a983173786").owner(AbstractTextExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_30_3_11837011849 != null) {
					_30_3_11837011849.unregister();
				}
				if (_31_3_0281643003 != null) {
					_31_3_0281643003.unregister();
				}
			}

			public class _30_3_11837011849 extends Text<TextNotifier, B> {
				public _30_3_11837011849(B box) {
					super(box);
					_value("Editable facet");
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

			public class _31_3_0281643003 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003.Text3 text3;
				public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003._33_4_024111983 _33_4_024111983;

				public _31_3_0281643003(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// text3 must exist before the outer init copies it into the shortcut field
					// text3; a null here leaves that shortcut null.
					if (text3 == null) {
						text3 = this.<Text3>register((Text3)new Text3(box()).id("a_299975957").owner(AbstractTextExamplesMold.this));
					}
					if (_33_4_024111983 == null) {
						_33_4_024111983 = this.<_33_4_024111983>register((_33_4_024111983)new _33_4_024111983(box()).id("a962218671").owner(AbstractTextExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (text3 != null) {
						text3.unregister();
					}
					if (_33_4_024111983 != null) {
						_33_4_024111983.unregister();
					}
				}

				/**
				 * Editable text. The constructor sets only the label.
				 */
				public class Text3 extends TextEditable<TextEditableNotifier, B> {
					public Text3(B box) {
						super(box);
						label("campo editable");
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
				 * Holds only the code sample for text3, one level below it, like the sample blocks
				 * of the other sections.
				 */
				public class _33_4_024111983 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<B>._7_1_11805234827._29_2_01645033602._31_3_0281643003._33_4_024111983._33_12_01246153982 _33_12_01246153982;

					public _33_4_024111983(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_33_12_01246153982 == null) {
							_33_12_01246153982 = this.<_33_12_01246153982>register((_33_12_01246153982)new _33_12_01246153982(box()).id("a_1108123663").owner(AbstractTextExamplesMold.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_33_12_01246153982 != null) {
							_33_12_01246153982.unregister();
						}
					}

					/**
					 * Code sample for the editable section: a literal declaration string shown
					 * beside text3.
					 */
					public class _33_12_01246153982 extends TextCode<TextCodeNotifier, B> {
						public _33_12_01246153982(B box) {
							super(box);
							_value("Text(value=\"lorem ipsum\") text3 as Editable(helperText=\"Some important helper text\") Labeled(\"campo editable\")");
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
		 * Fourth section: an editable field that also carries an input pattern.
		 */
		public class _39_2_0189271513 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._40_3_1639323231 _40_3_1639323231;
			public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926 _41_3_0415611926;

			public _39_2_0189271513(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_40_3_1639323231 == null) {
					_40_3_1639323231 = this.<_40_3_1639323231>register((_40_3_1639323231)new _40_3_1639323231(box()).id("a_1625483637").owner(AbstractTextExamplesMold.this));
				}
				if (_41_3_0415611926 == null) {
					_41_3_0415611926 = this.<_41_3_0415611926>register((_41_3_0415611926)new _41_3_0415611926(box()).id("a_975376878").owner(AbstractTextExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_40_3_1639323231 != null) {
					_40_3_1639323231.unregister();
				}
				if (_41_3_0415611926 != null) {
					_41_3_0415611926.unregister();
				}
			}

			public class _40_3_1639323231 extends Text<TextNotifier, B> {
				public _40_3_1639323231(B box) {
					super(box);
					_value("Editable facet with pattern");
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

			public class _41_3_0415611926 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926.Text4 text4;
				public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926._44_4_1430125324 _44_4_1430125324;

				public _41_3_0415611926(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// text4 is registered before its code sample, in the same order as the earlier
					// sections.
					if (text4 == null) {
						text4 = this.<Text4>register((Text4)new Text4(box()).id("a_496489461").owner(AbstractTextExamplesMold.this));
					}
					if (_44_4_1430125324 == null) {
						_44_4_1430125324 = this.<_44_4_1430125324>register((_44_4_1430125324)new _44_4_1430125324(box()).id("a_1168617752").owner(AbstractTextExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (text4 != null) {
						text4.unregister();
					}
					if (_44_4_1430125324 != null) {
						_44_4_1430125324.unregister();
					}
				}

				/**
				 * Same label as Text3; it differs only by the pattern set below.
				 */
				public class Text4 extends TextEditable<TextEditableNotifier, B> {
					public Text4(B box) {
						super(box);
						label("campo editable");
						// The pattern is set after the label in the constructor, so both are in
						// place before init. This class passes the literal on and never reads or
						// checks it.
						_pattern("0N0/00");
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

				public class _44_4_1430125324 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<B>._7_1_11805234827._39_2_0189271513._41_3_0415611926._44_4_1430125324._44_12_0158353411 _44_12_0158353411;

					public _44_4_1430125324(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_44_12_0158353411 == null) {
							_44_12_0158353411 = this.<_44_12_0158353411>register((_44_12_0158353411)new _44_12_0158353411(box()).id("a_1590458771").owner(AbstractTextExamplesMold.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_44_12_0158353411 != null) {
							_44_12_0158353411.unregister();
						}
					}

					/**
					 * Code sample block for the pattern section; its literal is set once in the
					 * constructor.
					 */
					public class _44_12_0158353411 extends TextCode<TextCodeNotifier, B> {
						public _44_12_0158353411(B box) {
							super(box);
							_value("Text(value=\"lorem ipsum\") text3 as Editable(helperText=\"Some important helper text\",pattern=\"AAAAAAAA\") Labeled(\"campo editable\")");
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
		 * Fifth section, laid out like the third, with its own editable field Text5.
		 */
		public class _50_2_1448226042 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._51_3_1988002663 _51_3_1988002663;
			public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297 _52_3_0858669297;

			public _50_2_1448226042(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_51_3_1988002663 == null) {
					_51_3_1988002663 = this.<_51_3_1988002663>register((_51_3_1988002663)new _51_3_1988002663(box()).id("a1500086360").owner(AbstractTextExamplesMold.this));
				}
				if (_52_3_0858669297 == null) {
					_52_3_0858669297 = this.<_52_3_0858669297>register((_52_3_0858669297)new _52_3_0858669297(box()).id("a_2052414480").owner(AbstractTextExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_51_3_1988002663 != null) {
					_51_3_1988002663.unregister();
				}
				if (_52_3_0858669297 != null) {
					_52_3_0858669297.unregister();
				}
			}

			public class _51_3_1988002663 extends Text<TextNotifier, B> {
				public _51_3_1988002663(B box) {
					super(box);
					_value("Editable facet with error");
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

			public class _52_3_0858669297 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297.Text5 text5;
				public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297._54_4_0343967747 _54_4_0343967747;

				public _52_3_0858669297(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Same create-once guard as text3; the shortcut text5 depends on this field
					// being set before the outer init copies it.
					if (text5 == null) {
						text5 = this.<Text5>register((Text5)new Text5(box()).id("a1794509868").owner(AbstractTextExamplesMold.this));
					}
					if (_54_4_0343967747 == null) {
						_54_4_0343967747 = this.<_54_4_0343967747>register((_54_4_0343967747)new _54_4_0343967747(box()).id("a_1806393718").owner(AbstractTextExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (text5 != null) {
						text5.unregister();
					}
					if (_54_4_0343967747 != null) {
						_54_4_0343967747.unregister();
					}
				}

				/**
				 * Editable with a label only. Nothing in this constructor differs from Text3's.
				 */
				public class Text5 extends TextEditable<TextEditableNotifier, B> {
					public Text5(B box) {
						super(box);
						label("campo editable");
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

				public class _54_4_0343967747 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<B>._7_1_11805234827._50_2_1448226042._52_3_0858669297._54_4_0343967747._54_12_1700785196 _54_12_1700785196;

					public _54_4_0343967747(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_54_12_1700785196 == null) {
							_54_12_1700785196 = this.<_54_12_1700785196>register((_54_12_1700785196)new _54_12_1700785196(box()).id("a_812255452").owner(AbstractTextExamplesMold.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_54_12_1700785196 != null) {
							_54_12_1700785196.unregister();
						}
					}

					/**
					 * Code sample for the fifth section; the literal is fixed at construction.
					 */
					public class _54_12_1700785196 extends TextCode<TextCodeNotifier, B> {
						public _54_12_1700785196(B box) {
							super(box);
							_value("Text(value=\"lorem ipsum\") text3 as Editable Labeled(\"campo editable\")");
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
		 * Sixth section: the live component is itself a TextCode, so both halves of the pair
		 * display code.
		 */
		public class _60_2_12038401993 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._61_3_1506075314 _61_3_1506075314;
			public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543 _62_3_0534013543;

			public _60_2_12038401993(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_61_3_1506075314 == null) {
					_61_3_1506075314 = this.<_61_3_1506075314>register((_61_3_1506075314)new _61_3_1506075314(box()).id("a_967164829").owner(AbstractTextExamplesMold.this));
				}
				if (_62_3_0534013543 == null) {
					_62_3_0534013543 = this.<_62_3_0534013543>register((_62_3_0534013543)new _62_3_0534013543(box()).id("a_2123352296").owner(AbstractTextExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_61_3_1506075314 != null) {
					_61_3_1506075314.unregister();
				}
				if (_62_3_0534013543 != null) {
					_62_3_0534013543.unregister();
				}
			}

			public class _61_3_1506075314 extends Text<TextNotifier, B> {
				public _61_3_1506075314(B box) {
					super(box);
					_value("Code facet");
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

			public class _62_3_0534013543 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543.TextCode1 textCode1;
				public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543._68_4_12095289281 _68_4_12095289281;

				public _62_3_0534013543(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// textCode1 is created before its sample block, which keeps the outer shortcut
					// copies in step with the other sections.
					if (textCode1 == null) {
						textCode1 = this.<TextCode1>register((TextCode1)new TextCode1(box()).id("a_1907154470").owner(AbstractTextExamplesMold.this));
					}
					if (_68_4_12095289281 == null) {
						_68_4_12095289281 = this.<_68_4_12095289281>register((_68_4_12095289281)new _68_4_12095289281(box()).id("a_1439190883").owner(AbstractTextExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (textCode1 != null) {
						textCode1.unregister();
					}
					if (_68_4_12095289281 != null) {
						_68_4_12095289281.unregister();
					}
				}

				/**
				 * Live code component whose value is a one-line declaration literal.
				 */
				public class TextCode1 extends TextCode<TextCodeNotifier, B> {
					public TextCode1(B box) {
						super(box);
						_value("Text(value=\"lorem\") text1");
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

				public class _68_4_12095289281 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<B>._7_1_11805234827._60_2_12038401993._62_3_0534013543._68_4_12095289281.TextCode1Code textCode1Code;

					public _68_4_12095289281(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (textCode1Code == null) {
							textCode1Code = this.<TextCode1Code>register((TextCode1Code)new TextCode1Code(box()).id("a1204905262").owner(AbstractTextExamplesMold.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (textCode1Code != null) {
							textCode1Code.unregister();
						}
					}

					/**
					 * Code sample for textCode1. It is longer than the other samples because the
					 * declaration's value spans several lines.
					 */
					public class TextCode1Code extends TextCode<TextCodeNotifier, B> {
						public TextCode1Code(B box) {
							super(box);
							// Multi-line sample built from "<br/>" line breaks and runs of
							// "&nbsp;" for indentation. Four spaces indent the property, eight
							// indent the lines of its value, and "=========" lines fence that
							// value.
							_value("Text textCode1 as Code(language=Html)<br/>&nbsp;&nbsp;&nbsp;&nbsp;value<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"lorem\") text1<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>");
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
		 * Seventh section: an editable code component paired with its declaration.
		 */
		public class _78_2_0889311398 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._79_3_0590622067 _79_3_0590622067;
			public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149 _80_3_02020785149;

			public _78_2_0889311398(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_79_3_0590622067 == null) {
					_79_3_0590622067 = this.<_79_3_0590622067>register((_79_3_0590622067)new _79_3_0590622067(box()).id("a_134442566").owner(AbstractTextExamplesMold.this));
				}
				if (_80_3_02020785149 == null) {
					_80_3_02020785149 = this.<_80_3_02020785149>register((_80_3_02020785149)new _80_3_02020785149(box()).id("a1214807553").owner(AbstractTextExamplesMold.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_79_3_0590622067 != null) {
					_79_3_0590622067.unregister();
				}
				if (_80_3_02020785149 != null) {
					_80_3_02020785149.unregister();
				}
			}

			public class _79_3_0590622067 extends Text<TextNotifier, B> {
				public _79_3_0590622067(B box) {
					super(box);
					_value("Code and Editable facet");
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

			public class _80_3_02020785149 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149.TextCode2 textCode2;
				public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149._86_4_01109817221 _86_4_01109817221;

				public _80_3_02020785149(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Same create-once guard; textCode2 is the last live component the outer init
					// copies into a shortcut.
					if (textCode2 == null) {
						textCode2 = this.<TextCode2>register((TextCode2)new TextCode2(box()).id("a1963501591").owner(AbstractTextExamplesMold.this));
					}
					if (_86_4_01109817221 == null) {
						_86_4_01109817221 = this.<_86_4_01109817221>register((_86_4_01109817221)new _86_4_01109817221(box()).id("a_283358178").owner(AbstractTextExamplesMold.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (textCode2 != null) {
						textCode2.unregister();
					}
					if (_86_4_01109817221 != null) {
						_86_4_01109817221.unregister();
					}
				}

				/**
				 * Editable code component. Its starting value is a literal markup string set in
				 * the constructor.
				 */
				public class TextCode2 extends TextEditableCode<TextEditableCodeNotifier, B> {
					public TextCode2(B box) {
						super(box);
						_value("<div>Here goes code</div>");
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
				 * Sample block for the editable code. It is the deepest block of the last section,
				 * and its unregister is the final step of the cascade.
				 */
				public class _86_4_01109817221 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<B>._7_1_11805234827._78_2_0889311398._80_3_02020785149._86_4_01109817221.TextCode2Code textCode2Code;

					public _86_4_01109817221(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (textCode2Code == null) {
							textCode2Code = this.<TextCode2Code>register((TextCode2Code)new TextCode2Code(box()).id("a800031979").owner(AbstractTextExamplesMold.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (textCode2Code != null) {
							textCode2Code.unregister();
						}
					}

					/**
					 * Code sample for the seventh section, built with the same line-break and
					 * indentation scheme as TextCode1Code.
					 */
					public class TextCode2Code extends TextCode<TextCodeNotifier, B> {
						public TextCode2Code(B box) {
							super(box);
							// The markup inside the sample is escaped as "&lt;" and "&gt;". Where
							// this string is rendered as HTML, the tag then shows as literal text
							// instead of becoming an element. The unescaped form is the live value
							// in TextCode2.
							_value("Text textCode1 as Code(language=Html) Editable<br/>&nbsp;&nbsp;&nbsp;&nbsp;value<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;div&gt;Here goes code&lt;/div&gt;<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>");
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
}
