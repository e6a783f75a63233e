/*
 * Takes a token from the URL path and answers with a String. execute creates a PostLogoutAction,
 * fill supplies the shared box, a context with the caller's ip and the token, and write sends the
 * result as text/plain.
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
import io.mitenix.amidas.box.actions.PostLogoutAction;

public class PostLogoutResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public PostLogoutResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    /**
     * A throw from fill or the action skips the write.
     */
    @Override
    public void execute() throws AlexandriaException {
        write(fill(new PostLogoutAction()).execute());
    }

    private PostLogoutAction fill(PostLogoutAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            action.token = RequestAdapter.adapt(manager.fromPath("token"), String.class);
        } catch (Throwable e) {
            // If adapting throws, onMalformedRequest gets the error and token is not assigned.
            action.onMalformedRequest(e);
        }
        return action;
    }

    private void write(String object) {
        // The explicit text/plain argument sets the content type for the String result.
        manager.write(ResponseAdapter.adapt(object), "text/plain");
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
