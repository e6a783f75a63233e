/*
 * Builds a page of two sorting examples over lists of Person items. In the first, a standalone
 * sorting control is bound to one list. In the second, four sorting options inside a
 * multiple-selection combo box are bound to a second list. Each nested block's init creates and
 * registers its children only while their fields are null, giving each a fixed id and the outer
 * template as owner. The outer init then copies nested references into flat shortcut fields,
 * top-down, and binds the sorting controls to their lists; removal unregisters the top block,
 * whose unregister cascades through the same tree.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.SelectorComboBox;
import io.mitenix.alexandria.ui.displays.components.Sorting;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.items.Sorting1Mold;
import io.mitenix.alexandria.ui.displays.items.Sorting2Mold;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorComboBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SortingNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Person;

import java.util.UUID;

/**
 * The class is abstract and generic in the box type B; every nested component receives the same
 * box() from its parent block, so the whole tree shares one box.
 */
public abstract class AbstractSortingExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {

	/**
	 * Only this field is created by the outer init itself; every other field below is a shortcut
	 * into its subtree and stays null until init copies it.
	 */
	public  AbstractSortingExamplesMold<B>._7_1_11219495351 _7_1_11219495351;
	/**
	 * Shortcut fields are typed through AbstractSortingExamplesMold<AlexandriaUiBox> and filled by
	 * the null-guarded copies in init; code reading them before init, or after a missing parent
	 * level, gets null.
	 */
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525 _8_2_1508465525;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._9_3_0308355687 _9_3_0308355687;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117 _10_3_0963099117;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726 _11_4_01682964726;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726._12_5_11115997204 _12_5_11115997204;
	/**
	 * gender1 is the standalone sorting control of the first example and is bound to list1 at the
	 * end of init.
	 */
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726.Gender1 gender1;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117.List1 list1;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._20_3_11936168012 _20_3_11936168012;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._20_3_11936168012._20_11_12109374075 _20_11_12109374075;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473 _34_2_11646493473;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._35_3_1590544780 _35_3_1590544780;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456 _36_3_1456071456;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector selector;
	/**
	 * youthest, oldest, female and male are the four selector options, all bound to list2 at the
	 * end of init.
	 */
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Youthest youthest;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Oldest oldest;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Female female;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Male male;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.List2 list2;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._49_3_11003807254 _49_3_11003807254;
	public io.mitenix.alexandria.ui.displays.templates.AbstractSortingExamplesMold<io.mitenix.alexandria.ui.AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._49_3_11003807254._49_11_0734148983 _49_11_0734148983;

	/**
	 * The constructor only sets the display id; no child component exists until init runs.
	 */
	public AbstractSortingExamplesMold(B box) {
		super(box);
		id("sortingExamplesMold");
	}

