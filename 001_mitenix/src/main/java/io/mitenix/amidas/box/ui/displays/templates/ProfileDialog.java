/*
 * Base dialog that edits the username a user has for one authentication. init registers the title,
 * the username, any fields a subclass adds in initFields and then the Save action. Save builds
 * fresh feature and credential maps through edit and hands the event to the listener from onEdit.
 * authentication must be set before refresh, which uses it for the title and the current username.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.helpers.DisplayHelper;
import io.mitenix.amidas.box.ui.events.EditEvent;
import io.mitenix.amidas.box.ui.events.EditListener;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.shared.Identity;
import io.mitenix.amidas.shared.Team;

import java.util.HashMap;
import java.util.Map;

/**
 * How the user logs in through one authentication: the username it knows the user by
 * (credential/&lt;authentication&gt;), saved with Save as the edit listener says.
 */
public abstract class ProfileDialog extends Template<TemplateNotifier, Void, AmidasBox> {
	protected Authentication authentication;
	public Text<TextNotifier, AmidasBox> title;
	public TextEditable<TextEditableNotifier, AmidasBox> username;
	public Action<ActionNotifier, AmidasBox> save;
	private EditListener editListener;

	public ProfileDialog(AmidasBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		title = register(new Text<TextNotifier, AmidasBox>(box()));
		username = register(new TextEditable<TextEditableNotifier, AmidasBox>(box()).label("Username"));
		// Subclass fields are registered between the username and Save, in the order initFields
		// registers them.
		initFields();
		save = register(new Action<ActionNotifier, AmidasBox>(box())._title("Save"));
		// Each save starts from empty maps, so a subclass overriding edit adds its entries and
		// then calls super.edit.
		save.onExecute(e -> editListener.accept(edit(new HashMap<>(), new HashMap<>())));
	}

	protected void initFields() {
	}

	public void authentication(Authentication authentication) {
		this.authentication = authentication;
	}

	public void onEdit(EditListener listener) {
		this.editListener = listener;
	}

	@Override
	public void refresh() {
		Identity identity = DisplayHelper.identity(box(), session());
		// With no identity for the session, or no credential for this authentication, the username
		// field is shown empty.
		Team.Credential credential = identity != null ? identity.getCredential(authentication.name()) : null;
		title.value(authentication.label(session().user().language()));
		username.value(credential != null ? credential.value() : "");
	}

	/**
	 * The features and credentials the dialog changes, as an event.
	 */
	protected EditEvent edit(Map<String, String> features, Map<String, String> credentials) {
		// A null or blank username adds no credential entry, so the event then carries no username
		// for this authentication.
		if (username.value() != null && !username.value().isBlank()) credentials.put(authentication.name(), username.value());
		return new EditEvent(this, features, credentials);
	}
}
