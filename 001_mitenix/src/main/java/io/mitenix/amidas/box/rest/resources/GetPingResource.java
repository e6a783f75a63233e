/*
 * Answers a ping with a Boolean. execute creates a GetPingAction, fill gives it only the shared
 * box and a context with the caller's ip, and write adapts the action's result and writes it
 * through the manager.
 */
package io.mitenix.amidas.box.rest.resources;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.http.spark.SparkContext;
import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.alexandria.http.spark.SparkPushService;
import io.mitenix.alexandria.rest.Resource;
import io.mitenix.alexandria.rest.ResponseAdapter;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.actions.GetPingAction;

public class GetPingResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public GetPingResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    @Override
    public void execute() throws AlexandriaException {
        write(fill(new GetPingAction()).execute());
    }

    /**
     * No request value is read, so fill has no try block and never calls onMalformedRequest.
     */
    private GetPingAction fill(GetPingAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        return action;
    }

    private void write(Boolean object) {
        manager.write(ResponseAdapter.adapt(object));
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
