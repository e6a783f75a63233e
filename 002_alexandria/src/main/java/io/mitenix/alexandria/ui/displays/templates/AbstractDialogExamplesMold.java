/*
 * Builds a page of six dialog demonstrations as a tree of nested display classes. Each section
 * holds a caption, a block with a button that opens a dialog next to that dialog, and a block that
 * shows source text for the example. The template's init registers the root block, copies
 * references to nested displays into its own flat public fields, and then binds each open button
 * to its dialog and two dialogs to the selector or list inside them. Every nested init creates its
 * children once, behind a null check, with the template as their owner. Every unregister releases
 * itself and then its children, and remove starts that cascade at the root block.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.AlertDialog;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.CloseDialog;
import io.mitenix.alexandria.ui.displays.components.CollectionDialog;
import io.mitenix.alexandria.ui.displays.components.DecisionDialog;
import io.mitenix.alexandria.ui.displays.components.Dialog;
import io.mitenix.alexandria.ui.displays.components.ImageAvatar;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.OpenDialog;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.items.Dialog4ListMold;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.AlertDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.CollectionDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DecisionDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageAvatarNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * Abstract template over a box type B that subclasses supply. It declares no abstract method of
 * its own, so being abstract only stops direct construction of this class. Its fields are all
 * public and can be read or replaced from outside, but init treats a non-null root as already
 * built.
 */
