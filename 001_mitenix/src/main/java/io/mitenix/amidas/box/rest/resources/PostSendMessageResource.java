/*
 * Passes the team, channel and message query values to a PostSendMessageAction and answers with
 * its Boolean result. Unlike the other resources, its context also carries the Authorization
 * header with the bearer prefix removed, alongside the caller's ip.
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
import io.mitenix.amidas.box.actions.PostSendMessageAction;

public class PostSendMessageResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public PostSendMessageResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    @Override
    public void execute() throws AlexandriaException {
        write(fill(new PostSendMessageAction()).execute());
    }

    private PostSendMessageAction fill(PostSendMessageAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            // Values are read in order team, channel, message; the first that fails to adapt stops
            // the rest, leaving it and later fields unassigned, and its error goes to
            // onMalformedRequest.
            action.team = RequestAdapter.adapt(manager.fromQuery("team"), String.class);
            action.channel = RequestAdapter.adapt(manager.fromQuery("channel"), String.class);
            action.message = RequestAdapter.adapt(manager.fromQuery("message"), String.class);
        } catch (Throwable e) {
            action.onMalformedRequest(e);
        }
        return action;
    }

    private void write(Boolean object) {
        manager.write(ResponseAdapter.adapt(object));
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        // The header is read twice, once for the null check and once for the value; replace
        // removes every "Bearer " occurrence, so "Bearer abc" becomes "abc", and a missing header
        // is stored as null.
        context.put("Authorization", manager.fromHeader("Authorization") != null ? manager.fromHeader("Authorization").replace("Bearer ", "") : null);
        context.put("ip", manager.ip());
        return context;
    }
}
