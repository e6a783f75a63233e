/*
 * Builds a fixed display tree of four example chat components for a box of type B, each one shown
 * with a heading text and a code text. The constructor only sets the template id; init creates the
 * two top-level blocks. Each block's init creates two sections, and each section's init creates a
 * heading Text, a Block holding one Chat, and a Block holding one TextCode. After creating the top
 * blocks, the mold's init copies whatever the nested fields hold at that moment into its own flat
 * fields. remove tears the tree down by unregistering the two top blocks, and each block
 * unregisters its own children in turn.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Chat;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ChatNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so a concrete subclass is needed to use it. Each public field declared here mirrors a
 * field of some nested block, giving one flat place to reach any part of the tree. Each of them
 * stays null until init copies it from the matching nested field.
 */
public abstract class AbstractChatExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * First top-level block, whose two sections hold the Chat 1 and Chat 2 examples; init creates
	 * it, and all the fields below down to _22_11_1562705979 are copied out of its subtree.
	 */
	public AbstractChatExamplesMold<B>._7_1_1645988956 _7_1_1645988956;
	public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755 _8_2_12128195755;
	public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._9_3_0308355687 _9_3_0308355687;
	public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._10_3_11279957332 _10_3_11279957332;
	/**
	 * The same Chat1 instance that the wrapper block holds, not a second one; it is null until the
	 * copy in init finds the wrapper already set.
	 */
	public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._10_3_11279957332.Chat1 chat1;
	public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._12_3_11215364147 _12_3_11215364147;
	public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._12_3_11215364147._12_11_0351543132 _12_11_0351543132;
	public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166 _18_2_11566454166;
	public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._19_3_02086670965 _19_3_02086670965;
	public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._20_3_11822743622 _20_3_11822743622;
	public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._20_3_11822743622.Chat2 chat2;
	public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._22_3_0295374036 _22_3_0295374036;
	public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._22_3_0295374036._22_11_1562705979 _22_11_1562705979;
	/**
	 * Second top-level block, whose two sections hold the Chat 3 and Chat 4 examples; the fields
	 * below it are copied out of its subtree in the same way.
	 */
	public AbstractChatExamplesMold<B>._28_1_0366262134 _28_1_0366262134;
	public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983 _29_2_01639781983;
	public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._30_3_1259206450 _30_3_1259206450;
	public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._31_3_01079321534 _31_3_01079321534;
	public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._31_3_01079321534.Chat3 chat3;
	public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._33_3_0790166258 _33_3_0790166258;
	public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._33_3_0790166258._33_11_01116902657 _33_11_01116902657;
	public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084 _39_2_11799299084;
	public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._40_3_11490256299 _40_3_11490256299;
	public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._41_3_1922026772 _41_3_1922026772;
	public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._41_3_1922026772.Chat4 chat4;
	public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._43_3_1905211870 _43_3_1905211870;
	public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._43_3_1905211870._43_11_02061152863 _43_11_02061152863;

	/**
	 * Only passes the box up and sets the id; no child component is created here, so every field
	 * above is null until init runs.
	 */
	public AbstractChatExamplesMold(B box) {
		super(box);
		// The id is a fixed string; each nested component receives its own fixed id when its
		// parent's init creates it.
		id("chatExamplesMold");
	}

	/**
	 * Must run before any field above is read. Each creation is guarded by a null check, so a
	 * second call keeps the existing top blocks instead of building new ones, and only repeats the
	 * copying of references.
	 */
	public void init() {
		super.init();
		// Builds the first top block as an inner instance bound to this mold, gives it its id and
		// this mold as owner, and stores what register returns. The cast brings the chained result
		// back to the nested type so its own fields can be read.
		if(_7_1_1645988956 == null) _7_1_1645988956 = register((_7_1_1645988956)new AbstractChatExamplesMold._7_1_1645988956(box()).id("a1958555639").owner(this));
		// Copying goes level by level: each line runs only when its parent reference is non-null.
		// If a nested field is still null here, for example because that block's own init has not
		// created it yet, everything below it is left as it was instead of throwing.
		if(_7_1_1645988956 != null) _8_2_12128195755 = _7_1_1645988956._8_2_12128195755;
		if(_8_2_12128195755 != null) _9_3_0308355687 = _7_1_1645988956._8_2_12128195755._9_3_0308355687;
		if(_8_2_12128195755 != null) _10_3_11279957332 = _7_1_1645988956._8_2_12128195755._10_3_11279957332;
		// Reads chat1 through the full path from the top block, while the guard tests the copied
		// parent that was just read from that same path.
		if(_10_3_11279957332 != null) chat1 = _7_1_1645988956._8_2_12128195755._10_3_11279957332.chat1;
		if(_8_2_12128195755 != null) _12_3_11215364147 = _7_1_1645988956._8_2_12128195755._12_3_11215364147;
		if(_12_3_11215364147 != null) _12_11_0351543132 = _7_1_1645988956._8_2_12128195755._12_3_11215364147._12_11_0351543132;
		// Second branch of the first block, copied with the same guards as the first branch; a
		// null in the first branch does not stop this one.
		if(_7_1_1645988956 != null) _18_2_11566454166 = _7_1_1645988956._18_2_11566454166;
		if(_18_2_11566454166 != null) _19_3_02086670965 = _7_1_1645988956._18_2_11566454166._19_3_02086670965;
		if(_18_2_11566454166 != null) _20_3_11822743622 = _7_1_1645988956._18_2_11566454166._20_3_11822743622;
		if(_20_3_11822743622 != null) chat2 = _7_1_1645988956._18_2_11566454166._20_3_11822743622.chat2;
		if(_18_2_11566454166 != null) _22_3_0295374036 = _7_1_1645988956._18_2_11566454166._22_3_0295374036;
		if(_22_3_0295374036 != null) _22_11_1562705979 = _7_1_1645988956._18_2_11566454166._22_3_0295374036._22_11_1562705979;
		// The second top block is created only after the first block's subtree has been copied,
		// and it uses the same null-guarded pattern for its own copies below.
		if(_28_1_0366262134 == null) _28_1_0366262134 = register((_28_1_0366262134)new AbstractChatExamplesMold._28_1_0366262134(box()).id("a_1537049580").owner(this));
		if(_28_1_0366262134 != null) _29_2_01639781983 = _28_1_0366262134._29_2_01639781983;
		if(_29_2_01639781983 != null) _30_3_1259206450 = _28_1_0366262134._29_2_01639781983._30_3_1259206450;
		if(_29_2_01639781983 != null) _31_3_01079321534 = _28_1_0366262134._29_2_01639781983._31_3_01079321534;
		if(_31_3_01079321534 != null) chat3 = _28_1_0366262134._29_2_01639781983._31_3_01079321534.chat3;
		if(_29_2_01639781983 != null) _33_3_0790166258 = _28_1_0366262134._29_2_01639781983._33_3_0790166258;
		if(_33_3_0790166258 != null) _33_11_01116902657 = _28_1_0366262134._29_2_01639781983._33_3_0790166258._33_11_01116902657;
		// As with the first block, each branch is guarded on its own, so one branch can be copied
		// while the other is still null.
		if(_28_1_0366262134 != null) _39_2_11799299084 = _28_1_0366262134._39_2_11799299084;
		if(_39_2_11799299084 != null) _40_3_11490256299 = _28_1_0366262134._39_2_11799299084._40_3_11490256299;
		if(_39_2_11799299084 != null) _41_3_1922026772 = _28_1_0366262134._39_2_11799299084._41_3_1922026772;
		if(_41_3_1922026772 != null) chat4 = _28_1_0366262134._39_2_11799299084._41_3_1922026772.chat4;
		if(_39_2_11799299084 != null) _43_3_1905211870 = _28_1_0366262134._39_2_11799299084._43_3_1905211870;
		if(_43_3_1905211870 != null) _43_11_02061152863 = _28_1_0366262134._39_2_11799299084._43_3_1905211870._43_11_02061152863;
	}

	/**
	 * Calls super.remove first, then unregisters both top blocks, whose unregister methods go down
	 * level by level to every leaf. The fields are not cleared, so a later init would find them
	 * non-null and reuse these same instances instead of building new ones.
	 */
	public void remove() {
		super.remove();
		if(_7_1_1645988956 != null) _7_1_1645988956.unregister();
		if(_28_1_0366262134 != null) _28_1_0366262134.unregister();
	}

	/**
	 * First top-level block, holding two sections. Like every nested class here it is an inner,
	 * non-static class, so each instance is tied to the object that created it.
	 */
	public class _7_1_1645988956 extends Block<BlockNotifier, B> {
		public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755 _8_2_12128195755;
		public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166 _18_2_11566454166;

		public _7_1_1645988956(B box) {
			super(box);
		}

		/**
		 * Children are created in declaration order. The owner passed is
		 * AbstractChatExamplesMold.this, the mold itself, because a plain this here would mean
		 * this block; so every component in the tree gets the same owner.
		 */
		public void init() {
			super.init();
			if(_8_2_12128195755 == null) _8_2_12128195755 = register((_8_2_12128195755)new AbstractChatExamplesMold._7_1_1645988956._8_2_12128195755(box()).id("a_977478134").owner(AbstractChatExamplesMold.this));
			if(_18_2_11566454166 == null) _18_2_11566454166 = register((_18_2_11566454166)new AbstractChatExamplesMold._7_1_1645988956._18_2_11566454166(box()).id("a_1754241168").owner(AbstractChatExamplesMold.this));
		}

		/**
		 * Unregisters itself through super first, then each child, which repeats the same step for
		 * its own children. Null children are skipped, so this does not fail if init never ran.
		 */
		public void unregister() {
			super.unregister();
			if(_8_2_12128195755 != null) _8_2_12128195755.unregister();
			if(_18_2_11566454166 != null) _18_2_11566454166.unregister();
		}

		/**
		 * Section for the first example: a heading text, a wrapper holding the chat, and a wrapper
		 * holding a code text with a chat declaration.
		 */
		public class _8_2_12128195755 extends Block<BlockNotifier, B> {
			public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._9_3_0308355687 _9_3_0308355687;
			public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._10_3_11279957332 _10_3_11279957332;
			public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._12_3_11215364147 _12_3_11215364147;

			public _8_2_12128195755(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Each of the three children is created once, guarded by its field, and stored
				// with its own fixed id.
				if(_9_3_0308355687 == null) _9_3_0308355687 = register((_9_3_0308355687)new AbstractChatExamplesMold._7_1_1645988956._8_2_12128195755._9_3_0308355687(box()).id("a_838415325").owner(AbstractChatExamplesMold.this));
				if(_10_3_11279957332 == null) _10_3_11279957332 = register((_10_3_11279957332)new AbstractChatExamplesMold._7_1_1645988956._8_2_12128195755._10_3_11279957332(box()).id("a_475290589").owner(AbstractChatExamplesMold.this));
				if(_12_3_11215364147 == null) _12_3_11215364147 = register((_12_3_11215364147)new AbstractChatExamplesMold._7_1_1645988956._8_2_12128195755._12_3_11215364147(box()).id("a1246895539").owner(AbstractChatExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if(_9_3_0308355687 != null) _9_3_0308355687.unregister();
				if(_10_3_11279957332 != null) _10_3_11279957332.unregister();
				if(_12_3_11215364147 != null) _12_3_11215364147.unregister();
			}

			/**
			 * Heading text whose value is fixed in the constructor; its init and unregister only
			 * delegate to the superclass.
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
			 * Wrapper block whose only child is the Chat 1 component.
			 */
			public class _10_3_11279957332 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._10_3_11279957332.Chat1 chat1;

				public _10_3_11279957332(B box) {
					super(box);
				}

				public void init() {
					super.init();
					// Chat1 is an inner class of this wrapper, so the new instance is bound to
					// this wrapper as its enclosing instance.
					if(chat1 == null) chat1 = register((Chat1)new Chat1(box()).id("a_1332045356").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(chat1 != null) chat1.unregister();
				}

				/**
				 * Chat with only a label and an empty-state message, both set at construction; no
				 * images are set.
				 */
				public class Chat1 extends Chat<ChatNotifier, B> {

					public Chat1(B box) {
						super(box);
						label("Chat 1");
						_emptyMessage("Chat example. Start writing messages");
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
			 * Wrapper block whose only child is the code text for the first example.
			 */
			public class _12_3_11215364147 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._7_1_1645988956._8_2_12128195755._12_3_11215364147._12_11_0351543132 _12_11_0351543132;

				public _12_3_11215364147(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if(_12_11_0351543132 == null) _12_11_0351543132 = register((_12_11_0351543132)new AbstractChatExamplesMold._7_1_1645988956._8_2_12128195755._12_3_11215364147._12_11_0351543132(box()).id("a_686574152").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(_12_11_0351543132 != null) _12_11_0351543132.unregister();
				}

				/**
				 * Code text with a fixed value; the escaped quotes make the shown text contain
				 * literal double quotes. Nothing in this mold reads the string back.
				 */
				public class _12_11_0351543132 extends TextCode<TextCodeNotifier, B> {

					public _12_11_0351543132(B box) {
						super(box);
						_value("Chat(label=\"Chat 1\",emptyMessage=\"Chat example. Write messages to see behavior\")");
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
		 * Section for the second example, built the same way as the first: heading, chat wrapper,
		 * code wrapper.
		 */
		public class _18_2_11566454166 extends Block<BlockNotifier, B> {
			public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._19_3_02086670965 _19_3_02086670965;
			public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._20_3_11822743622 _20_3_11822743622;
			public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._22_3_0295374036 _22_3_0295374036;

			public _18_2_11566454166(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Same creation order as the first section: heading, then chat wrapper, then code
				// wrapper.
				if(_19_3_02086670965 == null) _19_3_02086670965 = register((_19_3_02086670965)new AbstractChatExamplesMold._7_1_1645988956._18_2_11566454166._19_3_02086670965(box()).id("a549065715").owner(AbstractChatExamplesMold.this));
				if(_20_3_11822743622 == null) _20_3_11822743622 = register((_20_3_11822743622)new AbstractChatExamplesMold._7_1_1645988956._18_2_11566454166._20_3_11822743622(box()).id("a_620767124").owner(AbstractChatExamplesMold.this));
				if(_22_3_0295374036 == null) _22_3_0295374036 = register((_22_3_0295374036)new AbstractChatExamplesMold._7_1_1645988956._18_2_11566454166._22_3_0295374036(box()).id("a_840534709").owner(AbstractChatExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if(_19_3_02086670965 != null) _19_3_02086670965.unregister();
				if(_20_3_11822743622 != null) _20_3_11822743622.unregister();
				if(_22_3_0295374036 != null) _22_3_0295374036.unregister();
			}

			/**
			 * Heading text for the second example, fixed at construction.
			 */
			public class _19_3_02086670965 extends Text<TextNotifier, B> {

				public _19_3_02086670965(B box) {
					super(box);
					_value("Floating view");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose only child is the Chat 2 component.
			 */
			public class _20_3_11822743622 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._20_3_11822743622.Chat2 chat2;

				public _20_3_11822743622(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if(chat2 == null) chat2 = register((Chat2)new Chat2(box()).id("a_1528558860").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(chat2 != null) chat2.unregister();
				}

				/**
				 * Set up like Chat1 apart from the label.
				 */
				public class Chat2 extends Chat<ChatNotifier, B> {

					public Chat2(B box) {
						super(box);
						label("Chat 2");
						_emptyMessage("Chat example. Start writing messages");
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
			 * Wrapper block whose only child is the code text for the second example.
			 */
			public class _22_3_0295374036 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._7_1_1645988956._18_2_11566454166._22_3_0295374036._22_11_1562705979 _22_11_1562705979;

				public _22_3_0295374036(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if(_22_11_1562705979 == null) _22_11_1562705979 = register((_22_11_1562705979)new AbstractChatExamplesMold._7_1_1645988956._18_2_11566454166._22_3_0295374036._22_11_1562705979(box()).id("a_67674118").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(_22_11_1562705979 != null) _22_11_1562705979.unregister();
				}

				/**
				 * Code text for the second example; the string is fixed at construction and
				 * nothing in this mold reads it back.
				 */
				public class _22_11_1562705979 extends TextCode<TextCodeNotifier, B> {

					public _22_11_1562705979(B box) {
						super(box);
						_value("Chat(label=\"Chat 2\",emptyMessage=\"Chat example. Write messages to see behavior\",view=Floating)");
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
	 * Second top-level block, built like the first; its sections hold the examples that set
	 * images.
	 */
	public class _28_1_0366262134 extends Block<BlockNotifier, B> {
		public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983 _29_2_01639781983;
		public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084 _39_2_11799299084;

		public _28_1_0366262134(B box) {
			super(box);
		}

		/**
		 * Same pattern as the first block: two sections in order, each owned by the enclosing mold
		 * rather than by this block.
		 */
		public void init() {
			super.init();
			if(_29_2_01639781983 == null) _29_2_01639781983 = register((_29_2_01639781983)new AbstractChatExamplesMold._28_1_0366262134._29_2_01639781983(box()).id("a_351952071").owner(AbstractChatExamplesMold.this));
			if(_39_2_11799299084 == null) _39_2_11799299084 = register((_39_2_11799299084)new AbstractChatExamplesMold._28_1_0366262134._39_2_11799299084(box()).id("a1553010090").owner(AbstractChatExamplesMold.this));
		}

		/**
		 * Same cascade as the first block's unregister, with null children skipped.
		 */
		public void unregister() {
			super.unregister();
			if(_29_2_01639781983 != null) _29_2_01639781983.unregister();
			if(_39_2_11799299084 != null) _39_2_11799299084.unregister();
		}

		/**
		 * Section for the third example: a heading, a chat with message images, and a code text.
		 */
		public class _29_2_01639781983 extends Block<BlockNotifier, B> {
			public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._30_3_1259206450 _30_3_1259206450;
			public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._31_3_01079321534 _31_3_01079321534;
			public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._33_3_0790166258 _33_3_0790166258;

			public _29_2_01639781983(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Creates the heading, then the chat wrapper, then the code wrapper, each only if
				// its field is still null.
				if(_30_3_1259206450 == null) _30_3_1259206450 = register((_30_3_1259206450)new AbstractChatExamplesMold._28_1_0366262134._29_2_01639781983._30_3_1259206450(box()).id("a2122857897").owner(AbstractChatExamplesMold.this));
				if(_31_3_01079321534 == null) _31_3_01079321534 = register((_31_3_01079321534)new AbstractChatExamplesMold._28_1_0366262134._29_2_01639781983._31_3_01079321534(box()).id("a_448485591").owner(AbstractChatExamplesMold.this));
				if(_33_3_0790166258 == null) _33_3_0790166258 = register((_33_3_0790166258)new AbstractChatExamplesMold._28_1_0366262134._29_2_01639781983._33_3_0790166258(box()).id("a_684023924").owner(AbstractChatExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if(_30_3_1259206450 != null) _30_3_1259206450.unregister();
				if(_31_3_01079321534 != null) _31_3_01079321534.unregister();
				if(_33_3_0790166258 != null) _33_3_0790166258.unregister();
			}

			/**
			 * Heading text for the third example, fixed at construction.
			 */
			public class _30_3_1259206450 extends Text<TextNotifier, B> {

				public _30_3_1259206450(B box) {
					super(box);
					_value("No facets with incoming/outgoing images");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose only child is the Chat 3 component.
			 */
			public class _31_3_01079321534 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._31_3_01079321534.Chat3 chat3;

				public _31_3_01079321534(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if(chat3 == null) chat3 = register((Chat3)new Chat3(box()).id("a762440469").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(chat3 != null) chat3.unregister();
				}

				/**
				 * Chat that sets incoming and outgoing images on top of the label and empty-state
				 * message.
				 */
				public class Chat3 extends Chat<ChatNotifier, B> {

					public Chat3(B box) {
						super(box);
						label("Chat 3");
						_emptyMessage("Chat example. Start writing messages");
						// Class.getResource with a leading slash resolves the path from the
						// classpath root rather than from this class's package. It yields null
						// when the file is missing, and that null is passed on as is.
						_incomingImage(AbstractChatExamplesMold.class.getResource("/icons/chat-incoming.png"));
						_outgoingImage(AbstractChatExamplesMold.class.getResource("/icons/chat-outgoing.png"));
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
			 * Wrapper block whose only child is the code text for the third example.
			 */
			public class _33_3_0790166258 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._28_1_0366262134._29_2_01639781983._33_3_0790166258._33_11_01116902657 _33_11_01116902657;

				public _33_3_0790166258(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if(_33_11_01116902657 == null) _33_11_01116902657 = register((_33_11_01116902657)new AbstractChatExamplesMold._28_1_0366262134._29_2_01639781983._33_3_0790166258._33_11_01116902657(box()).id("a_1395549673").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(_33_11_01116902657 != null) _33_11_01116902657.unregister();
				}

				/**
				 * Code text for the third example; the image paths in it are plain text, and
				 * nothing in this mold reads them back.
				 */
				public class _33_11_01116902657 extends TextCode<TextCodeNotifier, B> {

					public _33_11_01116902657(B box) {
						super(box);
						_value("Chat(label=\"Chat 3\",emptyMessage=\"Chat example. Start writing messages\", incomingImage=\"icons/chat-incoming.png\", outgoingImage=\"icons/chat-outgoing.png\")");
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
		 * Section for the fourth example, which adds a loading image to the third example's setup.
		 */
		public class _39_2_11799299084 extends Block<BlockNotifier, B> {
			public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._40_3_11490256299 _40_3_11490256299;
			public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._41_3_1922026772 _41_3_1922026772;
			public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._43_3_1905211870 _43_3_1905211870;

			public _39_2_11799299084(B box) {
				super(box);
			}

			public void init() {
				super.init();
				// Same order as the other sections: heading, chat wrapper, code wrapper.
				if(_40_3_11490256299 == null) _40_3_11490256299 = register((_40_3_11490256299)new AbstractChatExamplesMold._28_1_0366262134._39_2_11799299084._40_3_11490256299(box()).id("a_879152677").owner(AbstractChatExamplesMold.this));
				if(_41_3_1922026772 == null) _41_3_1922026772 = register((_41_3_1922026772)new AbstractChatExamplesMold._28_1_0366262134._39_2_11799299084._41_3_1922026772(box()).id("a662492148").owner(AbstractChatExamplesMold.this));
				if(_43_3_1905211870 == null) _43_3_1905211870 = register((_43_3_1905211870)new AbstractChatExamplesMold._28_1_0366262134._39_2_11799299084._43_3_1905211870(box()).id("a_1115547944").owner(AbstractChatExamplesMold.this));
			}

			public void unregister() {
				super.unregister();
				if(_40_3_11490256299 != null) _40_3_11490256299.unregister();
				if(_41_3_1922026772 != null) _41_3_1922026772.unregister();
				if(_43_3_1905211870 != null) _43_3_1905211870.unregister();
			}

			/**
			 * Heading text for the fourth example, fixed at construction.
			 */
			public class _40_3_11490256299 extends Text<TextNotifier, B> {

				public _40_3_11490256299(B box) {
					super(box);
					_value("No facets with loading images");
				}

				public void init() {
					super.init();
				}

				public void unregister() {
					super.unregister();
				}
			}

			/**
			 * Wrapper block whose only child is the Chat 4 component.
			 */
			public class _41_3_1922026772 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._41_3_1922026772.Chat4 chat4;

				public _41_3_1922026772(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if(chat4 == null) chat4 = register((Chat4)new Chat4(box()).id("a565926965").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(chat4 != null) chat4.unregister();
				}

				/**
				 * Chat with all three images set, each looked up the same way as for Chat3.
				 */
				public class Chat4 extends Chat<ChatNotifier, B> {

					public Chat4(B box) {
						super(box);
						label("Chat 4");
						_emptyMessage("Chat example. Start writing messages");
						// Looked up through AbstractChatExamplesMold.class, so the class loader of
						// this class is used, even when a subclass of the mold is the one running.
						_loadingImage(AbstractChatExamplesMold.class.getResource("/icons/chat-loading.png"));
						_incomingImage(AbstractChatExamplesMold.class.getResource("/icons/chat-incoming.png"));
						_outgoingImage(AbstractChatExamplesMold.class.getResource("/icons/chat-outgoing.png"));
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
			 * Wrapper block whose only child is the code text for the fourth example.
			 */
			public class _43_3_1905211870 extends Block<BlockNotifier, B> {
				public AbstractChatExamplesMold<B>._28_1_0366262134._39_2_11799299084._43_3_1905211870._43_11_02061152863 _43_11_02061152863;

				public _43_3_1905211870(B box) {
					super(box);
				}

				public void init() {
					super.init();
					if(_43_11_02061152863 == null) _43_11_02061152863 = register((_43_11_02061152863)new AbstractChatExamplesMold._28_1_0366262134._39_2_11799299084._43_3_1905211870._43_11_02061152863(box()).id("a_1724349513").owner(AbstractChatExamplesMold.this));
				}

				public void unregister() {
					super.unregister();
					if(_43_11_02061152863 != null) _43_11_02061152863.unregister();
				}

				/**
				 * Longest code text: besides the image paths it names a messageFlow setting. The
				 * string is only shown; nothing in this mold parses it or applies it to Chat4.
				 */
				public class _43_11_02061152863 extends TextCode<TextCodeNotifier, B> {

					public _43_11_02061152863(B box) {
						super(box);
						_value("Chat(label=\"Chat 4\",emptyMessage=\"Chat example. Start writing messages\", incomingImage=\"icons/chat-incoming.png\", outgoingImage=\"icons/chat-outgoing.png\", loadingImage=\"icons/chat-loading.png\", messageFlow=InTurn)");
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
