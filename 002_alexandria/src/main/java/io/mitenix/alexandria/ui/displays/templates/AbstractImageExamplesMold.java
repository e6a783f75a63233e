/*
 * Builds a fixed tree of display components that shows four image examples: a plain image, an
 * avatar, an editable image, and a plain image under a fullscreen heading. Each example is a
 * section holding a title text, the image, and a code-text block that shows the declaration for
 * it. The mold's init registers one top block, each block's init registers its own children when
 * the matching field is still null, and the mold then copies references from that tree into its
 * own flat public fields. Every component at every depth gets the mold as owner. Teardown runs the
 * other way: remove unregisters the top block, and each block unregisters itself through super
 * first and then its children in creation order.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Block;
import io.mitenix.alexandria.ui.displays.components.Image;
import io.mitenix.alexandria.ui.displays.components.ImageAvatar;
import io.mitenix.alexandria.ui.displays.components.ImageEditable;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextCode;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageAvatarNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * Abstract, so a concrete subclass supplies the box type B; the model type argument is Void, and
 * the class carries no data besides the component tree and the shortcut fields into it.
 */
public abstract class AbstractImageExamplesMold<B extends Box> extends Template<TemplateNotifier, Void, B> {
	/**
	 * Root of the example tree and the only component the mold registers directly; every other
	 * public field below is a shortcut to a node somewhere under this root.
	 */
	public AbstractImageExamplesMold<B>.ImageExamplesBlock imageExamplesBlock;
	/**
	 * Shortcut fields filled only by init, one per nested component; a shortcut stays null, or
	 * keeps an earlier value, whenever the path above it was null at the moment init ran, so
	 * callers must null-check before use.
	 */
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock defaultBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultTitle defaultTitle;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock defaultImageBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock.Image1 image1;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock.DefaultCodeBlock defaultCodeBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock.DefaultCodeBlock.Image1Code image1Code;
	/**
	 * Avatar section shortcuts, filled by init through the same guarded chain as the default
	 * section above.
	 */
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock avatarBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarTitle avatarTitle;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock avatarImageBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock.Image2 image2;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock.AvatarCodeBlock avatarCodeBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock.AvatarCodeBlock.Image2Code image2Code;
	/**
	 * Editable section shortcuts, filled the same way and independent of the other sections'
	 * chains.
	 */
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock editableBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableTitle editableTitle;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock editableImageBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock.Image3 image3;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock.EditableCodeBlock editableCodeBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock.EditableCodeBlock.Image3Code image3Code;
	/**
	 * Fullscreen section shortcuts, the last chain assigned in init.
	 */
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock fullscreenBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenTitle fullscreenTitle;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock fullscreenImageBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock.FullscreenImage fullscreenImage;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock.FullscreenCodeBlock fullscreenCodeBlock;
	public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock.FullscreenCodeBlock.FullscreenImageCode fullscreenImageCode;

	/**
	 * Only passes the box up and sets the mold's fixed id; no child component exists until init is
	 * called.
	 */
	public AbstractImageExamplesMold(B box) {
		super(box);
		id("imageExamplesMold");
	}

