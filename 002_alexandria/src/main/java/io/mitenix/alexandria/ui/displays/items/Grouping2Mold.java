/*
 * Person item made of a FirstName2 text and a nested block with Gender2 and Age2 texts. init
 * registers the text and the block on this item, then lifts the block's gender2 and age2 into
 * top-level fields. The block creates its two children in its own init and releases them in its
 * unregister, so remove here unregisters just the text and the block.
 */
package io.mitenix.alexandria.ui.displays.items;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

public class Grouping2Mold extends Item<ItemNotifier,Person,UiFrameworkBox> {
	public FirstName2 firstName2;
	public _42_7_02043339169 _42_7_02043339169;
	/**
	 * Shortcut to the block's gender2, set by init alone.
	 */
	public _42_7_02043339169.Gender2 gender2;
	public _42_7_02043339169.Age2 age2;

	public Grouping2Mold(UiFrameworkBox box) {
		super(box);
		id("a1951333656");
	}

	@Override
	public void init() {
		super.init();
		if(firstName2 == null)
			firstName2 = register(new FirstName2(box()).id("a_296158274").owner(this));
		if(_42_7_02043339169 == null)
			_42_7_02043339169 = register(new _42_7_02043339169(box()).id("a2097508567").owner(this));
		// Reads the block's gender2 immediately after registration; it stays null if the block's
		// init has not filled it yet.
		if(_42_7_02043339169 != null)
			gender2 = _42_7_02043339169.gender2;
		if(_42_7_02043339169 != null)
			age2 = _42_7_02043339169.age2;
	}

	@Override
	public void remove() {
		super.remove();
		if(firstName2 != null)
			firstName2.unregister();
		// The block's unregister override cascades to gender2 and age2, so they need no separate
		// call here.
		if(_42_7_02043339169 != null)
			_42_7_02043339169.unregister();
	}

	public class FirstName2 extends Text<TextNotifier,UiFrameworkBox> {

		public FirstName2(UiFrameworkBox box) {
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
	public class _42_7_02043339169 extends Block<BlockNotifier,UiFrameworkBox> {
		public Gender2 gender2;
		public Age2 age2;

		public _42_7_02043339169(UiFrameworkBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Although registered by the block, the child names the outer Grouping2Mold as owner.
			if(gender2 == null)
				gender2 = register(new Gender2(box()).id("a617609892").owner(Grouping2Mold.this));
			if(age2 == null)
				age2 = register(new Age2(box()).id("a1049977568").owner(Grouping2Mold.this));
		}

		@Override
		public void unregister() {
			// Base unregistration of the block precedes its children; null checks allow unregister
			// when init never ran.
			super.unregister();
			if(gender2 != null)
				gender2.unregister();
			if(age2 != null)
				age2.unregister();
		}

		public class Gender2 extends Text<TextNotifier,UiFrameworkBox> {

			public Gender2(UiFrameworkBox box) {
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
		public class Age2 extends Text<TextNotifier,UiFrameworkBox> {

			public Age2(UiFrameworkBox box) {
				super(box);
				// The label is fixed at construction time, ahead of registration and init.
				label("age");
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
