/*
 * Answers with a UserInfo. execute creates a GetMeAction, and fill gives it the shared box, a
 * context carrying the caller's ip and the token read from the URL path. write adapts the returned
 * UserInfo and writes it through the manager that also supplied the request.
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
import io.mitenix.amidas.box.actions.GetMeAction;
import io.mitenix.amidas.box.schemas.UserInfo;

public class GetMeResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public GetMeResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    /**
     * Order is fill, the action's execute, then write; an exception in either of the first two
     * leaves the response unwritten.
     */
    @Override
    public void execute() throws AlexandriaException {
        write(fill(new GetMeAction()).execute());
    }

    private GetMeAction fill(GetMeAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            action.token = RequestAdapter.adapt(manager.fromPath("token"), String.class);
        } catch (Throwable e) {
            action.onMalformedRequest(e);
        }
        return action;
    }

    private void write(UserInfo object) {
        manager.write(ResponseAdapter.adapt(object));
    }

    /**
     * Builds a new context per request that wraps the manager and records its ip under the key
     * "ip".
     */
    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
