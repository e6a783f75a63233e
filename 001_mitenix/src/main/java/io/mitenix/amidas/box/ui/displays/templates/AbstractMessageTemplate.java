/*
 * Builds the component tree for a message view: a read-only focus field, a contact part and an
 * owner part, each part holding a text display, a date and a list of file attachments. The
 * template's init creates each top-level component only while its field is still null, registers
 * it and sets the template as owner, then copies references from the contact and owner chains into
 * its own shortcut fields, skipping any link that is still null. Every nested block follows the
 * same create-if-null pattern in its own init, registering children under itself but naming the
 * template as their owner. remove() and the nested unregister() methods tear the tree down parent
 * first, then children. Attachment lists give each added value its own File child with a random
 * UUID id, stored under a fixed container name.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.DisplayStamp;
import io.mitenix.alexandria.ui.displays.components.File;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayStampNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;

import java.util.UUID;

/**
 * Generic over the box type B, which is handed unchanged to every nested component through box(),
 * so the whole tree shares one box with the template.
 */
public abstract class AbstractMessageTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Read-only text field created in init; it is one of the three components the template
	 * registers itself, along with contactBlock and ownerBlock.
	 */
	public FocusField focusField;
	/**
	 * Root of the contact part; the fields below it down to contactDate are shortcuts into the
	 * chain that ContactBlock builds.
	 */
	public ContactBlock contactBlock;
	/**
	 * Shortcut to ContactBlock's field of the same name; filled by init only after contactBlock
	 * exists and its own init has assigned the link.
	 */
	public ContactBlock._93_2_11164785744 _93_2_11164785744;
	public ContactBlock._93_2_11164785744._94_3_0645009777 _94_3_0645009777;
	/**
	 * Shared with _94_3_0645009777.init, which writes this field directly when it creates the
	 * text, and template init, which copies it from the chain again.
	 */
	public ContactBlock._93_2_11164785744._94_3_0645009777.ContactText contactText;
	public ContactBlock._93_2_11164785744._94_3_0645009777.ContactAttachmentsBlock contactAttachmentsBlock;
	public ContactBlock._93_2_11164785744._94_3_0645009777.ContactAttachmentsBlock.ContactAttachments contactAttachments;
	public ContactBlock._93_2_11164785744.ContactDate contactDate;
	/**
	 * Root of the owner part; the shortcut fields that follow mirror the chain built by OwnerBlock
	 * and its nested _100_2_1284776872 block.
	 */
	public OwnerBlock ownerBlock;
	public OwnerBlock._100_2_1284776872 _100_2_1284776872;
	public OwnerBlock._100_2_1284776872._101_3_0450758367 _101_3_0450758367;
	/**
	 * Unlike contactText, this one is set only by the template's init copying it out of the chain;
	 * no nested init writes it directly.
	 */
	public OwnerBlock._100_2_1284776872._101_3_0450758367.OwnerText ownerText;
	public OwnerBlock._100_2_1284776872._101_3_0450758367.OwnerAttachmentsBlock ownerAttachmentsBlock;
	public OwnerBlock._100_2_1284776872._101_3_0450758367.OwnerAttachmentsBlock.OwnerAttachments ownerAttachments;
	public OwnerBlock._100_2_1284776872.OwnerDate ownerDate;
	
	/**
	 * The id is the fixed string "messageTemplate", so every instance of any subclass starts with
	 * the same id unless a caller changes it.
	 */
	public AbstractMessageTemplate(B box) {
		super(box);
		id("messageTemplate");
	}
	
	/**
	 * Runs super.init() before building children, then fills the shortcut fields; calling it again
	 * creates nothing new because every creation is guarded by a null check.
	 */
	@Override
	public void init() {
		super.init();
		// register() returns the component it is given, so the chained new/id/owner/register call
		// both attaches the child and stores it in the field.
		if (focusField == null) {
			focusField = register(new FocusField(box()).id("a_658155521").owner(this));
		}
		if (contactBlock == null) {
			contactBlock = register(new ContactBlock(box()).id("a1370861066").owner(this));
		}
		// In an expression Java reads contactBlock._93_2_11164785744 as the field, not the nested
		// type of the same name. The link is assigned by ContactBlock.init; if that has not run
		// yet it is null, and the guards below leave every contact shortcut as it was.
		if (contactBlock != null) {
			_93_2_11164785744 = contactBlock._93_2_11164785744;
		}
		// Each step reads the full path from contactBlock again, but is only reached when the
		// previous link was non-null, so no step can dereference a null.
		if (_93_2_11164785744 != null) {
			_94_3_0645009777 = contactBlock._93_2_11164785744._94_3_0645009777;
		}
		// Text and attachments block both hang off _94_3_0645009777, so each has its own guard on
		// that same link.
		if (_94_3_0645009777 != null) {
			contactText = contactBlock._93_2_11164785744._94_3_0645009777.contactText;
		}
		if (_94_3_0645009777 != null) {
			contactAttachmentsBlock = contactBlock._93_2_11164785744._94_3_0645009777.contactAttachmentsBlock;
		}
		// The attachments list sits one level deeper, inside contactAttachmentsBlock, so it needs
		// that block to exist first.
		if (contactAttachmentsBlock != null) {
			contactAttachments = contactBlock._93_2_11164785744._94_3_0645009777.contactAttachmentsBlock.contactAttachments;
		}
		// The date is a sibling of _94_3_0645009777 under _93_2_11164785744, so it is copied
		// whenever _93_2_11164785744 exists, even if the body block is still null.
		if (_93_2_11164785744 != null) {
			contactDate = contactBlock._93_2_11164785744.contactDate;
		}
		// The owner part repeats the contact sequence step for step: create ownerBlock if null,
		// then walk _100_2_1284776872 and _101_3_0450758367 to reach text, attachments and date.
		if (ownerBlock == null) {
			ownerBlock = register(new OwnerBlock(box()).id("a937119383").owner(this));
		}
		if (ownerBlock != null) {
			_100_2_1284776872 = ownerBlock._100_2_1284776872;
		}
		if (_100_2_1284776872 != null) {
			_101_3_0450758367 = ownerBlock._100_2_1284776872._101_3_0450758367;
		}
		if (_101_3_0450758367 != null) {
			ownerText = ownerBlock._100_2_1284776872._101_3_0450758367.ownerText;
		}
		if (_101_3_0450758367 != null) {
			ownerAttachmentsBlock = ownerBlock._100_2_1284776872._101_3_0450758367.ownerAttachmentsBlock;
		}
		// Guarded by the attachments block rather than _101_3_0450758367 because the list is a
		// field of ownerAttachmentsBlock.
		if (ownerAttachmentsBlock != null) {
			ownerAttachments = ownerBlock._100_2_1284776872._101_3_0450758367.ownerAttachmentsBlock.ownerAttachments;
		}
		// ownerDate needs only _100_2_1284776872, the same as contactDate in the contact chain.
		if (_100_2_1284776872 != null) {
			ownerDate = ownerBlock._100_2_1284776872.ownerDate;
		}
	}
	
	/**
	 * Tears down the three top-level components after super.remove(); deeper components go away
	 * through the unregister() cascade each block runs for its own children.
	 */
	@Override
	public void remove() {
		super.remove();
		// The null checks skip components that init never created. The shortcut fields keep their
		// references afterwards, so a later init would find these three non-null and not create
		// them again.
		if (focusField != null) {
			focusField.unregister();
		}
		if (contactBlock != null) {
			contactBlock.unregister();
		}
		if (ownerBlock != null) {
			ownerBlock.unregister();
		}
	}

	/**
	 * Text field whose starting state is fixed in the constructor, before init or registration:
	 * empty and read-only.
	 */
	public class FocusField extends TextEditable<TextEditableNotifier, B> {

		public FocusField(B box) {
			super(box);
			// Sets the starting text to an empty string rather than leaving whatever default the
			// base class has.
			_value("");
			// Read-only from creation, so the field starts out not editable; changing this needs a
			// later call on the component.
			_readonly(true);
		}

		/**
		 * Only delegates; kept as overrides so subclasses of the template see a named hook for
		 * this field.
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
	 * Block whose init creates one child, _93_2_11164785744. The other block classes declared
	 * inside it have the same shape but are not created by this init.
	 */
	public class ContactBlock extends Block<BlockNotifier, B> {
		public _93_2_11164785744 _93_2_11164785744;

		public ContactBlock(B box) {
			super(box);
		}

		/**
		 * The child is an inner class bound to this ContactBlock instance, yet its owner is set to
		 * the enclosing template, so ownership skips the intermediate blocks while registration
		 * follows the nesting.
		 */
		@Override
		public void init() {
			super.init();
			if (_93_2_11164785744 == null) {
				_93_2_11164785744 = register(new _93_2_11164785744(box()).id("a_185169206").owner(AbstractMessageTemplate.this));
			}
		}

		/**
		 * super.unregister() runs first and the child follows; the null check covers a block whose
		 * init never ran.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (_93_2_11164785744 != null) {
				_93_2_11164785744.unregister();
			}
		}


		/**
		 * Holds the message body block _94_3_0645009777 and the ContactDate side by side; the
		 * template's shortcut chain goes through this class.
		 */
		public class _93_2_11164785744 extends Block<BlockNotifier, B> {
			public _94_3_0645009777 _94_3_0645009777;
			public ContactDate contactDate;

			public _93_2_11164785744(B box) {
				super(box);
			}

			/**
			 * Creates the body block before the date, each only if its field is still null, so a
			 * repeated init registers nothing twice.
			 */
			@Override
			public void init() {
				super.init();
				if (_94_3_0645009777 == null) {
					_94_3_0645009777 = register(new _94_3_0645009777(box()).id("a974143474").owner(AbstractMessageTemplate.this));
				}
				if (contactDate == null) {
					contactDate = register(new ContactDate(box()).id("a74382514").owner(AbstractMessageTemplate.this));
				}
			}

			/**
			 * Unregisters itself, then the body block, then the date, in the same order init
			 * created them.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (_94_3_0645009777 != null) {
					_94_3_0645009777.unregister();
				}
				if (contactDate != null) {
					contactDate.unregister();
				}
			}


			/**
			 * Body of the contact message: the text display and the block wrapping the attachments
			 * list.
			 */
			public class _94_3_0645009777 extends Block<BlockNotifier, B> {
				public ContactText contactText;
				public ContactAttachmentsBlock contactAttachmentsBlock;

				public _94_3_0645009777(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Because the same object goes into the template's field, the later copy in
					// template init assigns that same reference again rather than a different one.
					if (contactText == null) {
						// This chained assignment stores the new ContactText both here and in the
						// template's contactText field.
						contactText = AbstractMessageTemplate.this.contactText = register(new ContactText(box()).id("a1289011955").owner(AbstractMessageTemplate.this));
					}
					// The attachments list is not created here; ContactAttachmentsBlock.init
					// creates it when that block is initialised.
					if (contactAttachmentsBlock == null) {
						contactAttachmentsBlock = register(new ContactAttachmentsBlock(box()).id("a117365635").owner(AbstractMessageTemplate.this));
					}
				}

				/**
				 * Cascades to the text and the attachments block, which in turn unregisters its
				 * list.
				 */
				@Override
				public void unregister() {
					super.unregister();
					if (contactText != null) {
						contactText.unregister();
					}
					if (contactAttachmentsBlock != null) {
						contactAttachmentsBlock.unregister();
					}
				}


				/**
				 * Display stamp for the contact's text; it adds no behaviour beyond the base class
				 * and passes init and unregister straight through.
				 */
				public class ContactText extends DisplayStamp<DisplayStampNotifier, B> {

					public ContactText(B box) {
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

				/**
				 * Wrapper block whose only child is the attachments list; the template reaches the
				 * list through this block's field.
				 */
				public class ContactAttachmentsBlock extends Block<BlockNotifier, B> {
					public ContactAttachments contactAttachments;

					public ContactAttachmentsBlock(B box) {
						super(box);
					}

					/**
					 * The list receives its own id and the template as owner, like every other
					 * child created in this tree.
					 */
					@Override
					public void init() {
						super.init();
						if (contactAttachments == null) {
							contactAttachments = register(new ContactAttachments(box()).id("a1617738156").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (contactAttachments != null) {
							contactAttachments.unregister();
						}
					}


					/**
					 * List component whose items are File components built from
					 * io.mitenix.alexandria.ui.File values; it implements NonCollapsable.
					 */
					public class ContactAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public ContactAttachments(B box) {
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

						/**
						 * Builds one child per call, so adding the same value twice yields two
						 * File children with different random ids. Each call returns the new child
						 * for the caller to keep.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							// UUID.randomUUID() gives a fresh id per child, so children never
							// share an id regardless of their values.
							child.id(UUID.randomUUID().toString());
							// The container name "contactAttachments" ties add, remove and clear
							// together; all three must use the same string or they act on
							// different containers.
							add(child, "contactAttachments");
							// The value is set only after the child is placed in the container.
							child.value(value);
							// Runs last, so by the time listeners hear of the addition the child
							// already has its id, its place and its value.
							notifyAdd(child, value);
							return child;
						}

						/**
						 * Removes the child from the same named container add used.
						 */
						@Override
						public void remove(File child) {
							removeChild(child, "contactAttachments");
						}

						/**
						 * Empties the "contactAttachments" container through the base class,
						 * removing every child that add placed there.
						 */
						@Override
						public void clear() {
							super.clear("contactAttachments");
						}
					}
				}
			}

			/**
			 * Date display for the contact message, created by _93_2_11164785744.init next to the
			 * body block; no behaviour of its own.
			 */
			public class ContactDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public ContactDate(B box) {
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

		/**
		 * Alternative contact message layout with the same shape as _93_2_11164785744: a body
		 * block plus a date. ContactBlock.init() does not create it.
		 */
		public class _68_2_0471483977 extends Block<BlockNotifier, B> {
			/**
			 * These fields use this block's own nested types; _69_3_0645009777 and its ContactDate
			 * are distinct Java types from the ones under _93_2_11164785744 even where simple
			 * names match.
			 */
			public _69_3_0645009777 _69_3_0645009777;
			public ContactDate contactDate;

			public _68_2_0471483977(B box) {
				super(box);
			}

			/**
			 * Same create-if-null order as _93_2_11164785744.init: body block first, then date,
			 * each with its own fixed id and the template as owner.
			 */
			@Override
			public void init() {
				super.init();
				if (_69_3_0645009777 == null) {
					_69_3_0645009777 = register(new _69_3_0645009777(box()).id("a_164544350").owner(AbstractMessageTemplate.this));
				}
				if (contactDate == null) {
					contactDate = register(new ContactDate(box()).id("a553809498").owner(AbstractMessageTemplate.this));
				}
			}

			/**
			 * Mirrors the other unregister methods: self first, then body block and date.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (_69_3_0645009777 != null) {
					_69_3_0645009777.unregister();
				}
				if (contactDate != null) {
					contactDate.unregister();
				}
			}


			/**
			 * Body of this block, with its own ContactText and ContactAttachmentsBlock types.
			 */
			public class _69_3_0645009777 extends Block<BlockNotifier, B> {
				public ContactText contactText;
				public ContactAttachmentsBlock contactAttachmentsBlock;

				public _69_3_0645009777(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (contactText == null) {
						// Unlike the _94_3_0645009777 body, this assignment stores the text only
						// in the local field; the template's contactText is not touched.
						contactText = register(new ContactText(box()).id("a1768438939").owner(AbstractMessageTemplate.this));
					}
					if (contactAttachmentsBlock == null) {
						contactAttachmentsBlock = register(new ContactAttachmentsBlock(box()).id("a1394678059").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (contactText != null) {
						contactText.unregister();
					}
					if (contactAttachmentsBlock != null) {
						contactAttachmentsBlock.unregister();
					}
				}


				/**
				 * Display stamp for the text in this block; only delegates to the base class.
				 */
				public class ContactText extends DisplayStamp<DisplayStampNotifier, B> {

					public ContactText(B box) {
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

				/**
				 * Wrapper around this block's attachments list, created lazily in its init.
				 */
				public class ContactAttachmentsBlock extends Block<BlockNotifier, B> {
					public ContactAttachments contactAttachments;

					public ContactAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (contactAttachments == null) {
							contactAttachments = register(new ContactAttachments(box()).id("a_1621882108").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (contactAttachments != null) {
							contactAttachments.unregister();
						}
					}


					/**
					 * Same list behaviour as the one under _94_3_0645009777, including the
					 * "contactAttachments" container name.
					 */
					public class ContactAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public ContactAttachments(B box) {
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

						/**
						 * New File child per value with a random UUID id; it is placed in the
						 * container, given its value, then announced via notifyAdd and returned.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "contactAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							// Shares the container name with add and clear in this class.
							removeChild(child, "contactAttachments");
						}

						@Override
						public void clear() {
							super.clear("contactAttachments");
						}
					}
				}
			}

			/**
			 * Date display for this block; only delegates.
			 */
			public class ContactDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public ContactDate(B box) {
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

		/**
		 * Another contact block of the same shape, body plus date; ContactBlock.init does not
		 * create it, so a caller has to construct and register it to use it.
		 */
		public class _71_2_0471483977 extends Block<BlockNotifier, B> {
			public _72_3_0645009777 _72_3_0645009777;
			public ContactDate contactDate;

			public _71_2_0471483977(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Body first, then date, both guarded by null checks so repeated init adds
				// nothing.
				super.init();
				if (_72_3_0645009777 == null) {
					_72_3_0645009777 = register(new _72_3_0645009777(box()).id("a_634896270").owner(AbstractMessageTemplate.this));
				}
				if (contactDate == null) {
					contactDate = register(new ContactDate(box()).id("a_1919652750").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_72_3_0645009777 != null) {
					_72_3_0645009777.unregister();
				}
				if (contactDate != null) {
					contactDate.unregister();
				}
			}


			/**
			 * Body block holding its own text and attachments wrapper, both created lazily.
			 */
			public class _72_3_0645009777 extends Block<BlockNotifier, B> {
				public ContactText contactText;
				public ContactAttachmentsBlock contactAttachmentsBlock;

				public _72_3_0645009777(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// The text stays in this block's field; nothing here updates the template's
					// contactText.
					if (contactText == null) {
						contactText = register(new ContactText(box()).id("a_705023309").owner(AbstractMessageTemplate.this));
					}
					if (contactAttachmentsBlock == null) {
						contactAttachmentsBlock = register(new ContactAttachmentsBlock(box()).id("a_1296389309").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (contactText != null) {
						contactText.unregister();
					}
					if (contactAttachmentsBlock != null) {
						contactAttachmentsBlock.unregister();
					}
				}


				/**
				 * Text display for this body; pass-through init and unregister.
				 */
				public class ContactText extends DisplayStamp<DisplayStampNotifier, B> {

					public ContactText(B box) {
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

				/**
				 * Holds only the attachments list and creates it on first init.
				 */
				public class ContactAttachmentsBlock extends Block<BlockNotifier, B> {
					public ContactAttachments contactAttachments;

					public ContactAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (contactAttachments == null) {
							contactAttachments = register(new ContactAttachments(box()).id("a42553836").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (contactAttachments != null) {
							contactAttachments.unregister();
						}
					}


					/**
					 * List of File children kept under the "contactAttachments" container name.
					 */
					public class ContactAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public ContactAttachments(B box) {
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

						/**
						 * Same steps as the other add methods: new child, random id, place in
						 * container, set value, notify, return.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "contactAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "contactAttachments");
						}

						@Override
						public void clear() {
							super.clear("contactAttachments");
						}
					}
				}
			}

			/**
			 * Date display for this block; pass-through methods.
			 */
			public class ContactDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public ContactDate(B box) {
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

		/**
		 * Contact block of the same shape again, with its own nested types; ContactBlock.init does
		 * not create it.
		 */
		public class _71_2_11164785744 extends Block<BlockNotifier, B> {
			public _72_3_0645009777 _72_3_0645009777;
			public ContactDate contactDate;

			public _71_2_11164785744(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Creates body block and date only when their fields are null; owner is the
				// template in both cases.
				super.init();
				if (_72_3_0645009777 == null) {
					_72_3_0645009777 = register(new _72_3_0645009777(box()).id("a_634896270").owner(AbstractMessageTemplate.this));
				}
				if (contactDate == null) {
					contactDate = register(new ContactDate(box()).id("a_1919652750").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_72_3_0645009777 != null) {
					_72_3_0645009777.unregister();
				}
				if (contactDate != null) {
					contactDate.unregister();
				}
			}


			/**
			 * Body of this block: text display plus attachments wrapper, each created once.
			 */
			public class _72_3_0645009777 extends Block<BlockNotifier, B> {
				public ContactText contactText;
				public ContactAttachmentsBlock contactAttachmentsBlock;

				public _72_3_0645009777(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (contactText == null) {
						contactText = register(new ContactText(box()).id("a_705023309").owner(AbstractMessageTemplate.this));
					}
					if (contactAttachmentsBlock == null) {
						contactAttachmentsBlock = register(new ContactAttachmentsBlock(box()).id("a_1296389309").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (contactText != null) {
						contactText.unregister();
					}
					if (contactAttachmentsBlock != null) {
						contactAttachmentsBlock.unregister();
					}
				}


				/**
				 * Text display; no logic of its own.
				 */
				public class ContactText extends DisplayStamp<DisplayStampNotifier, B> {

					public ContactText(B box) {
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

				/**
				 * Wrapper block whose init creates the attachments list.
				 */
				public class ContactAttachmentsBlock extends Block<BlockNotifier, B> {
					public ContactAttachments contactAttachments;

					public ContactAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (contactAttachments == null) {
							contactAttachments = register(new ContactAttachments(box()).id("a42553836").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (contactAttachments != null) {
							contactAttachments.unregister();
						}
					}


					/**
					 * Attachments list for this block, using the shared "contactAttachments"
					 * container name in add, remove and clear.
					 */
					public class ContactAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public ContactAttachments(B box) {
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

						/**
						 * One call adds one child with a fresh UUID id; its value is set after
						 * placement and notifyAdd comes last.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "contactAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "contactAttachments");
						}

						@Override
						public void clear() {
							super.clear("contactAttachments");
						}
					}
				}
			}

			/**
			 * Date display for this block; pass-through methods.
			 */
			public class ContactDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public ContactDate(B box) {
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

		/**
		 * Further contact block of the same shape, body plus date, not created by
		 * ContactBlock.init.
		 */
		public class _74_2_11164785744 extends Block<BlockNotifier, B> {
			public _75_3_0645009777 _75_3_0645009777;
			public ContactDate contactDate;

			public _74_2_11164785744(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Same guarded order as the other blocks: body block, then date.
				super.init();
				if (_75_3_0645009777 == null) {
					_75_3_0645009777 = register(new _75_3_0645009777(box()).id("a916922476").owner(AbstractMessageTemplate.this));
				}
				if (contactDate == null) {
					contactDate = register(new ContactDate(box()).id("a_1691964619").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_75_3_0645009777 != null) {
					_75_3_0645009777.unregister();
				}
				if (contactDate != null) {
					contactDate.unregister();
				}
			}


			/**
			 * Body holding text and attachments wrapper for this block.
			 */
			public class _75_3_0645009777 extends Block<BlockNotifier, B> {
				public ContactText contactText;
				public ContactAttachmentsBlock contactAttachmentsBlock;

				public _75_3_0645009777(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (contactText == null) {
						// Stored only in this block's field; the template's contactText is not set
						// here.
						contactText = register(new ContactText(box()).id("a_477335178").owner(AbstractMessageTemplate.this));
					}
					if (contactAttachmentsBlock == null) {
						contactAttachmentsBlock = register(new ContactAttachmentsBlock(box()).id("a1588452742").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (contactText != null) {
						contactText.unregister();
					}
					if (contactAttachmentsBlock != null) {
						contactAttachmentsBlock.unregister();
					}
				}


				/**
				 * Text display for this body; delegates only.
				 */
				public class ContactText extends DisplayStamp<DisplayStampNotifier, B> {

					public ContactText(B box) {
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

				/**
				 * Wrapper that creates its attachments list on first init and unregisters it after
				 * itself.
				 */
				public class ContactAttachmentsBlock extends Block<BlockNotifier, B> {
					public ContactAttachments contactAttachments;

					public ContactAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (contactAttachments == null) {
							contactAttachments = register(new ContactAttachments(box()).id("a787479241").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (contactAttachments != null) {
							contactAttachments.unregister();
						}
					}


					/**
					 * List of File children under the "contactAttachments" container.
					 */
					public class ContactAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public ContactAttachments(B box) {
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

						/**
						 * Builds, ids, places, fills and announces one child per value, then
						 * returns it.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "contactAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "contactAttachments");
						}

						@Override
						public void clear() {
							super.clear("contactAttachments");
						}
					}
				}
			}

			/**
			 * Date display; pass-through methods.
			 */
			public class ContactDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public ContactDate(B box) {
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

		/**
		 * Contact block of the same shape; ContactBlock.init does not create it.
		 */
		public class _75_2_11164785744 extends Block<BlockNotifier, B> {
			public _76_3_0645009777 _76_3_0645009777;
			public ContactDate contactDate;

			public _75_2_11164785744(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Body block before date, each created once and owned by the template.
				super.init();
				if (_76_3_0645009777 == null) {
					_76_3_0645009777 = register(new _76_3_0645009777(box()).id("a2539626").owner(AbstractMessageTemplate.this));
				}
				if (contactDate == null) {
					contactDate = register(new ContactDate(box()).id("a_184412810").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_76_3_0645009777 != null) {
					_76_3_0645009777.unregister();
				}
				if (contactDate != null) {
					contactDate.unregister();
				}
			}


			/**
			 * Body with its own text and attachments wrapper types.
			 */
			public class _76_3_0645009777 extends Block<BlockNotifier, B> {
				public ContactText contactText;
				public ContactAttachmentsBlock contactAttachmentsBlock;

				public _76_3_0645009777(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (contactText == null) {
						contactText = register(new ContactText(box()).id("a1030216631").owner(AbstractMessageTemplate.this));
					}
					if (contactAttachmentsBlock == null) {
						contactAttachmentsBlock = register(new ContactAttachmentsBlock(box()).id("a_1744900537").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (contactText != null) {
						contactText.unregister();
					}
					if (contactAttachmentsBlock != null) {
						contactAttachmentsBlock.unregister();
					}
				}


				/**
				 * Text display for this body; no own logic.
				 */
				public class ContactText extends DisplayStamp<DisplayStampNotifier, B> {

					public ContactText(B box) {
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

				/**
				 * Wrapper whose only child is the attachments list.
				 */
				public class ContactAttachmentsBlock extends Block<BlockNotifier, B> {
					public ContactAttachments contactAttachments;

					public ContactAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (contactAttachments == null) {
							contactAttachments = register(new ContactAttachments(box()).id("a_395868056").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (contactAttachments != null) {
							contactAttachments.unregister();
						}
					}


					/**
					 * Attachments list for this block, same container name as the others.
					 */
					public class ContactAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public ContactAttachments(B box) {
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

						/**
						 * A fresh UUID per call means repeated values still produce separate
						 * children.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "contactAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "contactAttachments");
						}

						@Override
						public void clear() {
							super.clear("contactAttachments");
						}
					}
				}
			}

			/**
			 * Date display; pass-through methods.
			 */
			public class ContactDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public ContactDate(B box) {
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

		/**
		 * Last contact block of this shape; like the others besides _93_2_11164785744,
		 * ContactBlock.init does not create it.
		 */
		public class _87_2_11164785744 extends Block<BlockNotifier, B> {
			public _88_3_0645009777 _88_3_0645009777;
			public ContactDate contactDate;

			public _87_2_11164785744(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Creates body block and date lazily with the template as owner.
				super.init();
				if (_88_3_0645009777 == null) {
					_88_3_0645009777 = register(new _88_3_0645009777(box()).id("a_107323352").owner(AbstractMessageTemplate.this));
				}
				if (contactDate == null) {
					contactDate = register(new ContactDate(box()).id("a_1974810665").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_88_3_0645009777 != null) {
					_88_3_0645009777.unregister();
				}
				if (contactDate != null) {
					contactDate.unregister();
				}
			}


			/**
			 * Body of this block: text and attachments wrapper.
			 */
			public class _88_3_0645009777 extends Block<BlockNotifier, B> {
				public ContactText contactText;
				public ContactAttachmentsBlock contactAttachmentsBlock;

				public _88_3_0645009777(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (contactText == null) {
						// Local field only; the template's contactText shortcut is not written
						// from here.
						contactText = register(new ContactText(box()).id("a_760181224").owner(AbstractMessageTemplate.this));
					}
					if (contactAttachmentsBlock == null) {
						contactAttachmentsBlock = register(new ContactAttachmentsBlock(box()).id("a_76409048").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (contactText != null) {
						contactText.unregister();
					}
					if (contactAttachmentsBlock != null) {
						contactAttachmentsBlock.unregister();
					}
				}


				/**
				 * Text display; pass-through init and unregister.
				 */
				public class ContactText extends DisplayStamp<DisplayStampNotifier, B> {

					public ContactText(B box) {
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

				/**
				 * Wrapper creating the attachments list on first init.
				 */
				public class ContactAttachmentsBlock extends Block<BlockNotifier, B> {
					public ContactAttachments contactAttachments;

					public ContactAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (contactAttachments == null) {
							contactAttachments = register(new ContactAttachments(box()).id("a_791623193").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (contactAttachments != null) {
							contactAttachments.unregister();
						}
					}


					/**
					 * List of File children kept under "contactAttachments".
					 */
					public class ContactAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public ContactAttachments(B box) {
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

						/**
						 * Same add sequence: child, random id, container, value, notification,
						 * return.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "contactAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "contactAttachments");
						}

						@Override
						public void clear() {
							super.clear("contactAttachments");
						}
					}
				}
			}

			/**
			 * Date display for this block; delegates only.
			 */
			public class ContactDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public ContactDate(B box) {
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
	 * Block whose init creates one child, _100_2_1284776872, which the template's owner shortcuts
	 * walk; the other block classes inside share its shape but this init does not create them.
	 */
	public class OwnerBlock extends Block<BlockNotifier, B> {
		public _100_2_1284776872 _100_2_1284776872;

		public OwnerBlock(B box) {
			super(box);
		}

		/**
		 * The child is bound to this OwnerBlock as an inner class but owned by the template, the
		 * same split as in ContactBlock.
		 */
		@Override
		public void init() {
			super.init();
			if (_100_2_1284776872 == null) {
				_100_2_1284776872 = register(new _100_2_1284776872(box()).id("a1708272524").owner(AbstractMessageTemplate.this));
			}
		}

		/**
		 * Self first, then the child; the null check skips a child init never made.
		 */
		@Override
		public void unregister() {
			super.unregister();
			if (_100_2_1284776872 != null) {
				_100_2_1284776872.unregister();
			}
		}


		/**
		 * Owner message block: body block _101_3_0450758367 and OwnerDate side by side.
		 */
		public class _100_2_1284776872 extends Block<BlockNotifier, B> {
			public _101_3_0450758367 _101_3_0450758367;
			public OwnerDate ownerDate;

			public _100_2_1284776872(B box) {
				super(box);
			}

			/**
			 * Body before date, both created only if still null.
			 */
			@Override
			public void init() {
				super.init();
				if (_101_3_0450758367 == null) {
					_101_3_0450758367 = register(new _101_3_0450758367(box()).id("a_235565632").owner(AbstractMessageTemplate.this));
				}
				if (ownerDate == null) {
					ownerDate = register(new OwnerDate(box()).id("a608065392").owner(AbstractMessageTemplate.this));
				}
			}

			/**
			 * Cascades to the body block, which unregisters text and attachments wrapper, and then
			 * to the date.
			 */
			@Override
			public void unregister() {
				super.unregister();
				if (_101_3_0450758367 != null) {
					_101_3_0450758367.unregister();
				}
				if (ownerDate != null) {
					ownerDate.unregister();
				}
			}


			/**
			 * Owner body: code-text display plus attachments wrapper; the template copies both out
			 * of here in its init.
			 */
			public class _101_3_0450758367 extends Block<BlockNotifier, B> {
				public OwnerText ownerText;
				public OwnerAttachmentsBlock ownerAttachmentsBlock;

				public _101_3_0450758367(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					// Only the local field is written; the template's ownerText is filled later by
					// template init copying it from this field.
					if (ownerText == null) {
						ownerText = register(new OwnerText(box()).id("a_1481808335").owner(AbstractMessageTemplate.this));
					}
					if (ownerAttachmentsBlock == null) {
						ownerAttachmentsBlock = register(new OwnerAttachmentsBlock(box()).id("a246845889").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (ownerText != null) {
						ownerText.unregister();
					}
					if (ownerAttachmentsBlock != null) {
						ownerAttachmentsBlock.unregister();
					}
				}


				/**
				 * Owner text uses TextCode, whereas the contact side uses a DisplayStamp; this
				 * class adds nothing beyond the base.
				 */
				public class OwnerText extends TextCode<TextCodeNotifier, B> {

					public OwnerText(B box) {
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

				/**
				 * Wrapper whose only child is the owner attachments list.
				 */
				public class OwnerAttachmentsBlock extends Block<BlockNotifier, B> {
					public OwnerAttachments ownerAttachments;

					public OwnerAttachmentsBlock(B box) {
						super(box);
					}

					/**
					 * Creates the list once, with the template as owner like every other component
					 * here.
					 */
					@Override
					public void init() {
						super.init();
						if (ownerAttachments == null) {
							ownerAttachments = register(new OwnerAttachments(box()).id("a_1797829189").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (ownerAttachments != null) {
							ownerAttachments.unregister();
						}
					}


					/**
					 * List of File children built from io.mitenix.alexandria.ui.File values,
					 * stored under the "ownerAttachments" container name.
					 */
					public class OwnerAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public OwnerAttachments(B box) {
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

						/**
						 * Same sequence as the contact lists, but placing children in
						 * "ownerAttachments"; each call returns a new child with a random UUID id.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "ownerAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						/**
						 * Must use the same container name as add, or the child would not be
						 * found.
						 */
						@Override
						public void remove(File child) {
							removeChild(child, "ownerAttachments");
						}

						/**
						 * Empties the "ownerAttachments" container through the base class.
						 */
						@Override
						public void clear() {
							super.clear("ownerAttachments");
						}
					}
				}
			}

			/**
			 * Date display for the owner message, created next to the body block; no own
			 * behaviour.
			 */
			public class OwnerDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public OwnerDate(B box) {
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

		/**
		 * Owner block of the same shape as _100_2_1284776872 with its own nested types;
		 * OwnerBlock.init does not create it.
		 */
		public class _75_2_1940789145 extends Block<BlockNotifier, B> {
			public _76_3_0450758367 _76_3_0450758367;
			public OwnerDate ownerDate;

			public _75_2_1940789145(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Body first, then date, each guarded by a null check.
				super.init();
				if (_76_3_0450758367 == null) {
					_76_3_0450758367 = register(new _76_3_0450758367(box()).id("a1127728478").owner(AbstractMessageTemplate.this));
				}
				if (ownerDate == null) {
					ownerDate = register(new OwnerDate(box()).id("a_1560730487").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_76_3_0450758367 != null) {
					_76_3_0450758367.unregister();
				}
				if (ownerDate != null) {
					ownerDate.unregister();
				}
			}


			/**
			 * Body of this block: code-text display and attachments wrapper.
			 */
			public class _76_3_0450758367 extends Block<BlockNotifier, B> {
				public OwnerText ownerText;
				public OwnerAttachmentsBlock ownerAttachmentsBlock;

				public _76_3_0450758367(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (ownerText == null) {
						ownerText = register(new OwnerText(box()).id("a644363082").owner(AbstractMessageTemplate.this));
					}
					if (ownerAttachmentsBlock == null) {
						ownerAttachmentsBlock = register(new OwnerAttachmentsBlock(box()).id("a2104590682").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (ownerText != null) {
						ownerText.unregister();
					}
					if (ownerAttachmentsBlock != null) {
						ownerAttachmentsBlock.unregister();
					}
				}


				/**
				 * Code-text display; pass-through methods.
				 */
				public class OwnerText extends TextCode<TextCodeNotifier, B> {

					public OwnerText(B box) {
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

				/**
				 * Wrapper creating its attachments list lazily.
				 */
				public class OwnerAttachmentsBlock extends Block<BlockNotifier, B> {
					public OwnerAttachments ownerAttachments;

					public OwnerAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (ownerAttachments == null) {
							ownerAttachments = register(new OwnerAttachments(box()).id("a_559389886").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (ownerAttachments != null) {
							ownerAttachments.unregister();
						}
					}


					/**
					 * List under the "ownerAttachments" container name, shared by add, remove and
					 * clear.
					 */
					public class OwnerAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public OwnerAttachments(B box) {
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

						/**
						 * Adds one child per value with a fresh UUID id, setting the value after
						 * placement and notifying last.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "ownerAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "ownerAttachments");
						}

						@Override
						public void clear() {
							super.clear("ownerAttachments");
						}
					}
				}
			}

			/**
			 * Date display for this block; delegates only.
			 */
			public class OwnerDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public OwnerDate(B box) {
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

		/**
		 * Another owner block of the same shape, not created by OwnerBlock.init.
		 */
		public class _78_2_1284776872 extends Block<BlockNotifier, B> {
			public _79_3_0450758367 _79_3_0450758367;
			public OwnerDate ownerDate;

			public _78_2_1284776872(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Creates body block and date once each, owner set to the template.
				super.init();
				if (_79_3_0450758367 == null) {
					_79_3_0450758367 = register(new _79_3_0450758367(box()).id("a_1615420072").owner(AbstractMessageTemplate.this));
				}
				if (ownerDate == null) {
					ownerDate = register(new OwnerDate(box()).id("a1854027788").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_79_3_0450758367 != null) {
					_79_3_0450758367.unregister();
				}
				if (ownerDate != null) {
					ownerDate.unregister();
				}
			}


			/**
			 * Body with its own text and attachments wrapper.
			 */
			public class _79_3_0450758367 extends Block<BlockNotifier, B> {
				public OwnerText ownerText;
				public OwnerAttachmentsBlock ownerAttachmentsBlock;

				public _79_3_0450758367(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (ownerText == null) {
						ownerText = register(new OwnerText(box()).id("a_235845939").owner(AbstractMessageTemplate.this));
					}
					if (ownerAttachmentsBlock == null) {
						ownerAttachmentsBlock = register(new OwnerAttachmentsBlock(box()).id("a167929949").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (ownerText != null) {
						ownerText.unregister();
					}
					if (ownerAttachmentsBlock != null) {
						ownerAttachmentsBlock.unregister();
					}
				}


				/**
				 * Code-text display; no logic of its own.
				 */
				public class OwnerText extends TextCode<TextCodeNotifier, B> {

					public OwnerText(B box) {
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

				/**
				 * Holds only the attachments list.
				 */
				public class OwnerAttachmentsBlock extends Block<BlockNotifier, B> {
					public OwnerAttachments ownerAttachments;

					public OwnerAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (ownerAttachments == null) {
							ownerAttachments = register(new OwnerAttachments(box()).id("a_187170145").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (ownerAttachments != null) {
							ownerAttachments.unregister();
						}
					}


					/**
					 * Attachments list using "ownerAttachments" throughout.
					 */
					public class OwnerAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public OwnerAttachments(B box) {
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

						/**
						 * Child, random id, container, value, notification, then return.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "ownerAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "ownerAttachments");
						}

						@Override
						public void clear() {
							super.clear("ownerAttachments");
						}
					}
				}
			}

			/**
			 * Date display; pass-through methods.
			 */
			public class OwnerDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public OwnerDate(B box) {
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

		/**
		 * Owner block of the same shape with its own nested types; OwnerBlock.init does not create
		 * it.
		 */
		public class _78_2_1940789145 extends Block<BlockNotifier, B> {
			public _79_3_0450758367 _79_3_0450758367;
			public OwnerDate ownerDate;

			public _78_2_1940789145(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Same guarded order: body block, then date.
				super.init();
				if (_79_3_0450758367 == null) {
					_79_3_0450758367 = register(new _79_3_0450758367(box()).id("a_1615420072").owner(AbstractMessageTemplate.this));
				}
				if (ownerDate == null) {
					ownerDate = register(new OwnerDate(box()).id("a1854027788").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_79_3_0450758367 != null) {
					_79_3_0450758367.unregister();
				}
				if (ownerDate != null) {
					ownerDate.unregister();
				}
			}


			/**
			 * Body holding code text and attachments wrapper.
			 */
			public class _79_3_0450758367 extends Block<BlockNotifier, B> {
				public OwnerText ownerText;
				public OwnerAttachmentsBlock ownerAttachmentsBlock;

				public _79_3_0450758367(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (ownerText == null) {
						ownerText = register(new OwnerText(box()).id("a_235845939").owner(AbstractMessageTemplate.this));
					}
					if (ownerAttachmentsBlock == null) {
						ownerAttachmentsBlock = register(new OwnerAttachmentsBlock(box()).id("a167929949").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (ownerText != null) {
						ownerText.unregister();
					}
					if (ownerAttachmentsBlock != null) {
						ownerAttachmentsBlock.unregister();
					}
				}


				/**
				 * Code-text display; delegates only.
				 */
				public class OwnerText extends TextCode<TextCodeNotifier, B> {

					public OwnerText(B box) {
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

				/**
				 * Wrapper whose init creates the list once.
				 */
				public class OwnerAttachmentsBlock extends Block<BlockNotifier, B> {
					public OwnerAttachments ownerAttachments;

					public OwnerAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (ownerAttachments == null) {
							ownerAttachments = register(new OwnerAttachments(box()).id("a_187170145").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (ownerAttachments != null) {
							ownerAttachments.unregister();
						}
					}


					/**
					 * List of File children under "ownerAttachments".
					 */
					public class OwnerAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public OwnerAttachments(B box) {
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

						/**
						 * Each call adds a separate child even for a repeated value, because the
						 * id is a new UUID.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "ownerAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "ownerAttachments");
						}

						@Override
						public void clear() {
							super.clear("ownerAttachments");
						}
					}
				}
			}

			/**
			 * Date display; pass-through methods.
			 */
			public class OwnerDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public OwnerDate(B box) {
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

		/**
		 * Owner block of the same shape, not created by OwnerBlock.init.
		 */
		public class _81_2_1284776872 extends Block<BlockNotifier, B> {
			public _82_3_0450758367 _82_3_0450758367;
			public OwnerDate ownerDate;

			public _81_2_1284776872(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Body before date, both lazily created with the template as owner.
				super.init();
				if (_82_3_0450758367 == null) {
					_82_3_0450758367 = register(new _82_3_0450758367(box()).id("a_2085771992").owner(AbstractMessageTemplate.this));
				}
				if (ownerDate == null) {
					ownerDate = register(new OwnerDate(box()).id("a_892677084").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_82_3_0450758367 != null) {
					_82_3_0450758367.unregister();
				}
				if (ownerDate != null) {
					ownerDate.unregister();
				}
			}


			/**
			 * Body of this block: code text and attachments wrapper.
			 */
			public class _82_3_0450758367 extends Block<BlockNotifier, B> {
				public OwnerText ownerText;
				public OwnerAttachmentsBlock ownerAttachmentsBlock;

				public _82_3_0450758367(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (ownerText == null) {
						ownerText = register(new OwnerText(box()).id("a1312416485").owner(AbstractMessageTemplate.this));
					}
					if (ownerAttachmentsBlock == null) {
						ownerAttachmentsBlock = register(new OwnerAttachmentsBlock(box()).id("a1854513269").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (ownerText != null) {
						ownerText.unregister();
					}
					if (ownerAttachmentsBlock != null) {
						ownerAttachmentsBlock.unregister();
					}
				}


				/**
				 * Code-text display; no own behaviour.
				 */
				public class OwnerText extends TextCode<TextCodeNotifier, B> {

					public OwnerText(B box) {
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

				/**
				 * Wrapper holding the attachments list.
				 */
				public class OwnerAttachmentsBlock extends Block<BlockNotifier, B> {
					public OwnerAttachments ownerAttachments;

					public OwnerAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (ownerAttachments == null) {
							ownerAttachments = register(new OwnerAttachments(box()).id("a_1504379513").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (ownerAttachments != null) {
							ownerAttachments.unregister();
						}
					}


					/**
					 * List under the "ownerAttachments" container.
					 */
					public class OwnerAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public OwnerAttachments(B box) {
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

						/**
						 * Same add steps as the other owner lists.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "ownerAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "ownerAttachments");
						}

						@Override
						public void clear() {
							super.clear("ownerAttachments");
						}
					}
				}
			}

			/**
			 * Date display; delegates only.
			 */
			public class OwnerDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public OwnerDate(B box) {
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

		/**
		 * Owner block of the same shape, not created by OwnerBlock.init.
		 */
		public class _82_2_1284776872 extends Block<BlockNotifier, B> {
			public _83_3_0450758367 _83_3_0450758367;
			public OwnerDate ownerDate;

			public _82_2_1284776872(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Creates body block and date once each.
				super.init();
				if (_83_3_0450758367 == null) {
					_83_3_0450758367 = register(new _83_3_0450758367(box()).id("a1294812454").owner(AbstractMessageTemplate.this));
				}
				if (ownerDate == null) {
					ownerDate = register(new OwnerDate(box()).id("a_1186080091").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_83_3_0450758367 != null) {
					_83_3_0450758367.unregister();
				}
				if (ownerDate != null) {
					ownerDate.unregister();
				}
			}


			/**
			 * Body with code text and attachments wrapper, both created lazily.
			 */
			public class _83_3_0450758367 extends Block<BlockNotifier, B> {
				public OwnerText ownerText;
				public OwnerAttachmentsBlock ownerAttachmentsBlock;

				public _83_3_0450758367(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (ownerText == null) {
						ownerText = register(new OwnerText(box()).id("a1019013478").owner(AbstractMessageTemplate.this));
					}
					if (ownerAttachmentsBlock == null) {
						ownerAttachmentsBlock = register(new OwnerAttachmentsBlock(box()).id("a_222696074").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (ownerText != null) {
						ownerText.unregister();
					}
					if (ownerAttachmentsBlock != null) {
						ownerAttachmentsBlock.unregister();
					}
				}


				/**
				 * Code-text display; pass-through methods.
				 */
				public class OwnerText extends TextCode<TextCodeNotifier, B> {

					public OwnerText(B box) {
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

				/**
				 * Wrapper creating its list on first init.
				 */
				public class OwnerAttachmentsBlock extends Block<BlockNotifier, B> {
					public OwnerAttachments ownerAttachments;

					public OwnerAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (ownerAttachments == null) {
							ownerAttachments = register(new OwnerAttachments(box()).id("a_1380306266").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (ownerAttachments != null) {
							ownerAttachments.unregister();
						}
					}


					/**
					 * Attachments list keyed by "ownerAttachments" in add, remove and clear.
					 */
					public class OwnerAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public OwnerAttachments(B box) {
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

						/**
						 * New child per value, fresh UUID id, placed, filled, announced, returned.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "ownerAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "ownerAttachments");
						}

						@Override
						public void clear() {
							super.clear("ownerAttachments");
						}
					}
				}
			}

			/**
			 * Date display; delegates only.
			 */
			public class OwnerDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public OwnerDate(B box) {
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

		/**
		 * Last owner block of this shape; OwnerBlock.init does not create it.
		 */
		public class _94_2_1284776872 extends Block<BlockNotifier, B> {
			public _95_3_0450758367 _95_3_0450758367;
			public OwnerDate ownerDate;

			public _94_2_1284776872(B box) {
				super(box);
			}

			@Override
			public void init() {
				// Body block first, then date, each guarded so a repeated init adds nothing.
				super.init();
				if (_95_3_0450758367 == null) {
					_95_3_0450758367 = register(new _95_3_0450758367(box()).id("a1184949476").owner(AbstractMessageTemplate.this));
				}
				if (ownerDate == null) {
					ownerDate = register(new OwnerDate(box()).id("a2016522566").owner(AbstractMessageTemplate.this));
				}
			}

			@Override
			public void unregister() {
				super.unregister();
				if (_95_3_0450758367 != null) {
					_95_3_0450758367.unregister();
				}
				if (ownerDate != null) {
					ownerDate.unregister();
				}
			}


			/**
			 * Body of this block: code text plus attachments wrapper.
			 */
			public class _95_3_0450758367 extends Block<BlockNotifier, B> {
				public OwnerText ownerText;
				public OwnerAttachmentsBlock ownerAttachmentsBlock;

				public _95_3_0450758367(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if (ownerText == null) {
						ownerText = register(new OwnerText(box()).id("a_73351161").owner(AbstractMessageTemplate.this));
					}
					if (ownerAttachmentsBlock == null) {
						ownerAttachmentsBlock = register(new OwnerAttachmentsBlock(box()).id("a_51127657").owner(AbstractMessageTemplate.this));
					}
				}

				@Override
				public void unregister() {
					super.unregister();
					if (ownerText != null) {
						ownerText.unregister();
					}
					if (ownerAttachmentsBlock != null) {
						ownerAttachmentsBlock.unregister();
					}
				}


				/**
				 * Code-text display; no own logic.
				 */
				public class OwnerText extends TextCode<TextCodeNotifier, B> {

					public OwnerText(B box) {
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

				/**
				 * Wrapper whose only child is the attachments list.
				 */
				public class OwnerAttachmentsBlock extends Block<BlockNotifier, B> {
					public OwnerAttachments ownerAttachments;

					public OwnerAttachmentsBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if (ownerAttachments == null) {
							ownerAttachments = register(new OwnerAttachments(box()).id("a_1580856411").owner(AbstractMessageTemplate.this));
						}
					}

					@Override
					public void unregister() {
						super.unregister();
						if (ownerAttachments != null) {
							ownerAttachments.unregister();
						}
					}


					/**
					 * Attachments list under the "ownerAttachments" container name.
					 */
					public class OwnerAttachments extends Multiple<B, File, io.mitenix.alexandria.ui.File> implements NonCollapsable<B, File, io.mitenix.alexandria.ui.File> {


						public OwnerAttachments(B box) {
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

						/**
						 * Same sequence as every add in this file: child, random id, container,
						 * value, notifyAdd, return.
						 */
						@Override
						public File add(io.mitenix.alexandria.ui.File value) {
							File child = new File<>(box());
							child.id(UUID.randomUUID().toString());
							add(child, "ownerAttachments");
							child.value(value);
							notifyAdd(child, value);
							return child;
						}

						@Override
						public void remove(File child) {
							removeChild(child, "ownerAttachments");
						}

						@Override
						public void clear() {
							super.clear("ownerAttachments");
						}
					}
				}
			}

			/**
			 * Date display for this block; pass-through init and unregister.
			 */
			public class OwnerDate extends io.mitenix.alexandria.ui.displays.components.Date<DateNotifier, B> {

				public OwnerDate(B box) {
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
}
