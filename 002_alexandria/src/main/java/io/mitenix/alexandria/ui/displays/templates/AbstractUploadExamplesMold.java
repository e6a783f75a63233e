/*
 * Builds a fixed tree of display components that shows upload examples. There are two top-level
 * blocks: the first holds two example sections and the second holds one. Each section pairs a
 * caption Text, a block holding an Upload control and a block holding a TextCode snippet. Every
 * container creates its children in init only while the field is still null, registers them and
 * sets the outermost template as their owner, and unregister walks the same tree downward. After
 * registering the top-level blocks, the template's init copies every nested reference into its own
 * public fields, and remove starts the teardown of both blocks.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.Upload;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.UploadNotifier;

/**
 * Root template whose public fields expose every component in the tree, from the two top-level
 * blocks down to the leaves.
 */
public abstract class AbstractUploadExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Shortcut fields start null and are filled only by this template's init. They hold whatever
	 * the child fields contained at that moment and are not re-synced unless init runs again.
	 */
	public	AbstractUploadExamplesMold<B>._7_1_01365742817 _7_1_01365742817;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622 _8_2_11963622;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._9_3_0308355687 _9_3_0308355687;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._10_3_01634959496 _10_3_01634959496;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._10_3_01634959496.Upload1 upload1;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._12_3_1599267164 _12_3_1599267164;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._12_3_1599267164._12_11_01813488565 _12_11_01813488565;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034 _18_2_12086373034;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._19_3_1510966243 _19_3_1510966243;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._20_3_01336915150 _20_3_01336915150;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._20_3_01336915150.Upload2 upload2;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._22_3_0280762856 _22_3_0280762856;
	public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._22_3_0280762856._22_11_11307545257 _22_11_11307545257;
	public	AbstractUploadExamplesMold<B>._28_1_11017850919 _28_1_11017850919;
	public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724 _29_2_01711601724;
	public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._30_3_11399872331 _30_3_11399872331;
	public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._31_3_01003605865 _31_3_01003605865;
	public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._31_3_01003605865.Upload3 upload3;
	public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._34_3_076442749 _34_3_076442749;
	public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._34_3_076442749._34_11_0585032288 _34_11_0585032288;
	/**
	 * Every instance gets the same fixed id right after the box is handed to the superclass. No
	 * child component is built here; that happens in init.
	 */
	public AbstractUploadExamplesMold(B box) {
		super(box);id("uploadExamplesMold");
	}

	/**
	 * Must run before any shortcut field is read. Calling it again keeps the existing top-level
	 * blocks because of the null checks, but re-copies all nested references.
	 */
	public void init() {
		super.init();
		// id and owner are applied to the new block before register receives it, and register's
		// return value becomes the field. The null check reuses a block already present instead of
		// replacing it.
		if (_7_1_01365742817 == null) _7_1_01365742817 = register(new _7_1_01365742817(box()).id("a359043777").owner(this));
		// Each copy is guarded by a check on its parent shortcut, so a null level leaves the
		// fields below it null instead of throwing. The copied values depend on whether the
		// child's own init has filled its fields by this point.
		if (_7_1_01365742817 != null) _8_2_11963622 = _7_1_01365742817._8_2_11963622;
		if (_8_2_11963622 != null) _9_3_0308355687 = _7_1_01365742817._8_2_11963622._9_3_0308355687;
		if (_8_2_11963622 != null) _10_3_01634959496 = _7_1_01365742817._8_2_11963622._10_3_01634959496;
		// The same guard pattern reaches one level deeper to expose the first Upload control
		// directly.
		if (_10_3_01634959496 != null) upload1 = _7_1_01365742817._8_2_11963622._10_3_01634959496.upload1;
		if (_8_2_11963622 != null) _12_3_1599267164 = _7_1_01365742817._8_2_11963622._12_3_1599267164;
		if (_12_3_1599267164 != null) _12_11_01813488565 = _7_1_01365742817._8_2_11963622._12_3_1599267164._12_11_01813488565;
		if (_7_1_01365742817 != null) _18_2_12086373034 = _7_1_01365742817._18_2_12086373034;
		if (_18_2_12086373034 != null) _19_3_1510966243 = _7_1_01365742817._18_2_12086373034._19_3_1510966243;
		if (_18_2_12086373034 != null) _20_3_01336915150 = _7_1_01365742817._18_2_12086373034._20_3_01336915150;
		if (_20_3_01336915150 != null) upload2 = _7_1_01365742817._18_2_12086373034._20_3_01336915150.upload2;
		if (_18_2_12086373034 != null) _22_3_0280762856 = _7_1_01365742817._18_2_12086373034._22_3_0280762856;
		if (_22_3_0280762856 != null) _22_11_11307545257 = _7_1_01365742817._18_2_12086373034._22_3_0280762856._22_11_11307545257;
		// The second top-level block follows the same create-then-mirror sequence, so its
		// shortcuts are copied only after it is registered.
		if (_28_1_11017850919 == null) _28_1_11017850919 = register(new _28_1_11017850919(box()).id("a_1470521408").owner(this));
		if (_28_1_11017850919 != null) _29_2_01711601724 = _28_1_11017850919._29_2_01711601724;
		if (_29_2_01711601724 != null) _30_3_11399872331 = _28_1_11017850919._29_2_01711601724._30_3_11399872331;
		if (_29_2_01711601724 != null) _31_3_01003605865 = _28_1_11017850919._29_2_01711601724._31_3_01003605865;
		if (_31_3_01003605865 != null) upload3 = _28_1_11017850919._29_2_01711601724._31_3_01003605865.upload3;
		if (_29_2_01711601724 != null) _34_3_076442749 = _28_1_11017850919._29_2_01711601724._34_3_076442749;
		if (_34_3_076442749 != null) _34_11_0585032288 = _28_1_11017850919._29_2_01711601724._34_3_076442749._34_11_0585032288;
	}

	/**
	 * Runs the superclass removal first, then unregisters the two top-level blocks, and each of
	 * those cascades to its own children. The null checks let remove tolerate a template whose
	 * init never ran.
	 */
	public void remove() {
		super.remove();
		if (_7_1_01365742817 != null) _7_1_01365742817.unregister();
		if (_28_1_11017850919 != null) _28_1_11017850919.unregister();
	}


	/**
	 * First top-level block, holding two example sections. As a non-static inner class it needs an
	 * enclosing template instance, which its descendants reach through
	 * AbstractUploadExamplesMold.this.
	 */
	public class _7_1_01365742817 extends Block<BlockNotifier, B> {
		public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622 _8_2_11963622;
		public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034 _18_2_12086373034;
		public _7_1_01365742817(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// Children name the outermost template as owner, not this block, so ownership stays
			// flat across the whole tree even though register is called on this block.
			if (_8_2_11963622 == null) _8_2_11963622 = register(new _8_2_11963622(box()).id("a142377503").owner(AbstractUploadExamplesMold.this));
			if (_18_2_12086373034 == null) _18_2_12086373034 = register(new _18_2_12086373034(box()).id("a_1015905515").owner(AbstractUploadExamplesMold.this));
		}

		/**
		 * Unregisters itself through the superclass before its two sections, and skips any section
		 * that was never created.
		 */
		public void unregister() {
			super.unregister();
			if (_8_2_11963622 != null) _8_2_11963622.unregister();
			if (_18_2_12086373034 != null) _18_2_12086373034.unregister();
		}


		/**
		 * First example section: a caption, a block with a link-style Upload and a block with a
		 * code snippet, created in that order.
		 */
		public class _8_2_11963622 extends Block<BlockNotifier, B> {
			public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._9_3_0308355687 _9_3_0308355687;
			public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._10_3_01634959496 _10_3_01634959496;
			public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._12_3_1599267164 _12_3_1599267164;
			public _8_2_11963622(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Every id in this tree is a distinct fixed literal, so changing one affects only
				// that component's identifier.
				if (_9_3_0308355687 == null) _9_3_0308355687 = register(new _9_3_0308355687(box()).id("a_631451572").owner(AbstractUploadExamplesMold.this));
				if (_10_3_01634959496 == null) _10_3_01634959496 = register(new _10_3_01634959496(box()).id("a1186684107").owner(AbstractUploadExamplesMold.this));
				if (_12_3_1599267164 == null) _12_3_1599267164 = register(new _12_3_1599267164(box()).id("a_1923564931").owner(AbstractUploadExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if (_10_3_01634959496 != null) _10_3_01634959496.unregister();
				if (_12_3_1599267164 != null) _12_3_1599267164.unregister();
			}


			/**
			 * Caption leaf whose text is fixed in the constructor; its init and unregister add
			 * nothing beyond the superclass.
			 */
			public class _9_3_0308355687 extends Text<TextNotifier, B> {
				public _9_3_0308355687(B box) {
					super(box);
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
			 * Wrapper block whose only child is upload1. It creates that control on init and
			 * unregisters it on teardown.
			 */
			public class _10_3_01634959496 extends Block<BlockNotifier, B> {
				public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._10_3_01634959496.Upload1 upload1;
				public _10_3_01634959496(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (upload1 == null) upload1 = register(new Upload1(box()).id("a_58308222").owner(AbstractUploadExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (upload1 != null) upload1.unregister();
				}


				/**
				 * Upload control configured entirely in its constructor, so the title and mode are
				 * already set when the superclass init runs.
				 */
				public class Upload1 extends Upload<UploadNotifier, B> {
					public Upload1(B box) {
						super(box);
						_title("upload...");
						// The mode is looked up by name through Mode.valueOf, so a name with no
						// matching constant fails when the control is constructed.
						_mode(Actionable.Mode.valueOf("Link"));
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
			 * Wrapper block whose only child is the code snippet for this section.
			 */
			public class _12_3_1599267164 extends Block<BlockNotifier, B> {
				public	AbstractUploadExamplesMold<B>._7_1_01365742817._8_2_11963622._12_3_1599267164._12_11_01813488565 _12_11_01813488565;
				public _12_3_1599267164(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_12_11_01813488565 == null) _12_11_01813488565 = register(new _12_11_01813488565(box()).id("a_1575982715").owner(AbstractUploadExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_12_11_01813488565 != null) _12_11_01813488565.unregister();
				}


				/**
				 * The quotes inside the value are escaped in the Java literal, so the displayed
				 * snippet contains plain double quotes around the title.
				 */
				public class _12_11_01813488565 extends TextCode<TextCodeNotifier, B> {
					public _12_11_01813488565(B box) {
						super(box);
						_value("Button(title=\"upload...\") as Upload");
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
		 * Second example section, with the same three-part layout as the first; its Upload is
		 * shown as an icon button rather than a link.
		 */
		public class _18_2_12086373034 extends Block<BlockNotifier, B> {
			public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._19_3_1510966243 _19_3_1510966243;
			public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._20_3_01336915150 _20_3_01336915150;
			public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._22_3_0280762856 _22_3_0280762856;
			public _18_2_12086373034(B box) {
				super(box);
			}

			public void init() {
				super.init();
				if (_19_3_1510966243 == null) _19_3_1510966243 = register(new _19_3_1510966243(box()).id("a1673480134").owner(AbstractUploadExamplesMold.this));
				if (_20_3_01336915150 == null) _20_3_01336915150 = register(new _20_3_01336915150(box()).id("a760050895").owner(AbstractUploadExamplesMold.this));
				if (_22_3_0280762856 == null) _22_3_0280762856 = register(new _22_3_0280762856(box()).id("a_1288683885").owner(AbstractUploadExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_19_3_1510966243 != null) _19_3_1510966243.unregister();
				if (_20_3_01336915150 != null) _20_3_01336915150.unregister();
				if (_22_3_0280762856 != null) _22_3_0280762856.unregister();
			}


			public class _19_3_1510966243 extends Text<TextNotifier, B> {
				public _19_3_1510966243(B box) {
					super(box);
					_value("No facets with multiple selection");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			public class _20_3_01336915150 extends Block<BlockNotifier, B> {
				public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._20_3_01336915150.Upload2 upload2;
				public _20_3_01336915150(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Same guarded create-and-register step as the other holders, owned by the
					// outermost template.
					if (upload2 == null) upload2 = register(new Upload2(box()).id("a70774498").owner(AbstractUploadExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (upload2 != null) upload2.unregister();
				}


				/**
				 * Unlike upload1, this control combines the MaterialIconButton mode with an icon
				 * named Clear, both set in the constructor alongside the title.
				 */
				public class Upload2 extends Upload<UploadNotifier, B> {
					public Upload2(B box) {
						super(box);
						_title("upload...");
						_mode(Actionable.Mode.valueOf("MaterialIconButton"));
						_icon("Clear");
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
			}

			public class _22_3_0280762856 extends Block<BlockNotifier, B> {
				public	AbstractUploadExamplesMold<B>._7_1_01365742817._18_2_12086373034._22_3_0280762856._22_11_11307545257 _22_11_11307545257;
				public _22_3_0280762856(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_22_11_11307545257 == null) _22_11_11307545257 = register(new _22_11_11307545257(box()).id("a1504524998").owner(AbstractUploadExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_22_11_11307545257 != null) _22_11_11307545257.unregister();
				}


				/**
				 * Snippet leaf for the second section; like the other TextCode leaves, it holds a
				 * constant value and adds no behaviour of its own.
				 */
				public class _22_11_11307545257 extends TextCode<TextCodeNotifier, B> {
					public _22_11_11307545257(B box) {
						super(box);
						_value("Button(title=\"upload...\") as Upload(multipleSelection=true)");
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
	 * Second top-level block, containing a single section. It repeats the create-if-null, register
	 * and owner pattern and cascades unregister to that section.
	 */
	public class _28_1_11017850919 extends Block<BlockNotifier, B> {
		public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724 _29_2_01711601724;
		public _28_1_11017850919(B box) {
			super(box);
		}

		public void init() {
			super.init();
			if (_29_2_01711601724 == null) _29_2_01711601724 = register(new _29_2_01711601724(box()).id("a_1812045623").owner(AbstractUploadExamplesMold.this));
		}

		public void unregister() {
			super.unregister();
			if (_29_2_01711601724 != null) _29_2_01711601724.unregister();
		}


		/**
		 * Third section, structured like the two inside the first block: caption, upload holder,
		 * snippet holder.
		 */
		public class _29_2_01711601724 extends Block<BlockNotifier, B> {
			public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._30_3_11399872331 _30_3_11399872331;
			public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._31_3_01003605865 _31_3_01003605865;
			public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._34_3_076442749 _34_3_076442749;
			public _29_2_01711601724(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// The three children are registered in caption, upload, snippet order, which is
				// the same order that unregister uses below.
				if (_30_3_11399872331 == null) _30_3_11399872331 = register(new _30_3_11399872331(box()).id("a1132122907").owner(AbstractUploadExamplesMold.this));
				if (_31_3_01003605865 == null) _31_3_01003605865 = register(new _31_3_01003605865(box()).id("a1669947577").owner(AbstractUploadExamplesMold.this));
				if (_34_3_076442749 == null) _34_3_076442749 = register(new _34_3_076442749(box()).id("a1061214055").owner(AbstractUploadExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if (_30_3_11399872331 != null) _30_3_11399872331.unregister();
				if (_31_3_01003605865 != null) _31_3_01003605865.unregister();
				if (_34_3_076442749 != null) _34_3_076442749.unregister();
			}


			/**
			 * Caption leaf for the third section, with its text fixed at construction.
			 */
			public class _30_3_11399872331 extends Text<TextNotifier, B> {
				public _30_3_11399872331(B box) {
					super(box);
					_value("No facets with multiple selection and progress");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}

			}

			public class _31_3_01003605865 extends Block<BlockNotifier, B> {
				public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._31_3_01003605865.Upload3 upload3;
				public _31_3_01003605865(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Creates upload3 only once; a second init call leaves the existing control in
					// place.
					if (upload3 == null) upload3 = register(new Upload3(box()).id("a_1597094141").owner(AbstractUploadExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (upload3 != null) upload3.unregister();
				}


				/**
				 * Has the same title and Link mode as upload1; only its position in the tree and
				 * its id differ.
				 */
				public class Upload3 extends Upload<UploadNotifier, B> {
					public Upload3(B box) {
						super(box);
						_title("upload...");
						_mode(Actionable.Mode.valueOf("Link"));
					}

					public void init() {
						super.init();
					}

					public void unregister() {
						super.unregister();
					}

				}
			}

			public class _34_3_076442749 extends Block<BlockNotifier, B> {
				public	AbstractUploadExamplesMold<B>._28_1_11017850919._29_2_01711601724._34_3_076442749._34_11_0585032288 _34_11_0585032288;
				public _34_3_076442749(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if (_34_11_0585032288 == null) _34_11_0585032288 = register(new _34_11_0585032288(box()).id("a757617785").owner(AbstractUploadExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if (_34_11_0585032288 != null) _34_11_0585032288.unregister();
				}


				/**
				 * Last snippet leaf; like the others, its value is fixed at construction and never
				 * changed by this template.
				 */
				public class _34_11_0585032288 extends TextCode<TextCodeNotifier, B> {
					public _34_11_0585032288(B box) {
						super(box);
						_value("Link(title=\"upload...\") as Upload(multipleSelection=true, showProgress=true)");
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
