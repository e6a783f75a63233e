/*
 * Displays one documentation Item as a block holding an avatar image and a text label. The mold's
 * init registers the block, whose own init registers the avatar and the label. The mold then
 * copies those two references into its own fields when the block holds them. remove unregisters
 * the block, which in turn unregisters both children.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.ImageAvatar;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageAvatarNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.documentation.Item;

/**
 * Item is the template's second type argument, where the examples mold uses Void.
 */
public abstract class AbstractItemMold<B extends Box> extends Template<TemplateNotifier, Item,B> {
	public AbstractItemMold<B>.ItemBlock itemBlock;
	public AbstractItemMold<AlexandriaUiBox>.ItemBlock.Avatar avatar;
	public AbstractItemMold<AlexandriaUiBox>.ItemBlock.Label label;

	public AbstractItemMold(B box) {
		super(box);
		this.id("itemMold");
	}

	public void init() {
		super.init();
		// The null check keeps a repeated init from registering a second block.
		if (this.itemBlock == null) this.itemBlock = this.register(new ItemBlock(box()).id("a1211036330").owner(this));
		// Both shortcuts depend only on itemBlock, so a null avatar or label in the block is
		// copied as null.
		if (this.itemBlock != null) this.avatar = this.itemBlock.avatar;
		if (this.itemBlock != null) this.label = this.itemBlock.label;
	}

	public void remove() {
		super.remove();
		if (this.itemBlock != null) this.itemBlock.unregister();
	}

	public class ItemBlock extends Block<BlockNotifier, B> {
		public AbstractItemMold<AlexandriaUiBox>.ItemBlock.Avatar avatar;
		public AbstractItemMold<AlexandriaUiBox>.ItemBlock.Label label;

		public ItemBlock(B box) {
			super(box);
		}

		public void init() {
			super.init();
			// The avatar and label take the enclosing mold as owner, not this block.
			if (this.avatar == null) this.avatar = this.register(new Avatar(box()).id("a_1928025295").owner(AbstractItemMold.this));
			if (this.label == null) this.label = this.register(new Label(box()).id("a1055717916").owner(AbstractItemMold.this));
		}

		public void unregister() {
			super.unregister();
			// Children are unregistered after the block's own unregister.
			if (this.avatar != null) this.avatar.unregister();
			if (this.label != null) this.label.unregister();
		}

		public class Avatar extends ImageAvatar<ImageAvatarNotifier, B> {
			public Avatar(B box) {
				super(box);
				this._text("");
			}

			public void init() {
				super.init();
			}

			public void unregister() {
				super.unregister();
			}
		}

		/**
		 * No initial value is set on the label at construction, unlike the avatar's text.
		 */
		public class Label extends Text<TextNotifier, B> {
			public Label(B box) {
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
}
