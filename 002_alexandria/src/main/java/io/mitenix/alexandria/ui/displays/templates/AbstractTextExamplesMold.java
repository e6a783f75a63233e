/*
 * Builds a fixed showcase page of text components as a template. One root block holds eight
 * sections. Each section pairs a heading text with a block that holds a live text component and,
 * below it, a block showing a declaration snippet for that component. Every component is created
 * lazily in the init of the block that encloses it, registered with that block, and owned by the
 * mold itself rather than by its direct parent. Once the tree exists, the mold's init copies a
 * reference to every nested component into flat public fields, so callers can reach a component
 * such as text3 without walking the chain. Teardown runs the other way: remove on the mold
 * unregisters the root block, and each block's unregister cascades to its own children.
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
 * Abstract template over the box type, with no model of its own (the Void argument). All page
 * content is declared in the nested classes below, so a concrete subclass gets the whole layout by
 * construction and init alone.
 */
public abstract class AbstractTextExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root block of the page and the only child the mold registers directly. The 48 fields below
	 * are shortcuts into its subtree, and only the mold's init fills them.
	 */
	public _7_1_1536348933 _7_1_1536348933;
	/**
	 * Shortcut to the first section block. Each section adds six shortcut fields in the same
	 * order: section block, heading text, inner block, demo component, snippet block and snippet
	 * text.
	 */
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537 _8_2_11459340537;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._9_3_0308355687 _9_3_0308355687;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118 _10_3_12041400118;
	/**
	 * Shortcut to the first section's plain text demo. Like every shortcut it is null until init
	 * has copied it, so code that reads these fields must run after init.
	 */
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118.Text1 text1;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118._12_4_11746781038 _12_4_11746781038;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118._12_4_11746781038.Text1Code text1Code;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835 _18_2_01317044835;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._19_3_1162176875 _19_3_1162176875;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260 _20_3_0245089260;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260.Text2 text2;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260._22_4_01813479793 _22_4_01813479793;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260._22_4_01813479793.Text2Code text2Code;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468 _29_2_139338468;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._30_3_11837011849 _30_3_11837011849;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379 _31_3_11234758379;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379.Text3 text3;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379._33_4_024111983 _33_4_024111983;
	/**
	 * In this section and the next two, the snippet shortcut carries its generated class name
	 * instead of a name ending in Code, so look it up by its path when changing these sections.
	 */
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379._33_4_024111983._33_12_01246153982 _33_12_01246153982;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371 _39_2_02112896371;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._40_3_1639323231 _40_3_1639323231;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224 _41_3_11326614224;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224.Text4 text4;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224._44_4_1430125324 _44_4_1430125324;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224._44_4_1430125324._44_12_0158353411 _44_12_0158353411;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124 _50_2_12098983124;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._51_3_1988002663 _51_3_1988002663;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671 _52_3_01470603671;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671.Text5 text5;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671._54_4_0343967747 _54_4_0343967747;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671._54_4_0343967747._54_12_1700785196 _54_12_1700785196;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717 _60_2_1294792717;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._61_3_1506075314 _61_3_1506075314;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061 _62_3_11255684061;
	/**
	 * Shortcut names follow the demo rather than its component type: textCode1 is a TextCode,
	 * textCode2 is a TextEditableCode and textCode3 is a TextEditable.
	 */
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061.TextCode1 textCode1;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061._68_4_12095289281 _68_4_12095289281;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061._68_4_12095289281.TextCode1Code textCode1Code;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714 _78_2_11235601714;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._79_3_0590622067 _79_3_0590622067;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515 _80_3_11094572515;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515.TextCode2 textCode2;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515._86_4_1263969507 _86_4_1263969507;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515._86_4_1263969507.TextCode2Code textCode2Code;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890 _96_2_0856498890;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._97_3_01503072682 _97_3_01503072682;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986 _98_3_0379342986;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986.TextCode3 textCode3;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986._104_4_01023283542 _104_4_01023283542;
	public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986._104_4_01023283542.TextCode3Code textCode3Code;

	/**
	 * The id is set in the constructor, before init, so the mold has it as soon as it exists;
	 * nested components get their ids only when their enclosing block's init runs.
	 */
	public AbstractTextExamplesMold(B box) {
		super(box);
		id("textExamplesMold");
	}

	/**
	 * Order matters here: super.init runs first, then the root block is created and registered,
	 * and only then are the shortcuts copied, because every copy reads through the root.
	 */
	public void init() {
		super.init();
		// The null check means a second init call does not create and register a second root, and
		// a root assigned from outside before init is kept. The cast gives the chained id and
		// owner result the concrete root type, so the value that register returns can be stored in
		// the field.
		if (_7_1_1536348933 == null) _7_1_1536348933 = register((_7_1_1536348933)new _7_1_1536348933(box()).id("a2131078574").owner(this));
		// Each copy is guarded by the shortcut one level up, so a missing level stops the whole
		// chain beneath it. Example: if the root's _8_2_11459340537 is still null here, this field
		// stays null and the guards on the next two lines skip. Then text1, _12_4_11746781038 and
		// text1Code stay null as well, and nothing throws.
		if (_7_1_1536348933 != null)_8_2_11459340537 = this._7_1_1536348933._8_2_11459340537;
		if (_8_2_11459340537 != null)_9_3_0308355687 = this._7_1_1536348933._8_2_11459340537._9_3_0308355687;
		if (_8_2_11459340537 != null)_10_3_12041400118 = this._7_1_1536348933._8_2_11459340537._10_3_12041400118;
		// The right side walks the full path from the root again instead of reading the shortcut
		// just set. Whenever the guard passes, both refer to the same object.
		if (_10_3_12041400118 != null)text1 = this._7_1_1536348933._8_2_11459340537._10_3_12041400118.text1;
		if (_10_3_12041400118 != null)_12_4_11746781038 = this._7_1_1536348933._8_2_11459340537._10_3_12041400118._12_4_11746781038;
		// Last link of the first section: the snippet is copied only after its enclosing snippet
		// block has been found.
		if (_12_4_11746781038 != null)text1Code = this._7_1_1536348933._8_2_11459340537._10_3_12041400118._12_4_11746781038.text1Code;
		// The second section starts here and repeats the six-step pattern. Each section hangs only
		// on the root, so a missing earlier section does not block the copies for later ones.
		if (_7_1_1536348933 != null)_18_2_01317044835 = this._7_1_1536348933._18_2_01317044835;
		if (_18_2_01317044835 != null)_19_3_1162176875 = this._7_1_1536348933._18_2_01317044835._19_3_1162176875;
		if (_18_2_01317044835 != null)_20_3_0245089260 = this._7_1_1536348933._18_2_01317044835._20_3_0245089260;
		if (_20_3_0245089260 != null)text2 = this._7_1_1536348933._18_2_01317044835._20_3_0245089260.text2;
		if (_20_3_0245089260 != null)_22_4_01813479793 = this._7_1_1536348933._18_2_01317044835._20_3_0245089260._22_4_01813479793;
		if (_22_4_01813479793 != null)text2Code = this._7_1_1536348933._18_2_01317044835._20_3_0245089260._22_4_01813479793.text2Code;
		// Third section, the first of three editable demos. It is copied by the same
		// parent-guarded steps.
		if (_7_1_1536348933 != null)_29_2_139338468 = this._7_1_1536348933._29_2_139338468;
		if (_29_2_139338468 != null)_30_3_11837011849 = this._7_1_1536348933._29_2_139338468._30_3_11837011849;
		if (_29_2_139338468 != null)_31_3_11234758379 = this._7_1_1536348933._29_2_139338468._31_3_11234758379;
		if (_31_3_11234758379 != null)text3 = this._7_1_1536348933._29_2_139338468._31_3_11234758379.text3;
		if (_31_3_11234758379 != null)_33_4_024111983 = this._7_1_1536348933._29_2_139338468._31_3_11234758379._33_4_024111983;
		// The snippet here is copied into _33_12_01246153982 rather than into a text3Code field;
		// the fourth and fifth sections do the same.
		if (_33_4_024111983 != null)_33_12_01246153982 = this._7_1_1536348933._29_2_139338468._31_3_11234758379._33_4_024111983._33_12_01246153982;
		if (_7_1_1536348933 != null)_39_2_02112896371 = this._7_1_1536348933._39_2_02112896371;
		if (_39_2_02112896371 != null)_40_3_1639323231 = this._7_1_1536348933._39_2_02112896371._40_3_1639323231;
		if (_39_2_02112896371 != null)_41_3_11326614224 = this._7_1_1536348933._39_2_02112896371._41_3_11326614224;
		if (_41_3_11326614224 != null)text4 = this._7_1_1536348933._39_2_02112896371._41_3_11326614224.text4;
		if (_41_3_11326614224 != null)_44_4_1430125324 = this._7_1_1536348933._39_2_02112896371._41_3_11326614224._44_4_1430125324;
		if (_44_4_1430125324 != null)_44_12_0158353411 = this._7_1_1536348933._39_2_02112896371._41_3_11326614224._44_4_1430125324._44_12_0158353411;
		if (_7_1_1536348933 != null)_50_2_12098983124 = this._7_1_1536348933._50_2_12098983124;
		if (_50_2_12098983124 != null)_51_3_1988002663 = this._7_1_1536348933._50_2_12098983124._51_3_1988002663;
		if (_50_2_12098983124 != null)_52_3_01470603671 = this._7_1_1536348933._50_2_12098983124._52_3_01470603671;
		if (_52_3_01470603671 != null)text5 = this._7_1_1536348933._50_2_12098983124._52_3_01470603671.text5;
		if (_52_3_01470603671 != null)_54_4_0343967747 = this._7_1_1536348933._50_2_12098983124._52_3_01470603671._54_4_0343967747;
		if (_54_4_0343967747 != null)_54_12_1700785196 = this._7_1_1536348933._50_2_12098983124._52_3_01470603671._54_4_0343967747._54_12_1700785196;
		// Sixth section, where the demos switch from plain and editable text to the code-oriented
		// components.
		if (_7_1_1536348933 != null)_60_2_1294792717 = this._7_1_1536348933._60_2_1294792717;
		if (_60_2_1294792717 != null)_61_3_1506075314 = this._7_1_1536348933._60_2_1294792717._61_3_1506075314;
		if (_60_2_1294792717 != null)_62_3_11255684061 = this._7_1_1536348933._60_2_1294792717._62_3_11255684061;
		if (_62_3_11255684061 != null)textCode1 = this._7_1_1536348933._60_2_1294792717._62_3_11255684061.textCode1;
		if (_62_3_11255684061 != null)_68_4_12095289281 = this._7_1_1536348933._60_2_1294792717._62_3_11255684061._68_4_12095289281;
		if (_68_4_12095289281 != null)textCode1Code = this._7_1_1536348933._60_2_1294792717._62_3_11255684061._68_4_12095289281.textCode1Code;
		if (_7_1_1536348933 != null)_78_2_11235601714 = this._7_1_1536348933._78_2_11235601714;
		if (_78_2_11235601714 != null)_79_3_0590622067 = this._7_1_1536348933._78_2_11235601714._79_3_0590622067;
		if (_78_2_11235601714 != null)_80_3_11094572515 = this._7_1_1536348933._78_2_11235601714._80_3_11094572515;
		if (_80_3_11094572515 != null)textCode2 = this._7_1_1536348933._78_2_11235601714._80_3_11094572515.textCode2;
		if (_80_3_11094572515 != null)_86_4_1263969507 = this._7_1_1536348933._78_2_11235601714._80_3_11094572515._86_4_1263969507;
		if (_86_4_1263969507 != null)textCode2Code = this._7_1_1536348933._78_2_11235601714._80_3_11094572515._86_4_1263969507.textCode2Code;
		if (_7_1_1536348933 != null)_96_2_0856498890 = this._7_1_1536348933._96_2_0856498890;
		if (_96_2_0856498890 != null)_97_3_01503072682 = this._7_1_1536348933._96_2_0856498890._97_3_01503072682;
		if (_96_2_0856498890 != null)_98_3_0379342986 = this._7_1_1536348933._96_2_0856498890._98_3_0379342986;
		if (_98_3_0379342986 != null)textCode3 = this._7_1_1536348933._96_2_0856498890._98_3_0379342986.textCode3;
		if (_98_3_0379342986 != null)_104_4_01023283542 = this._7_1_1536348933._96_2_0856498890._98_3_0379342986._104_4_01023283542;
		// Final copy. After this line every shortcut is set, provided the nested blocks had
		// already created their children by the time these lines ran.
		if (_104_4_01023283542 != null)textCode3Code = this._7_1_1536348933._96_2_0856498890._98_3_0379342986._104_4_01023283542.textCode3Code;
	}

	/**
	 * The template's own removal runs first, and then the content tree is torn down. The shortcut
	 * fields are not cleared and still hold their references afterwards.
	 */
	public void remove() {
		super.remove();
		// One call reaches every nested component, because each block's unregister calls
		// unregister on its own children. The guard covers remove being called before init, when
		// the root was never created.
		if (_7_1_1536348933 != null) this._7_1_1536348933.unregister();
	}

	/**
	 * Root block of the page. It holds the eight section blocks, creates them in its init in page
	 * order, and unregisters them in the same order.
	 */
	public class _7_1_1536348933 extends Block<BlockNotifier, B> {
		/**
		 * Section fields. Each is filled once by this block's init and then read by the mold's
		 * init to build the shortcuts.
		 */
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537 _8_2_11459340537;
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835 _18_2_01317044835;
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468 _29_2_139338468;
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371 _39_2_02112896371;
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124 _50_2_12098983124;
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717 _60_2_1294792717;
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714 _78_2_11235601714;
		public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890 _96_2_0856498890;

		/**
		 * Only hands the box to Block. Children are created in init, not here, so a freshly built
		 * block is empty.
		 */
		public _7_1_1536348933(B box) {
			super(box);
		}

		/**
		 * Sections are created after super.init and registered in the order listed. That order is
		 * the order in which they are added to this block.
		 */
		public void init() {
			super.init();
			// register attaches the child to this block, while owner points at the enclosing mold
			// (AbstractTextExamplesMold.this) and not at this block. Every nested component in the
			// file follows the same split, so each one reports the mold as its owner no matter how
			// deep it sits.
			if (_8_2_11459340537 == null) _8_2_11459340537 = register((_8_2_11459340537)new _8_2_11459340537(box()).id("a2073075511").owner(AbstractTextExamplesMold.this));
			if (_18_2_01317044835 == null) _18_2_01317044835 = register((_18_2_01317044835)new _18_2_01317044835(box()).id("a933447060").owner(AbstractTextExamplesMold.this));
			if (_29_2_139338468 == null) _29_2_139338468 = register((_29_2_139338468)new _29_2_139338468(box()).id("a1383028359").owner(AbstractTextExamplesMold.this));
			if (_39_2_02112896371 == null) _39_2_02112896371 = register((_39_2_02112896371)new _39_2_02112896371(box()).id("a634513241").owner(AbstractTextExamplesMold.this));
			if (_50_2_12098983124 == null) _50_2_12098983124 = register((_50_2_12098983124)new _50_2_12098983124(box()).id("a1056133363").owner(AbstractTextExamplesMold.this));
			if (_60_2_1294792717 == null) _60_2_1294792717 = register((_60_2_1294792717)new _60_2_1294792717(box()).id("a429878628").owner(AbstractTextExamplesMold.this));
			if (_78_2_11235601714 == null) _78_2_11235601714 = register((_78_2_11235601714)new _78_2_11235601714(box()).id("a_240651165").owner(AbstractTextExamplesMold.this));
			// Last section. Each child gets a fixed literal id in its registration line; when
			// adding a section, give it its own literal the same way.
			if (_96_2_0856498890 == null) _96_2_0856498890 = register((_96_2_0856498890)new _96_2_0856498890(box()).id("a_1126070563").owner(AbstractTextExamplesMold.this));
		}

		/**
		 * The block's own unregister runs first, then each section's. The null checks keep
		 * unregister from throwing a NullPointerException when init never created the children.
		 */
		public void unregister() {
			super.unregister();
			if (_8_2_11459340537 != null) this._8_2_11459340537.unregister();
			if (_18_2_01317044835 != null) this._18_2_01317044835.unregister();
			if (_29_2_139338468 != null) this._29_2_139338468.unregister();
			if (_39_2_02112896371 != null) this._39_2_02112896371.unregister();
			if (_50_2_12098983124 != null) this._50_2_12098983124.unregister();
			if (_60_2_1294792717 != null) this._60_2_1294792717.unregister();
			if (_78_2_11235601714 != null) this._78_2_11235601714.unregister();
			if (_96_2_0856498890 != null) this._96_2_0856498890.unregister();
		}

		/**
		 * First section: Text with no facets. It holds a heading and an inner block that in turn
		 * holds the demo and its snippet.
		 */
		public class _8_2_11459340537 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._9_3_0308355687 _9_3_0308355687;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118 _10_3_12041400118;

			public _8_2_11459340537(B box) {
				super(box);
			}

			/**
			 * Same lazy pattern as the root. The heading is registered before the demo block,
			 * which puts it first among this section's children.
			 */
			public void init() {
				super.init();
				if (_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687)new _9_3_0308355687(box()).id("a_1047510664").owner(AbstractTextExamplesMold.this));
				if (_10_3_12041400118 == null) _10_3_12041400118 = register((_10_3_12041400118)new _10_3_12041400118(box()).id("a_20552771").owner(AbstractTextExamplesMold.this));
			}

			/**
			 * Mirrors init: the heading is unregistered first, then the demo block, whose own
			 * unregister reaches the demo and its snippet.
			 */
			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) this._9_3_0308355687.unregister();
				if (_10_3_12041400118 != null) this._10_3_12041400118.unregister();
			}

			/**
			 * Heading text of the first section. Its value is fixed in the constructor and nothing
			 * in this file changes it.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					// _value sets the text inside the constructor, so the heading carries it
					// before it is registered or initialized.
					_value("No facets");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Pairs the live demo with its snippet block. The demo is registered first and the
			 * snippet block second, and every section's inner block uses this order.
			 */
			public class _10_3_12041400118 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118.Text1 text1;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118._12_4_11746781038 _12_4_11746781038;

				public _10_3_12041400118(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// text1's constructor sets neither value nor label, so it starts in whatever
					// initial state Text gives it.
					if (text1 == null) text1 = register((Text1)new Text1(box()).id("a1900505514").owner(AbstractTextExamplesMold.this));
					// The snippet is wrapped in a block of its own rather than registered beside
					// text1, and every section repeats this extra level.
					if (_12_4_11746781038 == null) _12_4_11746781038 = register((_12_4_11746781038)new _12_4_11746781038(box()).id("a_1123692422").owner(AbstractTextExamplesMold.this));
				}

				/**
				 * Unregisters the demo and then the snippet block; the snippet block's own
				 * unregister reaches the snippet text.
				 */
				public void unregister() {
					super.unregister();
					if (text1 != null) this.text1.unregister();
					if (_12_4_11746781038 != null) this._12_4_11746781038.unregister();
				}

				/**
				 * Plain Text that sets no label or value in its constructor. Its init and
				 * unregister only delegate to Text.
				 */
				public class Text1 extends Text<TextNotifier, B> {
					public Text1(B box) {
						super(box);
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Holds only the first section's snippet component.
				 */
				public class _12_4_11746781038 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._8_2_11459340537._10_3_12041400118._12_4_11746781038.Text1Code text1Code;

					public _12_4_11746781038(B box) {
						super(box);
					}

					public void init() {
						super.init();
						// Created lazily like every other child, so a second init call leaves the
						// existing snippet in place.
						if (text1Code == null) text1Code = register((Text1Code)new Text1Code(box()).id("a_1194236294").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (text1Code != null) this.text1Code.unregister();
					}

					/**
					 * Read-only code view showing the declaration that the first section
					 * demonstrates.
					 */
					public class Text1Code extends TextCode<TextCodeNotifier, B> {
						public Text1Code(B box) {
							super(box);
							// The escaped quotes put the snippet's own quotation marks into the
							// string. The snippet is a single line, so it needs no <br/>.
							_value("Text(value=\"lorem ipsum\") text1");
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
		 * Second section: Text with a label.
		 */
		public class _18_2_01317044835 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._19_3_1162176875 _19_3_1162176875;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260 _20_3_0245089260;

			public _18_2_01317044835(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_19_3_1162176875 == null) _19_3_1162176875 = register((_19_3_1162176875)new _19_3_1162176875(box()).id("a1583555129").owner(AbstractTextExamplesMold.this));
				// The heading is registered before the demo block, as in every section.
				if (_20_3_0245089260 == null) _20_3_0245089260 = register((_20_3_0245089260)new _20_3_0245089260(box()).id("a884494623").owner(AbstractTextExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_19_3_1162176875 != null) this._19_3_1162176875.unregister();
				if (_20_3_0245089260 != null) this._20_3_0245089260.unregister();
			}

			public class _19_3_1162176875 extends Text<TextNotifier, B> {
				public _19_3_1162176875(B box) {
					super(box);
					// Heading for the labeled text demo, set in the constructor.
					_value("No facets with label");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Holds the labeled demo and its snippet block, in that order.
			 */
			public class _20_3_0245089260 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260.Text2 text2;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260._22_4_01813479793 _22_4_01813479793;

				public _20_3_0245089260(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (text2 == null) text2 = register((Text2)new Text2(box()).id("a1703992010").owner(AbstractTextExamplesMold.this));
					if (_22_4_01813479793 == null) _22_4_01813479793 = register((_22_4_01813479793)new _22_4_01813479793(box()).id("a1224608110").owner(AbstractTextExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (text2 != null) this.text2.unregister();
					if (_22_4_01813479793 != null) this._22_4_01813479793.unregister();
				}

				/**
				 * Built like Text1 except for the label set in its constructor.
				 */
				public class Text2 extends Text<TextNotifier, B> {
					public Text2(B box) {
						super(box);
						// The label is set in the constructor, so it is in place before the
						// component is registered or initialized.
						label("título del campo");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Snippet block for the labeled text demo.
				 */
				public class _22_4_01813479793 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._18_2_01317044835._20_3_0245089260._22_4_01813479793.Text2Code text2Code;

					public _22_4_01813479793(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (text2Code == null) text2Code = register((Text2Code)new Text2Code(box()).id("a_1698871398").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (text2Code != null) this.text2Code.unregister();
					}

					/**
					 * The snippet uses <br/> and &nbsp; so that the line break and the four-space
					 * indent appear when the value is shown as HTML.
					 */
					public class Text2Code extends TextCode<TextCodeNotifier, B> {
						public Text2Code(B box) {
							super(box);
							// The label string inside the snippet matches the one Text2 sets, so
							// the snippet and the live demo show the same label text.
							_value("Text text2 as Labeled(\"título del campo\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;value=\"lorem ipsum\"");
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
		 * Third section: editable text with a label.
		 */
		public class _29_2_139338468 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._30_3_11837011849 _30_3_11837011849;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379 _31_3_11234758379;

			public _29_2_139338468(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_30_3_11837011849 == null) _30_3_11837011849 = register((_30_3_11837011849)new _30_3_11837011849(box()).id("a1562424903").owner(AbstractTextExamplesMold.this));
				if (_31_3_11234758379 == null) _31_3_11234758379 = register((_31_3_11234758379)new _31_3_11234758379(box()).id("a_1428407475").owner(AbstractTextExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_30_3_11837011849 != null) this._30_3_11837011849.unregister();
				if (_31_3_11234758379 != null) this._31_3_11234758379.unregister();
			}

			public class _30_3_11837011849 extends Text<TextNotifier, B> {
				public _30_3_11837011849(B box) {
					super(box);
					// Heading of the first editable demo.
					_value("Editable facet");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Holds the editable demo and its snippet block.
			 */
			public class _31_3_11234758379 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379.Text3 text3;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379._33_4_024111983 _33_4_024111983;

				public _31_3_11234758379(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (text3 == null) text3 = register((Text3)new Text3(box()).id("a_299975957").owner(AbstractTextExamplesMold.this));
					if (_33_4_024111983 == null) _33_4_024111983 = register((_33_4_024111983)new _33_4_024111983(box()).id("a962218671").owner(AbstractTextExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (text3 != null) this.text3.unregister();
					if (_33_4_024111983 != null) this._33_4_024111983.unregister();
				}

				/**
				 * A TextEditable rather than a Text. Its constructor sets a label and no initial
				 * value.
				 */
				public class Text3 extends TextEditable<TextEditableNotifier, B> {
					public Text3(B box) {
						super(box);
						// Text4 and Text5 use the same label string, so the three editable demos
						// differ only in what else their constructors set.
						label("campo editable");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Snippet block for the first editable demo.
				 */
				public class _33_4_024111983 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._29_2_139338468._31_3_11234758379._33_4_024111983._33_12_01246153982 _33_12_01246153982;

					public _33_4_024111983(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (_33_12_01246153982 == null) _33_12_01246153982 = register((_33_12_01246153982)new _33_12_01246153982(box()).id("a_1108123663").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (_33_12_01246153982 != null) this._33_12_01246153982.unregister();
					}

					/**
					 * Read-only snippet for the editable demo, declared under a generated class
					 * name rather than a name ending in Code.
					 */
					public class _33_12_01246153982 extends TextCode<TextCodeNotifier, B> {
						public _33_12_01246153982(B box) {
							super(box);
							// One-line snippet: helperText sits inside the Editable parentheses,
							// and Labeled follows after a space.
							_value("Text(value=\"lorem ipsum\") text3 as Editable(helperText=\"Some important helper text\") Labeled(\"campo editable\")");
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
		 * Fourth section: editable text with an input pattern.
		 */
		public class _39_2_02112896371 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._40_3_1639323231 _40_3_1639323231;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224 _41_3_11326614224;

			public _39_2_02112896371(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_40_3_1639323231 == null) _40_3_1639323231 = register((_40_3_1639323231)new _40_3_1639323231(box()).id("a_1625483637").owner(AbstractTextExamplesMold.this));
				if (_41_3_11326614224 == null) _41_3_11326614224 = register((_41_3_11326614224)new _41_3_11326614224(box()).id("a_1489731601").owner(AbstractTextExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_40_3_1639323231 != null) this._40_3_1639323231.unregister();
				if (_41_3_11326614224 != null) this._41_3_11326614224.unregister();
			}

			public class _40_3_1639323231 extends Text<TextNotifier, B> {
				public _40_3_1639323231(B box) {
					super(box);
					// Heading of the pattern demo, fixed in the constructor.
					_value("Editable facet with pattern");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Holds the pattern demo and its snippet block.
			 */
			public class _41_3_11326614224 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224.Text4 text4;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224._44_4_1430125324 _44_4_1430125324;

				public _41_3_11326614224(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (text4 == null) text4 = register((Text4)new Text4(box()).id("a_496489461").owner(AbstractTextExamplesMold.this));
					if (_44_4_1430125324 == null) _44_4_1430125324 = register((_44_4_1430125324)new _44_4_1430125324(box()).id("a_1168617752").owner(AbstractTextExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (text4 != null) this.text4.unregister();
					if (_44_4_1430125324 != null) this._44_4_1430125324.unregister();
				}

				/**
				 * Editable text built like Text3, plus an input pattern.
				 */
				public class Text4 extends TextEditable<TextEditableNotifier, B> {
					public Text4(B box) {
						super(box);
						label("campo editable");
						// The pattern string goes to TextEditable through _pattern in the
						// constructor, so it is set before the first init.
						_pattern("0N0/00");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				public class _44_4_1430125324 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._39_2_02112896371._41_3_11326614224._44_4_1430125324._44_12_0158353411 _44_12_0158353411;

					public _44_4_1430125324(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (_44_12_0158353411 == null) _44_12_0158353411 = register((_44_12_0158353411)new _44_12_0158353411(box()).id("a_1590458771").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (_44_12_0158353411 != null) this._44_12_0158353411.unregister();
					}

					/**
					 * Snippet for the pattern demo. It is a fixed string, so changing Text4's
					 * settings does not change what it shows.
					 */
					public class _44_12_0158353411 extends TextCode<TextCodeNotifier, B> {
						public _44_12_0158353411(B box) {
							super(box);
							// Inside the Editable parentheses, pattern follows helperText after a
							// comma with no space.
							_value("Text(value=\"lorem ipsum\") text3 as Editable(helperText=\"Some important helper text\",pattern=\"AAAAAAAA\") Labeled(\"campo editable\")");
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
		 * Fifth section, shown under the "with error" heading.
		 */
		public class _50_2_12098983124 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._51_3_1988002663 _51_3_1988002663;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671 _52_3_01470603671;

			public _50_2_12098983124(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_51_3_1988002663 == null) _51_3_1988002663 = register((_51_3_1988002663)new _51_3_1988002663(box()).id("a1500086360").owner(AbstractTextExamplesMold.this));
				if (_52_3_01470603671 == null) _52_3_01470603671 = register((_52_3_01470603671)new _52_3_01470603671(box()).id("a1201559701").owner(AbstractTextExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_51_3_1988002663 != null) this._51_3_1988002663.unregister();
				if (_52_3_01470603671 != null) this._52_3_01470603671.unregister();
			}

			public class _51_3_1988002663 extends Text<TextNotifier, B> {
				public _51_3_1988002663(B box) {
					super(box);
					// Heading text for the fifth section.
					_value("Editable facet with error");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			public class _52_3_01470603671 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671.Text5 text5;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671._54_4_0343967747 _54_4_0343967747;

				public _52_3_01470603671(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (text5 == null) text5 = register((Text5)new Text5(box()).id("a1794509868").owner(AbstractTextExamplesMold.this));
					if (_54_4_0343967747 == null) _54_4_0343967747 = register((_54_4_0343967747)new _54_4_0343967747(box()).id("a_1806393718").owner(AbstractTextExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (text5 != null) this.text5.unregister();
					if (_54_4_0343967747 != null) this._54_4_0343967747.unregister();
				}

				/**
				 * Constructed like Text3: a TextEditable with the same label and no value or
				 * pattern.
				 */
				public class Text5 extends TextEditable<TextEditableNotifier, B> {
					public Text5(B box) {
						super(box);
						label("campo editable");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				public class _54_4_0343967747 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._50_2_12098983124._52_3_01470603671._54_4_0343967747._54_12_1700785196 _54_12_1700785196;

					public _54_4_0343967747(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (_54_12_1700785196 == null) _54_12_1700785196 = register((_54_12_1700785196)new _54_12_1700785196(box()).id("a_812255452").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (_54_12_1700785196 != null) this._54_12_1700785196.unregister();
					}

					public class _54_12_1700785196 extends TextCode<TextCodeNotifier, B> {
						public _54_12_1700785196(B box) {
							super(box);
							// One-line snippet: Editable appears without parentheses, followed by
							// Labeled.
							_value("Text(value=\"lorem ipsum\") text3 as Editable Labeled(\"campo editable\")");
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
		 * Sixth section: a TextCode used as the live demo.
		 */
		public class _60_2_1294792717 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._61_3_1506075314 _61_3_1506075314;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061 _62_3_11255684061;

			public _60_2_1294792717(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_61_3_1506075314 == null) _61_3_1506075314 = register((_61_3_1506075314)new _61_3_1506075314(box()).id("a_967164829").owner(AbstractTextExamplesMold.this));
				if (_62_3_11255684061 == null) _62_3_11255684061 = register((_62_3_11255684061)new _62_3_11255684061(box()).id("a1430236699").owner(AbstractTextExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_61_3_1506075314 != null) this._61_3_1506075314.unregister();
				if (_62_3_11255684061 != null) this._62_3_11255684061.unregister();
			}

			public class _61_3_1506075314 extends Text<TextNotifier, B> {
				public _61_3_1506075314(B box) {
					super(box);
					_value("Code facet");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Holds the code demo and its snippet block.
			 */
			public class _62_3_11255684061 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061.TextCode1 textCode1;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061._68_4_12095289281 _68_4_12095289281;

				public _62_3_11255684061(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (textCode1 == null) textCode1 = register((TextCode1)new TextCode1(box()).id("a_1907154470").owner(AbstractTextExamplesMold.this));
					if (_68_4_12095289281 == null) _68_4_12095289281 = register((_68_4_12095289281)new _68_4_12095289281(box()).id("a_1439190883").owner(AbstractTextExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (textCode1 != null) this.textCode1.unregister();
					if (_68_4_12095289281 != null) this._68_4_12095289281.unregister();
				}

				/**
				 * The live demo is itself a TextCode, so the demo and its snippet are the same
				 * component type and differ only in value.
				 */
				public class TextCode1 extends TextCode<TextCodeNotifier, B> {
					public TextCode1(B box) {
						super(box);
						// A one-line value with escaped quotes and no <br/>, so it shows as a
						// single line.
						_value("Text(value=\"lorem\") text1");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Snippet block for the code demo.
				 */
				public class _68_4_12095289281 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._60_2_1294792717._62_3_11255684061._68_4_12095289281.TextCode1Code textCode1Code;

					public _68_4_12095289281(B box) {
						super(box);
					}

					public void init() {
						super.init();
						// Created lazily like every other child.
						if (textCode1Code == null) textCode1Code = register((TextCode1Code)new TextCode1Code(box()).id("a1204905262").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (textCode1Code != null) this.textCode1Code.unregister();
					}

					/**
					 * Multi-line snippet built from <br/> and &nbsp;. The eight-space runs indent
					 * the block between the ===== fences.
					 */
					public class TextCode1Code extends TextCode<TextCodeNotifier, B> {
						public TextCode1Code(B box) {
							super(box);
							// Five <br/> produce five lines: the declaration, "value" after four
							// &nbsp;, then the opening fence, the sample line and the closing
							// fence, each after eight &nbsp;. The last <br/> ends the closing
							// fence line.
							_value("Text textCode1 as Code(language=Html)<br/>&nbsp;&nbsp;&nbsp;&nbsp;value<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"lorem\") text1<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>");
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
		 * Seventh section: code that can be edited.
		 */
		public class _78_2_11235601714 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._79_3_0590622067 _79_3_0590622067;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515 _80_3_11094572515;

			public _78_2_11235601714(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_79_3_0590622067 == null) _79_3_0590622067 = register((_79_3_0590622067)new _79_3_0590622067(box()).id("a_134442566").owner(AbstractTextExamplesMold.this));
				if (_80_3_11094572515 == null) _80_3_11094572515 = register((_80_3_11094572515)new _80_3_11094572515(box()).id("a_1874079865").owner(AbstractTextExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_79_3_0590622067 != null) this._79_3_0590622067.unregister();
				if (_80_3_11094572515 != null) this._80_3_11094572515.unregister();
			}

			public class _79_3_0590622067 extends Text<TextNotifier, B> {
				public _79_3_0590622067(B box) {
					super(box);
					_value("Code and Editable facet");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Holds the editable code demo and its snippet block.
			 */
			public class _80_3_11094572515 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515.TextCode2 textCode2;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515._86_4_1263969507 _86_4_1263969507;

				public _80_3_11094572515(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (textCode2 == null) textCode2 = register((TextCode2)new TextCode2(box()).id("a1963501591").owner(AbstractTextExamplesMold.this));
					if (_86_4_1263969507 == null) _86_4_1263969507 = register((_86_4_1263969507)new _86_4_1263969507(box()).id("a_336469780").owner(AbstractTextExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (textCode2 != null) this.textCode2.unregister();
					if (_86_4_1263969507 != null) this._86_4_1263969507.unregister();
				}

				/**
				 * The only TextEditableCode in the file, combining editing and code display in one
				 * component.
				 */
				public class TextCode2 extends TextEditableCode<TextEditableCodeNotifier, B> {
					public TextCode2(B box) {
						super(box);
						// The value holds raw div markup, while the snippet below shows the same
						// markup in escaped form.
						_value("<div>Here goes code</div>");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Snippet block for the editable code demo.
				 */
				public class _86_4_1263969507 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._78_2_11235601714._80_3_11094572515._86_4_1263969507.TextCode2Code textCode2Code;

					public _86_4_1263969507(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (textCode2Code == null) textCode2Code = register((TextCode2Code)new TextCode2Code(box()).id("a800031979").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (textCode2Code != null) this.textCode2Code.unregister();
					}

					/**
					 * The markup inside this snippet is escaped with &lt; and &gt;, so the div
					 * tags show as text instead of being rendered.
					 */
					public class TextCode2Code extends TextCode<TextCodeNotifier, B> {
						public TextCode2Code(B box) {
							super(box);
							// Same five-line layout as TextCode1Code. The header adds Editable
							// after the Code facet, and the middle line holds the escaped markup.
							_value("Text textCode1 as Code(language=Html) Editable<br/>&nbsp;&nbsp;&nbsp;&nbsp;value<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;div&gt;Here goes code&lt;/div&gt;<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>");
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
		 * Eighth section: an editable memo with rich edition, per its heading.
		 */
		public class _96_2_0856498890 extends Block<BlockNotifier, B> {
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._97_3_01503072682 _97_3_01503072682;
			public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986 _98_3_0379342986;

			public _96_2_0856498890(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_97_3_01503072682 == null) _97_3_01503072682 = register((_97_3_01503072682)new _97_3_01503072682(box()).id("a1188008465").owner(AbstractTextExamplesMold.this));
				if (_98_3_0379342986 == null) _98_3_0379342986 = register((_98_3_0379342986)new _98_3_0379342986(box()).id("a_225542251").owner(AbstractTextExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_97_3_01503072682 != null) this._97_3_01503072682.unregister();
				if (_98_3_0379342986 != null) this._98_3_0379342986.unregister();
			}

			public class _97_3_01503072682 extends Text<TextNotifier, B> {
				public _97_3_01503072682(B box) {
					super(box);
					_value("Memo and Editable facet with Rich edition");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Holds the last demo and its snippet block.
			 */
			public class _98_3_0379342986 extends Block<BlockNotifier, B> {
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986.TextCode3 textCode3;
				public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986._104_4_01023283542 _104_4_01023283542;

				public _98_3_0379342986(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (textCode3 == null) textCode3 = register((TextCode3)new TextCode3(box()).id("a_889281089").owner(AbstractTextExamplesMold.this));
					if (_104_4_01023283542 == null) _104_4_01023283542 = register((_104_4_01023283542)new _104_4_01023283542(box()).id("a_1275787940").owner(AbstractTextExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (textCode3 != null) this.textCode3.unregister();
					if (_104_4_01023283542 != null) this._104_4_01023283542.unregister();
				}

				/**
				 * Despite its name this demo is a TextEditable, not a code component. It is built
				 * like Text3 but with an initial value and no label.
				 */
				public class TextCode3 extends TextEditable<TextEditableNotifier, B> {
					public TextCode3(B box) {
						super(box);
						// Same raw div value as TextCode2, so the last two sections start from
						// identical content.
						_value("<div>Here goes code</div>");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}
				}

				/**
				 * Snippet block for the last section.
				 */
				public class _104_4_01023283542 extends Block<BlockNotifier, B> {
					public AbstractTextExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_1536348933._96_2_0856498890._98_3_0379342986._104_4_01023283542.TextCode3Code textCode3Code;

					public _104_4_01023283542(B box) {
						super(box);
					}

					public void init() {
						super.init();
						if (textCode3Code == null) textCode3Code = register((TextCode3Code)new TextCode3Code(box()).id("a_598885569").owner(AbstractTextExamplesMold.this));
					}

					public void unregister() {
						super.unregister();
						if (textCode3Code != null) this.textCode3Code.unregister();
					}

					/**
					 * Snippet for the last section, built like TextCode2Code.
					 */
					public class TextCode3Code extends TextCode<TextCodeNotifier, B> {
						public TextCode3Code(B box) {
							super(box);
							// Five-line layout as in TextCode2Code: four &nbsp; before "value",
							// eight before each fence and before the escaped div line, and a <br/>
							// after the closing fence. The header lists Memo with editionMode,
							// then Code, then Editable.
							_value("Text as Memo(editionMode=Rich) Code(language=Html) Editable<br/>&nbsp;&nbsp;&nbsp;&nbsp;value<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;div&gt;Here goes code&lt;/div&gt;<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;=========<br/>");
						}

						public void init() {
							super.init();
						}

						/**
						 * Last component in the tree. Its unregister only delegates to TextCode,
						 * so the cascade started by remove ends here.
						 */
						public void unregister() {
							super.unregister();
						}
					}
				}
			}
		}
	}
}
