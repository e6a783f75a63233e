/*
 * Builds the profile screen of the user logged in. init creates the photo, username, full name,
 * email and language fields, plus one list of dialogs for each of the three kinds of
 * authentication, but only the ones a subclass has not already set. Dialogs is a Multiple that
 * does not collapse and makes a new dialog from its factory each time add is called. translate
 * passes the session user's language, or no language when no user is logged in.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.ImageEditable;
import io.mitenix.alexandria.ui.displays.components.Multiple;
import io.mitenix.alexandria.ui.displays.components.SelectorComboBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.components.multiple.NonCollapsable;
import io.mitenix.alexandria.ui.displays.notifiers.ImageEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorComboBoxNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.I18n;

import java.util.function.Function;

/**
 * The profile of the user logged in: photo, username, full name, email, language, and a dialog
 * per authentication to change how the user logs in through it.
 */
public abstract class AbstractProfileTemplate<B extends Box> extends Template<TemplateNotifier, Void, B> {
	public ImageEditable<ImageEditableNotifier, B> photoField;
	public Text<TextNotifier, B> usernameField;
	public TextEditable<TextEditableNotifier, B> fullNameField;
	public TextEditable<TextEditableNotifier, B> emailField;
	public SelectorComboBox<SelectorComboBoxNotifier, B> languageField;
	public Dialogs<OpenProfileDialog> openProfileDialogs;
	public Dialogs<PasswordProfileDialog> passwordProfileDialogs;
	public Dialogs<CertificateProfileDialog> certificateProfileDialogs;

	public AbstractProfileTemplate(B box) {
		super(box);
		id("profileTemplate");
	}

	@Override
	public void init() {
		super.init();
		// Each part is made here only while it is still null, so one assigned before super.init
		// runs keeps its own value.
		if (photoField == null) photoField = register(new ImageEditable<ImageEditableNotifier, B>(box()).label("Photo"));
		if (usernameField == null) usernameField = register(new Text<TextNotifier, B>(box()).label("Username"));
		if (fullNameField == null) fullNameField = register(new TextEditable<TextEditableNotifier, B>(box()).label("Full name"));
		if (emailField == null) emailField = register(new TextEditable<TextEditableNotifier, B>(box()).label("Email"));
		if (languageField == null) languageField = register(new SelectorComboBox<SelectorComboBoxNotifier, B>(box()).label("Language"));
		if (openProfileDialogs == null) openProfileDialogs = register(new Dialogs<>(box(), OpenProfileDialog::new));
		if (passwordProfileDialogs == null) passwordProfileDialogs = register(new Dialogs<>(box(), PasswordProfileDialog::new));
		if (certificateProfileDialogs == null) certificateProfileDialogs = register(new Dialogs<>(box(), CertificateProfileDialog::new));
	}

	/**
	 * The text in the language of the user logged in.
	 */
	public String translate(String text) {
		// With no session, or no user in it, null is passed as the language and the choice is left
		// to I18n.
		return I18n.translate(text, session() != null && session().user() != null ? session().user().language() : null);
	}

	public class Dialogs<D extends ProfileDialog> extends Multiple<B, D, Void> implements NonCollapsable<B, D, Void> {
		/**
		 * The factory that makes one dialog from the box; init gives it the constructor of each of
		 * the three dialog classes.
		 */
		private final Function<AmidasBox, D> dialog;

		public Dialogs(B box, Function<AmidasBox, D> dialog) {
			super(box);
			this.dialog = dialog;
		}

		public D add() {
			// The cast picks the add(Void) overload, so this adds one dialog with no value.
			return add((Void) null);
		}

		@Override
		public D add(Void value) {
			// The factories take AmidasBox while the template is generic in B, so the box is cast;
			// a box of any other type fails here with ClassCastException.
			D child = dialog.apply((AmidasBox) box());
			// The child is attached first, then notifyAdd reports it together with its value.
			add(child, null);
			notifyAdd(child, value);
			return child;
		}
	}
}