	@Override
    public void init() {
		// super.init runs before the top block is created, so the base template is set up before
		// any child is registered.
		super.init();
		// The null check lets init run again without registering a second top block. The component
		// gets its id, then its owner, then is registered, and the result is cast back to the
		// block type for storage.
		if (_7_1_11219495351 == null) this._7_1_11219495351 = register((_7_1_11219495351) ((_7_1_11219495351)new _7_1_11219495351(box()).id("a507156123")).owner(this));
		// Copies run parent before child: each guard tests the shortcut assigned on an earlier
		// line, so a missing level leaves all its descendants null instead of throwing
		// NullPointerException. These copies only find values if the nested blocks' own init has
		// already filled their fields by this point.
		if( _7_1_11219495351 != null) _8_2_1508465525 = _7_1_11219495351._8_2_1508465525;
		if( _8_2_1508465525 != null) _9_3_0308355687 = _7_1_11219495351._8_2_1508465525._9_3_0308355687;
		if( _8_2_1508465525 != null) _10_3_0963099117 = _7_1_11219495351._8_2_1508465525._10_3_0963099117;
		if( _10_3_0963099117 != null) _11_4_01682964726 = _7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726;
		if( _11_4_01682964726 != null) _12_5_11115997204 = _7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726._12_5_11115997204;
		if( _11_4_01682964726 != null) gender1 = _7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726.gender1;
		if( _10_3_0963099117 != null) list1 = _7_1_11219495351._8_2_1508465525._10_3_0963099117.list1;
		// The second branch of the first example, the code-text block, is copied after the sorting
		// branch; its guard also depends only on _8_2_1508465525.
		if( _8_2_1508465525 != null) _20_3_11936168012 = _7_1_11219495351._8_2_1508465525._20_3_11936168012;
		if( _20_3_11936168012 != null) _20_11_12109374075 = _7_1_11219495351._8_2_1508465525._20_3_11936168012._20_11_12109374075;
		// The second example's subtree is copied the same way, starting again from the top block.
		if( _7_1_11219495351 != null) _34_2_11646493473 = _7_1_11219495351._34_2_11646493473;
		if( _34_2_11646493473 != null) _35_3_1590544780 = _7_1_11219495351._34_2_11646493473._35_3_1590544780;
		if( _34_2_11646493473 != null) _36_3_1456071456 = _7_1_11219495351._34_2_11646493473._36_3_1456071456;
		if( _36_3_1456071456 != null) selector = _7_1_11219495351._34_2_11646493473._36_3_1456071456.selector;
		// The four option copies share the selector guard, so they are either all attempted or all
		// skipped.
		if( selector != null) youthest = _7_1_11219495351._34_2_11646493473._36_3_1456071456.selector.youthest;
		if( selector != null) oldest = _7_1_11219495351._34_2_11646493473._36_3_1456071456.selector.oldest;
		if( selector != null) female = _7_1_11219495351._34_2_11646493473._36_3_1456071456.selector.female;
		if( selector != null) male = _7_1_11219495351._34_2_11646493473._36_3_1456071456.selector.male;
		if( _36_3_1456071456 != null) list2 = _7_1_11219495351._34_2_11646493473._36_3_1456071456.list2;
		if( _34_2_11646493473 != null) _49_3_11003807254 = _7_1_11219495351._34_2_11646493473._49_3_11003807254;
		if( _49_3_11003807254 != null) _49_11_0734148983 = _7_1_11219495351._34_2_11646493473._49_3_11003807254._49_11_0734148983;
		// Bindings come last because each needs both the sorting control and the list shortcut
		// filled above. gender1 goes to list1, while all four selector options go to list2. Only
		// the sorting side is null-checked, so a null list would be passed to bindTo.
		if (gender1 != null)  gender1.bindTo(list1);
		if (youthest != null)  youthest.bindTo(list2);
		if (oldest != null)  oldest.bindTo(list2);
		if (female != null)  female.bindTo(list2);
		if (male != null)  male.bindTo(list2);
	}

	@Override
    public void remove() {
		// super.remove runs first; unregistering the top block then walks the whole tree, because
		// each block with children calls unregister on them after its own super.unregister.
		super.remove();
		if (_7_1_11219495351 != null) this._7_1_11219495351.unregister();
	}

	/**
	 * Root block holding both examples: the standalone sorting example and the selector example.
	 */
	public class _7_1_11219495351 extends Block<BlockNotifier, B> {
		public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525 _8_2_1508465525;
		public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473 _34_2_11646493473;

		public _7_1_11219495351(B box) {
			super(box);
		}
		@Override
		public void init() {
			super.init();
		// Children are registered on this block but owned by the outer template,
		// AbstractSortingExamplesMold.this. The same owner is used at every depth, so all
		// components in the tree share one owner.
		if (_8_2_1508465525 == null) this._8_2_1508465525 = register((_8_2_1508465525) ((_8_2_1508465525)new _8_2_1508465525(box()).id("a_599650285")).owner(AbstractSortingExamplesMold.this));
		if (_34_2_11646493473 == null) this._34_2_11646493473 = register((_34_2_11646493473) ((_34_2_11646493473)new _34_2_11646493473(box()).id("a_203689635")).owner(AbstractSortingExamplesMold.this));
		}

		@Override
		public void unregister() {
			// super.unregister runs before the children, which are then released in the same order
			// init created them.
			super.unregister();
		if (_8_2_1508465525 != null) this._8_2_1508465525.unregister();
		if (_34_2_11646493473 != null) this._34_2_11646493473.unregister();
		}



		/**
		 * Block for the first example: a caption text, the row with gender1 and list1, and the
		 * block with the code text.
		 */
		public class _8_2_1508465525 extends Block<BlockNotifier, B> {
			public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._9_3_0308355687 _9_3_0308355687;
			public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117 _10_3_0963099117;
			public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._20_3_11936168012 _20_3_11936168012;

