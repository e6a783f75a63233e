/*
 * Answers a request with AmidasInfo. execute creates a new GetInfoAction, and fill hands it the
 * shared box, a context holding the caller's ip and the token taken from the URL path. write then
 * serializes the action's result through the same manager that supplied the request.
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
import io.mitenix.amidas.box.actions.GetInfoAction;
import io.mitenix.amidas.box.schemas.AmidasInfo;

public class GetInfoResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public GetInfoResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    /**
     * Runs fill, then the action, then write, in that order; if fill or the action throws, nothing
     * is written.
     */
    @Override
    public void execute() throws AlexandriaException {
        write(fill(new GetInfoAction()).execute());
    }

    private GetInfoAction fill(GetInfoAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            action.token = RequestAdapter.adapt(manager.fromPath("token"), String.class);
        } catch (Throwable e) {
            // Any failure while adapting the path token goes to the action, and token stays
            // unassigned.
            action.onMalformedRequest(e);
        }
        return action;
    }

    private void write(AmidasInfo object) {
        manager.write(ResponseAdapter.adapt(object));
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
