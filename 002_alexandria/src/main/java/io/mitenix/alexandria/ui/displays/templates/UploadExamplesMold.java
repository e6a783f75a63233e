package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.components.Upload;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The upload examples tell the user the name and size of each file received; the last two take
 * several files at a time, as their captions say.
 */
public class UploadExamplesMold extends AbstractUploadExamplesMold<UiFrameworkBox> {

	public UploadExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Only the last two take several files at a time; upload1 is still read as a list of
		// resources.
		upload2.multipleSelection(true);
		upload3.multipleSelection(true);
		// Each message lists every file received as "name (n bytes)", joined by commas.
		for (Upload<?, ?> upload : List.of(upload1, upload2, upload3))
			upload.onUpload(e -> notifyUser("received " + e.<List<Resource>>value().stream().map(f -> f.name() + " (" + f.bytes().length + " bytes)").collect(Collectors.joining(", ")), UserMessage.Type.Success));
	}
}