			public _8_2_1508465525(B box) {
				super(box);
			}
			@Override
			public void init() {
				super.init();
			// The three children are created in fixed order: caption, sorting group, then code
			// block. unregister below releases them in the same order.
			if (_9_3_0308355687 == null) this._9_3_0308355687 = register((_9_3_0308355687) ((_9_3_0308355687)new _9_3_0308355687(box()).id("a_980384753")).owner(AbstractSortingExamplesMold.this));
			if (_10_3_0963099117 == null) this._10_3_0963099117 = register((_10_3_0963099117) ((_10_3_0963099117)new _10_3_0963099117(box()).id("a694209033")).owner(AbstractSortingExamplesMold.this));
			if (_20_3_11936168012 == null) this._20_3_11936168012 = register((_20_3_11936168012) ((_20_3_11936168012)new _20_3_11936168012(box()).id("a_1018671587")).owner(AbstractSortingExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
			if (_9_3_0308355687 != null) this._9_3_0308355687.unregister();
			if (_10_3_0963099117 != null) this._10_3_0963099117.unregister();
			if (_20_3_11936168012 != null) this._20_3_11936168012.unregister();
			}



			/**
			 * Plain text whose value is set once in the constructor; init and unregister only
			 * delegate to the base class.
			 */
			public class _9_3_0308355687 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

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
			 * Groups the row holding gender1 with list1, so the control and the list it sorts are
			 * created and released together.
			 */
			public class _10_3_0963099117 extends Block<BlockNotifier, B> {
				public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726 _11_4_01682964726;
				public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117.List1 list1;

				public _10_3_0963099117(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
				// The row containing gender1 is created before list1. The binding between them is
				// not made here but in the outer init, after both shortcuts are copied.
				if (_11_4_01682964726 == null) this._11_4_01682964726 = register((_11_4_01682964726) ((_11_4_01682964726)new _11_4_01682964726(box()).id("a_1551817097")).owner(AbstractSortingExamplesMold.this));
				if (list1 == null) this.list1 = register((List1) ((List1)new List1(box()).id("a_1501457438")).owner(AbstractSortingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
				if (_11_4_01682964726 != null) this._11_4_01682964726.unregister();
				if (list1 != null) this.list1.unregister();
				}



				/**
				 * Horizontal pairing of a label text and the gender1 sorting control.
				 */
				public class _11_4_01682964726 extends Block<BlockNotifier, B> {
					public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726._12_5_11115997204 _12_5_11115997204;
					public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._10_3_0963099117._11_4_01682964726.Gender1 gender1;

					public _11_4_01682964726(B box) {
						super(box);
					}
					@Override
					public void init() {
						super.init();
					if (_12_5_11115997204 == null) this._12_5_11115997204 = register((_12_5_11115997204) ((_12_5_11115997204)new _12_5_11115997204(box()).id("a1030192764")).owner(AbstractSortingExamplesMold.this));
					if (gender1 == null) this.gender1 = register((Gender1) ((Gender1)new Gender1(box()).id("a636866593")).owner(AbstractSortingExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
					if (_12_5_11115997204 != null) this._12_5_11115997204.unregister();
					if (gender1 != null) this.gender1.unregister();
					}



					/**
					 * Label text shown next to gender1; its value is a fixed string set in the
					 * constructor.
					 */
					public class _12_5_11115997204 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

						public _12_5_11115997204(B box) {
							super(box);
							_value("mostrar primero");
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
					 * Sorting control that sets only a label. Unlike the selector options, it sets
					 * no name and does not implement SelectorOption.
					 */
					public class Gender1 extends Sorting<SortingNotifier, B> {
						public Gender1(B box) {
							super(box);
							label("female population");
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
				 * List of Person items, each rendered through Sorting1Mold, with a page size of
				 * 20.
				 */
				public class List1 extends List<B, Sorting1Mold, Person> {

					public List1(B box) {
						super(box);
						// The page size is set in the constructor, so it is already in place when
						// the parent block registers this list.
						_pageSize(20);
					}
					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}


					/**
					 * Builds one item display per Person. box() is cast to UiFrameworkBox, so a
					 * box of another type throws ClassCastException here. The id is a fresh random
					 * UUID string, so two calls for the same Person yield displays with different
					 * ids.
					 */
					@Override
					public Sorting1Mold create(Person element) {
						Sorting1Mold result = new Sorting1Mold((UiFrameworkBox) box());
						result.id(UUID.randomUUID().toString());
						result.item(element);
						return result;
					}
				}

			}

			/**
			 * Holds the code text that documents the first example.
			 */
			public class _20_3_11936168012 extends Block<BlockNotifier, B> {
				public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._8_2_1508465525._20_3_11936168012._20_11_12109374075 _20_11_12109374075;

				public _20_3_11936168012(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
				if (_20_11_12109374075 == null) this._20_11_12109374075 = register((_20_11_12109374075) ((_20_11_12109374075)new _20_11_12109374075(box()).id("a_1163311284")).owner(AbstractSortingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
				if (_20_11_12109374075 != null) this._20_11_12109374075.unregister();
				}



				/**
				 * Text-code component whose value is HTML. Runs of &nbsp; indent each nesting
				 * level and <br/> breaks lines, showing the declaration text of the first example:
				 * horizontal block, label, sorting, list and item mold.
				 */
				public class _20_11_12109374075 extends TextCode<TextCodeNotifier, B> {

					public _20_11_12109374075(B box) {
						super(box);
						_value("Block(layout=Horizontal)&nbsp;&nbsp;&nbsp;&nbsp;Text(value=\"mostrar primero\")&nbsp;&nbsp;&nbsp;&nbsp;Sorting(collections=list) gender1 as Labeled(\"female population\")List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,width=30%) sortingMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text firstName<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal, spacing=DP16)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) gender<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) age as Labeled(\"age\")");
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
		 * Block for the second example: a caption, the selector with list2, and the block with its
		 * code text.
		 */
		public class _34_2_11646493473 extends Block<BlockNotifier, B> {
			public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._35_3_1590544780 _35_3_1590544780;
			public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456 _36_3_1456071456;
			public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._49_3_11003807254 _49_3_11003807254;

			public _34_2_11646493473(B box) {
				super(box);
			}
			@Override
			public void init() {
				super.init();
			// Created in fixed order: caption, selector group, then code block; unregister
			// releases them in the same order.
			if (_35_3_1590544780 == null) this._35_3_1590544780 = register((_35_3_1590544780) ((_35_3_1590544780)new _35_3_1590544780(box()).id("a802707023")).owner(AbstractSortingExamplesMold.this));
			if (_36_3_1456071456 == null) this._36_3_1456071456 = register((_36_3_1456071456) ((_36_3_1456071456)new _36_3_1456071456(box()).id("a317916072")).owner(AbstractSortingExamplesMold.this));
			if (_49_3_11003807254 == null) this._49_3_11003807254 = register((_49_3_11003807254) ((_49_3_11003807254)new _49_3_11003807254(box()).id("a_1452095698")).owner(AbstractSortingExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
			if (_35_3_1590544780 != null) this._35_3_1590544780.unregister();
			if (_36_3_1456071456 != null) this._36_3_1456071456.unregister();
			if (_49_3_11003807254 != null) this._49_3_11003807254.unregister();
			}



			/**
			 * Caption text for the second example, set once in the constructor.
			 */
			public class _35_3_1590544780 extends io.mitenix.alexandria.ui.displays.components.Text<TextNotifier, B> {

				public _35_3_1590544780(B box) {
					super(box);
					_value("Sortings inside Selector");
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
			 * Groups the selector with list2, so the options and the list they sort are created
			 * and released together.
			 */
			public class _36_3_1456071456 extends Block<BlockNotifier, B> {
				public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector selector;
				public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.List2 list2;

				public _36_3_1456071456(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
				// The selector is created before list2, so during this init its options exist
				// before the list. The bindings to list2 are made later in the outer init.
				if (selector == null) this.selector = register((Selector) ((Selector)new Selector(box()).id("a_2094353876")).owner(AbstractSortingExamplesMold.this));
				if (list2 == null) this.list2 = register((List2) ((List2)new List2(box()).id("a145690663")).owner(AbstractSortingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
				if (selector != null) this.selector.unregister();
				if (list2 != null) this.list2.unregister();
				}



				/**
				 * Combo box whose options are four sorting controls. Each option class implements
				 * SelectorOption and sets both a label and a name.
				 */
				public class Selector extends SelectorComboBox<SelectorComboBoxNotifier, B> {
					public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Youthest youthest;
					public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Oldest oldest;
					public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Female female;
					public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._36_3_1456071456.Selector.Male male;

					public Selector(B box) {
						super(box);
						// Multiple selection is enabled in the constructor, so several sorting
						// options can be chosen at the same time.
						_multipleSelection(true);
					}
					@Override
					public void init() {
						super.init();
					// Options are created in fixed order youthest, oldest, female, male, and
					// unregister below releases them in that same order.
					if (youthest == null) this.youthest = register((Youthest) ((Youthest)new Youthest(box()).id("a1446940294")).owner(AbstractSortingExamplesMold.this));
					if (oldest == null) this.oldest = register((Oldest) ((Oldest)new Oldest(box()).id("a1249351538")).owner(AbstractSortingExamplesMold.this));
					if (female == null) this.female = register((Female) ((Female)new Female(box()).id("a985488575")).owner(AbstractSortingExamplesMold.this));
					if (male == null) this.male = register((Male) ((Male)new Male(box()).id("a_164132800")).owner(AbstractSortingExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
					if (youthest != null) this.youthest.unregister();
					if (oldest != null) this.oldest.unregister();
					if (female != null) this.female.unregister();
					if (male != null) this.male.unregister();
					}



					/**
					 * Option with label "youthest population" and name "youthest"; init and
					 * unregister only delegate to Sorting.
					 */
					public class Youthest extends Sorting<SortingNotifier, B> implements SelectorOption {
						public Youthest(B box) {
							super(box);
							label("youthest population");
							name("youthest");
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
					 * Option with label "oldest population" and name "oldest"; it adds no
					 * behaviour beyond those two values.
					 */
					public class Oldest extends Sorting<SortingNotifier, B> implements SelectorOption {
						public Oldest(B box) {
							super(box);
							label("oldest population");
							name("oldest");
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
					 * Option with label "female population" and name "female". The label matches
					 * gender1's label, but this instance is bound to list2, not list1.
					 */
					public class Female extends Sorting<SortingNotifier, B> implements SelectorOption {
						public Female(B box) {
							super(box);
							label("female population");
							name("female");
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
					 * Option with label "male population" and name "male"; it adds no behaviour
					 * beyond those two values.
					 */
					public class Male extends Sorting<SortingNotifier, B> implements SelectorOption {
						public Male(B box) {
							super(box);
							label("male population");
							name("male");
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
				 * List of Person items like List1, but rendered through Sorting2Mold. It is the
				 * target of all four selector options.
				 */
				public class List2 extends List<B, Sorting2Mold, Person> {

					public List2(B box) {
						super(box);
						_pageSize(20);
					}
					@Override
					public void init() {
						super.init();
					}

					@Override
					public void unregister() {
						super.unregister();
					}


					/**
					 * Builds one Sorting2Mold per Person. It casts box() to UiFrameworkBox, which
					 * throws ClassCastException for any other box type. Each display gets a new
					 * random UUID id, so ids never repeat across calls.
					 */
					@Override
					public Sorting2Mold create(Person element) {
						Sorting2Mold result = new Sorting2Mold((UiFrameworkBox) box());
						result.id(UUID.randomUUID().toString());
						result.item(element);
						return result;
					}
				}

			}

			/**
			 * Holds the code text that documents the second example.
			 */
			public class _49_3_11003807254 extends Block<BlockNotifier, B> {
				public AbstractSortingExamplesMold<AlexandriaUiBox>._7_1_11219495351._34_2_11646493473._49_3_11003807254._49_11_0734148983 _49_11_0734148983;

				public _49_3_11003807254(B box) {
					super(box);
				}
				@Override
				public void init() {
					super.init();
				if (_49_11_0734148983 == null) this._49_11_0734148983 = register((_49_11_0734148983) ((_49_11_0734148983)new _49_11_0734148983(box()).id("a959210528")).owner(AbstractSortingExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
				if (_49_11_0734148983 != null) this._49_11_0734148983.unregister();
				}



				/**
				 * HTML text showing the second example's declaration: the combo box with
				 * multipleSelection=true, its four Sorting options with names and labels, then the
				 * list and its item mold. &nbsp; runs indent and <br/> breaks lines.
				 */
				public class _49_11_0734148983 extends TextCode<TextCodeNotifier, B> {

					public _49_11_0734148983(B box) {
						super(box);
						_value("Selector as ComboBox<br/>&nbsp;&nbsp;&nbsp;&nbsp;multipleSelection=true<br/>&nbsp;&nbsp;&nbsp;&nbsp;Sorting(collections=list) as Option(\"youthest\") Labeled(\"youthest population\")&nbsp;&nbsp;&nbsp;&nbsp;Sorting(collections=list) as Option(\"oldest\") Labeled(\"oldest population\")&nbsp;&nbsp;&nbsp;&nbsp;Sorting(collections=list) as Option(\"female\") Labeled(\"female population\")&nbsp;&nbsp;&nbsp;&nbsp;Sorting(collections=list) as Option(\"male\") Labeled(\"male population\")List(itemClass=\"io.mitenix.alexandria.ui.documentation.Person\") list<br/>&nbsp;&nbsp;&nbsp;&nbsp;Mold > Item(height=60px,width=30%) sortingMold<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text firstName<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Block(layout=Horizontal, spacing=DP16)<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) gender<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Text(format=description) age as Labeled(\"age\")");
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
