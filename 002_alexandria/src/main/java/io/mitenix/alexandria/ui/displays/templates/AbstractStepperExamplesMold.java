/*
 * Builds a fixed page of five stepper demonstrations. Each one is a block holding a caption text,
 * a stepper with labelled steps, and a code block that shows a declaration listing as HTML text.
 * Control runs top-down: every container's init first calls super.init, then creates, names, owns
 * and registers each child only while its field is still null, so a level's children exist once
 * that level's own init has run. The mold's own init then copies the nested references into flat
 * public fields, stopping below the first null level. Teardown runs through remove, which
 * unregisters the root block; each container unregisters itself before its children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.Step;
import io.mitenix.alexandria.ui.displays.components.Stepper;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.StepNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.StepperNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so a concrete subclass completes it. Every nested class here is an inner, non-static
 * class, so each instance is bound to its enclosing component and can name this mold through
 * AbstractStepperExamplesMold.this. Each nested component is constructed with box() of the
 * component that creates it, starting from this mold.
 */
public abstract class AbstractStepperExamplesMold<B extends Box> extends Template<TemplateNotifier,Void, B> {

	/**
	 * Flat shortcut fields that mirror the nested tree, so a caller can reach any component
	 * without walking the full path. All of them stay null until init runs. Each one also stays
	 * null if any level above it was null when init copied it.
	 */
	public _7_1_11377270633 _7_1_11377270633;
	public _7_1_11377270633._8_2_0695944757 _8_2_0695944757;
	public _7_1_11377270633._8_2_0695944757._9_3_0308355687 _9_3_0308355687;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216 _10_3_02044652216;
	/**
	 * Shortcuts to the steppers and their steps. Five steppers hold eleven steps in total: three
	 * in stepper1 and two in each of stepper2 to stepper5.
	 */
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216.Stepper1 stepper1;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216.Stepper1.Step1 step1;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216.Stepper1.Step1._13_6_11559223871 _13_6_11559223871;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216.Stepper1.Step2 step2;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216.Stepper1.Step2._15_6_11920569565 _15_6_11920569565;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216.Stepper1.Step3 step3;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216.Stepper1.Step3._17_6_11758517054 _17_6_11758517054;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216._19_4_01763589272 _19_4_01763589272;
	public _7_1_11377270633._8_2_0695944757._10_3_02044652216._19_4_01763589272._19_12_0458566375 _19_12_0458566375;
	/**
	 * Second section. Its caption, its wrapper block, and the listing beneath the stepper follow
	 * the same shape as the first section, and so do the three sections after it.
	 */
	public _7_1_11377270633._34_2_01591304905 _34_2_01591304905;
	public _7_1_11377270633._34_2_01591304905._35_3_1248611040 _35_3_1248611040;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225 _36_3_1727495225;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225.Stepper2 stepper2;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225.Stepper2.Step4 step4;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225.Stepper2.Step4._41_6_1180474818 _41_6_1180474818;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225.Stepper2.Step5 step5;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225.Stepper2.Step5._44_6_0539000574 _44_6_0539000574;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225._46_4_0201491093 _46_4_0201491093;
	public _7_1_11377270633._34_2_01591304905._36_3_1727495225._46_4_0201491093._46_12_11823958234 _46_12_11823958234;
	public _7_1_11377270633._59_2_11852383515 _59_2_11852383515;
	public _7_1_11377270633._59_2_11852383515._60_3_1896073940 _60_3_1896073940;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541 _61_3_01328932541;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541.Stepper3 stepper3;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541.Stepper3.Step6 step6;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541.Stepper3.Step6._67_6_1180474818 _67_6_1180474818;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541.Stepper3.Step7 step7;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541.Stepper3.Step7._70_6_0539000574 _70_6_0539000574;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541._72_4_11980692566 _72_4_11980692566;
	public _7_1_11377270633._59_2_11852383515._61_3_01328932541._72_4_11980692566._72_12_1946663943 _72_12_1946663943;
	public _7_1_11377270633._86_2_01578678043 _86_2_01578678043;
	public _7_1_11377270633._86_2_01578678043._87_3_11390693959 _87_3_11390693959;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208 _88_3_01503638208;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208.Stepper4 stepper4;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208.Stepper4.Step8 step8;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208.Stepper4.Step8._94_6_1180474818 _94_6_1180474818;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208.Stepper4.Step9 step9;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208.Stepper4.Step9._97_6_0539000574 _97_6_0539000574;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208._99_4_1658243471 _99_4_1658243471;
	public _7_1_11377270633._86_2_01578678043._88_3_01503638208._99_4_1658243471._99_12_01215266178 _99_12_01215266178;
	public _7_1_11377270633._113_2_1661400822 _113_2_1661400822;
	public _7_1_11377270633._113_2_1661400822._114_3_0197692059 _114_3_0197692059;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413 _115_3_01115214413;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413.Stepper5 stepper5;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413.Stepper5.Step10 step10;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413.Stepper5.Step10._120_6_1180474818 _120_6_1180474818;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413.Stepper5.Step11 step11;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413.Stepper5.Step11._124_6_0539000574 _124_6_0539000574;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413._126_4_01298033354 _126_4_01298033354;
	public _7_1_11377270633._113_2_1661400822._115_3_01115214413._126_4_01298033354._126_12_1239865063 _126_12_1239865063;

	/**
	 * Only fixes this mold's id. No child exists until init runs, so reading any field right after
	 * construction gives null.
	 */
	public AbstractStepperExamplesMold(B box) {
		super(box);
		id("stepperExamplesMold");
	}

