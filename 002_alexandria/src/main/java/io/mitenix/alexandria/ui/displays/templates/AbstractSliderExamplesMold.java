/*
 * Builds a page of eight slider examples as a tree of nested display components, and keeps flat
 * shortcuts to every node of that tree. The mold's init creates a single root block. The root's
 * init creates eight section blocks, and each section creates a title text, a block wrapping one
 * slider and a block wrapping a code sample. Each wrapper then creates its single child. After
 * registering the root, the mold copies references out of the tree into its own public fields,
 * parent before child, so callers reach any node without walking the nesting. Every component is
 * owned by the mold itself, and remove() tears the tree down through one unregister call on the
 * root that each block passes on to its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.RangeSlider;
import io.mitenix.alexandria.ui.displays.components.Slider;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TemporalSlider;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.slider.ordinals.DayOrdinal;
import io.mitenix.alexandria.ui.displays.components.slider.ordinals.MonthOrdinal;
import io.mitenix.alexandria.ui.displays.components.slider.ordinals.YearOrdinal;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.RangeSliderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SliderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemporalSliderNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.time.Instant;

/**
 * Abstract and generic in the box type B, so a concrete subclass decides which Box it runs on. All
 * the inner classes are non-static, so each child needs an enclosing mold instance. That is why
 * children are only built with new from inside instance methods of the mold or its blocks, never
 * from static code.
 */
