/*
 * Builds a display template that shows six date examples, each made of a caption text, a date
 * component and a code block holding a text snippet. The template's init creates one root block,
 * whose init creates six section blocks; each section creates its caption and an inner block, and
 * that inner block creates the date component and a wrapper block around the code text. Once the
 * root is registered, the template copies references out of that nested tree into its own flat
 * public fields, so date1 to date6 and their code blocks can be reached without walking the
 * nesting. Teardown runs the other way: remove unregisters the root, and each block's unregister
 * passes the call down to the children it created.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.DateEditable;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract template over the box type B; the box it receives is handed to every nested component's
 * constructor through box(), so the whole tree works against one box instance.
 */
public abstract class AbstractDateExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Flat mirrors of the nested components, from the root block down to each code text. They
	 * start null and are assigned only in init, by copying from the nested fields, so they never
	 * hold a component the tree does not hold.
	 */
	public _7_1_01735763692 _7_1_01735763692;
	public _7_1_01735763692._8_2_11925947535 _8_2_11925947535;
	public _7_1_01735763692._8_2_11925947535._9_3_0308355687 _9_3_0308355687;
	public _7_1_01735763692._8_2_11925947535._10_3_0822667060 _10_3_0822667060;
	/**
	 * date1 and date1Code are the first example's date component and its snippet; the same
	 * date/code pair repeats for date2 to date6, each under its own section and inner block.
	 */
	public _7_1_01735763692._8_2_11925947535._10_3_0822667060.Date1 date1;
	public _7_1_01735763692._8_2_11925947535._10_3_0822667060._12_4_0394804187 _12_4_0394804187;
	public _7_1_01735763692._8_2_11925947535._10_3_0822667060._12_4_0394804187.Date1Code date1Code;
	public _7_1_01735763692._19_2_11694150203 _19_2_11694150203;
	public _7_1_01735763692._19_2_11694150203._20_3_0644272048 _20_3_0644272048;
	public _7_1_01735763692._19_2_11694150203._21_3_1467391207 _21_3_1467391207;
	public _7_1_01735763692._19_2_11694150203._21_3_1467391207.Date2 date2;
	public _7_1_01735763692._19_2_11694150203._21_3_1467391207._23_4_1249329362 _23_4_1249329362;
	public _7_1_01735763692._19_2_11694150203._21_3_1467391207._23_4_1249329362.Date2Code date2Code;
	public _7_1_01735763692._29_2_0892271120 _29_2_0892271120;
	public _7_1_01735763692._29_2_0892271120._30_3_11837011849 _30_3_11837011849;
	public _7_1_01735763692._29_2_0892271120._31_3_02137509623 _31_3_02137509623;
	/**
	 * From date3 on, the date fields have DateEditable types instead of the display-only Date used
	 * by date1 and date2.
	 */
	public _7_1_01735763692._29_2_0892271120._31_3_02137509623.Date3 date3;
	public _7_1_01735763692._29_2_0892271120._31_3_02137509623._33_4_01727993145 _33_4_01727993145;
	public _7_1_01735763692._29_2_0892271120._31_3_02137509623._33_4_01727993145.Date3Code date3Code;
	public _7_1_01735763692._39_2_1847685128 _39_2_1847685128;
	public _7_1_01735763692._39_2_1847685128._40_3_01962329912 _40_3_01962329912;
	public _7_1_01735763692._39_2_1847685128._41_3_01554722206 _41_3_01554722206;
	public _7_1_01735763692._39_2_1847685128._41_3_01554722206.Date4 date4;
	public _7_1_01735763692._39_2_1847685128._41_3_01554722206._44_4_11406944990 _44_4_11406944990;
	public _7_1_01735763692._39_2_1847685128._41_3_01554722206._44_4_11406944990.Date4Code date4Code;
	public _7_1_01735763692._50_2_01389666009 _50_2_01389666009;
	public _7_1_01735763692._50_2_01389666009._51_3_11908092405 _51_3_11908092405;
	public _7_1_01735763692._50_2_01389666009._52_3_0823391936 _52_3_0823391936;
	public _7_1_01735763692._50_2_01389666009._52_3_0823391936.Date5 date5;
	public _7_1_01735763692._50_2_01389666009._52_3_0823391936._55_4_1177806124 _55_4_1177806124;
	public _7_1_01735763692._50_2_01389666009._52_3_0823391936._55_4_1177806124.Date5Code date5Code;
	public _7_1_01735763692._61_2_11352628314 _61_2_11352628314;
	public _7_1_01735763692._61_2_11352628314._62_3_1869820616 _62_3_1869820616;
	public _7_1_01735763692._61_2_11352628314._63_3_025035146 _63_3_025035146;
	public _7_1_01735763692._61_2_11352628314._63_3_025035146.Date6 date6;
	public _7_1_01735763692._61_2_11352628314._63_3_025035146._66_4_0552081897 _66_4_0552081897;
	public _7_1_01735763692._61_2_11352628314._63_3_025035146._66_4_0552081897.Date6Code date6Code;

	/**
	 * The constructor sets only the template's id; no child component exists until init runs.
	 */
	public AbstractDateExamplesMold(B box) {
		super(box);
		id("dateExamplesMold");
	}

	/**
	 * Overrides init to build the tree and then fill the flat fields, in that order, because the
	 * copies read what the tree already holds.
	 */
	@Override
	public void init() {
		// The base init runs before anything is created here, so the template is set up before its
		// root block is attached.
		super.init();
		// The root is created only while the field is null, so a second init call keeps the
		// existing root and registers no duplicate. The new block gets a fixed id and is owned by
		// this template, and the value returned by register is what gets stored.
		if(_7_1_01735763692 == null) _7_1_01735763692 = register((_7_1_01735763692) ((_7_1_01735763692) new _7_1_01735763692(box()).id("a669121197")).owner(this));
		// Each copy is guarded by the level above it, so a missing level leaves everything beneath
		// it null instead of throwing. For example, if the root's first section is null, the
		// copies for its caption, inner block, date1 and date1Code are all skipped and stay null.
		// The copies also only pick up what the root's nested fields hold at this moment: if the
		// root's own init has not run yet, they are still null.
		if(_7_1_01735763692 != null) _8_2_11925947535 = _7_1_01735763692._8_2_11925947535;
		if(_8_2_11925947535 != null) _9_3_0308355687 = _7_1_01735763692._8_2_11925947535._9_3_0308355687;
		if(_8_2_11925947535 != null) _10_3_0822667060 = _7_1_01735763692._8_2_11925947535._10_3_0822667060;
		// The guard tests the flat field just copied, while the read walks the full path from the
		// root; both name the same object, so the null check covers the read.
		if(_10_3_0822667060 != null) date1 = _7_1_01735763692._8_2_11925947535._10_3_0822667060.date1;
		if(_10_3_0822667060 != null) _12_4_0394804187 = _7_1_01735763692._8_2_11925947535._10_3_0822667060._12_4_0394804187;
		if(_12_4_0394804187 != null) date1Code = _7_1_01735763692._8_2_11925947535._10_3_0822667060._12_4_0394804187.date1Code;
		// The second section repeats the first section's six-step copy, with the same null guards
		// from the section down to date2Code.
		if(_7_1_01735763692 != null) _19_2_11694150203 = _7_1_01735763692._19_2_11694150203;
		if(_19_2_11694150203 != null) _20_3_0644272048 = _7_1_01735763692._19_2_11694150203._20_3_0644272048;
		if(_19_2_11694150203 != null) _21_3_1467391207 = _7_1_01735763692._19_2_11694150203._21_3_1467391207;
		if(_21_3_1467391207 != null) date2 = _7_1_01735763692._19_2_11694150203._21_3_1467391207.date2;
		if(_21_3_1467391207 != null) _23_4_1249329362 = _7_1_01735763692._19_2_11694150203._21_3_1467391207._23_4_1249329362;
		if(_23_4_1249329362 != null) date2Code = _7_1_01735763692._19_2_11694150203._21_3_1467391207._23_4_1249329362.date2Code;
		// The third section's copy, ending in the editable date3 and its code block.
		if(_7_1_01735763692 != null) _29_2_0892271120 = _7_1_01735763692._29_2_0892271120;
		if(_29_2_0892271120 != null) _30_3_11837011849 = _7_1_01735763692._29_2_0892271120._30_3_11837011849;
		if(_29_2_0892271120 != null) _31_3_02137509623 = _7_1_01735763692._29_2_0892271120._31_3_02137509623;
		if(_31_3_02137509623 != null) date3 = _7_1_01735763692._29_2_0892271120._31_3_02137509623.date3;
		if(_31_3_02137509623 != null) _33_4_01727993145 = _7_1_01735763692._29_2_0892271120._31_3_02137509623._33_4_01727993145;
		if(_33_4_01727993145 != null) date3Code = _7_1_01735763692._29_2_0892271120._31_3_02137509623._33_4_01727993145.date3Code;
		// The fourth section's copy, ending in date4 and date4Code.
		if(_7_1_01735763692 != null) _39_2_1847685128 = _7_1_01735763692._39_2_1847685128;
		if(_39_2_1847685128 != null) _40_3_01962329912 = _7_1_01735763692._39_2_1847685128._40_3_01962329912;
		if(_39_2_1847685128 != null) _41_3_01554722206 = _7_1_01735763692._39_2_1847685128._41_3_01554722206;
		if(_41_3_01554722206 != null) date4 = _7_1_01735763692._39_2_1847685128._41_3_01554722206.date4;
		if(_41_3_01554722206 != null) _44_4_11406944990 = _7_1_01735763692._39_2_1847685128._41_3_01554722206._44_4_11406944990;
		if(_44_4_11406944990 != null) date4Code = _7_1_01735763692._39_2_1847685128._41_3_01554722206._44_4_11406944990.date4Code;
		// The fifth section's copy, ending in date5 and date5Code.
		if(_7_1_01735763692 != null) _50_2_01389666009 = _7_1_01735763692._50_2_01389666009;
		if(_50_2_01389666009 != null) _51_3_11908092405 = _7_1_01735763692._50_2_01389666009._51_3_11908092405;
		if(_50_2_01389666009 != null) _52_3_0823391936 = _7_1_01735763692._50_2_01389666009._52_3_0823391936;
		if(_52_3_0823391936 != null) date5 = _7_1_01735763692._50_2_01389666009._52_3_0823391936.date5;
		if(_52_3_0823391936 != null) _55_4_1177806124 = _7_1_01735763692._50_2_01389666009._52_3_0823391936._55_4_1177806124;
		if(_55_4_1177806124 != null) date5Code = _7_1_01735763692._50_2_01389666009._52_3_0823391936._55_4_1177806124.date5Code;
		// The sixth and last section's copy, ending in date6 and date6Code.
		if(_7_1_01735763692 != null) _61_2_11352628314 = _7_1_01735763692._61_2_11352628314;
		if(_61_2_11352628314 != null) _62_3_1869820616 = _7_1_01735763692._61_2_11352628314._62_3_1869820616;
		if(_61_2_11352628314 != null) _63_3_025035146 = _7_1_01735763692._61_2_11352628314._63_3_025035146;
		if(_63_3_025035146 != null) date6 = _7_1_01735763692._61_2_11352628314._63_3_025035146.date6;
		if(_63_3_025035146 != null) _66_4_0552081897 = _7_1_01735763692._61_2_11352628314._63_3_025035146._66_4_0552081897;
		if(_66_4_0552081897 != null) date6Code = _7_1_01735763692._61_2_11352628314._63_3_025035146._66_4_0552081897.date6Code;
	}

	/**
	 * Teardown runs the base remove first and then cascades unregister through the tree from the
	 * root.
	 */
	@Override
	public void remove() {
		super.remove();
		// If init never ran, the root is null, so only the base remove takes effect and no child
		// is touched.
		if(_7_1_01735763692 != null) _7_1_01735763692.unregister();
	}

	/**
	 * The root block is an inner, non-static class, so it and every class nested in it can reach
	 * the enclosing template through AbstractDateExamplesMold.this, which is used to set owners.
	 * It holds one field per section.
	 */
	public class _7_1_01735763692 extends Block<BlockNotifier, B> {
		public _7_1_01735763692._8_2_11925947535 _8_2_11925947535;
		public _7_1_01735763692._19_2_11694150203 _19_2_11694150203;
		public _7_1_01735763692._29_2_0892271120 _29_2_0892271120;
		public _7_1_01735763692._39_2_1847685128 _39_2_1847685128;
		public _7_1_01735763692._50_2_01389666009 _50_2_01389666009;
		public _7_1_01735763692._61_2_11352628314 _61_2_11352628314;

		public _7_1_01735763692(B box) {
			super(box);
		}

		@Override
		public void init() {
			// The base block init runs before the sections are created, the same order every block
			// in this tree follows.
			super.init();
			// Each section is created only if its field is null, so repeated init calls are
			// idempotent. Its owner is set to the outer template, not to this block, so every
			// component at every depth reports the same owner.
			if(_8_2_11925947535 == null) _8_2_11925947535 = register((_8_2_11925947535) ((_8_2_11925947535) new _8_2_11925947535(box()).id("a574830859")).owner(AbstractDateExamplesMold.this));
			if(_19_2_11694150203 == null) _19_2_11694150203 = register((_19_2_11694150203) ((_19_2_11694150203) new _19_2_11694150203(box()).id("a235130958")).owner(AbstractDateExamplesMold.this));
			if(_29_2_0892271120 == null) _29_2_0892271120 = register((_29_2_0892271120) ((_29_2_0892271120) new _29_2_0892271120(box()).id("a2016819345")).owner(AbstractDateExamplesMold.this));
			if(_39_2_1847685128 == null) _39_2_1847685128 = register((_39_2_1847685128) ((_39_2_1847685128) new _39_2_1847685128(box()).id("a_833116324")).owner(AbstractDateExamplesMold.this));
			if(_50_2_01389666009 == null) _50_2_01389666009 = register((_50_2_01389666009) ((_50_2_01389666009) new _50_2_01389666009(box()).id("a_1021735811")).owner(AbstractDateExamplesMold.this));
			if(_61_2_11352628314 == null) _61_2_11352628314 = register((_61_2_11352628314) ((_61_2_11352628314) new _61_2_11352628314(box()).id("a_381356015")).owner(AbstractDateExamplesMold.this));
		}

		/**
		 * The base unregister runs first, then each section's unregister, which passes the call
		 * down to that section's children.
		 */
		@Override
		public void unregister() {
			super.unregister();
			// Each child is null-checked, so calling unregister before init skips the children
			// that were never created.
			if(_8_2_11925947535 != null) _8_2_11925947535.unregister();
			if(_19_2_11694150203 != null) _19_2_11694150203.unregister();
			if(_29_2_0892271120 != null) _29_2_0892271120.unregister();
			if(_39_2_1847685128 != null) _39_2_1847685128.unregister();
			if(_50_2_01389666009 != null) _50_2_01389666009.unregister();
			if(_61_2_11352628314 != null) _61_2_11352628314.unregister();
		}

		/**
		 * The first section: a caption text plus an inner block holding date1 and its snippet.
		 */
		public class _8_2_11925947535 extends Block<BlockNotifier, B> {
			public _7_1_01735763692._8_2_11925947535._9_3_0308355687 _9_3_0308355687;
			public _7_1_01735763692._8_2_11925947535._10_3_0822667060 _10_3_0822667060;

			public _8_2_11925947535(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The caption and the inner block are created in this order, each only if still
				// null, with fixed ids and the template as owner.
				if(_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687) ((_9_3_0308355687) new _9_3_0308355687(box()).id("a27500921")).owner(AbstractDateExamplesMold.this));
				if(_10_3_0822667060 == null) _10_3_0822667060 = register((_10_3_0822667060) ((_10_3_0822667060) new _10_3_0822667060(box()).id("a286514541")).owner(AbstractDateExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if(_10_3_0822667060 != null) _10_3_0822667060.unregister();
			}

			/**
			 * A caption whose text is set once in the constructor through _value; its init and
			 * unregister only delegate to Text.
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
			 * The inner block pairs the date1 component with a block that wraps its code snippet.
			 */
			public class _10_3_0822667060 extends Block<BlockNotifier, B> {
				public _7_1_01735763692._8_2_11925947535._10_3_0822667060.Date1 date1;
				public _7_1_01735763692._8_2_11925947535._10_3_0822667060._12_4_0394804187 _12_4_0394804187;

				public _10_3_0822667060(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// date1 is created before its code block, and both are owned by the template
					// rather than by this block.
					if(date1 == null) date1 = register((Date1) ((Date1) new Date1(box()).id("a499218984")).owner(AbstractDateExamplesMold.this));
					if(_12_4_0394804187 == null) _12_4_0394804187 = register((_12_4_0394804187) ((_12_4_0394804187) new _12_4_0394804187(box()).id("a713066007")).owner(AbstractDateExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(date1 != null) date1.unregister();
					if(_12_4_0394804187 != null) _12_4_0394804187.unregister();
				}

				/**
				 * A display-only date with no settings of its own; its methods only delegate to
				 * Date, so any value or format it shows comes from outside this class.
				 */
				public class Date1 extends Date<DateNotifier, B> {
					public Date1(B box) {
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
				 * Wrapper block whose only child is the code text for date1; it follows the same
				 * create-if-null and cascading-unregister pattern as its parents.
				 */
				public class _12_4_0394804187 extends Block<BlockNotifier, B> {
					public _7_1_01735763692._8_2_11925947535._10_3_0822667060._12_4_0394804187.Date1Code date1Code;

					public _12_4_0394804187(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(date1Code == null) date1Code = register((Date1Code) ((Date1Code) new Date1Code(box()).id("a_2135750664")).owner(AbstractDateExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(date1Code != null) date1Code.unregister();
					}

					/**
					 * Code text for the first example. Its value is a fixed string with HTML line
					 * breaks, italics and an anchor to an external format reference; how that
					 * markup is rendered depends on TextCode.
					 */
					public class Date1Code extends TextCode<TextCodeNotifier, B> {
						public Date1Code(B box) {
							super(box);
							_value("Date(pattern=\"MM/DD/YYYY\") date1<br/><br/><i>pattern</i> is defined using <a href=\"https://momentjs.com/docs/#/displaying/format/\" target=\"_blank\">momentjs format</a>");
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
		 * The second section: a caption plus an inner block holding date2 and its snippet.
		 */
		public class _19_2_11694150203 extends Block<BlockNotifier, B> {
			public _7_1_01735763692._19_2_11694150203._20_3_0644272048 _20_3_0644272048;
			public _7_1_01735763692._19_2_11694150203._21_3_1467391207 _21_3_1467391207;

			public _19_2_11694150203(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Both children are created only while their fields are null, so init can run
				// again without duplicates.
				if(_20_3_0644272048 == null) _20_3_0644272048 = register((_20_3_0644272048) ((_20_3_0644272048) new _20_3_0644272048(box()).id("a_996577426")).owner(AbstractDateExamplesMold.this));
				if(_21_3_1467391207 == null) _21_3_1467391207 = register((_21_3_1467391207) ((_21_3_1467391207) new _21_3_1467391207(box()).id("a_495095310")).owner(AbstractDateExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_20_3_0644272048 != null) _20_3_0644272048.unregister();
				if(_21_3_1467391207 != null) _21_3_1467391207.unregister();
			}

			/**
			 * Fixed caption text for the second section, set in the constructor.
			 */
			public class _20_3_0644272048 extends Text<TextNotifier, B> {
				public _20_3_0644272048(B box) {
					super(box);
					_value("No facets with Mode");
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
			 * Inner block pairing date2 with the block around its code text.
			 */
			public class _21_3_1467391207 extends Block<BlockNotifier, B> {
				public _7_1_01735763692._19_2_11694150203._21_3_1467391207.Date2 date2;
				public _7_1_01735763692._19_2_11694150203._21_3_1467391207._23_4_1249329362 _23_4_1249329362;

				public _21_3_1467391207(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(date2 == null) date2 = register((Date2) ((Date2) new Date2(box()).id("a_1504748983")).owner(AbstractDateExamplesMold.this));
					if(_23_4_1249329362 == null) _23_4_1249329362 = register((_23_4_1249329362) ((_23_4_1249329362) new _23_4_1249329362(box()).id("a_1289154336")).owner(AbstractDateExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(date2 != null) date2.unregister();
					if(_23_4_1249329362 != null) _23_4_1249329362.unregister();
				}

				/**
				 * Display-only date with no configuration of its own; its overrides only call
				 * through to Date.
				 */
				public class Date2 extends Date<DateNotifier, B> {
					public Date2(B box) {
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
				 * Wrapper block holding only date2's code text.
				 */
				public class _23_4_1249329362 extends Block<BlockNotifier, B> {
					public _7_1_01735763692._19_2_11694150203._21_3_1467391207._23_4_1249329362.Date2Code date2Code;

					public _23_4_1249329362(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(date2Code == null) date2Code = register((Date2Code) ((Date2Code) new Date2Code(box()).id("a1361178521")).owner(AbstractDateExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(date2Code != null) date2Code.unregister();
					}

					/**
					 * Code text for the second example, a fixed one-line snippet with no markup.
					 */
					public class Date2Code extends TextCode<TextCodeNotifier, B> {
						public Date2Code(B box) {
							super(box);
							_value("Date(mode=FromNow) date2");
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
		 * The third section: a caption plus an inner block holding the editable date3.
		 */
		public class _29_2_0892271120 extends Block<BlockNotifier, B> {
			public _7_1_01735763692._29_2_0892271120._30_3_11837011849 _30_3_11837011849;
			public _7_1_01735763692._29_2_0892271120._31_3_02137509623 _31_3_02137509623;

			public _29_2_0892271120(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption first, then inner block, each created only if absent and owned by the
				// template.
				if(_30_3_11837011849 == null) _30_3_11837011849 = register((_30_3_11837011849) ((_30_3_11837011849) new _30_3_11837011849(box()).id("a_338572634")).owner(AbstractDateExamplesMold.this));
				if(_31_3_02137509623 == null) _31_3_02137509623 = register((_31_3_02137509623) ((_31_3_02137509623) new _31_3_02137509623(box()).id("a_1615812342")).owner(AbstractDateExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_30_3_11837011849 != null) _30_3_11837011849.unregister();
				if(_31_3_02137509623 != null) _31_3_02137509623.unregister();
			}

			/**
			 * Fixed caption text for the third section.
			 */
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

			/**
			 * Inner block pairing date3 with the block around its snippet.
			 */
			public class _31_3_02137509623 extends Block<BlockNotifier, B> {
				public _7_1_01735763692._29_2_0892271120._31_3_02137509623.Date3 date3;
				public _7_1_01735763692._29_2_0892271120._31_3_02137509623._33_4_01727993145 _33_4_01727993145;

				public _31_3_02137509623(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(date3 == null) date3 = register((Date3) ((Date3) new Date3(box()).id("a_1701262487")).owner(AbstractDateExamplesMold.this));
					if(_33_4_01727993145 == null) _33_4_01727993145 = register((_33_4_01727993145) ((_33_4_01727993145) new _33_4_01727993145(box()).id("a1444043187")).owner(AbstractDateExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(date3 != null) date3.unregister();
					if(_33_4_01727993145 != null) _33_4_01727993145.unregister();
				}

				/**
				 * Editable date component; the class adds nothing to DateEditable beyond
				 * delegating init and unregister.
				 */
				public class Date3 extends DateEditable<DateEditableNotifier, B> {
					public Date3(B box) {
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
				 * Wrapper block holding only date3's code text.
				 */
				public class _33_4_01727993145 extends Block<BlockNotifier, B> {
					public _7_1_01735763692._29_2_0892271120._31_3_02137509623._33_4_01727993145.Date3Code date3Code;

					public _33_4_01727993145(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(date3Code == null) date3Code = register((Date3Code) ((Date3Code) new Date3Code(box()).id("a856543417")).owner(AbstractDateExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(date3Code != null) date3Code.unregister();
					}

					/**
					 * Code text for the third example, set once in the constructor.
					 */
					public class Date3Code extends TextCode<TextCodeNotifier, B> {
						public Date3Code(B box) {
							super(box);
							_value("Date date3 as Editable");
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
		 * The fourth section: a caption plus an inner block holding the editable date4.
		 */
		public class _39_2_1847685128 extends Block<BlockNotifier, B> {
			public _7_1_01735763692._39_2_1847685128._40_3_01962329912 _40_3_01962329912;
			public _7_1_01735763692._39_2_1847685128._41_3_01554722206 _41_3_01554722206;

			public _39_2_1847685128(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The same create-if-null pattern as the other sections, with the template as
				// owner of both children.
				if(_40_3_01962329912 == null) _40_3_01962329912 = register((_40_3_01962329912) ((_40_3_01962329912) new _40_3_01962329912(box()).id("a_2019703441")).owner(AbstractDateExamplesMold.this));
				if(_41_3_01554722206 == null) _41_3_01554722206 = register((_41_3_01554722206) ((_41_3_01554722206) new _41_3_01554722206(box()).id("a_1725770032")).owner(AbstractDateExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_40_3_01962329912 != null) _40_3_01962329912.unregister();
				if(_41_3_01554722206 != null) _41_3_01554722206.unregister();
			}

			/**
			 * Fixed caption text for the fourth section.
			 */
			public class _40_3_01962329912 extends Text<TextNotifier, B> {
				public _40_3_01962329912(B box) {
					super(box);
					_value("Editable facet with timePicker");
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
			 * Inner block pairing date4 with the block around its snippet.
			 */
			public class _41_3_01554722206 extends Block<BlockNotifier, B> {
				public _7_1_01735763692._39_2_1847685128._41_3_01554722206.Date4 date4;
				public _7_1_01735763692._39_2_1847685128._41_3_01554722206._44_4_11406944990 _44_4_11406944990;

				public _41_3_01554722206(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(date4 == null) date4 = register((Date4) ((Date4) new Date4(box()).id("a_1897775991")).owner(AbstractDateExamplesMold.this));
					if(_44_4_11406944990 == null) _44_4_11406944990 = register((_44_4_11406944990) ((_44_4_11406944990) new _44_4_11406944990(box()).id("a_349287767")).owner(AbstractDateExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(date4 != null) date4.unregister();
					if(_44_4_11406944990 != null) _44_4_11406944990.unregister();
				}

				/**
				 * Editable date with no settings of its own; the snippet text below does not
				 * change this component's behaviour, since only DateEditable's defaults apply
				 * here.
				 */
				public class Date4 extends DateEditable<DateEditableNotifier, B> {
					public Date4(B box) {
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
				 * Wrapper block holding only date4's code text.
				 */
				public class _44_4_11406944990 extends Block<BlockNotifier, B> {
					public _7_1_01735763692._39_2_1847685128._41_3_01554722206._44_4_11406944990.Date4Code date4Code;

					public _44_4_11406944990(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(date4Code == null) date4Code = register((Date4Code) ((Date4Code) new Date4Code(box()).id("a58505306")).owner(AbstractDateExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(date4Code != null) date4Code.unregister();
					}

					/**
					 * Code text for the fourth example, a fixed string set in the constructor.
					 */
					public class Date4Code extends TextCode<TextCodeNotifier, B> {
						public Date4Code(B box) {
							super(box);
							_value("Date date4 as Editable(timePicker=true)");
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
		 * The fifth section: a caption plus an inner block holding the editable date5.
		 */
		public class _50_2_01389666009 extends Block<BlockNotifier, B> {
			public _7_1_01735763692._50_2_01389666009._51_3_11908092405 _51_3_11908092405;
			public _7_1_01735763692._50_2_01389666009._52_3_0823391936 _52_3_0823391936;

			public _50_2_01389666009(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption and inner block are created only if their fields are null.
				if(_51_3_11908092405 == null) _51_3_11908092405 = register((_51_3_11908092405) ((_51_3_11908092405) new _51_3_11908092405(box()).id("a_1124482175")).owner(AbstractDateExamplesMold.this));
				if(_52_3_0823391936 == null) _52_3_0823391936 = register((_52_3_0823391936) ((_52_3_0823391936) new _52_3_0823391936(box()).id("a_917795831")).owner(AbstractDateExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_51_3_11908092405 != null) _51_3_11908092405.unregister();
				if(_52_3_0823391936 != null) _52_3_0823391936.unregister();
			}

			/**
			 * Fixed caption text for the fifth section.
			 */
			public class _51_3_11908092405 extends Text<TextNotifier, B> {
				public _51_3_11908092405(B box) {
					super(box);
					_value("Editable facet allowing empty");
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
			 * Inner block pairing date5 with the block around its snippet.
			 */
			public class _52_3_0823391936 extends Block<BlockNotifier, B> {
				public _7_1_01735763692._50_2_01389666009._52_3_0823391936.Date5 date5;
				public _7_1_01735763692._50_2_01389666009._52_3_0823391936._55_4_1177806124 _55_4_1177806124;

				public _52_3_0823391936(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(date5 == null) date5 = register((Date5) ((Date5) new Date5(box()).id("a393223338")).owner(AbstractDateExamplesMold.this));
					if(_55_4_1177806124 == null) _55_4_1177806124 = register((_55_4_1177806124) ((_55_4_1177806124) new _55_4_1177806124(box()).id("a_740236835")).owner(AbstractDateExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(date5 != null) date5.unregister();
					if(_55_4_1177806124 != null) _55_4_1177806124.unregister();
				}

				/**
				 * Editable date whose overrides only delegate to DateEditable; whether it accepts
				 * an empty value is decided by the base class, not here.
				 */
				public class Date5 extends DateEditable<DateEditableNotifier, B> {
					public Date5(B box) {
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
				 * Wrapper block holding only date5's code text.
				 */
				public class _55_4_1177806124 extends Block<BlockNotifier, B> {
					public _7_1_01735763692._50_2_01389666009._52_3_0823391936._55_4_1177806124.Date5Code date5Code;

					public _55_4_1177806124(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(date5Code == null) date5Code = register((Date5Code) ((Date5Code) new Date5Code(box()).id("a_739532805")).owner(AbstractDateExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(date5Code != null) date5Code.unregister();
					}

					/**
					 * Code text for the fifth example, a fixed string set in the constructor.
					 */
					public class Date5Code extends TextCode<TextCodeNotifier, B> {
						public Date5Code(B box) {
							super(box);
							_value("Date date as Editable(allowEmpty=true)");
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
		 * The sixth and last section: a caption plus an inner block holding the editable date6.
		 */
		public class _61_2_11352628314 extends Block<BlockNotifier, B> {
			public _7_1_01735763692._61_2_11352628314._62_3_1869820616 _62_3_1869820616;
			public _7_1_01735763692._61_2_11352628314._63_3_025035146 _63_3_025035146;

			public _61_2_11352628314(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption first, then inner block, created only while absent, with the template as
				// owner.
				if(_62_3_1869820616 == null) _62_3_1869820616 = register((_62_3_1869820616) ((_62_3_1869820616) new _62_3_1869820616(box()).id("a_256220929")).owner(AbstractDateExamplesMold.this));
				if(_63_3_025035146 == null) _63_3_025035146 = register((_63_3_025035146) ((_63_3_025035146) new _63_3_025035146(box()).id("a_1510834523")).owner(AbstractDateExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(_62_3_1869820616 != null) _62_3_1869820616.unregister();
				if(_63_3_025035146 != null) _63_3_025035146.unregister();
			}

			/**
			 * Fixed caption text for the sixth section.
			 */
			public class _62_3_1869820616 extends Text<TextNotifier, B> {
				public _62_3_1869820616(B box) {
					super(box);
					_value("Editable facet and embedded");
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
			 * Inner block pairing date6 with the block around its snippet.
			 */
			public class _63_3_025035146 extends Block<BlockNotifier, B> {
				public _7_1_01735763692._61_2_11352628314._63_3_025035146.Date6 date6;
				public _7_1_01735763692._61_2_11352628314._63_3_025035146._66_4_0552081897 _66_4_0552081897;

				public _63_3_025035146(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(date6 == null) date6 = register((Date6) ((Date6) new Date6(box()).id("a_1610744629")).owner(AbstractDateExamplesMold.this));
					if(_66_4_0552081897 == null) _66_4_0552081897 = register((_66_4_0552081897) ((_66_4_0552081897) new _66_4_0552081897(box()).id("a2065921751")).owner(AbstractDateExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(date6 != null) date6.unregister();
					if(_66_4_0552081897 != null) _66_4_0552081897.unregister();
				}

				/**
				 * Editable date with only delegating overrides, so its behaviour is DateEditable's
				 * default.
				 */
				public class Date6 extends DateEditable<DateEditableNotifier, B> {
					public Date6(B box) {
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
				 * Wrapper block holding only date6's code text; it is the deepest block in the
				 * last branch of the tree.
				 */
				public class _66_4_0552081897 extends Block<BlockNotifier, B> {
					public _7_1_01735763692._61_2_11352628314._63_3_025035146._66_4_0552081897.Date6Code date6Code;

					public _66_4_0552081897(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(date6Code == null) date6Code = register((Date6Code) ((Date6Code) new Date6Code(box()).id("a_1537570916")).owner(AbstractDateExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(date6Code != null) date6Code.unregister();
					}

					/**
					 * Code text for the sixth example, fixed in the constructor like the other
					 * five snippets.
					 */
					public class Date6Code extends TextCode<TextCodeNotifier, B> {
						public Date6Code(B box) {
							super(box);
							_value("Date date as Editable(embedded=true)");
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