	@Override
	public void init() {
		// super.init runs before any child is created, so the template's own initialisation is
		// complete before the first register call below. Moving the child creation above it would
		// reverse that order.
		super.init();
		// Creates the root block only when it is absent, so calling init again on the same mold
		// reuses the existing tree instead of registering a second copy. The id and owner are set
		// on the new block before register receives it, and the field keeps register's return
		// value. The owner is this mold rather than the immediate container, and every nested
		// level repeats that pattern.
		if (_7_1_11377270633 == null) _7_1_11377270633 = register(new _7_1_11377270633(box()).id("a_1455460589").owner(this));
		// From here on, each line copies one nested reference into its flat field. A nested field
		// is only filled by its container's init, so a copy is non-null only if that init has
		// already run. Each guard tests the parent's flat field that an earlier line just
		// assigned, so the path that follows cannot dereference null. Example: if
		// _7_1_11377270633._8_2_0695944757 is still null, then _8_2_0695944757 becomes null and,
		// on a first init, nothing beneath it is copied.
		if (_7_1_11377270633 != null) this._8_2_0695944757 = _7_1_11377270633._8_2_0695944757;
		if (_8_2_0695944757 != null) this._9_3_0308355687 = _7_1_11377270633._8_2_0695944757._9_3_0308355687;
		if (_8_2_0695944757 != null) this._10_3_02044652216 = _7_1_11377270633._8_2_0695944757._10_3_02044652216;
		// Steps are copied through stepper1, and each step's content is then copied through that
		// step. So step1, step2 and step3 are reached only if stepper1 was non-null, and their
		// contents only if the step itself was.
		if (_10_3_02044652216 != null) this.stepper1 = _7_1_11377270633._8_2_0695944757._10_3_02044652216.stepper1;
		if (stepper1 != null) this.step1 = _7_1_11377270633._8_2_0695944757._10_3_02044652216.stepper1.step1;
		if (step1 != null) this._13_6_11559223871 = _7_1_11377270633._8_2_0695944757._10_3_02044652216.stepper1.step1._13_6_11559223871;
		if (stepper1 != null) this.step2 = _7_1_11377270633._8_2_0695944757._10_3_02044652216.stepper1.step2;
		if (step2 != null) this._15_6_11920569565 = _7_1_11377270633._8_2_0695944757._10_3_02044652216.stepper1.step2._15_6_11920569565;
		if (stepper1 != null) this.step3 = _7_1_11377270633._8_2_0695944757._10_3_02044652216.stepper1.step3;
		if (step3 != null) this._17_6_11758517054 = _7_1_11377270633._8_2_0695944757._10_3_02044652216.stepper1.step3._17_6_11758517054;
		// The listing block sits beside stepper1 inside the same wrapper, so its copy is guarded
		// by the wrapper field, not by the stepper.
		if (_10_3_02044652216 != null) this._19_4_01763589272 = _7_1_11377270633._8_2_0695944757._10_3_02044652216._19_4_01763589272;
		if (_19_4_01763589272 != null) this._19_12_0458566375 = _7_1_11377270633._8_2_0695944757._10_3_02044652216._19_4_01763589272._19_12_0458566375;
		// Second section starts here. Like the three that follow, it hangs directly off the root,
		// so only the root field guards it.
		if (_7_1_11377270633 != null) this._34_2_01591304905 = _7_1_11377270633._34_2_01591304905;
		if (_34_2_01591304905 != null) this._35_3_1248611040 = _7_1_11377270633._34_2_01591304905._35_3_1248611040;
		if (_34_2_01591304905 != null) this._36_3_1727495225 = _7_1_11377270633._34_2_01591304905._36_3_1727495225;
		if (_36_3_1727495225 != null) this.stepper2 = _7_1_11377270633._34_2_01591304905._36_3_1727495225.stepper2;
		if (stepper2 != null) this.step4 = _7_1_11377270633._34_2_01591304905._36_3_1727495225.stepper2.step4;
		if (step4 != null) this._41_6_1180474818 = _7_1_11377270633._34_2_01591304905._36_3_1727495225.stepper2.step4._41_6_1180474818;
		if (stepper2 != null) this.step5 = _7_1_11377270633._34_2_01591304905._36_3_1727495225.stepper2.step5;
		if (step5 != null) this._44_6_0539000574 = _7_1_11377270633._34_2_01591304905._36_3_1727495225.stepper2.step5._44_6_0539000574;
		if (_36_3_1727495225 != null) this._46_4_0201491093 = _7_1_11377270633._34_2_01591304905._36_3_1727495225._46_4_0201491093;
		if (_46_4_0201491093 != null) this._46_12_11823958234 = _7_1_11377270633._34_2_01591304905._36_3_1727495225._46_4_0201491093._46_12_11823958234;
		// Third section. Its chain has the same depth as the second: section, caption and wrapper,
		// then the stepper with two steps and their texts, then the listing block and its code
		// text.
		if (_7_1_11377270633 != null) this._59_2_11852383515 = _7_1_11377270633._59_2_11852383515;
		if (_59_2_11852383515 != null) this._60_3_1896073940 = _7_1_11377270633._59_2_11852383515._60_3_1896073940;
		if (_59_2_11852383515 != null) this._61_3_01328932541 = _7_1_11377270633._59_2_11852383515._61_3_01328932541;
		if (_61_3_01328932541 != null) this.stepper3 = _7_1_11377270633._59_2_11852383515._61_3_01328932541.stepper3;
		if (stepper3 != null) this.step6 = _7_1_11377270633._59_2_11852383515._61_3_01328932541.stepper3.step6;
		if (step6 != null) this._67_6_1180474818 = _7_1_11377270633._59_2_11852383515._61_3_01328932541.stepper3.step6._67_6_1180474818;
		if (stepper3 != null) this.step7 = _7_1_11377270633._59_2_11852383515._61_3_01328932541.stepper3.step7;
		if (step7 != null) this._70_6_0539000574 = _7_1_11377270633._59_2_11852383515._61_3_01328932541.stepper3.step7._70_6_0539000574;
		if (_61_3_01328932541 != null) this._72_4_11980692566 = _7_1_11377270633._59_2_11852383515._61_3_01328932541._72_4_11980692566;
		if (_72_4_11980692566 != null) this._72_12_1946663943 = _7_1_11377270633._59_2_11852383515._61_3_01328932541._72_4_11980692566._72_12_1946663943;
		if (_7_1_11377270633 != null) this._86_2_01578678043 = _7_1_11377270633._86_2_01578678043;
		if (_86_2_01578678043 != null) this._87_3_11390693959 = _7_1_11377270633._86_2_01578678043._87_3_11390693959;
		if (_86_2_01578678043 != null) this._88_3_01503638208 = _7_1_11377270633._86_2_01578678043._88_3_01503638208;
		if (_88_3_01503638208 != null) this.stepper4 = _7_1_11377270633._86_2_01578678043._88_3_01503638208.stepper4;
		if (stepper4 != null) this.step8 = _7_1_11377270633._86_2_01578678043._88_3_01503638208.stepper4.step8;
		if (step8 != null) this._94_6_1180474818 = _7_1_11377270633._86_2_01578678043._88_3_01503638208.stepper4.step8._94_6_1180474818;
		if (stepper4 != null) this.step9 = _7_1_11377270633._86_2_01578678043._88_3_01503638208.stepper4.step9;
		if (step9 != null) this._97_6_0539000574 = _7_1_11377270633._86_2_01578678043._88_3_01503638208.stepper4.step9._97_6_0539000574;
		if (_88_3_01503638208 != null) this._99_4_1658243471 = _7_1_11377270633._86_2_01578678043._88_3_01503638208._99_4_1658243471;
		if (_99_4_1658243471 != null) this._99_12_01215266178 = _7_1_11377270633._86_2_01578678043._88_3_01503638208._99_4_1658243471._99_12_01215266178;
		// Fifth and last section. Its two steps carry icons as well as labels, but the copy chain
		// does not depend on that.
		if (_7_1_11377270633 != null) this._113_2_1661400822 = _7_1_11377270633._113_2_1661400822;
		if (_113_2_1661400822 != null) this._114_3_0197692059 = _7_1_11377270633._113_2_1661400822._114_3_0197692059;
		if (_113_2_1661400822 != null) this._115_3_01115214413 = _7_1_11377270633._113_2_1661400822._115_3_01115214413;
		if (_115_3_01115214413 != null) this.stepper5 = _7_1_11377270633._113_2_1661400822._115_3_01115214413.stepper5;
		if (stepper5 != null) this.step10 = _7_1_11377270633._113_2_1661400822._115_3_01115214413.stepper5.step10;
		if (step10 != null) this._120_6_1180474818 = _7_1_11377270633._113_2_1661400822._115_3_01115214413.stepper5.step10._120_6_1180474818;
		if (stepper5 != null) this.step11 = _7_1_11377270633._113_2_1661400822._115_3_01115214413.stepper5.step11;
		if (step11 != null) this._124_6_0539000574 = _7_1_11377270633._113_2_1661400822._115_3_01115214413.stepper5.step11._124_6_0539000574;
		if (_115_3_01115214413 != null) this._126_4_01298033354 = _7_1_11377270633._113_2_1661400822._115_3_01115214413._126_4_01298033354;
		if (_126_4_01298033354 != null) this._126_12_1239865063 = _7_1_11377270633._113_2_1661400822._115_3_01115214413._126_4_01298033354._126_12_1239865063;
	}

