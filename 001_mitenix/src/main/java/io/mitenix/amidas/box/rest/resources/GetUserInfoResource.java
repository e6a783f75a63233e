/*
 * Looks up a UserInfo for a token. execute creates a GetUserInfoAction, fill supplies the shared
 * box, a context with the caller's ip and the token, and write adapts and writes the returned
 * UserInfo through the manager.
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
import io.mitenix.amidas.box.actions.GetUserInfoAction;
import io.mitenix.amidas.box.schemas.UserInfo;

public class GetUserInfoResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public GetUserInfoResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    /**
     * Nothing is written if fill or the action throws.
     */
    @Override
    public void execute() throws AlexandriaException {
        write(fill(new GetUserInfoAction()).execute());
    }

    private GetUserInfoAction fill(GetUserInfoAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            // Here the token is read from the query string, not the path; if adapting throws, the
            // error goes to onMalformedRequest and token is left unassigned.
            action.token = RequestAdapter.adapt(manager.fromQuery("token"), String.class);
        } catch (Throwable e) {
            action.onMalformedRequest(e);
        }
        return action;
    }

    private void write(UserInfo object) {
        manager.write(ResponseAdapter.adapt(object));
    }

    private SparkContext context() {
        SparkContext context = new SparkContext(manager);
        context.put("ip", manager.ip());
        return context;
    }
}