	@Override
	public void init() {
		super.init();
		// The null check keeps a tree that is already present, so a second init call, or a
		// subclass that assigned imageExamplesBlock before this runs, does not build a second top
		// block; the stored value is what register returns for the new block after its id and
		// owner are set.
		if(imageExamplesBlock == null) imageExamplesBlock = register(new ImageExamplesBlock(box()).id("a_1190363394").owner(this));

		// Each shortcut is guarded by the shortcut one level up, assigned on an earlier line, so
		// the chain stops at the first null instead of throwing. For example, if
		// imageExamplesBlock.defaultBlock is null here, defaultBlock stays null and the guards
		// skip defaultTitle, defaultImageBlock, image1, defaultCodeBlock and image1Code. These
		// reads find children only if the top block's fields are already filled by this point.
		if(imageExamplesBlock != null) defaultBlock = imageExamplesBlock.defaultBlock;
		// When a guard fails the assignment is skipped, not set to null, so a shortcut left over
		// from an earlier init keeps pointing at its old component.
		if(defaultBlock != null) defaultTitle = imageExamplesBlock.defaultBlock.defaultTitle;
		if(defaultBlock != null) defaultImageBlock = imageExamplesBlock.defaultBlock.defaultImageBlock;
		if(defaultImageBlock != null) image1 = imageExamplesBlock.defaultBlock.defaultImageBlock.image1;
		if(defaultImageBlock != null) defaultCodeBlock = imageExamplesBlock.defaultBlock.defaultImageBlock.defaultCodeBlock;
		if(defaultCodeBlock != null) image1Code = imageExamplesBlock.defaultBlock.defaultImageBlock.defaultCodeBlock.image1Code;
		// The avatar chain starts again from imageExamplesBlock, so a null defaultBlock does not
		// stop these assignments.
		if(imageExamplesBlock != null) avatarBlock = imageExamplesBlock.avatarBlock;
		if(avatarBlock != null) avatarTitle = imageExamplesBlock.avatarBlock.avatarTitle;
		if(avatarBlock != null) avatarImageBlock = imageExamplesBlock.avatarBlock.avatarImageBlock;
		if(avatarImageBlock != null) image2 = imageExamplesBlock.avatarBlock.avatarImageBlock.image2;
		if(avatarImageBlock != null) avatarCodeBlock = imageExamplesBlock.avatarBlock.avatarImageBlock.avatarCodeBlock;
		if(avatarCodeBlock != null) image2Code = imageExamplesBlock.avatarBlock.avatarImageBlock.avatarCodeBlock.image2Code;
		// The editable chain follows the same pattern, guarded by editableBlock and then
		// editableImageBlock.
		if(imageExamplesBlock != null) editableBlock = imageExamplesBlock.editableBlock;
		if(editableBlock != null) editableTitle = imageExamplesBlock.editableBlock.editableTitle;
		if(editableBlock != null) editableImageBlock = imageExamplesBlock.editableBlock.editableImageBlock;
		if(editableImageBlock != null) image3 = imageExamplesBlock.editableBlock.editableImageBlock.image3;
		if(editableImageBlock != null) editableCodeBlock = imageExamplesBlock.editableBlock.editableImageBlock.editableCodeBlock;
		if(editableCodeBlock != null) image3Code = imageExamplesBlock.editableBlock.editableImageBlock.editableCodeBlock.image3Code;
		// The fullscreen chain works the same way.
		if(imageExamplesBlock != null) fullscreenBlock = imageExamplesBlock.fullscreenBlock;
		if(fullscreenBlock != null) fullscreenTitle = imageExamplesBlock.fullscreenBlock.fullscreenTitle;
		if(fullscreenBlock != null) fullscreenImageBlock = imageExamplesBlock.fullscreenBlock.fullscreenImageBlock;
		if(fullscreenImageBlock != null) fullscreenImage = imageExamplesBlock.fullscreenBlock.fullscreenImageBlock.fullscreenImage;
		if(fullscreenImageBlock != null) fullscreenCodeBlock = imageExamplesBlock.fullscreenBlock.fullscreenImageBlock.fullscreenCodeBlock;
		if(fullscreenCodeBlock != null) fullscreenImageCode = imageExamplesBlock.fullscreenBlock.fullscreenImageBlock.fullscreenCodeBlock.fullscreenImageCode;
	}

	@Override
	public void remove() {
		// The template's own remove runs first, then the top block is unregistered. That call
		// cascades through every nested block's unregister down to the code texts. No shortcut
		// field is cleared here, so after removal they still refer to the unregistered components.
		super.remove();
		// Skips teardown of the tree when init never built it.
		if(imageExamplesBlock != null) {
			imageExamplesBlock.unregister();
		}
	}


	/**
	 * Container for the four example sections; as an inner class it reaches the mold through
	 * AbstractImageExamplesMold.this and passes that, not itself, as owner of each section.
	 */
	public class ImageExamplesBlock extends Block<BlockNotifier, B> {
		public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock defaultBlock;
		public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock avatarBlock;
		public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock editableBlock;
		public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock fullscreenBlock;

		public ImageExamplesBlock(B box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();
			// Sections are registered in the order default, avatar, editable, fullscreen. Each is
			// created only if its field is null, so a field assigned before init keeps its
			// component.
			if(defaultBlock == null) defaultBlock = register(new DefaultBlock(box()).id("a202180803").owner(AbstractImageExamplesMold.this));
			if(avatarBlock == null) avatarBlock = register(new AvatarBlock(box()).id("a1399156547").owner(AbstractImageExamplesMold.this));
			if(editableBlock == null) editableBlock = register(new EditableBlock(box()).id("a567832265").owner(AbstractImageExamplesMold.this));
			if(fullscreenBlock == null) fullscreenBlock = register(new FullscreenBlock(box()).id("a1920455611").owner(AbstractImageExamplesMold.this));
		}