	@Override
	public void remove() {
		// The mold's own removal runs first, then the root block's unregister, which cascades
		// through every container below it. No flat or nested field is set back to null here, so a
		// later init on this instance still finds the root present and builds nothing new.
		super.remove();
		if (_7_1_11377270633 != null) _7_1_11377270633.unregister();
	}

	/**
	 * Root container for the five example sections. Each section is created in this block's init
	 * and released in its unregister.
	 */
	public class _7_1_11377270633 extends Block<BlockNotifier, B> {
		public _8_2_0695944757 _8_2_0695944757;
		public _34_2_01591304905 _34_2_01591304905;
		public _59_2_11852383515 _59_2_11852383515;
		public _86_2_01578678043 _86_2_01578678043;
		public _113_2_1661400822 _113_2_1661400822;

		public _7_1_11377270633(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Sections are created in field order, first through fifth, and unregister releases
			// them in the same order. Each section's owner is the outer mold, not this root block.
			if (_8_2_0695944757 == null) _8_2_0695944757 = register(new _8_2_0695944757(box()).id("a_958449551").owner(AbstractStepperExamplesMold.this));
			if (_34_2_01591304905 == null) _34_2_01591304905 = register(new _34_2_01591304905(box()).id("a2086538083").owner(AbstractStepperExamplesMold.this));
			if (_59_2_11852383515 == null) _59_2_11852383515 = register(new _59_2_11852383515(box()).id("a_397501773").owner(AbstractStepperExamplesMold.this));
			if (_86_2_01578678043 == null) _86_2_01578678043 = register(new _86_2_01578678043(box()).id("a1073371354").owner(AbstractStepperExamplesMold.this));
			if (_113_2_1661400822 == null) _113_2_1661400822 = register(new _113_2_1661400822(box()).id("a547895800").owner(AbstractStepperExamplesMold.this));
		}

