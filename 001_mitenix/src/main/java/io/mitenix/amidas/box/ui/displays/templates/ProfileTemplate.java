/*
 * Shows and edits the signed-in user's profile: photo, username, full name, email, language, and
 * one edit dialog for each configured authentication. init attaches a change handler to each
 * editable field, and refresh fills the fields from the current identity through the box's
 * identity extractor, then rebuilds the dialogs. Each field handler saves through IdentityCommands
 * and then reads the stored value back through the extractor into the session user, so the session
 * shows what was stored rather than the raw input. Dialog edits go to saveProfile, which stores
 * features and credentials and then tells the owning authentication.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.authentication.CertificateAuthentication;
import io.mitenix.amidas.authentication.OpenAuthentication;
import io.mitenix.amidas.authentication.PasswordAuthentication;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.commands.identity.IdentityCommands;
import io.mitenix.amidas.box.ui.displays.helpers.DisplayHelper;
import io.mitenix.amidas.box.ui.events.EditEvent;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.model.Language;
import io.mitenix.amidas.shared.Identity;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class ProfileTemplate extends AbstractProfileTemplate<AmidasBox> {
	/**
	 * Set through onChangeInfo. updatePhoto and updateFullName call it with true and do not check
	 * for null, so it has to be registered before those fields can change.
	 */
	private Consumer<Boolean> changeInfoListener;

	public ProfileTemplate(AmidasBox box) {
		super(box);
	}

	public void onChangeInfo(Consumer<Boolean> listener) {
		this.changeInfoListener = listener;
	}

	@Override
	public void init() {
		super.init();
		photoField.onChange(e -> updatePhoto((Resource) e.value()));
		fullNameField.onChange(e -> updateFullName());
		emailField.onChange(e -> updateEmail());
		// The options are the labels of every Language constant, in enum order. updateLanguage
		// turns the selected label back into a Language through Language.from.
		languageField.addAll(Arrays.stream(Language.values()).map(Language::label).collect(Collectors.toList()));
		languageField.onSelect(e -> updateLanguage());
	}

	@Override
	public void refresh() {
		super.refresh();
		Identity identity = identity();
		IdentityExtractor extractor = box().identityExtractor();
		String language = extractor.language(identity);
		photoField.value(extractor.photoUrl(identity));
		usernameField.value(username(identity));
		fullNameField.value(extractor.fullName(identity));
		emailField.value(extractor.email(identity));
		// An identity with no language shows English.
		languageField.selection(language != null ? Language.from(language).label() : Language.English.label());
		refreshProfileDialogs();
	}

	private String username(Identity identity) {
		// Uses the identity's "username" id when the identity and that id both exist. Otherwise it
		// falls back to the inherited username(), so the field is filled even without an identity.
		return identity != null && identity.getId("username") != null ? identity.getId("username").value() : username();
	}

	/**
	 * Builds one dialog list per authentication kind, split by class with subclasses included (the
	 * LDAP and example authentications get password dialogs). Any other authentication gets none.
	 */
	private void refreshProfileDialogs() {
		List<Authentication> authentications = box().authentications();
		refreshOpenProfileDialogs(authentications.stream().
				filter(a -> a instanceof OpenAuthentication).
				collect(Collectors.toList()));
		refreshPasswordProfileDialogs(authentications.stream().
				filter(a -> a instanceof PasswordAuthentication).
				collect(Collectors.toList()));
		refreshCertificateProfileDialogs(authentications.stream().
				filter(a -> a instanceof CertificateAuthentication).
				collect(Collectors.toList()));
	}

	private void refreshOpenProfileDialogs(List<Authentication> authentications) {
		// Clearing first means that repeated refreshes replace the dialogs instead of adding
		// duplicates.
		openProfileDialogs.clear();
		authentications.forEach(a -> fill(a, openProfileDialogs.add()));
	}

	/**
	 * Each fill overload binds the authentication into the dialog's edit callback, so a save
	 * always reaches the authentication the dialog was built for. The dialog is refreshed only
	 * after it has its authentication.
	 */
	private void fill(Authentication authentication, OpenProfileDialog dialog) {
		dialog.authentication(authentication);
		dialog.onEdit(e -> saveProfile(authentication, e));
		dialog.refresh();
	}

	private void refreshPasswordProfileDialogs(List<Authentication> authentications) {
		passwordProfileDialogs.clear();
		authentications.forEach(a -> fill(a, passwordProfileDialogs.add()));
	}

	private void fill(Authentication authentication, PasswordProfileDialog dialog) {
		dialog.authentication(authentication);
		dialog.onEdit(e -> saveProfile(authentication, e));
		dialog.refresh();
	}

	private void refreshCertificateProfileDialogs(List<Authentication> authentications) {
		certificateProfileDialogs.clear();
		authentications.forEach(a -> fill(a, certificateProfileDialogs.add()));
	}

	private void fill(Authentication authentication, CertificateProfileDialog dialog) {
		dialog.authentication(authentication);
		dialog.onEdit(e -> saveProfile(authentication, e));
		dialog.refresh();
	}

	private void updatePhoto(Resource photo) {
		Identity identity = identity();
		// The photo is saved first, and the URL is then read back from the identity. The session
		// user and the field therefore get the stored URL, not the uploaded resource.
		box().commands(IdentityCommands.class).savePhoto(identity, photo, username());
		URL photoUrl = box().identityExtractor().photoUrl(identity);
		session().user().photo(photoUrl);
		photoField.value(photoUrl);
		changeInfoListener.accept(true);
	}

	private void updateFullName() {
		Identity identity = identity();
		box().commands(IdentityCommands.class).saveFullName(identity, fullNameField.value(), username());
		session().user().fullName(box().identityExtractor().fullName(identity));
		changeInfoListener.accept(true);
	}

	private void updateEmail() {
		Identity identity = identity();
		box().commands(IdentityCommands.class).saveEmail(identity, emailField.value(), username());
		session().user().email(box().identityExtractor().email(identity));
	}

	private void updateLanguage() {
		Identity identity = identity();
		// Only the first selected label is used. It is mapped to a Language and then saved as its
		// code.
		Language language = Language.from(languageField.selection().get(0));
		box().commands(IdentityCommands.class).saveLanguage(identity, language.code(), username());
		session().user().language(box().identityExtractor().language(identity));
		// The success message is queued before notifier.redirect is called.
		notifyUser(translate("Language updated"), UserMessage.Type.Success);
		notifier.redirect();
	}

	private void saveProfile(Authentication authentication, EditEvent event) {
		Identity identity = identity();
		Map<String, String> features = event.features();
		Map<String, String> credentials = event.credentials();
		// Features are saved before credentials. onProfileSaved then receives the same two maps
		// after both saves have run.
		box().commands(IdentityCommands.class).saveFeatures(identity, features, username());
		box().commands(IdentityCommands.class).saveCredentials(identity, credentials, username());
		authentication.onProfileSaved(identity, features, credentials);
	}

	private Identity identity() {
		// The identity is looked up from box and session on each call and is never cached, so
		// every handler works on the current identity.
		return DisplayHelper.identity(this.box(), this.session());
	}
}