		@Override
		public void unregister() {
			// This block's own unregister runs before its sections'. A section whose field is
			// null, as when init was never called, is skipped rather than dereferenced.
			super.unregister();
			if(defaultBlock != null) {
				defaultBlock.unregister();
			}
			if(avatarBlock != null) {
				avatarBlock.unregister();
			}
			if(editableBlock != null) {
				editableBlock.unregister();
			}
			if(fullscreenBlock != null) {
				fullscreenBlock.unregister();
			}
		}

		/**
		 * Section for a plain image with no facets: a title text, followed by a block pairing the
		 * image with its code text.
		 */
		public class DefaultBlock extends Block<BlockNotifier, B> {
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultTitle defaultTitle;
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock defaultImageBlock;

			public DefaultBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Title is registered before the image block; both get the mold as owner, like
				// every level of the tree.
				if(defaultTitle == null) defaultTitle = register(new DefaultTitle(box()).id("a987692646").owner(AbstractImageExamplesMold.this));
				if(defaultImageBlock == null) defaultImageBlock = register(new DefaultImageBlock(box()).id("a_573419925").owner(AbstractImageExamplesMold.this));
			}

			@Override
			public void unregister() {
				// Same order as everywhere in the tree: super first, then the title, then the
				// image block, each only when non-null.
				super.unregister();
				if(defaultTitle != null) {
					defaultTitle.unregister();
				}
				if(defaultImageBlock != null) {
					defaultImageBlock.unregister();
				}
			}