		@Override
		public void unregister() {
			// super.unregister runs before the children are released, so this block is
			// unregistered while its children are still registered. The null checks cover a
			// section whose creation never happened because init did not run.
			super.unregister();
			if (_8_2_0695944757 != null) _8_2_0695944757.unregister();
			if (_34_2_01591304905 != null) _34_2_01591304905.unregister();
			if (_59_2_11852383515 != null) _59_2_11852383515.unregister();
			if (_86_2_01578678043 != null) _86_2_01578678043.unregister();
			if (_113_2_1661400822 != null) _113_2_1661400822.unregister();
		}

		/**
		 * First section: a caption, then a wrapper that pairs stepper1 with its listing. The
		 * caption is registered first.
		 */
		public class _8_2_0695944757 extends Block<BlockNotifier, B> {
			public _9_3_0308355687 _9_3_0308355687;
			public _10_3_02044652216 _10_3_02044652216;

			public _8_2_0695944757(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_9_3_0308355687 == null) _9_3_0308355687 = register(new _9_3_0308355687(box()).id("a_7394084").owner(AbstractStepperExamplesMold.this));
				if (_10_3_02044652216 == null) _10_3_02044652216 = register(new _10_3_02044652216(box()).id("a_969467805").owner(AbstractStepperExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_02044652216 != null) _10_3_02044652216.unregister();
			}

			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
					// The caption text is set in the constructor, so it is already in place before
					// the component is registered.
					_value("No facets");
				}

				@Override
				public void init() {
					// Adds nothing to the inherited behaviour. This caption has no children to
					// create here or to release in unregister.
					super.init();
				}

				@Override
				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper that holds the stepper and its listing block in one container. It owns both
			 * children and releases both.
			 */
			public class _10_3_02044652216 extends Block<BlockNotifier, B> {
				public Stepper1 stepper1;
				public _19_4_01763589272 _19_4_01763589272;

