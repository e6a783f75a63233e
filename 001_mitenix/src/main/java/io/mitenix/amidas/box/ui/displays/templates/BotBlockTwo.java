/*
 * Assembles a bot message display from nested components: content made of a text stamp and a block
 * that holds a growing list of file attachments, alongside a date. Construction happens in the
 * init methods, each registering its children once with a fixed id and the enclosing BotBlock's
 * template as owner. Teardown runs through the unregister methods, parent first and then children.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.DisplayStamp;
import io.mitenix.alexandria.ui.displays.components.File;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.amidas.box.AmidasBox;

import java.util.UUID;

public class BotBlockTwo extends Block {
	public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockTwo.BotContent botContent;
	public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockTwo.BotDate botDate;

	public BotBlockTwo(Box box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Guarding on null means a second init keeps the first children instead of creating new
		// ones with clashing ids.
		if(this.botContent == null) this.botContent = register(new BotContent(box()).id("a_1955202516").owner(AbstractMessageTemplate.BotBlock.this.template));
		if(this.botDate == null) this.botDate = register(new BotDate(box()).id("a_1799609223").owner(AbstractMessageTemplate.BotBlock.this.template));
	}

	@Override
	public void unregister() {
		// The null checks let unregister run on a block whose init never ran, skipping the absent
		// children.
		super.unregister();
		if(this.botContent != null) this.botContent.unregister();
		if(this.botDate != null) this.botDate.unregister();
	}

	public class BotContent extends Block {
		public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockTwo.BotContent.BotText botText;
		public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockTwo.BotContent.BotAttachmentsBlock botAttachmentsBlock;

		public BotContent(Box box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Besides this block's own field, the template's botText field is pointed at the
			// stamp; a later init assigning that field overwrites it.
			if(this.botText == null) this.botText = AbstractMessageTemplate.BotBlock.this.template.botText = register(new BotText(box()).id("a_1108567110").owner(AbstractMessageTemplate.BotBlock.this.template));
			if(this.botAttachmentsBlock == null) this.botAttachmentsBlock = register(new BotAttachmentsBlock(box()).id("a_2098413110").owner(AbstractMessageTemplate.BotBlock.this.template));
		}

		@Override
		public void unregister() {
			super.unregister();
			if(this.botText != null) this.botText.unregister();
			if(this.botAttachmentsBlock != null) this.botAttachmentsBlock.unregister();
		}

		public class BotText extends DisplayStamp {
			public BotText(Box box) {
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

		public class BotAttachmentsBlock extends Block {
			public AbstractMessageTemplate<AmidasBox>.BotBlock.BotBlockTwo.BotContent.BotAttachmentsBlock.BotAttachments botAttachments;

			public BotAttachmentsBlock(Box box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				if(this.botAttachments == null) this.botAttachments = register(new BotAttachments(box()).id("a_1426980226").owner(AbstractMessageTemplate.BotBlock.this.template));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(this.botAttachments != null) this.botAttachments.unregister();
			}

			public class BotAttachments extends Multiple implements NonCollapsable {
				public BotAttachments(Box box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
				}

				public File add(io.mitenix.alexandria.ui.File value) {
					// Each child gets a random UUID as id, so repeated adds of one value create
					// separate children.
					File child = new File(box()); child.id(UUID.randomUUID().toString());
					// Order matters here: the child joins the botAttachments collection, then
					// receives its value, then notifyAdd reports it with that value.
					add(child,"botAttachments"); child.value(value); notifyAdd(child, value);
					return child;
				}

				/**
				 * The collection name matches the one used in add, so removal and clearing act
				 * only on attachment children.
				 */
				public void remove(File child) {removeChild(child,"botAttachments");}

				@Override
				public void clear() {super.clear("botAttachments");}

				@Override
				public void unregister() {
					super.unregister();
				}
				@Override
				public void remove(Component component) {remove((File)component);}

				@Override
				public Component add(Object value) {return add((io.mitenix.alexandria.ui.File)value);}

			}
		}
	}

	public class BotDate extends Date {
		public BotDate(Box box) {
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