public abstract class AbstractDialogExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root block of the whole tree and the only child the template registers directly. init
	 * creates it only while this field is null, and every other flat field below is reached
	 * through it.
	 */
	public AbstractDialogExamplesMold<B>._7_1_054943782 _7_1_054943782;
	/**
	 * The flat fields from here down are shortcuts into the tree, filled by init copying from the
	 * owning block. Each starts null after construction and is left null whenever the guard on its
	 * parent's flat field fails.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914 _8_2_0304530914;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._9_3_0308355687 _9_3_0308355687;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426 _10_3_12051825426;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426._11_4_0115693176 _11_4_0115693176;
	/**
	 * Custom dialog of the first section. init binds two buttons to it: the open button beside it
	 * and the Close button inside its own footer.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1 dialog1;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1.Field1 field1;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1.Field2 field2;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1._15_5_1214182415 _15_5_1214182415;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1._15_5_1214182415._16_6_0136358339 _16_6_0136358339;
	/**
	 * Accept action in dialog1's footer row. Unlike the Close button next to it, it gets no
	 * binding in init.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1._15_5_1214182415.AcceptButton acceptButton;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._18_3_1542151528 _18_3_1542151528;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._18_3_1542151528._18_11_01962718887 _18_11_01962718887;
	/**
	 * Second section, the decision dialog example; its subtree is the deepest in the page,
	 * reaching the avatar and label inside each option.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366 _30_2_1366971366;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._31_3_0754805145 _31_3_0754805145;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984 _32_3_12037762984;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984._33_4_1708858942 _33_4_1708858942;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2 dialog2;
	/**
	 * Single-choice list box inside the decision dialog. init binds dialog2 to it, with the dialog
	 * as the receiver.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1 selector1;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option1 option1;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option1._37_7_0963143895 _37_7_0963143895;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option1._38_7_1987362808 _38_7_1987362808;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option2 option2;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option2._40_7_0963144856 _40_7_0963144856;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option2._41_7_1987361847 _41_7_1987361847;
	/**
	 * Code block of the second section, holding the source text that names selector1, option1 and
	 * option2.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._42_3_1747427202 _42_3_1747427202;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._42_3_1747427202._42_11_11556402931 _42_11_11556402931;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287 _52_2_0505947287;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._53_3_11072261763 _53_3_11072261763;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._54_3_11583606675 _54_3_11583606675;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._54_3_11583606675._55_4_11251395661 _55_4_11251395661;
	/**
	 * Alert dialog of the third section. It has no children, so copying for that branch stops
	 * here.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._54_3_11583606675.Dialog3 dialog3;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._59_3_072626922 _59_3_072626922;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._59_3_072626922._59_11_01968748603 _59_11_01968748603;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631 _68_2_0299398631;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._69_3_01943024347 _69_3_01943024347;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188 _70_3_11215273188;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188._71_4_0527444994 _71_4_0527444994;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188.Dialog4 dialog4;
	/**
	 * List of Person items inside the collection dialog. init binds dialog4 to it in the same
	 * reversed direction used for dialog2 and selector1.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188.Dialog4.List1 list1;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._76_3_01435105119 _76_3_01435105119;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._76_3_01435105119._76_11_1634319056 _76_11_1634319056;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882 _85_2_02071623882;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._86_3_1715904000 _86_3_1715904000;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._87_3_01361973646 _87_3_01361973646;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._87_3_01361973646._88_4_11280676162 _88_4_11280676162;
	/**
	 * Alert dialog of the fifth section, reached only through its open button binding.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._87_3_01361973646.Dialog5 dialog5;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._93_3_11092234695 _93_3_11092234695;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._93_3_11092234695._93_11_01171940362 _93_11_01171940362;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973 _102_2_11126307973;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._103_3_1922717452 _103_3_1922717452;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._104_3_1506327643 _104_3_1506327643;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._104_3_1506327643._105_4_01971918049 _105_4_01971918049;
	/**
	 * Alert dialog of the sixth section, bound the same way as dialog5.
	 */
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._104_3_1506327643.Dialog6 dialog6;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._110_3_01993037127 _110_3_01993037127;
	public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._110_3_01993037127._110_11_11230743754 _110_11_11230743754;

	/**
	 * Sets only the id. No child display exists until init runs, so every field reads null right
	 * after construction.
	 */
	public AbstractDialogExamplesMold(B box) {
		super(box);

		// The id is a fixed literal, so every instance of this template carries the same id
		// string.
		id("dialogExamplesMold");
	}

	public void init() {
		// Runs the inherited set-up before any child is created or copied.
		super.init();

		// Creates the root block only while the field is null, so a second init keeps the existing
		// tree instead of registering a duplicate. register returns the display it was given,
		// which lets creation and assignment happen in one step, and owner(this) makes the
		// template its owner.
		if (_7_1_054943782 == null) _7_1_054943782 = register(new _7_1_054943782(box()).id("a_1125757112").owner(this));
		// Each copy below is guarded by the flat field of the node it reads through, and that
		// field holds the same object as the path's prefix. A missing parent therefore skips its
		// whole branch without a NullPointerException. The order is required: a parent's copy must
		// run before its children's. For example, if _7_1_054943782._8_2_0304530914 is null, this
		// line stores null, and the two lines guarded by _8_2_0304530914 that follow are skipped.
		if (_7_1_054943782 != null) _8_2_0304530914 = _7_1_054943782._8_2_0304530914;
		if (_8_2_0304530914 != null) _9_3_0308355687 = _7_1_054943782._8_2_0304530914._9_3_0308355687;
		if (_8_2_0304530914 != null) _10_3_12051825426 = _7_1_054943782._8_2_0304530914._10_3_12051825426;
		if (_10_3_12051825426 != null) _11_4_0115693176 = _7_1_054943782._8_2_0304530914._10_3_12051825426._11_4_0115693176;
		// dialog1 and its open button live in the same block, so both copies use the same guard.
		if (_10_3_12051825426 != null) dialog1 = _7_1_054943782._8_2_0304530914._10_3_12051825426.dialog1;
		// The two text fields and the footer row are read through dialog1 and are filled only when
		// dialog1 was found.
		if (dialog1 != null) field1 = _7_1_054943782._8_2_0304530914._10_3_12051825426.dialog1.field1;
		if (dialog1 != null) field2 = _7_1_054943782._8_2_0304530914._10_3_12051825426.dialog1.field2;
		if (dialog1 != null) _15_5_1214182415 = _7_1_054943782._8_2_0304530914._10_3_12051825426.dialog1._15_5_1214182415;
		// Both footer buttons need the footer row copied first, which the line above does.
		if (_15_5_1214182415 != null) _16_6_0136358339 = _7_1_054943782._8_2_0304530914._10_3_12051825426.dialog1._15_5_1214182415._16_6_0136358339;
		if (_15_5_1214182415 != null) acceptButton = _7_1_054943782._8_2_0304530914._10_3_12051825426.dialog1._15_5_1214182415.acceptButton;
		// Back up one level to the first section's code block, guarded again by the first
		// section's field.
		if (_8_2_0304530914 != null) _18_3_1542151528 = _7_1_054943782._8_2_0304530914._18_3_1542151528;
		if (_18_3_1542151528 != null) _18_11_01962718887 = _7_1_054943782._8_2_0304530914._18_3_1542151528._18_11_01962718887;
		// Second section: the caption, the decision dialog with its selector and two options, and
		// the code block, copied depth first in the same pattern.
		if (_7_1_054943782 != null) _30_2_1366971366 = _7_1_054943782._30_2_1366971366;
		if (_30_2_1366971366 != null) _31_3_0754805145 = _7_1_054943782._30_2_1366971366._31_3_0754805145;
		if (_30_2_1366971366 != null) _32_3_12037762984 = _7_1_054943782._30_2_1366971366._32_3_12037762984;
		if (_32_3_12037762984 != null) _33_4_1708858942 = _7_1_054943782._30_2_1366971366._32_3_12037762984._33_4_1708858942;
		if (_32_3_12037762984 != null) dialog2 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2;
		if (dialog2 != null) selector1 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2.selector1;
		// Each option sits three levels under the dialog and needs selector1 already copied. Each
		// option's avatar and label then need that option copied.
		if (selector1 != null) option1 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2.selector1.option1;
		if (option1 != null) _37_7_0963143895 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2.selector1.option1._37_7_0963143895;
		if (option1 != null) _38_7_1987362808 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2.selector1.option1._38_7_1987362808;
		if (selector1 != null) option2 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2.selector1.option2;
		if (option2 != null) _40_7_0963144856 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2.selector1.option2._40_7_0963144856;
		if (option2 != null) _41_7_1987361847 = _7_1_054943782._30_2_1366971366._32_3_12037762984.dialog2.selector1.option2._41_7_1987361847;
		if (_30_2_1366971366 != null) _42_3_1747427202 = _7_1_054943782._30_2_1366971366._42_3_1747427202;
		if (_42_3_1747427202 != null) _42_11_11556402931 = _7_1_054943782._30_2_1366971366._42_3_1747427202._42_11_11556402931;
		// Third section: the alert dialog. Because Dialog3 has no children, the branch ends at
		// dialog3.
		if (_7_1_054943782 != null) _52_2_0505947287 = _7_1_054943782._52_2_0505947287;
		if (_52_2_0505947287 != null) _53_3_11072261763 = _7_1_054943782._52_2_0505947287._53_3_11072261763;
		if (_52_2_0505947287 != null) _54_3_11583606675 = _7_1_054943782._52_2_0505947287._54_3_11583606675;
		if (_54_3_11583606675 != null) _55_4_11251395661 = _7_1_054943782._52_2_0505947287._54_3_11583606675._55_4_11251395661;
		if (_54_3_11583606675 != null) dialog3 = _7_1_054943782._52_2_0505947287._54_3_11583606675.dialog3;
		if (_52_2_0505947287 != null) _59_3_072626922 = _7_1_054943782._52_2_0505947287._59_3_072626922;
		if (_59_3_072626922 != null) _59_11_01968748603 = _7_1_054943782._52_2_0505947287._59_3_072626922._59_11_01968748603;
		// Fourth section: the collection dialog and the list inside it.
		if (_7_1_054943782 != null) _68_2_0299398631 = _7_1_054943782._68_2_0299398631;
		if (_68_2_0299398631 != null) _69_3_01943024347 = _7_1_054943782._68_2_0299398631._69_3_01943024347;
		if (_68_2_0299398631 != null) _70_3_11215273188 = _7_1_054943782._68_2_0299398631._70_3_11215273188;
		if (_70_3_11215273188 != null) _71_4_0527444994 = _7_1_054943782._68_2_0299398631._70_3_11215273188._71_4_0527444994;
		if (_70_3_11215273188 != null) dialog4 = _7_1_054943782._68_2_0299398631._70_3_11215273188.dialog4;
		if (dialog4 != null) list1 = _7_1_054943782._68_2_0299398631._70_3_11215273188.dialog4.list1;
		if (_68_2_0299398631 != null) _76_3_01435105119 = _7_1_054943782._68_2_0299398631._76_3_01435105119;
		if (_76_3_01435105119 != null) _76_11_1634319056 = _7_1_054943782._68_2_0299398631._76_3_01435105119._76_11_1634319056;
		// Fifth section, the same shape as the third.
		if (_7_1_054943782 != null) _85_2_02071623882 = _7_1_054943782._85_2_02071623882;
		if (_85_2_02071623882 != null) _86_3_1715904000 = _7_1_054943782._85_2_02071623882._86_3_1715904000;
		if (_85_2_02071623882 != null) _87_3_01361973646 = _7_1_054943782._85_2_02071623882._87_3_01361973646;
		if (_87_3_01361973646 != null) _88_4_11280676162 = _7_1_054943782._85_2_02071623882._87_3_01361973646._88_4_11280676162;
		if (_87_3_01361973646 != null) dialog5 = _7_1_054943782._85_2_02071623882._87_3_01361973646.dialog5;
		if (_85_2_02071623882 != null) _93_3_11092234695 = _7_1_054943782._85_2_02071623882._93_3_11092234695;
		if (_93_3_11092234695 != null) _93_11_01171940362 = _7_1_054943782._85_2_02071623882._93_3_11092234695._93_11_01171940362;
		// Sixth section, the same shape again.
		if (_7_1_054943782 != null) _102_2_11126307973 = _7_1_054943782._102_2_11126307973;
		if (_102_2_11126307973 != null) _103_3_1922717452 = _7_1_054943782._102_2_11126307973._103_3_1922717452;
		if (_102_2_11126307973 != null) _104_3_1506327643 = _7_1_054943782._102_2_11126307973._104_3_1506327643;
		if (_104_3_1506327643 != null) _105_4_01971918049 = _7_1_054943782._102_2_11126307973._104_3_1506327643._105_4_01971918049;
		if (_104_3_1506327643 != null) dialog6 = _7_1_054943782._102_2_11126307973._104_3_1506327643.dialog6;
		if (_102_2_11126307973 != null) _110_3_01993037127 = _7_1_054943782._102_2_11126307973._110_3_01993037127;
		if (_110_3_01993037127 != null) _110_11_11230743754 = _7_1_054943782._102_2_11126307973._110_3_01993037127._110_11_11230743754;
		// Bindings come only after all copies, because each one needs both ends filled. The guard
		// checks only the receiver, so the argument can still be null if its own field was never
		// filled, and bindTo then receives null. This pairs the first open button with dialog1,
		// matching dialog=dialog in the shown source text.
		if (_11_4_0115693176 != null) _11_4_0115693176.bindTo(dialog1);
		// The Close button in dialog1's footer is bound to the same dialog as the open button, so
		// two buttons point at dialog1.
		if (_16_6_0136358339 != null) _16_6_0136358339.bindTo(dialog1);
		if (_33_4_1708858942 != null) _33_4_1708858942.bindTo(dialog2);
		// Here the dialog is the receiver and the selector is the argument, the reverse of the
		// button lines around it.
		if (dialog2 != null) dialog2.bindTo(selector1);
		// Open button of the alert example bound to its dialog. dialog3 itself receives no bindTo
		// call.
		if (_55_4_11251395661 != null) _55_4_11251395661.bindTo(dialog3);
		if (_71_4_0527444994 != null) _71_4_0527444994.bindTo(dialog4);
		// Same reversed direction as the selector line: dialog4 is bound to its list of people.
		if (dialog4 != null) dialog4.bindTo(list1);
		if (_88_4_11280676162 != null) _88_4_11280676162.bindTo(dialog5);
		// Nothing binds dialog5 or dialog6 in reverse. Their only bindings are the open buttons on
		// this line and the one above.
		if (_105_4_01971918049 != null) _105_4_01971918049.bindTo(dialog6);
	}

	/**
	 * Unregistering the root cascades through every nested unregister in the tree. None of the
	 * flat fields is cleared, so they keep their references after removal. Because _7_1_054943782
	 * also stays non-null, a later init would not create a new root.
	 */
	public void remove() {
		super.remove();

		// The guard covers a remove that runs before init ever registered the root.
		if (_7_1_054943782 != null) _7_1_054943782.unregister();
	}

	/**
	 * Holds the six sections in a fixed order. Its six fields are the same objects the template
	 * later copies into its flat fields of the same names.
	 */
	public class _7_1_054943782 extends Block<BlockNotifier, B> {
		public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914 _8_2_0304530914;
		public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366 _30_2_1366971366;
		public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287 _52_2_0505947287;
		public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631 _68_2_0299398631;
		public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882 _85_2_02071623882;
		public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973 _102_2_11126307973;

		public _7_1_054943782(B box) {
			super(box);

		}

		/**
		 * Creates the six sections in a fixed order. Each one's owner is the outer template
		 * (AbstractDialogExamplesMold.this), not this block; this block only registers them as
		 * children.
		 */
		public void init() {
			super.init();

			// The null check keeps an existing section on a repeated init; the same pattern
			// repeats on each of the following lines.
			if (_8_2_0304530914 == null) _8_2_0304530914 = register(new _8_2_0304530914(box()).id("a333447447").owner(AbstractDialogExamplesMold.this));
			if (_30_2_1366971366 == null) _30_2_1366971366 = register(new _30_2_1366971366(box()).id("a_77001793").owner(AbstractDialogExamplesMold.this));
			if (_52_2_0505947287 == null) _52_2_0505947287 = register(new _52_2_0505947287(box()).id("a46532636").owner(AbstractDialogExamplesMold.this));
			if (_68_2_0299398631 == null) _68_2_0299398631 = register(new _68_2_0299398631(box()).id("a1536443516").owner(AbstractDialogExamplesMold.this));
			if (_85_2_02071623882 == null) _85_2_02071623882 = register(new _85_2_02071623882(box()).id("a1461366918").owner(AbstractDialogExamplesMold.this));
			if (_102_2_11126307973 == null) _102_2_11126307973 = register(new _102_2_11126307973(box()).id("a_1544394843").owner(AbstractDialogExamplesMold.this));
		}

		/**
		 * super.unregister runs before the children, so the block itself is released before its
		 * sections. A child whose field is still null, because init never ran, is skipped.
		 */
		public void unregister() {
			super.unregister();
			if (_8_2_0304530914 != null) _8_2_0304530914.unregister();
			if (_30_2_1366971366 != null) _30_2_1366971366.unregister();
			if (_52_2_0505947287 != null) _52_2_0505947287.unregister();
			if (_68_2_0299398631 != null) _68_2_0299398631.unregister();
			if (_85_2_02071623882 != null) _85_2_02071623882.unregister();
			if (_102_2_11126307973 != null) _102_2_11126307973.unregister();
		}

		/**
		 * First section: a caption, a block with the open button and the custom dialog, and a
		 * block with the source text.
		 */
		public class _8_2_0304530914 extends Block<BlockNotifier, B> {
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._9_3_0308355687 _9_3_0308355687;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426 _10_3_12051825426;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._18_3_1542151528 _18_3_1542151528;

			public _8_2_0304530914(B box) {
				super(box);

			}

			public void init() {
				super.init();

				// Caption first, then the interactive block, then the code block, each guarded
				// against duplicates.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register(new _9_3_0308355687(box()).id("a_334408173").owner(AbstractDialogExamplesMold.this));
				if (_10_3_12051825426 == null) _10_3_12051825426 = register(new _10_3_12051825426(box()).id("a_64500432").owner(AbstractDialogExamplesMold.this));
				if (_18_3_1542151528 == null) _18_3_1542151528 = register(new _18_3_1542151528(box()).id("a_2114941856").owner(AbstractDialogExamplesMold.this));
			}

			/**
			 * Releases this block and then each of the three children that exist.
			 */
			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_12051825426 != null) _10_3_12051825426.unregister();
				if (_18_3_1542151528 != null) _18_3_1542151528.unregister();
			}

			/**
			 * Fixed caption text. The value is set in the constructor through _value, so it is in
			 * place before init runs.
			 */
			public class _9_3_0308355687 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					_value("No facets");
				}

				public void init() {
					super.init();

				}

				/**
				 * Only defers to the parent. Leaf displays like this hold no children of their own
				 * to release.
				 */
				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Places the open button and dialog1 in one block. The template binds them together
			 * once both are copied out.
			 */
			public class _10_3_12051825426 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426._11_4_0115693176 _11_4_0115693176;
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1 dialog1;

				public _10_3_12051825426(B box) {
					super(box);

				}

				public void init() {
					super.init();

					// The button is registered first and the dialog second. Both use the template
					// as owner, like every display in the tree.
					if (_11_4_0115693176 == null) _11_4_0115693176 = register(new _11_4_0115693176(box()).id("a417224357").owner(AbstractDialogExamplesMold.this));
					if (dialog1 == null) dialog1 = register(new Dialog1(box()).id("a_671637708").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_11_4_0115693176 != null) _11_4_0115693176.unregister();
					if (dialog1 != null) dialog1.unregister();
				}

				/**
				 * Open button for dialog1. Its title and mode are fixed in the constructor, and
				 * the target dialog is supplied later through the template's bindTo call.
				 */
				public class _11_4_0115693176 extends OpenDialog<OpenDialogNotifier, B> {
					public _11_4_0115693176(B box) {
						super(box);
						_title("custom dialog");
						// The mode is looked up by name with the enum's valueOf. A name with no
						// matching constant throws IllegalArgumentException here, which fails
						// construction of the button and of everything that builds it. The other
						// button classes in this tree use the same lookup.
						_mode(Actionable.Mode.valueOf("Button"));
					}

					public void init() {
						super.init();

					}

					public void unregister() {
						super.unregister();
					}

				}

				/**
				 * Custom dialog body: two editable text fields and a footer row with Close and
				 * Accept buttons.
				 */
				public class Dialog1 extends Dialog<DialogNotifier, B> {
					public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1.Field1 field1;
					public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1.Field2 field2;
					public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1._15_5_1214182415 _15_5_1214182415;

					public Dialog1(B box) {
						super(box);

					}

					/**
					 * Creates field1, field2 and the footer in that order, each only once.
					 */
					public void init() {
						super.init();

						if (field1 == null) field1 = register(new Field1(box()).id("a_566617630").owner(AbstractDialogExamplesMold.this));
						if (field2 == null) field2 = register(new Field2(box()).id("a_566617629").owner(AbstractDialogExamplesMold.this));
						if (_15_5_1214182415 == null) _15_5_1214182415 = register(new _15_5_1214182415(box()).id("a1651116930").owner(AbstractDialogExamplesMold.this));
					}

					/**
					 * The dialog is released before its fields and its footer row.
					 */
					public void unregister() {
						super.unregister();
						if (field1 != null) field1.unregister();
						if (field2 != null) field2.unregister();
						if (_15_5_1214182415 != null) _15_5_1214182415.unregister();
					}

					/**
					 * Editable text with no initial value and no settings of its own; everything
					 * comes from TextEditable.
					 */
					public class Field1 extends TextEditable<TextEditableNotifier, B> {
						public Field1(B box) {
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
					 * Same body as Field1. It is kept as its own type so each field has its own
					 * class and flat field.
					 */
					public class Field2 extends TextEditable<TextEditableNotifier, B> {
						public Field2(B box) {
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
					 * Footer row of dialog1 holding the Close and Accept buttons in that order.
					 */
					public class _15_5_1214182415 extends Block<BlockNotifier, B> {
						public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1._15_5_1214182415._16_6_0136358339 _16_6_0136358339;
						public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._10_3_12051825426.Dialog1._15_5_1214182415.AcceptButton acceptButton;

						public _15_5_1214182415(B box) {
							super(box);

						}

						public void init() {
							super.init();

							// Close before Accept. The Close button is later bound to dialog1 by
							// the template.
							if (_16_6_0136358339 == null) _16_6_0136358339 = register(new _16_6_0136358339(box()).id("a_1606975591").owner(AbstractDialogExamplesMold.this));
							if (acceptButton == null) acceptButton = register(new AcceptButton(box()).id("a_490525048").owner(AbstractDialogExamplesMold.this));
						}

						/**
						 * The row is released before both buttons.
						 */
						public void unregister() {
							super.unregister();
							if (_16_6_0136358339 != null) _16_6_0136358339.unregister();
							if (acceptButton != null) acceptButton.unregister();
						}

						/**
						 * CloseDialog button placed inside the dialog it is bound to. Without that
						 * bindTo call it would have no dialog to act on.
						 */
						public class _16_6_0136358339 extends CloseDialog<CloseDialogNotifier, B> {
							public _16_6_0136358339(B box) {
								super(box);
								_title("Close");
								_mode(Actionable.Mode.valueOf("Button"));
							}

							public void init() {
								super.init();

							}

							public void unregister() {
								super.unregister();
							}

						}

						/**
						 * Plain Action titled Accept. No listener is attached anywhere in this
						 * class, so pressing it runs only what Action itself does.
						 */
						public class AcceptButton extends Action<ActionNotifier, B> {
							public AcceptButton(B box) {
								super(box);
								_title("Accept");
								_mode(Actionable.Mode.valueOf("Button"));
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
			 * Code block of the first section; its only child is the source text display.
			 */
			public class _18_3_1542151528 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._8_2_0304530914._18_3_1542151528._18_11_01962718887 _18_11_01962718887;

				public _18_3_1542151528(B box) {
					super(box);

				}

				public void init() {
					super.init();

					if (_18_11_01962718887 == null) _18_11_01962718887 = register(new _18_11_01962718887(box()).id("a_218346572").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_18_11_01962718887 != null) _18_11_01962718887.unregister();
				}

				/**
				 * Shows the first example's source as code text. The value is set once in the
				 * constructor, and the display holds no link to the live displays above it.
				 */
				public class _18_11_01962718887 extends TextCode<TextCodeNotifier, B> {
					public _18_11_01962718887(B box) {
						super(box);
						// Display-only text, never parsed or run in this class. Each &nbsp;
						// sequence renders as indentation, four per level: a line one level deep
						// has four, a line two levels deep has eight.
						_value("Button(title=\"custom dialog\") as OpenDialog(dialog=dialog)Dialog(format=containerAirLarge, title = \"custom dialog\") dialog&nbsp;&nbsp;&nbsp;&nbsp;Text field1 as Editable&nbsp;&nbsp;&nbsp;&nbsp;Text field2 as Editable&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal EndJustified)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Button(title=\"Close\") as CloseDialog(dialog=dialog)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Button(title=\"Accept\") as Action");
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
		 * Second section: caption, decision dialog block and code block, in the same three-part
		 * shape as the first section.
		 */
		public class _30_2_1366971366 extends Block<BlockNotifier, B> {
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._31_3_0754805145 _31_3_0754805145;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984 _32_3_12037762984;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._42_3_1747427202 _42_3_1747427202;

			public _30_2_1366971366(B box) {
				super(box);

			}

			public void init() {
				super.init();

				// Each of the three children is created once, with the template as owner.
				if (_31_3_0754805145 == null) _31_3_0754805145 = register(new _31_3_0754805145(box()).id("a11036417").owner(AbstractDialogExamplesMold.this));
				if (_32_3_12037762984 == null) _32_3_12037762984 = register(new _32_3_12037762984(box()).id("a_946317072").owner(AbstractDialogExamplesMold.this));
				if (_42_3_1747427202 == null) _42_3_1747427202 = register(new _42_3_1747427202(box()).id("a1623607658").owner(AbstractDialogExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_31_3_0754805145 != null) _31_3_0754805145.unregister();
				if (_32_3_12037762984 != null) _32_3_12037762984.unregister();
				if (_42_3_1747427202 != null) _42_3_1747427202.unregister();
			}

			/**
			 * Caption for the decision example, fixed at construction.
			 */
			public class _31_3_0754805145 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _31_3_0754805145(B box) {
					super(box);
					_value("No facets. Decision dialog");
				}

				public void init() {
					super.init();

				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Holds the decision dialog's open button and the dialog itself.
			 */
			public class _32_3_12037762984 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984._33_4_1708858942 _33_4_1708858942;
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2 dialog2;

				public _32_3_12037762984(B box) {
					super(box);

				}

				public void init() {
					super.init();

					// Button first, dialog second; the template's init binds them after both are
					// copied.
					if (_33_4_1708858942 == null) _33_4_1708858942 = register(new _33_4_1708858942(box()).id("a548379882").owner(AbstractDialogExamplesMold.this));
					if (dialog2 == null) dialog2 = register(new Dialog2(box()).id("a287592309").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_33_4_1708858942 != null) _33_4_1708858942.unregister();
					if (dialog2 != null) dialog2.unregister();
				}

				/**
				 * Open button for dialog2, bound by the template. Its mode uses the same by-name
				 * lookup as the first button.
				 */
				public class _33_4_1708858942 extends OpenDialog<OpenDialogNotifier, B> {
					public _33_4_1708858942(B box) {
						super(box);
						_title("decision dialog");
						_mode(Actionable.Mode.valueOf("Button"));
					}

					public void init() {
						super.init();

					}

					public void unregister() {
						super.unregister();
					}

				}

				/**
				 * Decision dialog whose only content is selector1. The template calls bindTo on
				 * this dialog with that selector.
				 */
				public class Dialog2 extends DecisionDialog<DecisionDialogNotifier, B> {
					public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1 selector1;

					public Dialog2(B box) {
						super(box);

					}

					public void init() {
						super.init();

						// selector1 is created on the first init only.
						if (selector1 == null) selector1 = register(new Selector1(box()).id("a_724778008").owner(AbstractDialogExamplesMold.this));
					}

					/**
					 * The dialog is released before its selector.
					 */
					public void unregister() {
						super.unregister();
						if (selector1 != null) selector1.unregister();
					}

					/**
					 * List box with two fixed options, each built from an avatar and a text label.
					 */
					public class Selector1 extends SelectorListBox<SelectorListBoxNotifier, B> {
						public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option1 option1;
						public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option2 option2;

						public Selector1(B box) {
							super(box);
							// false allows only one option to be chosen at a time.
							_multipleSelection(false);
						}

						public void init() {
							super.init();

							// Options are registered in the order option1, option2, each only
							// once.
							if (option1 == null) option1 = register(new Option1(box()).id("a158632197").owner(AbstractDialogExamplesMold.this));
							if (option2 == null) option2 = register(new Option2(box()).id("a158632198").owner(AbstractDialogExamplesMold.this));
						}

						/**
						 * Releases the list box and then both options.
						 */
						public void unregister() {
							super.unregister();
							if (option1 != null) option1.unregister();
							if (option2 != null) option2.unregister();
						}

						/**
						 * One choice in the list box: a block with an avatar and a label. It
						 * implements SelectorOption, the interface both options here share.
						 */
						public class Option1 extends Block<BlockNotifier, B> implements SelectorOption {
							public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option1._37_7_0963143895 _37_7_0963143895;
							public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option1._38_7_1987362808 _38_7_1987362808;

							public Option1(B box) {
								super(box);
								// Names the option in the constructor, so the name exists before
								// init. The second option uses option2, so the two names differ.
								this.name("option1");
							}

							public void init() {
								super.init();

								// Avatar before label inside the option.
								if (_37_7_0963143895 == null) _37_7_0963143895 = register(new _37_7_0963143895(box()).id("a_1928793176").owner(AbstractDialogExamplesMold.this));
								if (_38_7_1987362808 == null) _38_7_1987362808 = register(new _38_7_1987362808(box()).id("a168878069").owner(AbstractDialogExamplesMold.this));
							}

							/**
							 * Releases the option block, then its avatar and label.
							 */
							public void unregister() {
								super.unregister();
								if (_37_7_0963143895 != null) _37_7_0963143895.unregister();
								if (_38_7_1987362808 != null) _38_7_1987362808.unregister();
							}

							/**
							 * Avatar whose text is set to OP1 in the constructor.
							 */
							public class _37_7_0963143895 extends ImageAvatar<ImageAvatarNotifier, B> {
								public _37_7_0963143895(B box) {
									super(box);
									_text("OP1");
								}

								public void init() {
									super.init();

								}

								public void unregister() {
									super.unregister();
								}

							}

							/**
							 * Label text for the first option.
							 */
							public class _38_7_1987362808 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
								public _38_7_1987362808(B box) {
									super(box);
									_value("Option 1");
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
						 * Same shape as Option1, with its own name, avatar text and label.
						 */
						public class Option2 extends Block<BlockNotifier, B> implements SelectorOption {
							public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option2._40_7_0963144856 _40_7_0963144856;
							public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._32_3_12037762984.Dialog2.Selector1.Option2._41_7_1987361847 _41_7_1987361847;

							public Option2(B box) {
								super(box);
								this.name("option2");
							}

							public void init() {
								super.init();

								// Avatar before label, as in the first option.
								if (_40_7_0963144856 == null) _40_7_0963144856 = register(new _40_7_0963144856(box()).id("a2120626323").owner(AbstractDialogExamplesMold.this));
								if (_41_7_1987361847 == null) _41_7_1987361847 = register(new _41_7_1987361847(box()).id("a_76729064").owner(AbstractDialogExamplesMold.this));
							}

							public void unregister() {
								super.unregister();
								if (_40_7_0963144856 != null) _40_7_0963144856.unregister();
								if (_41_7_1987361847 != null) _41_7_1987361847.unregister();
							}

							/**
							 * Avatar text OP2, distinct from the first option's.
							 */
							public class _40_7_0963144856 extends ImageAvatar<ImageAvatarNotifier, B> {
								public _40_7_0963144856(B box) {
									super(box);
									_text("OP2");
								}

								public void init() {
									super.init();

								}

								public void unregister() {
									super.unregister();
								}

							}

							/**
							 * Label text for the second option.
							 */
							public class _41_7_1987361847 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
								public _41_7_1987361847(B box) {
									super(box);
									_value("Option 2");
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
			 * Code block of the second section.
			 */
			public class _42_3_1747427202 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._30_2_1366971366._42_3_1747427202._42_11_11556402931 _42_11_11556402931;

				public _42_3_1747427202(B box) {
					super(box);

				}

				public void init() {
					super.init();

					if (_42_11_11556402931 == null) _42_11_11556402931 = register(new _42_11_11556402931(box()).id("a_44270352").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_42_11_11556402931 != null) _42_11_11556402931.unregister();
				}

				/**
				 * Display-only source for the decision example. The names it prints match the
				 * selector and option names built in this section.
				 */
				public class _42_11_11556402931 extends TextCode<TextCodeNotifier, B> {
					public _42_11_11556402931(B box) {
						super(box);
						_value("Button(title=\"decision dialog\") as OpenDialog(dialog=dialog)DecisionDialog(format=containerAirLarge, title = \"decision dialog\") dialog&nbsp;&nbsp;&nbsp;&nbsp;Selector selector1 as ComboBox&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text option1 as Option Labeled(\"Option 1\")&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text option2 as Option Labeled(\"Option 2\")");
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
		 * Third section: caption, alert dialog block and code block.
		 */
		public class _52_2_0505947287 extends Block<BlockNotifier, B> {
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._53_3_11072261763 _53_3_11072261763;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._54_3_11583606675 _54_3_11583606675;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._59_3_072626922 _59_3_072626922;

			public _52_2_0505947287(B box) {
				super(box);

			}

			public void init() {
				super.init();

				// Each child is created once, with the template as owner.
				if (_53_3_11072261763 == null) _53_3_11072261763 = register(new _53_3_11072261763(box()).id("a_1526185460").owner(AbstractDialogExamplesMold.this));
				if (_54_3_11583606675 == null) _54_3_11583606675 = register(new _54_3_11583606675(box()).id("a_2021501149").owner(AbstractDialogExamplesMold.this));
				if (_59_3_072626922 == null) _59_3_072626922 = register(new _59_3_072626922(box()).id("a391840522").owner(AbstractDialogExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_53_3_11072261763 != null) _53_3_11072261763.unregister();
				if (_54_3_11583606675 != null) _54_3_11583606675.unregister();
				if (_59_3_072626922 != null) _59_3_072626922.unregister();
			}

			/**
			 * Caption for the alert example.
			 */
			public class _53_3_11072261763 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _53_3_11072261763(B box) {
					super(box);
					_value("No facets. Alert dialog");
				}

				public void init() {
					super.init();

				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Holds the alert dialog's open button and the dialog.
			 */
			public class _54_3_11583606675 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._54_3_11583606675._55_4_11251395661 _55_4_11251395661;
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._54_3_11583606675.Dialog3 dialog3;

				public _54_3_11583606675(B box) {
					super(box);

				}

				public void init() {
					super.init();

					// Button registered before the dialog, as in the other sections.
					if (_55_4_11251395661 == null) _55_4_11251395661 = register(new _55_4_11251395661(box()).id("a1407164336").owner(AbstractDialogExamplesMold.this));
					if (dialog3 == null) dialog3 = register(new Dialog3(box()).id("a1246822326").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_55_4_11251395661 != null) _55_4_11251395661.unregister();
					if (dialog3 != null) dialog3.unregister();
				}

				/**
				 * Open button for dialog3, bound by the template. The by-name mode lookup applies
				 * here too.
				 */
				public class _55_4_11251395661 extends OpenDialog<OpenDialogNotifier, B> {
					public _55_4_11251395661(B box) {
						super(box);
						_title("alert dialog");
						_mode(Actionable.Mode.valueOf("Button"));
					}

					public void init() {
						super.init();

					}

					public void unregister() {
						super.unregister();
					}

				}

				/**
				 * Alert dialog that sets nothing in its constructor or init beyond what
				 * AlertDialog does. It has no children, so its unregister releases only itself.
				 */
				public class Dialog3 extends AlertDialog<AlertDialogNotifier, B> {
					public Dialog3(B box) {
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

			/**
			 * Code block of the third section.
			 */
			public class _59_3_072626922 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._52_2_0505947287._59_3_072626922._59_11_01968748603 _59_11_01968748603;

				public _59_3_072626922(B box) {
					super(box);

				}

				public void init() {
					super.init();

					if (_59_11_01968748603 == null) _59_11_01968748603 = register(new _59_11_01968748603(box()).id("a68248261").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_59_11_01968748603 != null) _59_11_01968748603.unregister();
				}

				/**
				 * Text display holding the alert example's source, set once in the constructor.
				 */
				public class _59_11_01968748603 extends TextCode<TextCodeNotifier, B> {
					public _59_11_01968748603(B box) {
						super(box);
						// Display-only source text of the alert example, indented with four &nbsp;
						// per level.
						_value("Button(title=\"alert dialog\") as OpenDialog(dialog=dialog)AlertDialog(format=containerAirLarge, title = \"alert dialog\") dialog as Absolute(width=350px)&nbsp;&nbsp;&nbsp;&nbsp;message = \"Mitenix is cool!\"&nbsp;&nbsp;&nbsp;&nbsp;acceptLabel = \"OK!\"");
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
		 * Fourth section: caption, collection dialog block and code block.
		 */
		public class _68_2_0299398631 extends Block<BlockNotifier, B> {
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._69_3_01943024347 _69_3_01943024347;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188 _70_3_11215273188;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._76_3_01435105119 _76_3_01435105119;

			public _68_2_0299398631(B box) {
				super(box);

			}

			public void init() {
				super.init();

				// Each child is created once, with the template as owner.
				if (_69_3_01943024347 == null) _69_3_01943024347 = register(new _69_3_01943024347(box()).id("a251609247").owner(AbstractDialogExamplesMold.this));
				if (_70_3_11215273188 == null) _70_3_11215273188 = register(new _70_3_11215273188(box()).id("a_2068273357").owner(AbstractDialogExamplesMold.this));
				if (_76_3_01435105119 == null) _76_3_01435105119 = register(new _76_3_01435105119(box()).id("a19731576").owner(AbstractDialogExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_69_3_01943024347 != null) _69_3_01943024347.unregister();
				if (_70_3_11215273188 != null) _70_3_11215273188.unregister();
				if (_76_3_01435105119 != null) _76_3_01435105119.unregister();
			}

			/**
			 * Caption for the collection example.
			 */
			public class _69_3_01943024347 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _69_3_01943024347(B box) {
					super(box);
					_value("No facets. Collection dialog");
				}

				public void init() {
					super.init();

				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Holds the collection dialog's open button and the dialog.
			 */
			public class _70_3_11215273188 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188._71_4_0527444994 _71_4_0527444994;
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188.Dialog4 dialog4;

				public _70_3_11215273188(B box) {
					super(box);

				}

				public void init() {
					super.init();

					// Button first, dialog second, as in every section.
					if (_71_4_0527444994 == null) _71_4_0527444994 = register(new _71_4_0527444994(box()).id("a_1633132426").owner(AbstractDialogExamplesMold.this));
					if (dialog4 == null) dialog4 = register(new Dialog4(box()).id("a102858609").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_71_4_0527444994 != null) _71_4_0527444994.unregister();
					if (dialog4 != null) dialog4.unregister();
				}

				/**
				 * Open button for dialog4, bound by the template.
				 */
				public class _71_4_0527444994 extends OpenDialog<OpenDialogNotifier, B> {
					public _71_4_0527444994(B box) {
						super(box);
						_title("collection dialog");
						_mode(Actionable.Mode.valueOf("Button"));
					}

					public void init() {
						super.init();

					}

					public void unregister() {
						super.unregister();
					}

				}

				/**
				 * Collection dialog wrapping list1. The template calls bindTo on this dialog with
				 * that list.
				 */
				public class Dialog4 extends CollectionDialog<CollectionDialogNotifier, B> {
					public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._70_3_11215273188.Dialog4.List1 list1;

					public Dialog4(B box) {
						super(box);
						// Search is switched on in the constructor, before init creates the list.
						_allowSearch(true);
					}

					public void init() {
						super.init();

						// The list is created once and registered as this dialog's child.
						if (list1 == null) list1 = register(new List1(box()).id("a1655057669").owner(AbstractDialogExamplesMold.this));
					}

					/**
					 * The dialog is released before its list.
					 */
					public void unregister() {
						super.unregister();
						if (list1 != null) list1.unregister();
					}

					/**
					 * Paged list of Person items. Each item is rendered by a Dialog4ListMold built
					 * in create, and the class implements Selectable through onSelect.
					 */
					public class List1 extends List<B, Dialog4ListMold, Person> implements Selectable {
						public List1(B box) {
							super(box);
							// Twenty items per page; for example, 45 people would fill pages of
							// 20, 20 and 5.
							_pageSize(20);
						}

						public void init() {
							super.init();

						}

						public void unregister() {
							super.unregister();
						}

						/**
						 * Satisfies Selectable by forwarding the listener to the inherited
						 * addSelectionListener.
						 */
						@Override
						public void onSelect(SelectionListener listener) {
							// Each call adds the given listener through the parent class; this
							// method keeps no list of its own.
							super.addSelectionListener(listener);
						}

						/**
						 * Builds one item display for one person: a fresh mold with a new id, the
						 * person as its item, and the section that the list's source assigns to
						 * that person.
						 */
						public Dialog4ListMold create(Person element) {
							// box() is cast to UiFrameworkBox. If the list's box is any other
							// type, the cast throws ClassCastException and no item is built.
							Dialog4ListMold result = new Dialog4ListMold((UiFrameworkBox) box());
							// A random UUID id, so creating an item twice for the same person
							// yields two different ids.
							result.id(UUID.randomUUID().toString());
							result.item(element);
							// Asks the list's source for this person's section. source() must
							// return a non-null value by the time items are created, or this line
							// throws NullPointerException.
							result.section(source().section(element));
							return result;
						}


					}
				}
			}

			/**
			 * Code block of the fourth section.
			 */
			public class _76_3_01435105119 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._68_2_0299398631._76_3_01435105119._76_11_1634319056 _76_11_1634319056;

				public _76_3_01435105119(B box) {
					super(box);

				}

				public void init() {
					super.init();

					if (_76_11_1634319056 == null) _76_11_1634319056 = register(new _76_11_1634319056(box()).id("a1246924005").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_76_11_1634319056 != null) _76_11_1634319056.unregister();
				}

				/**
				 * Text display holding the collection example's source.
				 */
				public class _76_11_1634319056 extends TextCode<TextCodeNotifier, B> {
					public _76_11_1634319056(B box) {
						super(box);
						// The printed allowSearch = true matches the _allowSearch(true) call in
						// Dialog4.
						_value("Button(title=\"collection dialog\") as OpenDialog(dialog=dialog)CollectionDialog(format=containerAirLarge, title = \"collection dialog\") dialog&nbsp;&nbsp;&nbsp;&nbsp;allowSearch = true&nbsp;&nbsp;&nbsp;&nbsp;List list1 as Selectable > Mold > Item(height = 100px) itemMold");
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
		 * Fifth section: caption, alert dialog block and code block.
		 */
		public class _85_2_02071623882 extends Block<BlockNotifier, B> {
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._86_3_1715904000 _86_3_1715904000;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._87_3_01361973646 _87_3_01361973646;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._93_3_11092234695 _93_3_11092234695;

			public _85_2_02071623882(B box) {
				super(box);

			}

			public void init() {
				super.init();

				// Each child is created once, with the template as owner.
				if (_86_3_1715904000 == null) _86_3_1715904000 = register(new _86_3_1715904000(box()).id("a2076950179").owner(AbstractDialogExamplesMold.this));
				if (_87_3_01361973646 == null) _87_3_01361973646 = register(new _87_3_01361973646(box()).id("a27897803").owner(AbstractDialogExamplesMold.this));
				if (_93_3_11092234695 == null) _93_3_11092234695 = register(new _93_3_11092234695(box()).id("a_1270532386").owner(AbstractDialogExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_86_3_1715904000 != null) _86_3_1715904000.unregister();
				if (_87_3_01361973646 != null) _87_3_01361973646.unregister();
				if (_93_3_11092234695 != null) _93_3_11092234695.unregister();
			}

			/**
			 * Caption for the fullscreen example.
			 */
			public class _86_3_1715904000 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _86_3_1715904000(B box) {
					super(box);
					_value("Fullscreen facet");
				}

				public void init() {
					super.init();

				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Holds the fifth section's open button and dialog5.
			 */
			public class _87_3_01361973646 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._87_3_01361973646._88_4_11280676162 _88_4_11280676162;
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._87_3_01361973646.Dialog5 dialog5;

				public _87_3_01361973646(B box) {
					super(box);

				}

				public void init() {
					super.init();

					// Button first, dialog second.
					if (_88_4_11280676162 == null) _88_4_11280676162 = register(new _88_4_11280676162(box()).id("a_951873470").owner(AbstractDialogExamplesMold.this));
					if (dialog5 == null) dialog5 = register(new Dialog5(box()).id("a538183704").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_88_4_11280676162 != null) _88_4_11280676162.unregister();
					if (dialog5 != null) dialog5.unregister();
				}

				/**
				 * Open button for dialog5, bound by the template. The by-name mode lookup applies
				 * here too.
				 */
				public class _88_4_11280676162 extends OpenDialog<OpenDialogNotifier, B> {
					public _88_4_11280676162(B box) {
						super(box);
						_title("fullscreen dialog");
						_mode(Actionable.Mode.valueOf("Button"));
					}

					public void init() {
						super.init();

					}

					public void unregister() {
						super.unregister();
					}

				}

				/**
				 * An AlertDialog with the same empty body as Dialog3 and Dialog6. Nothing in this
				 * class sets a size or display mode.
				 */
				public class Dialog5 extends AlertDialog<AlertDialogNotifier, B> {
					public Dialog5(B box) {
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

			/**
			 * Code block of the fifth section.
			 */
			public class _93_3_11092234695 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._85_2_02071623882._93_3_11092234695._93_11_01171940362 _93_11_01171940362;

				public _93_3_11092234695(B box) {
					super(box);

				}

				public void init() {
					super.init();

					if (_93_11_01171940362 == null) _93_11_01171940362 = register(new _93_11_01171940362(box()).id("a1439286949").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_93_11_01171940362 != null) _93_11_01171940362.unregister();
				}

				/**
				 * Text display holding the fifth example's source.
				 */
				public class _93_11_01171940362 extends TextCode<TextCodeNotifier, B> {
					public _93_11_01171940362(B box) {
						super(box);
						// Same text as the alert example apart from the button title, the dialog
						// title and the added word Fullscreen.
						_value("Button(title=\"fullscreen dialog\") as OpenDialog(dialog=dialog)AlertDialog(format=containerAirLarge, title = \"full screen dialog\") dialog as Absolute(width=350px) Fullscreen&nbsp;&nbsp;&nbsp;&nbsp;message = \"Mitenix is cool!\"&nbsp;&nbsp;&nbsp;&nbsp;acceptLabel = \"OK!\"");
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
		 * Sixth section: caption, alert dialog block and code block.
		 */
		public class _102_2_11126307973 extends Block<BlockNotifier, B> {
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._103_3_1922717452 _103_3_1922717452;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._104_3_1506327643 _104_3_1506327643;
			public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._110_3_01993037127 _110_3_01993037127;

			public _102_2_11126307973(B box) {
				super(box);

			}

			public void init() {
				super.init();

				// Each child is created once, with the template as owner.
				if (_103_3_1922717452 == null) _103_3_1922717452 = register(new _103_3_1922717452(box()).id("a138360290").owner(AbstractDialogExamplesMold.this));
				if (_104_3_1506327643 == null) _104_3_1506327643 = register(new _104_3_1506327643(box()).id("a_1776512212").owner(AbstractDialogExamplesMold.this));
				if (_110_3_01993037127 == null) _110_3_01993037127 = register(new _110_3_01993037127(box()).id("a_1409722486").owner(AbstractDialogExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_103_3_1922717452 != null) _103_3_1922717452.unregister();
				if (_104_3_1506327643 != null) _104_3_1506327643.unregister();
				if (_110_3_01993037127 != null) _110_3_01993037127.unregister();
			}

			/**
			 * Caption for the modal example.
			 */
			public class _103_3_1922717452 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {
				public _103_3_1922717452(B box) {
					super(box);
					_value("Modal facet");
				}

				public void init() {
					super.init();

				}

				public void unregister() {
					super.unregister();
				}

			}

			/**
			 * Holds the sixth section's open button and dialog6.
			 */
			public class _104_3_1506327643 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._104_3_1506327643._105_4_01971918049 _105_4_01971918049;
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._104_3_1506327643.Dialog6 dialog6;

				public _104_3_1506327643(B box) {
					super(box);

				}

				public void init() {
					super.init();

					// Button first, dialog second, as in the other five sections.
					if (_105_4_01971918049 == null) _105_4_01971918049 = register(new _105_4_01971918049(box()).id("a1150414401").owner(AbstractDialogExamplesMold.this));
					if (dialog6 == null) dialog6 = register(new Dialog6(box()).id("a_1567350911").owner(AbstractDialogExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_105_4_01971918049 != null) _105_4_01971918049.unregister();
					if (dialog6 != null) dialog6.unregister();
				}

				/**
				 * Open button for dialog6, titled modal dialog, bound by the template.
				 */
				public class _105_4_01971918049 extends OpenDialog<OpenDialogNotifier, B> {
					public _105_4_01971918049(B box) {
						super(box);
						_title("modal dialog");
						_mode(Actionable.Mode.valueOf("Button"));
					}

					public void init() {
						super.init();

					}

					public void unregister() {
						super.unregister();
					}

				}

				/**
				 * Another AlertDialog with an empty body. This class makes it no different from
				 * Dialog3 or Dialog5.
				 */
				public class Dialog6 extends AlertDialog<AlertDialogNotifier, B> {
					public Dialog6(B box) {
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

			/**
			 * Code block of the sixth section and the last child of the root block.
			 */
			public class _110_3_01993037127 extends Block<BlockNotifier, B> {
				public AbstractDialogExamplesMold<UiFrameworkBox>._7_1_054943782._102_2_11126307973._110_3_01993037127._110_11_11230743754 _110_11_11230743754;

				public _110_3_01993037127(B box) {
					super(box);

				}

				public void init() {
					super.init();

					if (_110_11_11230743754 == null) _110_11_11230743754 = register(new _110_11_11230743754(box()).id("a1748963084").owner(AbstractDialogExamplesMold.this));
				}

				/**
				 * Releases the code block and then its text display, the last display in the tree.
				 */
				public void unregister() {
					super.unregister();
					if (_110_11_11230743754 != null) _110_11_11230743754.unregister();
				}

				/**
				 * Text display holding the sixth example's source, set once in the constructor.
				 */
				public class _110_11_11230743754 extends TextCode<TextCodeNotifier, B> {
					public _110_11_11230743754(B box) {
						super(box);
						// Display-only source text of the modal example, indented with four &nbsp;
						// per level.
						_value("Button(title=\"fullscreen dialog\") as OpenDialog(dialog=dialog)AlertDialog(format=containerAirLarge, title = \"full screen dialog\") dialog as Absolute(width=350px) Modal&nbsp;&nbsp;&nbsp;&nbsp;message = \"Mitenix is cool!\"&nbsp;&nbsp;&nbsp;&nbsp;acceptLabel = \"OK!\"");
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
