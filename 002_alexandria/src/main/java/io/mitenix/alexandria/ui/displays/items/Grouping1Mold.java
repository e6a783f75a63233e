/*
 * Person item built from a FirstName1 text plus a nested block holding Gender1 and Age1 texts.
 * init registers the text and the block, then copies the block's two children into top-level
 * fields for direct access. The block's own init creates those children, and its unregister
 * releases them, so remove here only needs to unregister the text and the block.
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

public class Grouping1Mold extends Item<ItemNotifier,Person,UiFrameworkBox> {
	public FirstName1 firstName1;
	public _17_7_01633428737 _17_7_01633428737;
	/**
	 * Top-level alias of the block's gender1, assigned in init and only there.
	 */
	public _17_7_01633428737.Gender1 gender1;
	public _17_7_01633428737.Age1 age1;

	public Grouping1Mold(UiFrameworkBox box) {
		super(box);
		id("a_1176726209");
	}

	@Override
	public void init() {
		super.init();
		if(firstName1 == null)
			firstName1 = register(new FirstName1(box()).id("a1156355382").owner(this));
		if(_17_7_01633428737 == null)
			_17_7_01633428737 = register(new _17_7_01633428737(box()).id("a335267284").owner(this));
		// The copy reads whatever the block's gender1 holds right after registration, which is
		// null if the block's init has not run by then.
		if(_17_7_01633428737 != null)
			gender1 = _17_7_01633428737.gender1;
		if(_17_7_01633428737 != null)
			age1 = _17_7_01633428737.age1;
	}

	@Override
	public void remove() {
		super.remove();
		if(firstName1 != null)
			firstName1.unregister();
		// Unregistering the block also unregisters gender1 and age1 through the block's own
		// unregister override.
		if(_17_7_01633428737 != null)
			_17_7_01633428737.unregister();
	}

	public class FirstName1 extends Text<TextNotifier,UiFrameworkBox> {

		public FirstName1(UiFrameworkBox box) {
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
	public class _17_7_01633428737 extends Block<BlockNotifier,UiFrameworkBox> {
		public Gender1 gender1;
		public Age1 age1;

		public _17_7_01633428737(UiFrameworkBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// The owner is the enclosing Grouping1Mold, not this block, although the block is the
			// one registering the child.
			if(gender1 == null)
				gender1 = register(new Gender1(box()).id("a_164460469").owner(Grouping1Mold.this));
			if(age1 == null)
				age1 = register(new Age1(box()).id("a_1993476553").owner(Grouping1Mold.this));
		}

		@Override
		public void unregister() {
			// The children are released after the block's own super.unregister(); the null guards
			// cover unregister before init.
			super.unregister();
			if(gender1 != null)
				gender1.unregister();
			if(age1 != null)
				age1.unregister();
		}

		public class Gender1 extends Text<TextNotifier,UiFrameworkBox> {

			public Gender1(UiFrameworkBox box) {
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
		public class Age1 extends Text<TextNotifier,UiFrameworkBox> {

			public Age1(UiFrameworkBox box) {
				super(box);
				// Setting the label in the constructor puts it in place before register or init
				// ever see the component.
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
