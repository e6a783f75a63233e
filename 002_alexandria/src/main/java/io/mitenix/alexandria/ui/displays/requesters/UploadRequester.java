package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Upload;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.List;

public class UploadRequester extends ActionableRequester {

	public UploadRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Upload<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("upload")) display.upload(files());
		else super.execute();
	}

	private List<Resource> files() throws AlexandriaException {
		try {
			return manager.fromPartsAsResources();
		} catch (IOException | ServletException e) {
			throw new AlexandriaException(400, e.getMessage());
		}
	}
}