				public _10_3_02044652216(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// stepper1 is registered before the listing block, so the stepper is this
					// wrapper's first child and the listing its second.
					if (stepper1 == null) stepper1 = register(new Stepper1(box()).id("a_1420588258").owner(AbstractStepperExamplesMold.this));
					if (_19_4_01763589272 == null) _19_4_01763589272 = register(new _19_4_01763589272(box()).id("a1326272841").owner(AbstractStepperExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (stepper1 != null) stepper1.unregister();
					if (_19_4_01763589272 != null) _19_4_01763589272.unregister();
				}

				/**
				 * Three-step stepper whose steps contain a text, an image and a date in turn. No
				 * position, orientation or icon is set on it or its steps.
				 */
				public class Stepper1 extends Stepper<StepperNotifier, B> {
					public Step1 step1;
					public Step2 step2;
					public Step3 step3;

					public Stepper1(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// Steps are registered in the order step1, step2, step3. This code gives
						// them no other index, so registration order is the only ordering it
						// expresses.
						if (step1 == null) step1 = register(new Step1(box()).id("a2128704132").owner(AbstractStepperExamplesMold.this));
						if (step2 == null) step2 = register(new Step2(box()).id("a2128704133").owner(AbstractStepperExamplesMold.this));
						if (step3 == null) step3 = register(new Step3(box()).id("a2128704134").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						// Each step is released after the stepper's own unregister. The null
						// checks cover a stepper whose init never ran.
						if (step1 != null) step1.unregister();
						if (step2 != null) step2.unregister();
						if (step3 != null) step3.unregister();
					}

					public class Step1 extends Step<StepNotifier, B> {
						public _13_6_11559223871 _13_6_11559223871;

						public Step1(B box) {
							super(box);
							// The label is the text set for this step and is independent of the
							// class name. Later steps such as Step4, labelled "Step1", show that
							// one label can repeat under different classes.
							label("Step1");
						}

						@Override
						public void init() {
							super.init();
							// The single content component of this step is created lazily, like
							// every other child in the tree.
							if (_13_6_11559223871 == null) _13_6_11559223871 = register(new _13_6_11559223871(box()).id("a1505434230").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_13_6_11559223871 != null) _13_6_11559223871.unregister();
						}

						public class _13_6_11559223871 extends Text<TextNotifier, B> {
							public _13_6_11559223871(B box) {
								super(box);
								// Fixed content of the first step, set at construction. Its init
								// and unregister only delegate, since it has no children.
								_value("hola1");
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

					public class Step2 extends Step<StepNotifier, B> {
						public _15_6_11920569565 _15_6_11920569565;

						public Step2(B box) {
							super(box);
							// The label matches the class name here, but label and class name are
							// set independently.
							label("Step2");
						}

						@Override
						public void init() {
							super.init();
							if (_15_6_11920569565 == null) _15_6_11920569565 = register(new _15_6_11920569565(box()).id("a499910548").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_15_6_11920569565 != null) _15_6_11920569565.unregister();
						}

						public class _15_6_11920569565 extends Image<ImageNotifier, B> {
							public _15_6_11920569565(B box) {
								super(box);
								// Class.getResource with a leading slash resolves the path from
								// the classpath root, not from this class's package. It returns
								// null when no such resource exists, and in that case null is what
								// becomes the default value. This code sets no size on the image.
								_defaultValue(AbstractStepperExamplesMold.class.getResource("/images/image.jpg"));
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

					public class Step3 extends Step<StepNotifier, B> {
						public _17_6_11758517054 _17_6_11758517054;

						public Step3(B box) {
							super(box);
							label("Step3");
						}

						@Override
						public void init() {
							super.init();
							// The date content is created like the other step contents. It gets
							// its id and owner before registration.
							if (_17_6_11758517054 == null) _17_6_11758517054 = register(new _17_6_11758517054(box()).id("a1429360466").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_17_6_11758517054 != null) _17_6_11758517054.unregister();
						}

						/**
						 * Date leaf built with no value and no pattern. Whatever it shows comes
						 * from the inherited Date defaults.
						 */
						public class _17_6_11758517054 extends Date<DateNotifier, B> {
							public _17_6_11758517054(B box) {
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
				}

				/**
				 * Container for the code listing shown next to stepper1. It has exactly one child.
				 */
				public class _19_4_01763589272 extends Block<BlockNotifier, B> {
					public _19_12_0458566375 _19_12_0458566375;

					public _19_4_01763589272(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// The listing text is registered as this block's only child. Its value is
						// already fixed by its constructor when register receives it.
						if (_19_12_0458566375 == null) _19_12_0458566375 = register(new _19_12_0458566375(box()).id("a_1380207179").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_19_12_0458566375 != null) _19_12_0458566375.unregister();
					}

					/**
					 * The value is HTML: <br/> marks line breaks and &nbsp; marks indentation. It
					 * is display text only and is not parsed to build the stepper.
					 */
					public class _19_12_0458566375 extends TextCode<TextCodeNotifier, B> {
						public _19_12_0458566375(B box) {
							super(box);
							// Worked layout: each step line starts with four &nbsp; entities, and
							// its label and content lines with eight, so each nesting level is
							// four non-breaking spaces wide. Every line, including the last, ends
							// with <br/>.
							_value("Stepper<br/>&nbsp;&nbsp;&nbsp;&nbsp;Step step1 as Labeled<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"hola1\")<br/>&nbsp;&nbsp;&nbsp;&nbsp;Step step2 as Labeled<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Image(defaultValue =\" images/image.jpg\") as Absolute(width = 200px, height = 150px)<br/>&nbsp;&nbsp;&nbsp;&nbsp;Step step3 as Labeled<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step3\"<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Date(pattern = \"DD/MM/YYYY\")<br/>");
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
		 * Second section: a caption and a wrapper for stepper2 and its listing. Registration,
		 * ownership and teardown are the same as in the first section.
		 */
		public class _34_2_01591304905 extends Block<BlockNotifier, B> {
			public _35_3_1248611040 _35_3_1248611040;
			public _36_3_1727495225 _36_3_1727495225;

			public _34_2_01591304905(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_35_3_1248611040 == null) _35_3_1248611040 = register(new _35_3_1248611040(box()).id("a_916994366").owner(AbstractStepperExamplesMold.this));
				if (_36_3_1727495225 == null) _36_3_1727495225 = register(new _36_3_1727495225(box()).id("a_1997796874").owner(AbstractStepperExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_35_3_1248611040 != null) _35_3_1248611040.unregister();
				if (_36_3_1727495225 != null) _36_3_1727495225.unregister();
			}

			public class _35_3_1248611040 extends Text<TextNotifier, B> {
				public _35_3_1248611040(B box) {
					super(box);
					// The caption names a top position and horizontal orientation. Those words
					// appear only in this caption and in the listing text; no call here sets them
					// on stepper2.
					_value("No facet. Position top, Orientation horizontal");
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

			public class _36_3_1727495225 extends Block<BlockNotifier, B> {
				public Stepper2 stepper2;
				public _46_4_0201491093 _46_4_0201491093;

				public _36_3_1727495225(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// stepper2 comes before its listing block, which keeps the same child order as
					// in the first section.
					if (stepper2 == null) stepper2 = register(new Stepper2(box()).id("a_1232897957").owner(AbstractStepperExamplesMold.this));
					if (_46_4_0201491093 == null) _46_4_0201491093 = register(new _46_4_0201491093(box()).id("a_1752860956").owner(AbstractStepperExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (stepper2 != null) stepper2.unregister();
					if (_46_4_0201491093 != null) _46_4_0201491093.unregister();
				}

				/**
				 * Two-step stepper whose steps hold the texts Hello and World. Its steps have
				 * labels and no icons.
				 */
				public class Stepper2 extends Stepper<StepperNotifier, B> {
					public Step4 step4;
					public Step5 step5;

					public Stepper2(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// step4 and step5 are registered in that order, so step4 comes first.
						if (step4 == null) step4 = register(new Step4(box()).id("a_360202748").owner(AbstractStepperExamplesMold.this));
						if (step5 == null) step5 = register(new Step5(box()).id("a_360202747").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (step4 != null) step4.unregister();
						if (step5 != null) step5.unregister();
					}

					public class Step4 extends Step<StepNotifier, B> {
						public _41_6_1180474818 _41_6_1180474818;

						public Step4(B box) {
							super(box);
							// Labelled "Step1" although the class is Step4. Labels repeat across
							// the five steppers, so they cannot identify a step on the page; the
							// field or the id can.
							label("Step1");
						}

						@Override
						public void init() {
							super.init();
							if (_41_6_1180474818 == null) _41_6_1180474818 = register(new _41_6_1180474818(box()).id("a_1828033395").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_41_6_1180474818 != null) _41_6_1180474818.unregister();
						}

						public class _41_6_1180474818 extends Text<TextNotifier, B> {
							public _41_6_1180474818(B box) {
								super(box);
								// Fixed text of the first step of stepper2. The same text
								// reappears in the first step of each later stepper.
								_value("Hello");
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

					public class Step5 extends Step<StepNotifier, B> {
						public _44_6_0539000574 _44_6_0539000574;

						public Step5(B box) {
							super(box);
							// Labelled "Step2" although the class is Step5, following the same
							// per-stepper numbering as Step4.
							label("Step2");
						}

						@Override
						public void init() {
							super.init();
							if (_44_6_0539000574 == null) _44_6_0539000574 = register(new _44_6_0539000574(box()).id("a662194256").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_44_6_0539000574 != null) _44_6_0539000574.unregister();
						}

						public class _44_6_0539000574 extends Text<TextNotifier, B> {
							public _44_6_0539000574(B box) {
								super(box);
								// Fixed text of the second step. It pairs with Hello in the
								// previous step.
								_value("World");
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
				 * Container for stepper2's listing, with a single code-text child.
				 */
				public class _46_4_0201491093 extends Block<BlockNotifier, B> {
					public _46_12_11823958234 _46_12_11823958234;

					public _46_4_0201491093(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// The listing child gets an owner and id before it is registered, like
						// every other component here.
						if (_46_12_11823958234 == null) _46_12_11823958234 = register(new _46_12_11823958234(box()).id("a1121676106").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_46_12_11823958234 != null) _46_12_11823958234.unregister();
					}

					/**
					 * Listing text that contains literal runs of spaces between tags; HTML
					 * collapses these, so only the &nbsp; entities indent.
					 */
					public class _46_12_11823958234 extends TextCode<TextCodeNotifier, B> {
						public _46_12_11823958234(B box) {
							super(box);
							// Compared with the first listing, a position = Top line sits at the
							// first indent level before the steps. The steps then begin on the
							// third <br/>-separated line.
							_value("Stepper<br/>&nbsp;&nbsp;&nbsp;&nbsp;position = Top<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step4 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step5 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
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
		 * Third section: a caption plus a wrapper for stepper3 and its listing.
		 */
		public class _59_2_11852383515 extends Block<BlockNotifier, B> {
			public _60_3_1896073940 _60_3_1896073940;
			public _61_3_01328932541 _61_3_01328932541;

			public _59_2_11852383515(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_60_3_1896073940 == null) _60_3_1896073940 = register(new _60_3_1896073940(box()).id("a440186873").owner(AbstractStepperExamplesMold.this));
				if (_61_3_01328932541 == null) _61_3_01328932541 = register(new _61_3_01328932541(box()).id("a_708314521").owner(AbstractStepperExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_60_3_1896073940 != null) _60_3_1896073940.unregister();
				if (_61_3_01328932541 != null) _61_3_01328932541.unregister();
			}

			public class _60_3_1896073940 extends Text<TextNotifier, B> {
				public _60_3_1896073940(B box) {
					super(box);
					// The position and orientation appear only in this caption and in the listing;
					// no call here sets them on stepper3.
					_value("No facet. Position left, Orientation vertical");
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

			public class _61_3_01328932541 extends Block<BlockNotifier, B> {
				public Stepper3 stepper3;
				public _72_4_11980692566 _72_4_11980692566;

				public _61_3_01328932541(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// stepper3 is registered before its listing block, as in the other sections.
					if (stepper3 == null) stepper3 = register(new Stepper3(box()).id("a1536446724").owner(AbstractStepperExamplesMold.this));
					if (_72_4_11980692566 == null) _72_4_11980692566 = register(new _72_4_11980692566(box()).id("a_1058325307").owner(AbstractStepperExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (stepper3 != null) stepper3.unregister();
					if (_72_4_11980692566 != null) _72_4_11980692566.unregister();
				}

				/**
				 * Two-step stepper with the same contents as stepper2, Hello then World. Only the
				 * ids and class names differ.
				 */
				public class Stepper3 extends Stepper<StepperNotifier, B> {
					public Step6 step6;
					public Step7 step7;

					public Stepper3(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// step6 and step7 are registered in that order.
						if (step6 == null) step6 = register(new Step6(box()).id("a_1315720209").owner(AbstractStepperExamplesMold.this));
						if (step7 == null) step7 = register(new Step7(box()).id("a_1315720208").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (step6 != null) step6.unregister();
						if (step7 != null) step7.unregister();
					}

					public class Step6 extends Step<StepNotifier, B> {
						public _67_6_1180474818 _67_6_1180474818;

						public Step6(B box) {
							super(box);
							// Labelled "Step1" even though the class is Step6. The label restarts
							// at one in each stepper.
							label("Step1");
						}

						@Override
						public void init() {
							super.init();
							if (_67_6_1180474818 == null) _67_6_1180474818 = register(new _67_6_1180474818(box()).id("a1905997886").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_67_6_1180474818 != null) _67_6_1180474818.unregister();
						}

						public class _67_6_1180474818 extends Text<TextNotifier, B> {
							public _67_6_1180474818(B box) {
								super(box);
								// Same text as the first step of stepper2. Each copy is a separate
								// component with its own id.
								_value("Hello");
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

					public class Step7 extends Step<StepNotifier, B> {
						public _70_6_0539000574 _70_6_0539000574;

						public Step7(B box) {
							super(box);
							// Labelled "Step2" under the class Step7.
							label("Step2");
						}

						@Override
						public void init() {
							super.init();
							if (_70_6_0539000574 == null) _70_6_0539000574 = register(new _70_6_0539000574(box()).id("a_1925538292").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_70_6_0539000574 != null) _70_6_0539000574.unregister();
						}

						public class _70_6_0539000574 extends Text<TextNotifier, B> {
							public _70_6_0539000574(B box) {
								super(box);
								// Fixed text of the second step.
								_value("World");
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
				 * Holds stepper3's listing text as its single child.
				 */
				public class _72_4_11980692566 extends Block<BlockNotifier, B> {
					public _72_12_1946663943 _72_12_1946663943;

					public _72_4_11980692566(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_72_12_1946663943 == null) _72_12_1946663943 = register(new _72_12_1946663943(box()).id("a1522545863").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_72_12_1946663943 != null) _72_12_1946663943.unregister();
					}

					public class _72_12_1946663943 extends TextCode<TextCodeNotifier, B> {
						public _72_12_1946663943(B box) {
							super(box);
							// Adds an orientation = Vertical line after the position line, so the
							// steps start on the fourth <br/>-separated line instead of the third.
							_value("Stepper<br/>&nbsp;&nbsp;&nbsp;&nbsp;position = Left<br/>&nbsp;&nbsp;&nbsp;&nbsp;orientation = Vertical<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step6 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step7 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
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
		 * Fourth section: a caption plus a wrapper for stepper4 and its listing.
		 */
		public class _86_2_01578678043 extends Block<BlockNotifier, B> {
			public _87_3_11390693959 _87_3_11390693959;
			public _88_3_01503638208 _88_3_01503638208;

			public _86_2_01578678043(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_87_3_11390693959 == null) _87_3_11390693959 = register(new _87_3_11390693959(box()).id("a_504882038").owner(AbstractStepperExamplesMold.this));
				if (_88_3_01503638208 == null) _88_3_01503638208 = register(new _88_3_01503638208(box()).id("a_958566934").owner(AbstractStepperExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_87_3_11390693959 != null) _87_3_11390693959.unregister();
				if (_88_3_01503638208 != null) _88_3_01503638208.unregister();
			}

			public class _87_3_11390693959 extends Text<TextNotifier, B> {
				public _87_3_11390693959(B box) {
					super(box);
					// As in the third section, the position and orientation named here are text
					// only; no call sets them on stepper4.
					_value("No facet. Position right, Orientation vertical");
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

			public class _88_3_01503638208 extends Block<BlockNotifier, B> {
				public Stepper4 stepper4;
				public _99_4_1658243471 _99_4_1658243471;

				public _88_3_01503638208(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// stepper4 first, then its listing block, in the same child order as the other
					// wrappers.
					if (stepper4 == null) stepper4 = register(new Stepper4(box()).id("a1853219744").owner(AbstractStepperExamplesMold.this));
					if (_99_4_1658243471 == null) _99_4_1658243471 = register(new _99_4_1658243471(box()).id("a_939140019").owner(AbstractStepperExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (stepper4 != null) stepper4.unregister();
					if (_99_4_1658243471 != null) _99_4_1658243471.unregister();
				}

				/**
				 * Two-step stepper with the contents Hello and World, shaped like stepper3.
				 */
				public class Stepper4 extends Stepper<StepperNotifier, B> {
					public Step8 step8;
					public Step9 step9;

					public Stepper4(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// step8 and step9 are registered in that order.
						if (step8 == null) step8 = register(new Step8(box()).id("a_506732147").owner(AbstractStepperExamplesMold.this));
						if (step9 == null) step9 = register(new Step9(box()).id("a_506732146").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (step8 != null) step8.unregister();
						if (step9 != null) step9.unregister();
					}

					public class Step8 extends Step<StepNotifier, B> {
						public _94_6_1180474818 _94_6_1180474818;

						public Step8(B box) {
							super(box);
							// The label "Step1" repeats the one used by the first step of every
							// other stepper.
							label("Step1");
						}

						@Override
						public void init() {
							super.init();
							if (_94_6_1180474818 == null) _94_6_1180474818 = register(new _94_6_1180474818(box()).id("a388308038").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_94_6_1180474818 != null) _94_6_1180474818.unregister();
						}

						public class _94_6_1180474818 extends Text<TextNotifier, B> {
							public _94_6_1180474818(B box) {
								super(box);
								// Fixed text of the first step of stepper4.
								_value("Hello");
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

					public class Step9 extends Step<StepNotifier, B> {
						public _97_6_0539000574 _97_6_0539000574;

						public Step9(B box) {
							super(box);
							// Labelled "Step2" under the class Step9.
							label("Step2");
						}

						@Override
						public void init() {
							super.init();
							if (_97_6_0539000574 == null) _97_6_0539000574 = register(new _97_6_0539000574(box()).id("a_1416431607").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_97_6_0539000574 != null) _97_6_0539000574.unregister();
						}

						public class _97_6_0539000574 extends Text<TextNotifier, B> {
							public _97_6_0539000574(B box) {
								super(box);
								// Fixed text of the second step.
								_value("World");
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
				 * Holds stepper4's listing text as its single child.
				 */
				public class _99_4_1658243471 extends Block<BlockNotifier, B> {
					public _99_12_01215266178 _99_12_01215266178;

					public _99_4_1658243471(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_99_12_01215266178 == null) _99_12_01215266178 = register(new _99_12_01215266178(box()).id("a1760740627").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_99_12_01215266178 != null) _99_12_01215266178.unregister();
					}

					public class _99_12_01215266178 extends TextCode<TextCodeNotifier, B> {
						public _99_12_01215266178(B box) {
							super(box);
							// Differs from the third listing only in position = Right and in the
							// step names step8 and step9. Orientation and texts are the same.
							_value("Stepper<br/>&nbsp;&nbsp;&nbsp;&nbsp;position = Right<br/>&nbsp;&nbsp;&nbsp;&nbsp;orientation = Vertical<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step8 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step9 as Labeled<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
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
		 * Fifth section: a caption plus a wrapper for stepper5 and its listing.
		 */
		public class _113_2_1661400822 extends Block<BlockNotifier, B> {
			public _114_3_0197692059 _114_3_0197692059;
			public _115_3_01115214413 _115_3_01115214413;

			public _113_2_1661400822(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if (_114_3_0197692059 == null) _114_3_0197692059 = register(new _114_3_0197692059(box()).id("a_21074957").owner(AbstractStepperExamplesMold.this));
				if (_115_3_01115214413 == null) _115_3_01115214413 = register(new _115_3_01115214413(box()).id("a_526678713").owner(AbstractStepperExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_114_3_0197692059 != null) _114_3_0197692059.unregister();
				if (_115_3_01115214413 != null) _115_3_01115214413.unregister();
			}

			public class _114_3_0197692059 extends Text<TextNotifier, B> {
				public _114_3_0197692059(B box) {
					super(box);
					// This caption names an icon facet rather than a position. It matches the
					// icons set on Step10 and Step11.
					_value("MaterialIcon facet");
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

			public class _115_3_01115214413 extends Block<BlockNotifier, B> {
				public Stepper5 stepper5;
				public _126_4_01298033354 _126_4_01298033354;

				public _115_3_01115214413(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// stepper5 first, then its listing block, in the same order as the other four
					// wrappers.
					if (stepper5 == null) stepper5 = register(new Stepper5(box()).id("a246296008").owner(AbstractStepperExamplesMold.this));
					if (_126_4_01298033354 == null) _126_4_01298033354 = register(new _126_4_01298033354(box()).id("a1844161890").owner(AbstractStepperExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if (stepper5 != null) stepper5.unregister();
					if (_126_4_01298033354 != null) _126_4_01298033354.unregister();
				}

				/**
				 * Two-step stepper with the same texts as stepper2 to stepper4, plus an icon on
				 * each step.
				 */
				public class Stepper5 extends Stepper<StepperNotifier, B> {
					public Step10 step10;
					public Step11 step11;

					public Stepper5(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						// step10 and step11 are registered in that order.
						if (step10 == null) step10 = register(new Step10(box()).id("a_627062718").owner(AbstractStepperExamplesMold.this));
						if (step11 == null) step11 = register(new Step11(box()).id("a_627062717").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (step10 != null) step10.unregister();
						if (step11 != null) step11.unregister();
					}

					public class Step10 extends Step<StepNotifier, B> {
						public _120_6_1180474818 _120_6_1180474818;

						public Step10(B box) {
							super(box);
							label("Step1");
							// The icon is set in the constructor beside the label. Step10 and
							// Step11 are the only steps in this mold that carry an icon.
							_icon("AddCircle");
						}

						@Override
						public void init() {
							super.init();
							if (_120_6_1180474818 == null) _120_6_1180474818 = register(new _120_6_1180474818(box()).id("a_1374008543").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_120_6_1180474818 != null) _120_6_1180474818.unregister();
						}

						public class _120_6_1180474818 extends Text<TextNotifier, B> {
							public _120_6_1180474818(B box) {
								super(box);
								// Fixed text of the first step of stepper5.
								_value("Hello");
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

					public class Step11 extends Step<StepNotifier, B> {
						public _124_6_0539000574 _124_6_0539000574;

						public Step11(B box) {
							super(box);
							label("Step2");
							// The second icon differs from the first, so each step of stepper5 has
							// a distinct icon while its label still repeats those of the other
							// steppers.
							_icon("Menu");
						}

						@Override
						public void init() {
							super.init();
							if (_124_6_0539000574 == null) _124_6_0539000574 = register(new _124_6_0539000574(box()).id("a763260965").owner(AbstractStepperExamplesMold.this));
						}

						@Override
						public void unregister() {
							super.unregister();
							if (_124_6_0539000574 != null) _124_6_0539000574.unregister();
						}

						public class _124_6_0539000574 extends Text<TextNotifier, B> {
							public _124_6_0539000574(B box) {
								super(box);
								// Fixed text of the second step.
								_value("World");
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
				 * Holds stepper5's listing text as its single child.
				 */
				public class _126_4_01298033354 extends Block<BlockNotifier, B> {
					public _126_12_1239865063 _126_12_1239865063;

					public _126_4_01298033354(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (_126_12_1239865063 == null) _126_12_1239865063 = register(new _126_12_1239865063(box()).id("a703568629").owner(AbstractStepperExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if (_126_12_1239865063 != null) _126_12_1239865063.unregister();
					}

					public class _126_12_1239865063 extends TextCode<TextCodeNotifier, B> {
						public _126_12_1239865063(B box) {
							super(box);
							// There is no position line. Each step takes four lines (header,
							// label, icon and text), with the last three at eight &nbsp;. With the
							// Stepper line, the listing runs to nine <br/>-terminated lines.
							_value("Stepper<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step10 as Labeled MaterialIcon<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step1\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;icon = \"AddCircle\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"Hello\")<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;Step step11 as Labeled MaterialIcon<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;label = \"Step2\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;icon = \"Menu\"<br/>                            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"World\")<br/>");
						}

						@Override
						public void init() {
							super.init();
						}

						@Override
						public void unregister() {
							// Last leaf in the tree. Its unregister only delegates, since it has
							// no children to release.
							super.unregister();
						}
					}
				}
			}
		}
	}
}