public abstract class AbstractSliderExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the component tree and the only node the mold registers directly. It stays null
	 * until init runs, and every other field below is a copy taken out of this tree.
	 */
	public AbstractSliderExamplesMold<B>._7_1_0296542555 _7_1_0296542555;
	/**
	 * Flat copy of the first section block. This field and the ones after it mirror nested fields
	 * of the same names. init fills them in the order they are declared, each parent before its
	 * children, so the declaration order is also the order in which they become non-null.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712 _8_2_01153373712;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._9_3_0308355687 _9_3_0308355687;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._10_3_01601147883 _10_3_01601147883;
	/**
	 * Shortcut to the first slider, so code holding the mold can read or drive it without naming
	 * the three blocks that enclose it.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._10_3_01601147883.Slider1 slider1;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._13_3_01466685943 _13_3_01466685943;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._13_3_01466685943._13_11_1788937848 _13_11_1788937848;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372 _20_2_01170263372;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._21_3_184008294 _21_3_184008294;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._22_3_01909393986 _22_3_01909393986;
	/**
	 * Shortcut to the animated slider of the second section. It is filled the same way as slider1,
	 * from the wrapper block one level up.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._22_3_01909393986.Slider2 slider2;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._26_3_0729165671 _26_3_0729165671;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._26_3_0729165671._26_11_01859571190 _26_11_01859571190;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916 _34_2_0621063916;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._35_3_0886063609 _35_3_0886063609;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._36_3_0495621043 _36_3_0495621043;
	/**
	 * Typed as the temporal slider, unlike the plain sliders before and after it. Code reading it
	 * gets the TemporalSlider API rather than Slider's.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._36_3_0495621043.Slider3 slider3;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._41_3_02000700451 _41_3_02000700451;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._41_3_02000700451._41_11_11793191500 _41_11_11793191500;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961 _49_2_01088223961;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._50_3_01642014615 _50_3_01642014615;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._51_3_11467091587 _51_3_11467091587;
	/**
	 * Shortcut to the fourth section's slider. Its class sets the same value and range as slider1.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._51_3_11467091587.Slider4 slider4;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._54_3_0306242786 _54_3_0306242786;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._54_3_0306242786._54_11_11436399693 _54_11_11436399693;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176 _61_2_139254176;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._62_3_1905934171 _62_3_1905934171;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._63_3_11840354842 _63_3_11840354842;
	/**
	 * Shortcut to the fifth section's slider, configured in its constructor exactly like slider4.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._63_3_11840354842.Slider5 slider5;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._66_3_01732889684 _66_3_01732889684;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._66_3_01732889684._66_11_11413308445 _66_11_11413308445;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442 _73_2_1601516442;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._74_3_1128517680 _74_3_1128517680;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._75_3_02005915815 _75_3_02005915815;
	/**
	 * Shortcut to the sixth section's slider, again with value -1 and range 1 to 100.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._75_3_02005915815.Slider6 slider6;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._78_3_01732889684 _78_3_01732889684;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._78_3_01732889684._78_11_11413308445 _78_11_11413308445;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703 _85_2_12046802703;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._86_3_11407824616 _86_3_11407824616;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._87_3_1591577019 _87_3_1591577019;
	/**
	 * Shortcut to the seventh section's slider, whose constructor matches the plain sliders above
	 * it.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._87_3_1591577019.Slider7 slider7;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._90_3_01877942273 _90_3_01877942273;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._90_3_01877942273._90_11_1126230190 _90_11_1126230190;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392 _97_2_0687518392;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._98_3_1396969577 _98_3_1396969577;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._99_3_01579798620 _99_3_01579798620;
	/**
	 * The only range-slider shortcut. Its constructor sets a pair of values instead of a single
	 * one, so callers use RangeSlider's API here.
	 */
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._99_3_01579798620.Slider8 slider8;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._102_3_0705736176 _102_3_0705736176;
	public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._102_3_0705736176._102_11_01213445631 _102_11_01213445631;

	/**
	 * The box goes straight to Template. The fixed id is set before any child exists, because
	 * children are only created later in init, never in the constructor.
	 */
	public AbstractSliderExamplesMold(B box) {
		super(box);
		id("sliderExamplesMold");
	}

	@Override
	public void init() {
		// Template's own init runs before anything is registered under the mold, so the children
		// are added to an already initialised template.
		super.init();
		// Creates and registers the root only while the field is still null, so a repeated init
		// keeps the existing tree instead of registering a second one. The root gets its fixed id
		// and the mold as owner before register returns the stored reference.
		if (_7_1_0296542555 == null) _7_1_0296542555 = register((_7_1_0296542555) new _7_1_0296542555(box()).id("a_170285318").owner(this));
		 // Each copy from here on is guarded by a null test on the flat field of its parent, which
		 // was assigned just before. On a first init, a null node therefore leaves every shortcut
		 // below it null rather than being dereferenced.
		 if (_7_1_0296542555 !=null) {
			_8_2_01153373712 = _7_1_0296542555._8_2_01153373712;
		}
		 // The title, wrapper and code-wrapper copies are read through the full path from the root
		 // rather than through the flat field just set. Both paths yield the same object
		 // references.
		 if (_8_2_01153373712 !=null) {
			_9_3_0308355687 = _7_1_0296542555._8_2_01153373712._9_3_0308355687;
		}
		 if (_8_2_01153373712 !=null) {
			_10_3_01601147883 = _7_1_0296542555._8_2_01153373712._10_3_01601147883;
		}
		 // slider1 is copied only once its wrapper's shortcut is non-null. The wrapper's own
		 // slider1 field is set when that wrapper's init registers the slider, so this copy sees
		 // whatever that init has stored by now.
		 if (_10_3_01601147883 !=null) {
			this.slider1 = _7_1_0296542555._8_2_01153373712._10_3_01601147883.slider1;
		}
		 if (_8_2_01153373712 !=null) {
			_13_3_01466685943 = _7_1_0296542555._8_2_01153373712._13_3_01466685943;
		}
		 // The innermost code text is the last node of the section. It is copied once its code
		 // wrapper is present.
		 if (_13_3_01466685943 !=null) {
			_13_11_1788937848 = _7_1_0296542555._8_2_01153373712._13_3_01466685943._13_11_1788937848;
		}
		 // Second section, copied with the same six steps as the first: section block, title,
		 // slider wrapper, slider2, code wrapper and code text.
		 if (_7_1_0296542555 !=null) {
			_20_2_01170263372 = _7_1_0296542555._20_2_01170263372;
		}
		 if (_20_2_01170263372 !=null) {
			_21_3_184008294 = _7_1_0296542555._20_2_01170263372._21_3_184008294;
		}
		 if (_20_2_01170263372 !=null) {
			_22_3_01909393986 = _7_1_0296542555._20_2_01170263372._22_3_01909393986;
		}
		 // slider2 depends on the wrapper copy assigned two steps earlier, not on the section
		 // block directly.
		 if (_22_3_01909393986 !=null) {
			this.slider2 = _7_1_0296542555._20_2_01170263372._22_3_01909393986.slider2;
		}
		 if (_20_2_01170263372 !=null) {
			_26_3_0729165671 = _7_1_0296542555._20_2_01170263372._26_3_0729165671;
		}
		 if (_26_3_0729165671 !=null) {
			_26_11_01859571190 = _7_1_0296542555._20_2_01170263372._26_3_0729165671._26_11_01859571190;
		}
		 // Third section, holding the temporal slider. The copy pattern is unchanged, so adding a
		 // section means repeating these six guarded steps with its own names.
		 if (_7_1_0296542555 !=null) {
			_34_2_0621063916 = _7_1_0296542555._34_2_0621063916;
		}
		 if (_34_2_0621063916 !=null) {
			_35_3_0886063609 = _7_1_0296542555._34_2_0621063916._35_3_0886063609;
		}
		 if (_34_2_0621063916 !=null) {
			_36_3_0495621043 = _7_1_0296542555._34_2_0621063916._36_3_0495621043;
		}
		 // slider3 keeps its TemporalSlider type through the copy, because the flat field is
		 // declared with the nested class type.
		 if (_36_3_0495621043 !=null) {
			this.slider3 = _7_1_0296542555._34_2_0621063916._36_3_0495621043.slider3;
		}
		 if (_34_2_0621063916 !=null) {
			_41_3_02000700451 = _7_1_0296542555._34_2_0621063916._41_3_02000700451;
		}
		 if (_41_3_02000700451 !=null) {
			_41_11_11793191500 = _7_1_0296542555._34_2_0621063916._41_3_02000700451._41_11_11793191500;
		}
		 // Fourth section, copied in the same parent-before-child order.
		 if (_7_1_0296542555 !=null) {
			_49_2_01088223961 = _7_1_0296542555._49_2_01088223961;
		}
		 if (_49_2_01088223961 !=null) {
			_50_3_01642014615 = _7_1_0296542555._49_2_01088223961._50_3_01642014615;
		}
		 if (_49_2_01088223961 !=null) {
			_51_3_11467091587 = _7_1_0296542555._49_2_01088223961._51_3_11467091587;
		}
		 if (_51_3_11467091587 !=null) {
			this.slider4 = _7_1_0296542555._49_2_01088223961._51_3_11467091587.slider4;
		}
		 if (_49_2_01088223961 !=null) {
			_54_3_0306242786 = _7_1_0296542555._49_2_01088223961._54_3_0306242786;
		}
		 if (_54_3_0306242786 !=null) {
			_54_11_11436399693 = _7_1_0296542555._49_2_01088223961._54_3_0306242786._54_11_11436399693;
		}
		 // Fifth section. Its code wrapper and code text share their numeric suffix with those of
		 // the sixth section, but they are separate classes reached through different parents.
		 if (_7_1_0296542555 !=null) {
			_61_2_139254176 = _7_1_0296542555._61_2_139254176;
		}
		 if (_61_2_139254176 !=null) {
			_62_3_1905934171 = _7_1_0296542555._61_2_139254176._62_3_1905934171;
		}
		 if (_61_2_139254176 !=null) {
			_63_3_11840354842 = _7_1_0296542555._61_2_139254176._63_3_11840354842;
		}
		 if (_63_3_11840354842 !=null) {
			this.slider5 = _7_1_0296542555._61_2_139254176._63_3_11840354842.slider5;
		}
		 if (_61_2_139254176 !=null) {
			_66_3_01732889684 = _7_1_0296542555._61_2_139254176._66_3_01732889684;
		}
		 if (_66_3_01732889684 !=null) {
			_66_11_11413308445 = _7_1_0296542555._61_2_139254176._66_3_01732889684._66_11_11413308445;
		}
		 // Sixth section. Its code wrapper and code text are read through the sixth section's
		 // path, so they stay distinct from the fifth section's objects of similar name.
		 if (_7_1_0296542555 !=null) {
			_73_2_1601516442 = _7_1_0296542555._73_2_1601516442;
		}
		 if (_73_2_1601516442 !=null) {
			_74_3_1128517680 = _7_1_0296542555._73_2_1601516442._74_3_1128517680;
		}
		 if (_73_2_1601516442 !=null) {
			_75_3_02005915815 = _7_1_0296542555._73_2_1601516442._75_3_02005915815;
		}
		 if (_75_3_02005915815 !=null) {
			this.slider6 = _7_1_0296542555._73_2_1601516442._75_3_02005915815.slider6;
		}
		 if (_73_2_1601516442 !=null) {
			_78_3_01732889684 = _7_1_0296542555._73_2_1601516442._78_3_01732889684;
		}
		 if (_78_3_01732889684 !=null) {
			_78_11_11413308445 = _7_1_0296542555._73_2_1601516442._78_3_01732889684._78_11_11413308445;
		}
		 // Seventh section, following the same guarded steps.
		 if (_7_1_0296542555 !=null) {
			_85_2_12046802703 = _7_1_0296542555._85_2_12046802703;
		}
		 if (_85_2_12046802703 !=null) {
			_86_3_11407824616 = _7_1_0296542555._85_2_12046802703._86_3_11407824616;
		}
		 if (_85_2_12046802703 !=null) {
			_87_3_1591577019 = _7_1_0296542555._85_2_12046802703._87_3_1591577019;
		}
		 if (_87_3_1591577019 !=null) {
			this.slider7 = _7_1_0296542555._85_2_12046802703._87_3_1591577019.slider7;
		}
		 if (_85_2_12046802703 !=null) {
			_90_3_01877942273 = _7_1_0296542555._85_2_12046802703._90_3_01877942273;
		}
		 if (_90_3_01877942273 !=null) {
			_90_11_1126230190 = _7_1_0296542555._85_2_12046802703._90_3_01877942273._90_11_1126230190;
		}
		 // Eighth and last section, holding the range slider. It is the final group copied, so all
		 // shortcuts are assigned by the end of init when every node exists.
		 if (_7_1_0296542555 !=null) {
			_97_2_0687518392 = _7_1_0296542555._97_2_0687518392;
		}
		 if (_97_2_0687518392 !=null) {
			_98_3_1396969577 = _7_1_0296542555._97_2_0687518392._98_3_1396969577;
		}
		 if (_97_2_0687518392 !=null) {
			_99_3_01579798620 = _7_1_0296542555._97_2_0687518392._99_3_01579798620;
		}
		 if (_99_3_01579798620 !=null) {
			this.slider8 = _7_1_0296542555._97_2_0687518392._99_3_01579798620.slider8;
		}
		 if (_97_2_0687518392 !=null) {
			_102_3_0705736176 = _7_1_0296542555._97_2_0687518392._102_3_0705736176;
		}
		 // The last code text is copied only when its wrapper shortcut is set, which ends the
		 // chain that began with the root.
		 if (_102_3_0705736176 !=null) {
			_102_11_01213445631 = _7_1_0296542555._97_2_0687518392._102_3_0705736176._102_11_01213445631;
		}
	}

	@Override
	public void remove() {
		// Template's removal runs first, and the component tree is unregistered afterwards.
		super.remove();
		// Only the root is unregistered here, because each block's unregister passes the call to
		// its own children, so this one call reaches every node. If init never ran, the root is
		// null and nothing is unregistered. The flat shortcut fields are not reset here and keep
		// their references after removal.
		if (_7_1_0296542555 != null) _7_1_0296542555.unregister();
	}

	/**
	 * Outermost block holding the eight sections. Its init creates them, in the order listed, and
	 * its unregister removes them.
	 */
	public class _7_1_0296542555 extends Block<BlockNotifier, B> {
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712 _8_2_01153373712;
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372 _20_2_01170263372;
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916 _34_2_0621063916;
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961 _49_2_01088223961;
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176 _61_2_139254176;
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442 _73_2_1601516442;
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703 _85_2_12046802703;
		public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392 _97_2_0687518392;

		public _7_1_0296542555(B box) {
			super(box);
		}

		@Override
		public void init() {
			// Block's own init runs before the sections are added, the same order the mold uses
			// for the root.
			super.init();
			// Each section is created only if its field is null, tagged with its own fixed id and
			// owned by the mold rather than by this block. The reference register returns is kept,
			// so the mold's init can copy it into its flat fields.
			if (_8_2_01153373712 == null) _8_2_01153373712 = register((_8_2_01153373712) new _8_2_01153373712(box()).id("a_1764273256").owner(AbstractSliderExamplesMold.this));
			if (_20_2_01170263372 == null) _20_2_01170263372 = register((_20_2_01170263372) new _20_2_01170263372(box()).id("a_1100158939").owner(AbstractSliderExamplesMold.this));
			if (_34_2_0621063916 == null) _34_2_0621063916 = register((_34_2_0621063916) new _34_2_0621063916(box()).id("a411593206").owner(AbstractSliderExamplesMold.this));
			if (_49_2_01088223961 == null) _49_2_01088223961 = register((_49_2_01088223961) new _49_2_01088223961(box()).id("a618508404").owner(AbstractSliderExamplesMold.this));
			if (_61_2_139254176 == null) _61_2_139254176 = register((_61_2_139254176) new _61_2_139254176(box()).id("a249203824").owner(AbstractSliderExamplesMold.this));
			if (_73_2_1601516442 == null) _73_2_1601516442 = register((_73_2_1601516442) new _73_2_1601516442(box()).id("a_891129597").owner(AbstractSliderExamplesMold.this));
			if (_85_2_12046802703 == null) _85_2_12046802703 = register((_85_2_12046802703) new _85_2_12046802703(box()).id("a_843783955").owner(AbstractSliderExamplesMold.this));
			if (_97_2_0687518392 == null) _97_2_0687518392 = register((_97_2_0687518392) new _97_2_0687518392(box()).id("a_1909019912").owner(AbstractSliderExamplesMold.this));
		}

		@Override
		public void unregister() {
			// The block unregisters itself first and then each section. Every section call is
			// null-checked, so a block whose init never ran can still be unregistered without
			// failing.
			super.unregister();
			if (_8_2_01153373712 != null) _8_2_01153373712.unregister();
			if (_20_2_01170263372 != null) _20_2_01170263372.unregister();
			if (_34_2_0621063916 != null) _34_2_0621063916.unregister();
			if (_49_2_01088223961 != null) _49_2_01088223961.unregister();
			if (_61_2_139254176 != null) _61_2_139254176.unregister();
			if (_73_2_1601516442 != null) _73_2_1601516442.unregister();
			if (_85_2_12046802703 != null) _85_2_12046802703.unregister();
			if (_97_2_0687518392 != null) _97_2_0687518392.unregister();
		}

		/**
		 * First section: a label, a plain slider with only a value and a range, and the code
		 * sample describing it.
		 */
		public class _8_2_01153373712 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._9_3_0308355687 _9_3_0308355687;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._10_3_01601147883 _10_3_01601147883;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._13_3_01466685943 _13_3_01466685943;

			public _8_2_01153373712(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The title, slider wrapper and code wrapper are created in that order, each once.
				// All three are owned by the mold, as every node in this tree is.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687) new _9_3_0308355687(box()).id("a1815546668").owner(AbstractSliderExamplesMold.this));
				if (_10_3_01601147883 == null) _10_3_01601147883 = register((_10_3_01601147883) new _10_3_01601147883(box()).id("a_421105418").owner(AbstractSliderExamplesMold.this));
				if (_13_3_01466685943 == null) _13_3_01466685943 = register((_13_3_01466685943) new _13_3_01466685943(box()).id("a1282783964").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				// The children are unregistered in the same order they were created, each only if
				// it exists.
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_01601147883 != null) _10_3_01601147883.unregister();
				if (_13_3_01466685943 != null) _13_3_01466685943.unregister();
			}

			/**
			 * Fixed label for the section, set once in the constructor and never changed by this
			 * class.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					_value("No facets");
				}

				/**
				 * These init and unregister overrides only delegate to the base class and add no
				 * behaviour. The same holds for every leaf Text, Slider, TemporalSlider,
				 * RangeSlider and TextCode class in this mold.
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
			 * Wrapper block whose only child is slider1. It gives the slider its own block inside
			 * the section.
			 */
			public class _10_3_01601147883 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._10_3_01601147883.Slider1 slider1;

				public _10_3_01601147883(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The slider is created on the wrapper's first init only, and its reference is
					// what the mold later copies into its own slider1 field.
					if (slider1 == null) slider1 = register((Slider1) new Slider1(box()).id("a_60326974").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					// The wrapper unregisters itself and then the slider. The null check covers a
					// wrapper whose init never created the slider.
					if (slider1 != null) slider1.unregister();
				}

				/**
				 * Plain slider for the first example. All of its settings are made in the
				 * constructor, so they are in place before init or registration.
				 */
				public class Slider1 extends Slider<SliderNotifier, B> {
					public Slider1(B box) {
						super(box);
						// The initial value -1 lies below the lower bound of 1 set on the next
						// line. The same pairing recurs in Slider2 and in Slider4 to Slider7, and
						// Slider3 also starts at -1 against a range of instants.
						_value(-1);
						// Bounds are passed as longs, 1 and 100. The code sample in the
						// neighbouring block spells them as min=1,max=100.
						_range(1L, 100L);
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
			 * Wrapper for the section's code sample. It holds one TextCode child and follows the
			 * same create-once, unregister-children pattern as the slider wrapper.
			 */
			public class _13_3_01466685943 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._8_2_01153373712._13_3_01466685943._13_11_1788937848 _13_11_1788937848;

				public _13_3_01466685943(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The code text is created once with its own id and the mold as owner.
					if (_13_11_1788937848 == null) _13_11_1788937848 = register((_13_11_1788937848) new _13_11_1788937848(box()).id("a_1005512901").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_13_11_1788937848 != null) _13_11_1788937848.unregister();
				}

				/**
				 * Shows the declaration sample for the first slider: the type and name on one line
				 * and the range on the next.
				 */
				public class _13_11_1788937848 extends TextCode<TextCodeNotifier, B> {
					public _13_11_1788937848(B box) {
						super(box);
						// This is literal HTML shown as code: <br/> breaks the line and the four
						// &nbsp; indent the next one. The text is a fixed string in this class and
						// is not read from the slider next to it, so it has to be edited by hand
						// whenever that slider's settings change. The same holds for every
						// TextCode sample in this mold.
						_value("Slider slider<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)");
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
		 * Second section: the same layout as the first, with a slider that adds an animation call
		 * to the plain setup.
		 */
		public class _20_2_01170263372 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._21_3_184008294 _21_3_184008294;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._22_3_01909393986 _22_3_01909393986;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._26_3_0729165671 _26_3_0729165671;

			public _20_2_01170263372(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The title, slider wrapper and code wrapper are created once each, in display
				// order, with the mold as owner.
				if (_21_3_184008294 == null) _21_3_184008294 = register((_21_3_184008294) new _21_3_184008294(box()).id("a_1952860027").owner(AbstractSliderExamplesMold.this));
				if (_22_3_01909393986 == null) _22_3_01909393986 = register((_22_3_01909393986) new _22_3_01909393986(box()).id("a_599239633").owner(AbstractSliderExamplesMold.this));
				if (_26_3_0729165671 == null) _26_3_0729165671 = register((_26_3_0729165671) new _26_3_0729165671(box()).id("a_699129946").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_21_3_184008294 != null) _21_3_184008294.unregister();
				if (_22_3_01909393986 != null) _22_3_01909393986.unregister();
				if (_26_3_0729165671 != null) _26_3_0729165671.unregister();
			}

			public class _21_3_184008294 extends Text<TextNotifier, B> {
				public _21_3_184008294(B box) {
					super(box);
					// The label text names the Animation property that Slider2 is the only slider
					// to set.
					_value("No facets with Animation property");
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

			public class _22_3_01909393986 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._22_3_01909393986.Slider2 slider2;

				public _22_3_01909393986(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Slider2 is registered with its own id. Its reference reaches the mold's
					// slider2 field through the copy chain in the mold's init.
					if (slider2 == null) slider2 = register((Slider2) new Slider2(box()).id("a769820324").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (slider2 != null) slider2.unregister();
				}

				/**
				 * Plain Slider with one extra setting beyond value and range.
				 */
				public class Slider2 extends Slider<SliderNotifier, B> {
					public Slider2(B box) {
						super(box);
						_value(-1);
						_range(1L, 100L);
						// Slider2 is the only slider here that calls _animation, passing 3000 and
						// true. The rest of its setup equals Slider1's, so any difference between
						// the two sections comes from this one call.
						_animation(3000, true);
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

			public class _26_3_0729165671 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._20_2_01170263372._26_3_0729165671._26_11_01859571190 _26_11_01859571190;

				public _26_3_0729165671(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The section's code text is created once under this wrapper.
					if (_26_11_01859571190 == null) _26_11_01859571190 = register((_26_11_01859571190) new _26_11_01859571190(box()).id("a240756858").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_26_11_01859571190 != null) _26_11_01859571190.unregister();
				}

				public class _26_11_01859571190 extends TextCode<TextCodeNotifier, B> {
					public _26_11_01859571190(B box) {
						super(box);
						// The sample renders as three lines: the declaration, the range, and the
						// animation settings, each later line indented by the four spaces.
						_value("Slider slider<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Animation(interval=100 Millis, loop=true)");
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
		 * Third section: a temporal slider with a day, month and year scale, plus its label and
		 * code sample.
		 */
		public class _34_2_0621063916 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._35_3_0886063609 _35_3_0886063609;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._36_3_0495621043 _36_3_0495621043;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._41_3_02000700451 _41_3_02000700451;

			public _34_2_0621063916(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The three children are created once each, in the same title, slider, code order
				// as the other sections.
				if (_35_3_0886063609 == null) _35_3_0886063609 = register((_35_3_0886063609) new _35_3_0886063609(box()).id("a1553274767").owner(AbstractSliderExamplesMold.this));
				if (_36_3_0495621043 == null) _36_3_0495621043 = register((_36_3_0495621043) new _36_3_0495621043(box()).id("a710921648").owner(AbstractSliderExamplesMold.this));
				if (_41_3_02000700451 == null) _41_3_02000700451 = register((_41_3_02000700451) new _41_3_02000700451(box()).id("a_426325557").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_35_3_0886063609 != null) _35_3_0886063609.unregister();
				if (_36_3_0495621043 != null) _36_3_0495621043.unregister();
				if (_41_3_02000700451 != null) _41_3_02000700451.unregister();
			}

			public class _35_3_0886063609 extends Text<TextNotifier, B> {
				public _35_3_0886063609(B box) {
					super(box);
					// Label for the temporal example, set once in the constructor.
					_value("Temporal facet");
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

			public class _36_3_0495621043 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._36_3_0495621043.Slider3 slider3;

				public _36_3_0495621043(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The temporal slider is registered like the plain ones. Only its class
					// differs, which is why the mold's slider3 field has a different type.
					if (slider3 == null) slider3 = register((Slider3) new Slider3(box()).id("a_1993935096").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (slider3 != null) slider3.unregister();
				}

				/**
				 * TemporalSlider rather than Slider: its range is a pair of Instants instead of
				 * longs, and it carries a list of ordinals added in the constructor.
				 */
				public class Slider3 extends TemporalSlider<TemporalSliderNotifier, B> {
					public Slider3(B box) {
						super(box);
						// Starts at -1, like the plain sliders. Here -1 is set against bounds
						// given as instants.
						_value(-1);
						// Both bounds are built from epoch milliseconds. Their difference is
						// 28,857,600,000 ms, which is exactly 334 days of 86,400,000 ms each, and
						// the lower bound comes first.
						_range(Instant.ofEpochMilli(1546300800000L),Instant.ofEpochMilli(1575158400000L));
						// Ordinals are added day, then month, then year, each as a new instance.
						// The code sample lists the scales in the same order.
						_add(new DayOrdinal());
						_add(new MonthOrdinal());
						_add(new YearOrdinal());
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

			public class _41_3_02000700451 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._34_2_0621063916._41_3_02000700451._41_11_11793191500 _41_11_11793191500;

				public _41_3_02000700451(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The code text for the temporal example is created once and owned by the
					// mold.
					if (_41_11_11793191500 == null) _41_11_11793191500 = register((_41_11_11793191500) new _41_11_11793191500(box()).id("a_1750922575").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_41_11_11793191500 != null) _41_11_11793191500.unregister();
				}

				public class _41_11_11793191500 extends TextCode<TextCodeNotifier, B> {
					public _41_11_11793191500(B box) {
						super(box);
						// The third line names the scales, Day Month Year, in the order Slider3
						// adds them.
						_value("TemporalSlider slider<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)<br/>&nbsp;&nbsp;&nbsp;&nbsp;scales=Day Month Year");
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
		 * Fourth section: a label, a slider and a code sample for the ToolbarOnly style.
		 */
		public class _49_2_01088223961 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._50_3_01642014615 _50_3_01642014615;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._51_3_11467091587 _51_3_11467091587;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._54_3_0306242786 _54_3_0306242786;

			public _49_2_01088223961(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The children are created once each, with fixed ids and the mold as owner.
				if (_50_3_01642014615 == null) _50_3_01642014615 = register((_50_3_01642014615) new _50_3_01642014615(box()).id("a_1232070112").owner(AbstractSliderExamplesMold.this));
				if (_51_3_11467091587 == null) _51_3_11467091587 = register((_51_3_11467091587) new _51_3_11467091587(box()).id("a1433941800").owner(AbstractSliderExamplesMold.this));
				if (_54_3_0306242786 == null) _54_3_0306242786 = register((_54_3_0306242786) new _54_3_0306242786(box()).id("a_1608660892").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_50_3_01642014615 != null) _50_3_01642014615.unregister();
				if (_51_3_11467091587 != null) _51_3_11467091587.unregister();
				if (_54_3_0306242786 != null) _54_3_0306242786.unregister();
			}

			public class _50_3_01642014615 extends Text<TextNotifier, B> {
				public _50_3_01642014615(B box) {
					super(box);
					// The label names the ToolbarOnly style. That style is shown only in this text
					// and in the code sample.
					_value("No facets with ToolbarOnly style");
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

			public class _51_3_11467091587 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._51_3_11467091587.Slider4 slider4;

				public _51_3_11467091587(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Slider4 is registered with its own id. Its reference is copied to the mold's
					// slider4 field.
					if (slider4 == null) slider4 = register((Slider4) new Slider4(box()).id("a_1340947454").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (slider4 != null) slider4.unregister();
				}

				/**
				 * The constructor sets value -1 and range 1 to 100 exactly as Slider1 does and
				 * calls no style setter. Slider4's settings are identical to Slider1's, and only
				 * its class, id and place in the tree differ.
				 */
				public class Slider4 extends Slider<SliderNotifier, B> {
					public Slider4(B box) {
						super(box);
						_value(-1);
						_range(1L, 100L);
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

			public class _54_3_0306242786 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._49_2_01088223961._54_3_0306242786._54_11_11436399693 _54_11_11436399693;

				public _54_3_0306242786(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The sample text for the ToolbarOnly example is created once.
					if (_54_11_11436399693 == null) _54_11_11436399693 = register((_54_11_11436399693) new _54_11_11436399693(box()).id("a_523174908").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_54_11_11436399693 != null) _54_11_11436399693.unregister();
				}

				public class _54_11_11436399693 extends TextCode<TextCodeNotifier, B> {
					public _54_11_11436399693(B box) {
						super(box);
						// The first line puts the style inside the parentheses of the declaration,
						// and the second line gives the range.
						_value("Slider(style=ToolbarOnly)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)");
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
		 * Fifth section: a label, a slider and a code sample for the SliderOnly style.
		 */
		public class _61_2_139254176 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._62_3_1905934171 _62_3_1905934171;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._63_3_11840354842 _63_3_11840354842;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._66_3_01732889684 _66_3_01732889684;

			public _61_2_139254176(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Title, slider wrapper and code wrapper are created once each, owned by the mold.
				if (_62_3_1905934171 == null) _62_3_1905934171 = register((_62_3_1905934171) new _62_3_1905934171(box()).id("a1464028737").owner(AbstractSliderExamplesMold.this));
				if (_63_3_11840354842 == null) _63_3_11840354842 = register((_63_3_11840354842) new _63_3_11840354842(box()).id("a_1494218250").owner(AbstractSliderExamplesMold.this));
				if (_66_3_01732889684 == null) _66_3_01732889684 = register((_66_3_01732889684) new _66_3_01732889684(box()).id("a_1778831089").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_62_3_1905934171 != null) _62_3_1905934171.unregister();
				if (_63_3_11840354842 != null) _63_3_11840354842.unregister();
				if (_66_3_01732889684 != null) _66_3_01732889684.unregister();
			}

			public class _62_3_1905934171 extends Text<TextNotifier, B> {
				public _62_3_1905934171(B box) {
					super(box);
					// The label names the SliderOnly style.
					_value("No facets with SliderOnly style");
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

			public class _63_3_11840354842 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._63_3_11840354842.Slider5 slider5;

				public _63_3_11840354842(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Slider5 is registered with its own id. The mold's copy chain later exposes
					// it as slider5.
					if (slider5 == null) slider5 = register((Slider5) new Slider5(box()).id("a_510800156").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (slider5 != null) slider5.unregister();
				}

				/**
				 * Same value and range as Slider1, and no other setting is made in this
				 * constructor.
				 */
				public class Slider5 extends Slider<SliderNotifier, B> {
					public Slider5(B box) {
						super(box);
						_value(-1);
						_range(1L, 100L);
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

			public class _66_3_01732889684 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._61_2_139254176._66_3_01732889684._66_11_11413308445 _66_11_11413308445;

				public _66_3_01732889684(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The SliderOnly sample text is created once.
					if (_66_11_11413308445 == null) _66_11_11413308445 = register((_66_11_11413308445) new _66_11_11413308445(box()).id("a_588822338").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_66_11_11413308445 != null) _66_11_11413308445.unregister();
				}

				public class _66_11_11413308445 extends TextCode<TextCodeNotifier, B> {
					public _66_11_11413308445(B box) {
						super(box);
						// The declaration carries style=SliderOnly, followed by the range line.
						_value("Slider(style=SliderOnly)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)");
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
		 * Sixth section: a label, a slider and a code sample, with the label mentioning marks.
		 */
		public class _73_2_1601516442 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._74_3_1128517680 _74_3_1128517680;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._75_3_02005915815 _75_3_02005915815;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._78_3_01732889684 _78_3_01732889684;

			public _73_2_1601516442(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The three children are created once each, in title, slider, code order.
				if (_74_3_1128517680 == null) _74_3_1128517680 = register((_74_3_1128517680) new _74_3_1128517680(box()).id("a370827258").owner(AbstractSliderExamplesMold.this));
				if (_75_3_02005915815 == null) _75_3_02005915815 = register((_75_3_02005915815) new _75_3_02005915815(box()).id("a204555986").owner(AbstractSliderExamplesMold.this));
				if (_78_3_01732889684 == null) _78_3_01732889684 = register((_78_3_01732889684) new _78_3_01732889684(box()).id("a_889616111").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_74_3_1128517680 != null) _74_3_1128517680.unregister();
				if (_75_3_02005915815 != null) _75_3_02005915815.unregister();
				if (_78_3_01732889684 != null) _78_3_01732889684.unregister();
			}

			public class _74_3_1128517680 extends Text<TextNotifier, B> {
				public _74_3_1128517680(B box) {
					super(box);
					// The label mentions SliderOnly and marks. Slider6's constructor sets only a
					// value and a range.
					_value("No facets with SliderOnly and Marks in Java");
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

			public class _75_3_02005915815 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._75_3_02005915815.Slider6 slider6;

				public _75_3_02005915815(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Slider6 is registered with its own id. It reaches the mold through the
					// slider6 shortcut.
					if (slider6 == null) slider6 = register((Slider6) new Slider6(box()).id("a319347142").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (slider6 != null) slider6.unregister();
				}

				/**
				 * Configured like Slider5: value -1 and range 1 to 100, with nothing else set.
				 */
				public class Slider6 extends Slider<SliderNotifier, B> {
					public Slider6(B box) {
						super(box);
						_value(-1);
						_range(1L, 100L);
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

			public class _78_3_01732889684 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._73_2_1601516442._78_3_01732889684._78_11_11413308445 _78_11_11413308445;

				public _78_3_01732889684(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The sample text of this section is created once and owned by the mold.
					if (_78_11_11413308445 == null) _78_11_11413308445 = register((_78_11_11413308445) new _78_11_11413308445(box()).id("a1207038204").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_78_11_11413308445 != null) _78_11_11413308445.unregister();
				}

				public class _78_11_11413308445 extends TextCode<TextCodeNotifier, B> {
					public _78_11_11413308445(B box) {
						super(box);
						// This is the same string as the fifth section's sample. The two TextCode
						// classes differ only in name, id and parent block.
						_value("Slider(style=SliderOnly)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)");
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
		 * Seventh section: a label, a slider and a code sample for a slider placed at the bottom.
		 */
		public class _85_2_12046802703 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._86_3_11407824616 _86_3_11407824616;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._87_3_1591577019 _87_3_1591577019;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._90_3_01877942273 _90_3_01877942273;

			public _85_2_12046802703(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Title, slider wrapper and code wrapper are created once each.
				if (_86_3_11407824616 == null) _86_3_11407824616 = register((_86_3_11407824616) new _86_3_11407824616(box()).id("a1093168061").owner(AbstractSliderExamplesMold.this));
				if (_87_3_1591577019 == null) _87_3_1591577019 = register((_87_3_1591577019) new _87_3_1591577019(box()).id("a_1481730467").owner(AbstractSliderExamplesMold.this));
				if (_90_3_01877942273 == null) _90_3_01877942273 = register((_90_3_01877942273) new _90_3_01877942273(box()).id("a_1665458168").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_86_3_11407824616 != null) _86_3_11407824616.unregister();
				if (_87_3_1591577019 != null) _87_3_1591577019.unregister();
				if (_90_3_01877942273 != null) _90_3_01877942273.unregister();
			}

			public class _86_3_11407824616 extends Text<TextNotifier, B> {
				public _86_3_11407824616(B box) {
					super(box);
					// The label names the bottom position. Slider7's constructor sets no position.
					_value("No facets with slider on bottom");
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

			public class _87_3_1591577019 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._87_3_1591577019.Slider7 slider7;

				public _87_3_1591577019(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Slider7 is registered with its own id. The mold copies it to slider7.
					if (slider7 == null) slider7 = register((Slider7) new Slider7(box()).id("a1149494440").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (slider7 != null) slider7.unregister();
				}

				/**
				 * Same value and range as the other plain sliders, with no further settings.
				 */
				public class Slider7 extends Slider<SliderNotifier, B> {
					public Slider7(B box) {
						super(box);
						_value(-1);
						_range(1L, 100L);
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

			public class _90_3_01877942273 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._85_2_12046802703._90_3_01877942273._90_11_1126230190 _90_11_1126230190;

				public _90_3_01877942273(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The sample text for the bottom-position example is created once.
					if (_90_11_1126230190 == null) _90_11_1126230190 = register((_90_11_1126230190) new _90_11_1126230190(box()).id("a1926064509").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_90_11_1126230190 != null) _90_11_1126230190.unregister();
				}

				public class _90_11_1126230190 extends TextCode<TextCodeNotifier, B> {
					public _90_11_1126230190(B box) {
						super(box);
						// The declaration carries position=SliderBottom, and the second line
						// repeats the range.
						_value("Slider(position=SliderBottom)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)");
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
		 * Eighth section: a range slider with a two-valued selection, its label and its code
		 * sample.
		 */
		public class _97_2_0687518392 extends Block<BlockNotifier, B> {
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._98_3_1396969577 _98_3_1396969577;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._99_3_01579798620 _99_3_01579798620;
			public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._102_3_0705736176 _102_3_0705736176;

			public _97_2_0687518392(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The children are created once each, in the same order as every other section.
				if (_98_3_1396969577 == null) _98_3_1396969577 = register((_98_3_1396969577) new _98_3_1396969577(box()).id("a_1509884427").owner(AbstractSliderExamplesMold.this));
				if (_99_3_01579798620 == null) _99_3_01579798620 = register((_99_3_01579798620) new _99_3_01579798620(box()).id("a252196952").owner(AbstractSliderExamplesMold.this));
				if (_102_3_0705736176 == null) _102_3_0705736176 = register((_102_3_0705736176) new _102_3_0705736176(box()).id("a_1326949047").owner(AbstractSliderExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_98_3_1396969577 != null) _98_3_1396969577.unregister();
				if (_99_3_01579798620 != null) _99_3_01579798620.unregister();
				if (_102_3_0705736176 != null) _102_3_0705736176.unregister();
			}

			public class _98_3_1396969577 extends Text<TextNotifier, B> {
				public _98_3_1396969577(B box) {
					super(box);
					// The label marks this as the range-slider example.
					_value("Range slider. No facets");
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

			public class _99_3_01579798620 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._99_3_01579798620.Slider8 slider8;

				public _99_3_01579798620(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Slider8 is registered with its own id. It is the only child of this wrapper
					// and ends up in the mold's slider8 field.
					if (slider8 == null) slider8 = register((Slider8) new Slider8(box()).id("a1979641738").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (slider8 != null) slider8.unregister();
				}

				/**
				 * RangeSlider: its value is a pair rather than a single number, and its bounds are
				 * longs.
				 */
				public class Slider8 extends RangeSlider<RangeSliderNotifier, B> {
					public Slider8(B box) {
						super(box);
						// The pair is -80 and 3000. Both lie inside the range set next, since -100
						// ≤ -80 ≤ 3000 ≤ 10000, and the first value is the smaller.
						_value(-80L,3000L);
						// The range spans 10,100 units, from -100 to 10000. The initial pair
						// covers 3,080 of them, about 30.5 percent.
						_range(-100L, 10000L);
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

			public class _102_3_0705736176 extends Block<BlockNotifier, B> {
				public AbstractSliderExamplesMold<AlexandriaUiBox>._7_1_0296542555._97_2_0687518392._102_3_0705736176._102_11_01213445631 _102_11_01213445631;

				public _102_3_0705736176(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The last code text in the tree is created once under this wrapper.
					if (_102_11_01213445631 == null) _102_11_01213445631 = register((_102_11_01213445631) new _102_11_01213445631(box()).id("a_1429319960").owner(AbstractSliderExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_102_11_01213445631 != null) _102_11_01213445631.unregister();
				}

				public class _102_11_01213445631 extends TextCode<TextCodeNotifier, B> {
					public _102_11_01213445631(B box) {
						super(box);
						// The first line carries three named parameters inside the parentheses of
						// the declaration, and the second line holds the range text.
						_value("RangeSlider(from=5,to=30,minimumDistance=10)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Range(min=1,max=100)");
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
