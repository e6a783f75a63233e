/*
 * Answers with a redirect rather than a body. execute creates a PostAuthenticationAction, and fill
 * supplies the shared box, a context with the caller's ip and the requestToken from the URL path.
 * The String the action returns is used as the redirect target.
 */
package io.mitenix.amidas.box.rest.resources;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.http.spark.SparkContext;
import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.alexandria.http.spark.SparkPushService;
import io.mitenix.alexandria.rest.RequestAdapter;
import io.mitenix.alexandria.rest.Resource;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.actions.PostAuthenticationAction;

public class PostAuthenticationResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public PostAuthenticationResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    @Override
    public void execute() throws AlexandriaException {
        redirect(fill(new PostAuthenticationAction()).execute());
    }

    private PostAuthenticationAction fill(PostAuthenticationAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            // The path parameter is named requestToken here, not token; a failure while adapting
            // it goes to onMalformedRequest and leaves the field unassigned.
            action.requestToken = RequestAdapter.adapt(manager.fromPath("requestToken"), String.class);
        } catch (Throwable e) {
            action.onMalformedRequest(e);
        }
        return action;
    }

    /**
     * Hands the URL straight to manager.redirect; no content type or body is written.
     */
    private void redirect(String url) {
        manager.redirect(url);
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