			/**
			 * Fixed heading set in the constructor with _value, so the text is present before init
			 * runs; init and unregister add nothing beyond the Text superclass.
			 */
			public class DefaultTitle extends Text<TextNotifier, B> {
				public DefaultTitle(B box) {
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
			 * Pairs the example image with its code block; init registers the image first and the
			 * code block second, and unregister releases them in that same order.
			 */
			public class DefaultImageBlock extends Block<BlockNotifier, B> {
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock.Image1 image1;
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock.DefaultCodeBlock defaultCodeBlock;

				public DefaultImageBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(image1 == null) image1 = register(new Image1(box()).id("a1277175006").owner(AbstractImageExamplesMold.this));
					if(defaultCodeBlock == null) defaultCodeBlock = register(new DefaultCodeBlock(box()).id("a_1066779567").owner(AbstractImageExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(image1 != null) {
						image1.unregister();
					}
					if(defaultCodeBlock != null) {
						defaultCodeBlock.unregister();
					}
				}

				/**
				 * The default value comes from the classpath. The leading slash makes getResource
				 * resolve /images/image.jpg from the classpath root rather than from this class's
				 * package, and getResource yields null if no such resource exists.
				 */
				public class Image1 extends Image<ImageNotifier, B> {
					public Image1(B box) {
						super(box);
						_defaultValue(AbstractImageExamplesMold.class.getResource("/images/image.jpg"));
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
				 * Holds exactly one child, the code text, which is created in init and
				 * unregistered after this block's own super call.
				 */
				public class DefaultCodeBlock extends Block<BlockNotifier, B> {
					public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.DefaultBlock.DefaultImageBlock.DefaultCodeBlock.Image1Code image1Code;

					public DefaultCodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(image1Code == null) image1Code = register(new Image1Code(box()).id("a255058056").owner(AbstractImageExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(image1Code != null) {
							image1Code.unregister();
						}
					}

					/**
					 * Shows the image declaration as literal text. The path inside the string
					 * matches the resource Image1 loads. The width and height in the string are
					 * text only, because no size is set anywhere in this file.
					 */
					public class Image1Code extends TextCode<TextCodeNotifier, B> {
						public Image1Code(B box) {
							super(box);
							_value("Image(defaultValue=\"images/image.jpg\", format=widgetDemo) image1 as Absolute(width=300px, height=150px)");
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
		 * Section for the avatar example, built like the default section: title first, then the
		 * block that pairs the avatar with its code text.
		 */
		public class AvatarBlock extends Block<BlockNotifier, B> {
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarTitle avatarTitle;
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock avatarImageBlock;

			public AvatarBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Each child is created only when its field is null, and the mold is passed as
				// owner.
				if(avatarTitle == null) avatarTitle = register(new AvatarTitle(box()).id("a_1398793245").owner(AbstractImageExamplesMold.this));
				if(avatarImageBlock == null) avatarImageBlock = register(new AvatarImageBlock(box()).id("a_1478678569").owner(AbstractImageExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(avatarTitle != null) {
					avatarTitle.unregister();
				}
				if(avatarImageBlock != null) {
					avatarImageBlock.unregister();
				}
			}

			/**
			 * Fixed heading set in the constructor, so it needs nothing from init.
			 */
			public class AvatarTitle extends Text<TextNotifier, B> {
				public AvatarTitle(B box) {
					super(box);
					_value("Avatar facet");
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
			 * Pairs the avatar with its code block; image2 is registered before avatarCodeBlock
			 * and released before it as well.
			 */
			public class AvatarImageBlock extends Block<BlockNotifier, B> {
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock.Image2 image2;
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock.AvatarCodeBlock avatarCodeBlock;

				public AvatarImageBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(image2 == null) image2 = register(new Image2(box()).id("a_519776352").owner(AbstractImageExamplesMold.this));
					if(avatarCodeBlock == null) avatarCodeBlock = register(new AvatarCodeBlock(box()).id("a_533016883").owner(AbstractImageExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(image2 != null) {
						image2.unregister();
					}
					if(avatarCodeBlock != null) {
						avatarCodeBlock.unregister();
					}
				}

				/**
				 * Unlike the other three images, this one loads no resource. Its constructor sets
				 * only a colour string through _color and a text label through _text.
				 */
				public class Image2 extends ImageAvatar<ImageAvatarNotifier, B> {
					public Image2(B box) {
						super(box);
						_color("#3F52B5");
						_text("Mitenix avatar");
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
				 * Single-child wrapper for the avatar's code text, with the same null-guarded
				 * create and release as the other code blocks.
				 */
				public class AvatarCodeBlock extends Block<BlockNotifier, B> {
					public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.AvatarBlock.AvatarImageBlock.AvatarCodeBlock.Image2Code image2Code;

					public AvatarCodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(image2Code == null) image2Code = register(new Image2Code(box()).id("a1763533386").owner(AbstractImageExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(image2Code != null) {
							image2Code.unregister();
						}
					}

					/**
					 * The label and colour inside this string repeat the literals passed to
					 * Image2's setters. Changing one without the other makes the shown code
					 * disagree with the avatar on screen.
					 */
					public class Image2Code extends TextCode<TextCodeNotifier, B> {
						public Image2Code(B box) {
							super(box);
							_value("Image image2 as Avatar(\"Mitenix avatar\", format=widgetDemo, color=\"#3F52B5\") Absolute(width=75px, height=75px)");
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
		 * Section for the editable image, with the same title-then-image-block layout and the same
		 * null-guarded registration.
		 */
		public class EditableBlock extends Block<BlockNotifier, B> {
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableTitle editableTitle;
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock editableImageBlock;

			public EditableBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// The title is registered before the image block, and both are owned by the mold.
				if(editableTitle == null) editableTitle = register(new EditableTitle(box()).id("a1233163138").owner(AbstractImageExamplesMold.this));
				if(editableImageBlock == null) editableImageBlock = register(new EditableImageBlock(box()).id("a_127260519").owner(AbstractImageExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(editableTitle != null) {
					editableTitle.unregister();
				}
				if(editableImageBlock != null) {
					editableImageBlock.unregister();
				}
			}

			/**
			 * Fixed heading set in the constructor with _value.
			 */
			public class EditableTitle extends Text<TextNotifier, B> {
				public EditableTitle(B box) {
					super(box);
					_value("Editable facet");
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
			 * Pairs the editable image with its code block in the same order as the other image
			 * blocks.
			 */
			public class EditableImageBlock extends Block<BlockNotifier, B> {
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock.Image3 image3;
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock.EditableCodeBlock editableCodeBlock;

				public EditableImageBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(image3 == null) image3 = register(new Image3(box()).id("a1978239586").owner(AbstractImageExamplesMold.this));
					if(editableCodeBlock == null) editableCodeBlock = register(new EditableCodeBlock(box()).id("a_216130319").owner(AbstractImageExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(image3 != null) {
						image3.unregister();
					}
					if(editableCodeBlock != null) {
						editableCodeBlock.unregister();
					}
				}

				/**
				 * Editable image that starts from the same classpath resource as Image1 and
				 * FullscreenImage; each of the three constructors calls getResource on its own, so
				 * each gets its own lookup result.
				 */
				public class Image3 extends ImageEditable<ImageEditableNotifier, B> {
					public Image3(B box) {
						super(box);
						_defaultValue(AbstractImageExamplesMold.class.getResource("/images/image.jpg"));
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
				 * Single-child wrapper for the editable image's code text.
				 */
				public class EditableCodeBlock extends Block<BlockNotifier, B> {
					public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.EditableBlock.EditableImageBlock.EditableCodeBlock.Image3Code image3Code;

					public EditableCodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(image3Code == null) image3Code = register(new Image3Code(box()).id("a_1022958580").owner(AbstractImageExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(image3Code != null) {
							image3Code.unregister();
						}
					}

					/**
					 * Shows the declaration for the editable image. The default path in the string
					 * matches the resource Image3 loads, and the size inside it appears only as
					 * text.
					 */
					public class Image3Code extends TextCode<TextCodeNotifier, B> {
						public Image3Code(B box) {
							super(box);
							_value("Image(defaultValue=\"images/image.jpg\") image3 as Editable(format=widgetDemo) Absolute(width=200px, height=200px)");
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
		 * Section for the fullscreen example, built like the others: the title first, then the
		 * block with the image and its code text.
		 */
		public class FullscreenBlock extends Block<BlockNotifier, B> {
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenTitle fullscreenTitle;
			public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock fullscreenImageBlock;

			public FullscreenBlock(B box) {
				super(box);
			}

			@Override
			public void init() {
				super.init();
				// Both children are created only when null and are owned by the mold.
				if(fullscreenTitle == null) fullscreenTitle = register(new FullscreenTitle(box()).id("a1202755376").owner(AbstractImageExamplesMold.this));
				if(fullscreenImageBlock == null) fullscreenImageBlock = register(new FullscreenImageBlock(box()).id("a1495508907").owner(AbstractImageExamplesMold.this));
			}

			@Override
			public void unregister() {
				super.unregister();
				if(fullscreenTitle != null) {
					fullscreenTitle.unregister();
				}
				if(fullscreenImageBlock != null) {
					fullscreenImageBlock.unregister();
				}
			}

			/**
			 * Fixed heading set in the constructor, so the wording is in place before init.
			 */
			public class FullscreenTitle extends Text<TextNotifier, B> {
				public FullscreenTitle(B box) {
					super(box);
					_value("No facets (allowFullscreen)");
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
			 * Pairs the fullscreen example image with its code block; registration and release
			 * both go image first, then code block.
			 */
			public class FullscreenImageBlock extends Block<BlockNotifier, B> {
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock.FullscreenImage fullscreenImage;
				public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock.FullscreenCodeBlock fullscreenCodeBlock;

				public FullscreenImageBlock(B box) {
					super(box);
				}

				@Override
				public void init() {
					super.init();
					if(fullscreenImage == null) fullscreenImage = register(new FullscreenImage(box()).id("a582266062").owner(AbstractImageExamplesMold.this));
					if(fullscreenCodeBlock == null) fullscreenCodeBlock = register(new FullscreenCodeBlock(box()).id("a34521465").owner(AbstractImageExamplesMold.this));
				}

				@Override
				public void unregister() {
					super.unregister();
					if(fullscreenImage != null) {
						fullscreenImage.unregister();
					}
					if(fullscreenCodeBlock != null) {
						fullscreenCodeBlock.unregister();
					}
				}

				/**
				 * A plain Image set up exactly like Image1, with only the default value in its
				 * constructor; the fullscreen wording appears in the title and code text, not in
				 * any setter called here.
				 */
				public class FullscreenImage extends Image<ImageNotifier, B> {
					public FullscreenImage(B box) {
						super(box);
						_defaultValue(AbstractImageExamplesMold.class.getResource("/images/image.jpg"));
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
				 * Single-child wrapper for the last code text in the tree; it is reached from
				 * remove only through the full chain of unregister calls.
				 */
				public class FullscreenCodeBlock extends Block<BlockNotifier, B> {
					public AbstractImageExamplesMold<AlexandriaUiBox>.ImageExamplesBlock.FullscreenBlock.FullscreenImageBlock.FullscreenCodeBlock.FullscreenImageCode fullscreenImageCode;

					public FullscreenCodeBlock(B box) {
						super(box);
					}

					@Override
					public void init() {
						super.init();
						if(fullscreenImageCode == null) fullscreenImageCode = register(new FullscreenImageCode(box()).id("a_1415823978").owner(AbstractImageExamplesMold.this));
					}

					@Override
					public void unregister() {
						super.unregister();
						if(fullscreenImageCode != null) {
							fullscreenImageCode.unregister();
						}
					}

					/**
					 * Shows the declaration for the fullscreen example as literal text; like the
					 * other code texts, it is set once in the constructor and never changed by
					 * init or unregister.
					 */
					public class FullscreenImageCode extends TextCode<TextCodeNotifier, B> {
						public FullscreenImageCode(B box) {
							super(box);
							_value("Image(defaultValue=\"images/image.jpg\", allowFullscreen=true) as Absolute(width=300px, height=150px)");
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
}
