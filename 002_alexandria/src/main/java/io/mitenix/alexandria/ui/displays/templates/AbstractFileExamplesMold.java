/*
 * Builds a page of six file-component examples arranged as three top-level blocks, each holding
 * two panels; every panel pairs a caption text with a content block that places a file component
 * beside a code text showing a declaration. Constructors fix the captions, the code strings and
 * the example PDF value. The init methods create and register children top-down, and each level's
 * init creates only its own direct children. After that, the outer init copies references out of
 * the nested tree into flat public fields, ordered parent before child. remove and the nested
 * unregister overrides tear the tree down in the same top-down shape.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.File;
import io.mitenix.alexandria.ui.displays.components.FileEditable;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.FileEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.FileNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so a subclass must exist before a page can be built; B is the box type handed to every
 * nested component through box(). The fields below mirror every node of the component tree,
 * intermediate blocks included, so a subclass can reach file1 to file6Code without walking the
 * nesting itself.
 */
public abstract class AbstractFileExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root block of the first group and one of three fields that init fills by calling register.
	 * Every other field from here to file2Code is a copy taken from this block's subtree, so each
	 * copy reflects the tree as it stood at the last init call.
	 */
	public AbstractFileExamplesMold<B>._7_1_1197544168 _7_1_1197544168;
	/**
	 * Intermediate blocks are exposed as well as leaves, so code holding the template can reach
	 * any level of the tree directly.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725 _8_2_167641725;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._9_3_0308355687 _9_3_0308355687;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398 _10_3_012299398;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._11_4_097008228 _11_4_097008228;
	/**
	 * Direct handle to the only read-only file leaf. It is null until init copies it, and it stays
	 * null if any block above it was not created.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._11_4_097008228.File1 file1;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._13_4_01810221176 _13_4_01810221176;
	/**
	 * Code text paired with file1, reached in init by the same path as its sibling leaf apart from
	 * the last two steps.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._13_4_01810221176.File1Code file1Code;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250 _18_2_11970119250;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._19_3_11837011849 _19_3_11837011849;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613 _20_3_01832290613;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._21_4_11305469244 _21_4_11305469244;
	/**
	 * Editable file leaf of the second panel, the one whose constructor sets no initial value.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._21_4_11305469244.File2 file2;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._23_4_1536575025 _23_4_1536575025;
	public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._23_4_1536575025.File2Code file2Code;
	/**
	 * Root block of the second group, registered by init only after all copies from the first
	 * group are taken.
	 */
	public AbstractFileExamplesMold<B>._29_1_0101525265 _29_1_0101525265;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812 _30_2_1162593812;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._31_3_0276397592 _31_3_0276397592;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630 _32_3_1207695630;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._33_4_11474301036 _33_4_11474301036;
	/**
	 * Editable file leaf of the drop-zone panel, preset to the example PDF.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._33_4_11474301036.File3 file3;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._35_4_11490372068 _35_4_11490372068;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._35_4_11490372068.File3Code file3Code;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508 _41_2_11056498508;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._42_3_1222583968 _42_3_1222583968;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082 _43_3_11392831082;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._44_4_01520399146 _44_4_01520399146;
	/**
	 * Editable file leaf of the panel captioned for both drop zone and paste zone.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._44_4_01520399146.File4 file4;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._46_4_1383131102 _46_4_1383131102;
	public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._46_4_1383131102.File4Code file4Code;
	/**
	 * Root block of the third group, the last of the three registered in init.
	 */
	public AbstractFileExamplesMold<B>._52_1_0398331764 _52_1_0398331764;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947 _53_2_12132491947;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._54_3_1671855321 _54_3_1671855321;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668 _55_3_12067119668;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._56_4_11938693294 _56_4_11938693294;
	/**
	 * Editable file leaf of the drop-zone and progress-bar panel.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._56_4_11938693294.File5 file5;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._58_4_01978719928 _58_4_01978719928;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._58_4_01978719928.File5Code file5Code;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944 _63_2_01225487944;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._64_3_01830432400 _64_3_01830432400;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060 _65_3_0747291060;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._66_4_11919358235 _66_4_11919358235;
	/**
	 * Editable file leaf of the paste-zone panel; together with file6Code it is among the last
	 * fields copied in init.
	 */
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._66_4_11919358235.File6 file6;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._68_4_01735152859 _68_4_01735152859;
	public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._68_4_01735152859.File6Code file6Code;

	/**
	 * Creates no children: every public field stays null until init runs, so nothing may read the
	 * flat fields before then.
	 */
	public AbstractFileExamplesMold(B box) {
		super(box);
		// The id is a fixed literal, so every instance gets the same template id unless a subclass
		// sets another.
		id("fileExamplesMold");
	}

	@Override
	public void init() {
		// Base initialization completes before any child block is created.
		super.init();
		// The null check keeps init repeatable: a second call reuses the existing group and
		// registers no duplicate. id and owner are chained onto the new block before register is
		// called.
		if (_7_1_1197544168 == null) _7_1_1197544168 = register(new _7_1_1197544168(box()).id("a1120022544").owner(this));
		// Each copy below reads the live subtree and is guarded by the flat field of its parent,
		// which an earlier line assigned. If a level is null, every copy beneath it is skipped and
		// those fields stay null, so the lines must keep parent-before-child order.
		if (_7_1_1197544168 != null) _8_2_167641725 = _7_1_1197544168._8_2_167641725;
		if (_8_2_167641725 != null) _9_3_0308355687 = _7_1_1197544168._8_2_167641725._9_3_0308355687;
		if (_8_2_167641725 != null) _10_3_012299398 = _7_1_1197544168._8_2_167641725._10_3_012299398;
		if (_10_3_012299398 != null) _11_4_097008228 = _7_1_1197544168._8_2_167641725._10_3_012299398._11_4_097008228;
		// The guard tests the flat parent set just above, while the right side walks the same path
		// again from the group root, so both name the same object.
		if (_11_4_097008228 != null) file1 = _7_1_1197544168._8_2_167641725._10_3_012299398._11_4_097008228.file1;
		if (_10_3_012299398 != null) _13_4_01810221176 = _7_1_1197544168._8_2_167641725._10_3_012299398._13_4_01810221176;
		if (_13_4_01810221176 != null) file1Code = _7_1_1197544168._8_2_167641725._10_3_012299398._13_4_01810221176.file1Code;
		// Back to the first group's second child. Its guard is the group root, not anything from
		// the first panel, so a null in the first panel does not stop these copies.
		if (_7_1_1197544168 != null) _18_2_11970119250 = _7_1_1197544168._18_2_11970119250;
		if (_18_2_11970119250 != null) _19_3_11837011849 = _7_1_1197544168._18_2_11970119250._19_3_11837011849;
		if (_18_2_11970119250 != null) _20_3_01832290613 = _7_1_1197544168._18_2_11970119250._20_3_01832290613;
		if (_20_3_01832290613 != null) _21_4_11305469244 = _7_1_1197544168._18_2_11970119250._20_3_01832290613._21_4_11305469244;
		if (_21_4_11305469244 != null) file2 = _7_1_1197544168._18_2_11970119250._20_3_01832290613._21_4_11305469244.file2;
		if (_20_3_01832290613 != null) _23_4_1536575025 = _7_1_1197544168._18_2_11970119250._20_3_01832290613._23_4_1536575025;
		if (_23_4_1536575025 != null) file2Code = _7_1_1197544168._18_2_11970119250._20_3_01832290613._23_4_1536575025.file2Code;
		// Second group is created only here, after the first group's copies. Its copies follow the
		// same guarded, parent-first pattern.
		if (_29_1_0101525265 == null) _29_1_0101525265 = register(new _29_1_0101525265(box()).id("a_932003933").owner(this));
		if (_29_1_0101525265 != null) _30_2_1162593812 = _29_1_0101525265._30_2_1162593812;
		if (_30_2_1162593812 != null) _31_3_0276397592 = _29_1_0101525265._30_2_1162593812._31_3_0276397592;
		if (_30_2_1162593812 != null) _32_3_1207695630 = _29_1_0101525265._30_2_1162593812._32_3_1207695630;
		if (_32_3_1207695630 != null) _33_4_11474301036 = _29_1_0101525265._30_2_1162593812._32_3_1207695630._33_4_11474301036;
		if (_33_4_11474301036 != null) file3 = _29_1_0101525265._30_2_1162593812._32_3_1207695630._33_4_11474301036.file3;
		if (_32_3_1207695630 != null) _35_4_11490372068 = _29_1_0101525265._30_2_1162593812._32_3_1207695630._35_4_11490372068;
		if (_35_4_11490372068 != null) file3Code = _29_1_0101525265._30_2_1162593812._32_3_1207695630._35_4_11490372068.file3Code;
		// Second child of the second group, guarded only by the group root, like the first group's
		// second child.
		if (_29_1_0101525265 != null) _41_2_11056498508 = _29_1_0101525265._41_2_11056498508;
		if (_41_2_11056498508 != null) _42_3_1222583968 = _29_1_0101525265._41_2_11056498508._42_3_1222583968;
		if (_41_2_11056498508 != null) _43_3_11392831082 = _29_1_0101525265._41_2_11056498508._43_3_11392831082;
		if (_43_3_11392831082 != null) _44_4_01520399146 = _29_1_0101525265._41_2_11056498508._43_3_11392831082._44_4_01520399146;
		if (_44_4_01520399146 != null) file4 = _29_1_0101525265._41_2_11056498508._43_3_11392831082._44_4_01520399146.file4;
		if (_43_3_11392831082 != null) _46_4_1383131102 = _29_1_0101525265._41_2_11056498508._43_3_11392831082._46_4_1383131102;
		if (_46_4_1383131102 != null) file4Code = _29_1_0101525265._41_2_11056498508._43_3_11392831082._46_4_1383131102.file4Code;
		// Third group is registered last. As with the other groups, nothing is created twice if
		// init runs again.
		if (_52_1_0398331764 == null) _52_1_0398331764 = register(new _52_1_0398331764(box()).id("a_413781192").owner(this));
		if (_52_1_0398331764 != null) _53_2_12132491947 = _52_1_0398331764._53_2_12132491947;
		if (_53_2_12132491947 != null) _54_3_1671855321 = _52_1_0398331764._53_2_12132491947._54_3_1671855321;
		if (_53_2_12132491947 != null) _55_3_12067119668 = _52_1_0398331764._53_2_12132491947._55_3_12067119668;
		if (_55_3_12067119668 != null) _56_4_11938693294 = _52_1_0398331764._53_2_12132491947._55_3_12067119668._56_4_11938693294;
		if (_56_4_11938693294 != null) file5 = _52_1_0398331764._53_2_12132491947._55_3_12067119668._56_4_11938693294.file5;
		if (_55_3_12067119668 != null) _58_4_01978719928 = _52_1_0398331764._53_2_12132491947._55_3_12067119668._58_4_01978719928;
		if (_58_4_01978719928 != null) file5Code = _52_1_0398331764._53_2_12132491947._55_3_12067119668._58_4_01978719928.file5Code;
		// Second child of the third group, copied after the whole drop-zone and progress-bar
		// branch.
		if (_52_1_0398331764 != null) _63_2_01225487944 = _52_1_0398331764._63_2_01225487944;
		if (_63_2_01225487944 != null) _64_3_01830432400 = _52_1_0398331764._63_2_01225487944._64_3_01830432400;
		if (_63_2_01225487944 != null) _65_3_0747291060 = _52_1_0398331764._63_2_01225487944._65_3_0747291060;
		if (_65_3_0747291060 != null) _66_4_11919358235 = _52_1_0398331764._63_2_01225487944._65_3_0747291060._66_4_11919358235;
		if (_66_4_11919358235 != null) file6 = _52_1_0398331764._63_2_01225487944._65_3_0747291060._66_4_11919358235.file6;
		if (_65_3_0747291060 != null) _68_4_01735152859 = _52_1_0398331764._63_2_01225487944._65_3_0747291060._68_4_01735152859;
		// Last copy. From here on, every flat field either references a live node or is null
		// because an ancestor was null.
		if (_68_4_01735152859 != null) file6Code = _52_1_0398331764._63_2_01225487944._65_3_0747291060._68_4_01735152859.file6Code;
	}

	@Override
	public void remove() {
		// Base removal runs first, then each group is unregistered, and each unregister passes the
		// call down through its own children. No field is cleared, so a later init finds the
		// groups non-null and reuses these instances instead of creating new ones.
		super.remove();
		// The null checks let remove run even if init never did.
		if (_7_1_1197544168 != null) _7_1_1197544168.unregister();
		if (_29_1_0101525265 != null) _29_1_0101525265.unregister();
		if (_52_1_0398331764 != null) _52_1_0398331764.unregister();
	}

	/**
	 * First group: the panel with a plain read-only file and the panel with an editable file that
	 * has no preset value.
	 */
	public class _7_1_1197544168 extends Block<BlockNotifier, B> {
		/**
		 * Set only by this block's own init; the outer template copies it into its flat field of
		 * the same name afterwards.
		 */
		public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725 _8_2_167641725;
		public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250 _18_2_11970119250;

		/**
		 * Creates no children; they appear only when init runs.
		 */
		public _7_1_1197544168(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Owner is the outer template, not this block. Every node at every depth names the
			// same owner, while register is called on the enclosing block.
			if (_8_2_167641725 == null) _8_2_167641725 = register(new _8_2_167641725(box()).id("a_944357153").owner(AbstractFileExamplesMold.this));
			// Second panel is registered after the first, and unregister below visits them in that
			// same order.
			if (_18_2_11970119250 == null) _18_2_11970119250 = register(new _18_2_11970119250(box()).id("a311344519").owner(AbstractFileExamplesMold.this));
		}

		@Override
		public void unregister() {
			// The block unregisters itself first, then its two panels, each of which continues
			// down to its leaves.
			super.unregister();
			if (_8_2_167641725 != null) _8_2_167641725.unregister();
			if (_18_2_11970119250 != null) _18_2_11970119250.unregister();
		}

		/**
		 * Panel layout shared by all six panels: a caption text followed by a content block.
		 */
		public class _8_2_167641725 extends Block<BlockNotifier, B> {
			public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._9_3_0308355687 _9_3_0308355687;
			public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398 _10_3_012299398;

			public _8_2_167641725(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption before content block; every panel in the tree registers its children in
				// this caption-then-content order.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register(new _9_3_0308355687(box()).id("a386249799").owner(AbstractFileExamplesMold.this));
				if (_10_3_012299398 == null) _10_3_012299398 = register(new _10_3_012299398(box()).id("a1056077197").owner(AbstractFileExamplesMold.this));
			}

			@Override
			public void unregister() {
				// Both children are unregistered even if only one was created, because each has
				// its own null check.
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_012299398 != null) _10_3_012299398.unregister();
			}

			/**
			 * Caption leaf whose text is fixed at construction.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					// The value is set in the constructor, so the caption already holds it when
					// the parent's init registers it.
					_value("No facets");
				}

				/**
				 * The init and unregister overrides here only delegate to the base class and add
				 * no behavior.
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
			 * Content block pairing the live component with its code text; the component side is
			 * registered first.
			 */
			public class _10_3_012299398 extends Block<BlockNotifier, B> {
				public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._11_4_097008228 _11_4_097008228;
				public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._13_4_01810221176 _13_4_01810221176;

				public _10_3_012299398(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The file block comes first and the code block second, the same order as in
					// every other content block.
					if (_11_4_097008228 == null) _11_4_097008228 = register(new _11_4_097008228(box()).id("a_922840486").owner(AbstractFileExamplesMold.this));
					if (_13_4_01810221176 == null) _13_4_01810221176 = register(new _13_4_01810221176(box()).id("a_2030653501").owner(AbstractFileExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_11_4_097008228 != null) _11_4_097008228.unregister();
					if (_13_4_01810221176 != null) _13_4_01810221176.unregister();
				}

				/**
				 * Single-child block whose only job is to hold file1.
				 */
				public class _11_4_097008228 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._11_4_097008228.File1 file1;

					public _11_4_097008228(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Created lazily by the null check, so a repeated init keeps the same
						// file1 instance and its value.
						if (file1 == null) file1 = register(new File1(box()).id("a899204558").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file1 != null) file1.unregister();
					}

					/**
					 * The only File in the tree that is not a FileEditable; the other five file
					 * leaves all extend FileEditable.
					 */
					public class File1 extends File<FileNotifier, B> {
						public File1(B box) {
							super(box);
							// getResource resolves the leading-slash path from the classpath root
							// and returns null if the resource is absent; that null would become
							// the component's value.
							_value(AbstractFileExamplesMold.class.getResource("/data/example.pdf"));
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
				 * Single-child block holding the code text for the first panel.
				 */
				public class _13_4_01810221176 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._8_2_167641725._10_3_012299398._13_4_01810221176.File1Code file1Code;

					public _13_4_01810221176(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Code text gets its own block and its own fixed id, separate from the
						// file leaf's block.
						if (file1Code == null) file1Code = register(new File1Code(box()).id("a1781226973").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file1Code != null) file1Code.unregister();
					}

					/**
					 * Code leaf showing a declaration as text. It is a plain string and changes
					 * nothing about file1.
					 */
					public class File1Code extends TextCode<TextCodeNotifier, B> {
						public File1Code(B box) {
							super(box);
							// Escaped quotes keep the inner path quoted in the displayed text.
							_value("File(value=\"data/example.pdf\") as Relative(width=100%, height=100%)");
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
		 * Second panel of the first group: an editable file with no preset value.
		 */
		public class _18_2_11970119250 extends Block<BlockNotifier, B> {
			public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._19_3_11837011849 _19_3_11837011849;
			public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613 _20_3_01832290613;

			public _18_2_11970119250(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Same caption-then-content order; both children get fixed ids.
				if (_19_3_11837011849 == null) _19_3_11837011849 = register(new _19_3_11837011849(box()).id("a506490243").owner(AbstractFileExamplesMold.this));
				if (_20_3_01832290613 == null) _20_3_01832290613 = register(new _20_3_01832290613(box()).id("a1031906581").owner(AbstractFileExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_19_3_11837011849 != null) _19_3_11837011849.unregister();
				if (_20_3_01832290613 != null) _20_3_01832290613.unregister();
			}

			/**
			 * Caption leaf for the plain editable panel.
			 */
			public class _19_3_11837011849 extends Text<TextNotifier, B> {
				public _19_3_11837011849(B box) {
					super(box);
					// Set before registration, like every caption.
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
			 * Content block of the second panel; file block first, code block second.
			 */
			public class _20_3_01832290613 extends Block<BlockNotifier, B> {
				public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._21_4_11305469244 _21_4_11305469244;
				public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._23_4_1536575025 _23_4_1536575025;

				public _20_3_01832290613(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Both children are owned by the outer template while register is called on
					// this block, the same split as everywhere else in the tree.
					if (_21_4_11305469244 == null) _21_4_11305469244 = register(new _21_4_11305469244(box()).id("a_1893094275").owner(AbstractFileExamplesMold.this));
					if (_23_4_1536575025 == null) _23_4_1536575025 = register(new _23_4_1536575025(box()).id("a_896038469").owner(AbstractFileExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_21_4_11305469244 != null) _21_4_11305469244.unregister();
					if (_23_4_1536575025 != null) _23_4_1536575025.unregister();
				}

				/**
				 * Holder block for file2.
				 */
				public class _21_4_11305469244 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._21_4_11305469244.File2 file2;

					public _21_4_11305469244(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Lazily created, so repeated init keeps the same file2 instance.
						if (file2 == null) file2 = register(new File2(box()).id("a702691054").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file2 != null) file2.unregister();
					}

					/**
					 * Editable file leaf whose constructor calls no _value, unlike File3 to File6,
					 * so it starts from whatever FileEditable holds by default.
					 */
					public class File2 extends FileEditable<FileEditableNotifier, B> {
						public File2(B box) {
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
				}

				public class _23_4_1536575025 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._7_1_1197544168._18_2_11970119250._20_3_01832290613._23_4_1536575025.File2Code file2Code;

					public _23_4_1536575025(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Code text for the second panel, registered under this single-child
						// block.
						if (file2Code == null) file2Code = register(new File2Code(box()).id("a1276591869").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file2Code != null) file2Code.unregister();
					}

					/**
					 * Code leaf for the plain editable panel.
					 */
					public class File2Code extends TextCode<TextCodeNotifier, B> {
						public File2Code(B box) {
							super(box);
							// Display text only: nothing in this class applies showDropZone=false
							// or showProgress=true to file2.
							_value("File(value=\"data/example.pdf\") as Relative(width=100%, height=100%) Editable(showDropZone=false, showProgress=true)");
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

	/**
	 * Second group: the drop-zone panel and the drop-zone plus paste-zone panel.
	 */
	public class _29_1_0101525265 extends Block<BlockNotifier, B> {
		public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812 _30_2_1162593812;
		public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508 _41_2_11056498508;

		public _29_1_0101525265(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Owner is again the outer template, so these panels share owner with the first
			// group's nodes.
			if (_30_2_1162593812 == null) _30_2_1162593812 = register(new _30_2_1162593812(box()).id("a504845113").owner(AbstractFileExamplesMold.this));
			if (_41_2_11056498508 == null) _41_2_11056498508 = register(new _41_2_11056498508(box()).id("a_889461560").owner(AbstractFileExamplesMold.this));
		}

		@Override
		public void unregister() {
			// The cascade runs the same way as in the first group: the block itself first, then
			// its two panels in creation order.
			super.unregister();
			if (_30_2_1162593812 != null) _30_2_1162593812.unregister();
			if (_41_2_11056498508 != null) _41_2_11056498508.unregister();
		}

		/**
		 * Drop-zone panel: caption plus content block.
		 */
		public class _30_2_1162593812 extends Block<BlockNotifier, B> {
			public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._31_3_0276397592 _31_3_0276397592;
			public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630 _32_3_1207695630;

			public _30_2_1162593812(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption registered first, content block second.
				if (_31_3_0276397592 == null) _31_3_0276397592 = register(new _31_3_0276397592(box()).id("a_1943126472").owner(AbstractFileExamplesMold.this));
				if (_32_3_1207695630 == null) _32_3_1207695630 = register(new _32_3_1207695630(box()).id("a_986636734").owner(AbstractFileExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_31_3_0276397592 != null) _31_3_0276397592.unregister();
				if (_32_3_1207695630 != null) _32_3_1207695630.unregister();
			}

			/**
			 * Caption leaf for the drop-zone panel.
			 */
			public class _31_3_0276397592 extends Text<TextNotifier, B> {
				public _31_3_0276397592(B box) {
					super(box);
					// Fixed at construction and never changed in this class.
					_value("Editable facet with drop zone");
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
			 * Content block pairing file3 with its code text.
			 */
			public class _32_3_1207695630 extends Block<BlockNotifier, B> {
				public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._33_4_11474301036 _33_4_11474301036;
				public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._35_4_11490372068 _35_4_11490372068;

				public _32_3_1207695630(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// File block then code block, each with a fixed id.
					if (_33_4_11474301036 == null) _33_4_11474301036 = register(new _33_4_11474301036(box()).id("a_123510244").owner(AbstractFileExamplesMold.this));
					if (_35_4_11490372068 == null) _35_4_11490372068 = register(new _35_4_11490372068(box()).id("a_1461273443").owner(AbstractFileExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_33_4_11474301036 != null) _33_4_11474301036.unregister();
					if (_35_4_11490372068 != null) _35_4_11490372068.unregister();
				}

				/**
				 * Holder block for file3.
				 */
				public class _33_4_11474301036 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._33_4_11474301036.File3 file3;

					public _33_4_11474301036(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Created once; later init calls find it non-null and skip creation.
						if (file3 == null) file3 = register(new File3(box()).id("a1186235920").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file3 != null) file3.unregister();
					}

					/**
					 * Editable file leaf preset to the example PDF.
					 */
					public class File3 extends FileEditable<FileEditableNotifier, B> {
						public File3(B box) {
							super(box);
							// Same classpath lookup as File1, so if the PDF is missing this value
							// is null as well.
							_value(AbstractFileExamplesMold.class.getResource("/data/example.pdf"));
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
				 * Holder block for file3's code text.
				 */
				public class _35_4_11490372068 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._30_2_1162593812._32_3_1207695630._35_4_11490372068.File3Code file3Code;

					public _35_4_11490372068(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (file3Code == null) file3Code = register(new File3Code(box()).id("a185150751").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file3Code != null) file3Code.unregister();
					}

					/**
					 * Code leaf for the drop-zone panel.
					 */
					public class File3Code extends TextCode<TextCodeNotifier, B> {
						public File3Code(B box) {
							super(box);
							// showDropZone=true here is display text only; the File3 constructor
							// sets just the value.
							_value("File(value=\"data/example.pdf\") as Relative(width=100%, height=100%) Editable(showDropZone=true)");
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
		 * Panel combining the drop-zone and paste-zone options in its caption and code text.
		 */
		public class _41_2_11056498508 extends Block<BlockNotifier, B> {
			public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._42_3_1222583968 _42_3_1222583968;
			public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082 _43_3_11392831082;

			public _41_2_11056498508(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption registered before the content block.
				if (_42_3_1222583968 == null) _42_3_1222583968 = register(new _42_3_1222583968(box()).id("a_658065242").owner(AbstractFileExamplesMold.this));
				if (_43_3_11392831082 == null) _43_3_11392831082 = register(new _43_3_11392831082(box()).id("a1918407495").owner(AbstractFileExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_42_3_1222583968 != null) _42_3_1222583968.unregister();
				if (_43_3_11392831082 != null) _43_3_11392831082.unregister();
			}

			/**
			 * Caption leaf for the drop-zone plus paste-zone panel.
			 */
			public class _42_3_1222583968 extends Text<TextNotifier, B> {
				public _42_3_1222583968(B box) {
					super(box);
					_value("Editable facet with drop zone and paste zone");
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
			 * Content block pairing file4 with its code text.
			 */
			public class _43_3_11392831082 extends Block<BlockNotifier, B> {
				public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._44_4_01520399146 _44_4_01520399146;
				public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._46_4_1383131102 _46_4_1383131102;

				public _43_3_11392831082(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// File block then code block, each with a fixed id and the outer template as
					// owner.
					if (_44_4_01520399146 == null) _44_4_01520399146 = register(new _44_4_01520399146(box()).id("a_334314594").owner(AbstractFileExamplesMold.this));
					if (_46_4_1383131102 == null) _46_4_1383131102 = register(new _46_4_1383131102(box()).id("a756804435").owner(AbstractFileExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_44_4_01520399146 != null) _44_4_01520399146.unregister();
					if (_46_4_1383131102 != null) _46_4_1383131102.unregister();
				}

				/**
				 * Holder block for file4.
				 */
				public class _44_4_01520399146 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._44_4_01520399146.File4 file4;

					public _44_4_01520399146(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Lazily created, like every leaf in the tree.
						if (file4 == null) file4 = register(new File4(box()).id("a_817732047").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file4 != null) file4.unregister();
					}

					/**
					 * Editable file leaf preset to the example PDF, built the same way as File3.
					 */
					public class File4 extends FileEditable<FileEditableNotifier, B> {
						public File4(B box) {
							super(box);
							// Null if the resource is absent from the classpath.
							_value(AbstractFileExamplesMold.class.getResource("/data/example.pdf"));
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
				 * Holder block for file4's code text.
				 */
				public class _46_4_1383131102 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._29_1_0101525265._41_2_11056498508._43_3_11392831082._46_4_1383131102.File4Code file4Code;

					public _46_4_1383131102(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (file4Code == null) file4Code = register(new File4Code(box()).id("a_612887360").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file4Code != null) file4Code.unregister();
					}

					/**
					 * Code leaf listing both zone options as text.
					 */
					public class File4Code extends TextCode<TextCodeNotifier, B> {
						public File4Code(B box) {
							super(box);
							// Neither option in this string is applied to file4 by this class.
							_value("File(value=\"data/example.pdf\") as Relative(width=100%, height=100%) Editable(showDropZone=true, showPasteZone=true)");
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

	/**
	 * Third group: the drop-zone plus progress-bar panel and the paste-zone panel.
	 */
	public class _52_1_0398331764 extends Block<BlockNotifier, B> {
		public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947 _53_2_12132491947;
		public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944 _63_2_01225487944;

		public _52_1_0398331764(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Panels are registered in order, and unregister below releases them in the same
			// order.
			if (_53_2_12132491947 == null) _53_2_12132491947 = register(new _53_2_12132491947(box()).id("a_2133423421").owner(AbstractFileExamplesMold.this));
			if (_63_2_01225487944 == null) _63_2_01225487944 = register(new _63_2_01225487944(box()).id("a_1538991267").owner(AbstractFileExamplesMold.this));
		}

		@Override
		public void unregister() {
			super.unregister();
			if (_53_2_12132491947 != null) _53_2_12132491947.unregister();
			if (_63_2_01225487944 != null) _63_2_01225487944.unregister();
		}

		/**
		 * Drop-zone plus progress-bar panel: caption plus content block.
		 */
		public class _53_2_12132491947 extends Block<BlockNotifier, B> {
			public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._54_3_1671855321 _54_3_1671855321;
			public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668 _55_3_12067119668;

			public _53_2_12132491947(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption first, content second, as in every panel.
				if (_54_3_1671855321 == null) _54_3_1671855321 = register(new _54_3_1671855321(box()).id("a_88027503").owner(AbstractFileExamplesMold.this));
				if (_55_3_12067119668 == null) _55_3_12067119668 = register(new _55_3_12067119668(box()).id("a_1549381896").owner(AbstractFileExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_54_3_1671855321 != null) _54_3_1671855321.unregister();
				if (_55_3_12067119668 != null) _55_3_12067119668.unregister();
			}

			/**
			 * Caption leaf for the progress-bar panel.
			 */
			public class _54_3_1671855321 extends Text<TextNotifier, B> {
				public _54_3_1671855321(B box) {
					super(box);
					_value("Editable facet with drop zone and progress bar");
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
			 * Content block pairing file5 with its code text.
			 */
			public class _55_3_12067119668 extends Block<BlockNotifier, B> {
				public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._56_4_11938693294 _56_4_11938693294;
				public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._58_4_01978719928 _58_4_01978719928;

				public _55_3_12067119668(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// File block then code block.
					if (_56_4_11938693294 == null) _56_4_11938693294 = register(new _56_4_11938693294(box()).id("a456680777").owner(AbstractFileExamplesMold.this));
					if (_58_4_01978719928 == null) _58_4_01978719928 = register(new _58_4_01978719928(box()).id("a_623498551").owner(AbstractFileExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_56_4_11938693294 != null) _56_4_11938693294.unregister();
					if (_58_4_01978719928 != null) _58_4_01978719928.unregister();
				}

				/**
				 * Holder block for file5.
				 */
				public class _56_4_11938693294 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._56_4_11938693294.File5 file5;

					public _56_4_11938693294(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (file5 == null) file5 = register(new File5(box()).id("a_334187181").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file5 != null) file5.unregister();
					}

					/**
					 * Editable file leaf preset to the example PDF.
					 */
					public class File5 extends FileEditable<FileEditableNotifier, B> {
						public File5(B box) {
							super(box);
							// Same lookup as the other preset leaves; a missing resource yields a
							// null value.
							_value(AbstractFileExamplesMold.class.getResource("/data/example.pdf"));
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
				 * Holder block for file5's code text.
				 */
				public class _58_4_01978719928 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._53_2_12132491947._55_3_12067119668._58_4_01978719928.File5Code file5Code;

					public _58_4_01978719928(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (file5Code == null) file5Code = register(new File5Code(box()).id("a_1704328478").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file5Code != null) file5Code.unregister();
					}

					/**
					 * Code leaf for the progress-bar panel.
					 */
					public class File5Code extends TextCode<TextCodeNotifier, B> {
						public File5Code(B box) {
							super(box);
							// dropZoneLimit=4 appears only inside this displayed string; no limit
							// is set on file5 in this class.
							_value("File(value=\"data/example.pdf\") as Relative(width=100%, height=100%) Editable(showDropZone=true, showProgress=true, dropZoneLimit=4)");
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
		 * Paste-zone panel, the last in the tree.
		 */
		public class _63_2_01225487944 extends Block<BlockNotifier, B> {
			public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._64_3_01830432400 _64_3_01830432400;
			public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060 _65_3_0747291060;

			public _63_2_01225487944(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Caption first, content block second.
				if (_64_3_01830432400 == null) _64_3_01830432400 = register(new _64_3_01830432400(box()).id("a639643131").owner(AbstractFileExamplesMold.this));
				if (_65_3_0747291060 == null) _65_3_0747291060 = register(new _65_3_0747291060(box()).id("a_557236029").owner(AbstractFileExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_64_3_01830432400 != null) _64_3_01830432400.unregister();
				if (_65_3_0747291060 != null) _65_3_0747291060.unregister();
			}

			/**
			 * Caption leaf for the paste-zone panel.
			 */
			public class _64_3_01830432400 extends Text<TextNotifier, B> {
				public _64_3_01830432400(B box) {
					super(box);
					_value("Editable facet with paste zone");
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
			 * Content block pairing file6 with its code text.
			 */
			public class _65_3_0747291060 extends Block<BlockNotifier, B> {
				public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._66_4_11919358235 _66_4_11919358235;
				public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._68_4_01735152859 _68_4_01735152859;

				public _65_3_0747291060(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// File block then code block; these are the deepest registrations made in the
					// whole tree.
					if (_66_4_11919358235 == null) _66_4_11919358235 = register(new _66_4_11919358235(box()).id("a_484492149").owner(AbstractFileExamplesMold.this));
					if (_68_4_01735152859 == null) _68_4_01735152859 = register(new _68_4_01735152859(box()).id("a_769288108").owner(AbstractFileExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (_66_4_11919358235 != null) _66_4_11919358235.unregister();
					if (_68_4_01735152859 != null) _68_4_01735152859.unregister();
				}

				/**
				 * Holder block for file6.
				 */
				public class _66_4_11919358235 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._66_4_11919358235.File6 file6;

					public _66_4_11919358235(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (file6 == null) file6 = register(new File6(box()).id("a_530700685").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file6 != null) file6.unregister();
					}

					/**
					 * Editable file leaf preset to the example PDF.
					 */
					public class File6 extends FileEditable<FileEditableNotifier, B> {
						public File6(B box) {
							super(box);
							// Null if the resource cannot be found on the classpath.
							_value(AbstractFileExamplesMold.class.getResource("/data/example.pdf"));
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
				 * Holder block for file6's code text.
				 */
				public class _68_4_01735152859 extends Block<BlockNotifier, B> {
					public AbstractFileExamplesMold<AlexandriaUiBox>._52_1_0398331764._63_2_01225487944._65_3_0747291060._68_4_01735152859.File6Code file6Code;

					public _68_4_01735152859(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (file6Code == null) file6Code = register(new File6Code(box()).id("a2086003714").owner(AbstractFileExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (file6Code != null) file6Code.unregister();
					}

					/**
					 * Code leaf for the paste-zone panel.
					 */
					public class File6Code extends TextCode<TextCodeNotifier, B> {
						public File6Code(B box) {
							super(box);
							// showPasteZone=true is display text only; File6 receives just its
							// value here.
							_value("File(value=\"data/example.pdf\") as Relative(width=100%, height=100%) Editable(showPasteZone=true)");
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
