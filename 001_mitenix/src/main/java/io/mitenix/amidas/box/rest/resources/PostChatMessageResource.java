/*
 * Takes a Message plus uploaded parts and answers with a String. execute creates a
 * PostChatMessageAction, and fill supplies the shared box, a context with the caller's ip, the
 * query value "response" adapted to a Message, and the request parts as attachments. write sends
 * the returned String.
 */
package io.mitenix.amidas.box.rest.resources;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.http.spark.SparkContext;
import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.alexandria.http.spark.SparkPushService;
import io.mitenix.alexandria.rest.RequestAdapter;
import io.mitenix.alexandria.rest.Resource;
import io.mitenix.alexandria.rest.ResponseAdapter;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.actions.PostChatMessageAction;
import io.mitenix.amidas.box.schemas.Message;

public class PostChatMessageResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public PostChatMessageResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    @Override
    public void execute() throws AlexandriaException {
        write(fill(new PostChatMessageAction()).execute());
    }

    private PostChatMessageAction fill(PostChatMessageAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            // Order matters: if adapting the response throws, attachments is never read, so both
            // fields are left unassigned and onMalformedRequest receives the error.
            action.response = RequestAdapter.adapt(manager.fromQuery("response"), Message.class);
            action.attachments = manager.fromPartsAsResources();
        } catch (Throwable e) {
            action.onMalformedRequest(e);
        }
        return action;
    }

    private void write(String object) {
        // Written without an explicit content type.
        manager.write(ResponseAdapter.adapt(object));
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
