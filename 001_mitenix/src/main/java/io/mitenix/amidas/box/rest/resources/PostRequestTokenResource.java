/*
 * Turns an authorization header into a String response. execute creates a PostRequestTokenAction,
 * fill supplies the shared box, a context with the caller's ip and the "authorization" header
 * value, and write sends the returned String as text/plain.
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
import io.mitenix.amidas.box.actions.PostRequestTokenAction;

public class PostRequestTokenResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public PostRequestTokenResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    /**
     * Runs fill, then the action, then write; if either of the first two throws, no response is
     * written.
     */
    @Override
    public void execute() throws AlexandriaException {
        write(fill(new PostRequestTokenAction()).execute());
    }

    private PostRequestTokenAction fill(PostRequestTokenAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            // Read from a header, not the path or query; an adapting failure is handed to
            // onMalformedRequest and authorization stays unassigned.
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
