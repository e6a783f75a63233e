/*
 * Turns an authorization header value into a String response. execute creates a
 * PostAccessTokenAction, fill supplies the shared box, a context with the caller's ip and the
 * header, and write sends the returned String as text/plain.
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
import io.mitenix.amidas.box.actions.PostAccessTokenAction;

public class PostAccessTokenResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public PostAccessTokenResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    /**
     * fill, the action and write run in that order; a throw from fill or the action skips the
     * write.
     */
    @Override
    public void execute() throws AlexandriaException {
        write(fill(new PostAccessTokenAction()).execute());
    }

    private PostAccessTokenAction fill(PostAccessTokenAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            // The value comes from the "authorization" request header rather than the path or
            // query; an adapting failure is passed to onMalformedRequest and authorization stays
            // unassigned.
            action.authorization = RequestAdapter.adapt(manager.fromHeader("authorization"), String.class);
        } catch (Throwable e) {
            action.onMalformedRequest(e);
        }
        return action;
    }

    private void write(String object) {
        manager.write(ResponseAdapter.adapt(object), "text/plain");
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
