/*
 * Builds a PostUserWithCredentialAction from two query values, runs it and writes the UserInfo it
 * returns. fill gives the action the shared box, a context holding the caller's ip, the
 * authentication string and a parameter list. write adapts the result through the same manager
 * that supplied the request.
 */
package io.mitenix.amidas.box.rest.resources;

import com.google.gson.reflect.TypeToken;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.http.spark.SparkContext;
import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.alexandria.http.spark.SparkPushService;
import io.mitenix.alexandria.rest.RequestAdapter;
import io.mitenix.alexandria.rest.Resource;
import io.mitenix.alexandria.rest.ResponseAdapter;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.actions.PostUserWithCredentialAction;
import io.mitenix.amidas.box.schemas.Parameter;
import io.mitenix.amidas.box.schemas.UserInfo;

import java.util.List;

/**
 * Logs a user in from an authentication string plus a JSON list of parameters, writing back
 * UserInfo.
 */
public class PostUserWithCredentialResource implements Resource {
    private AmidasBox box;
    private SparkManager<SparkPushService> manager;

    public PostUserWithCredentialResource(AmidasBox box, SparkManager manager) {
        this.box = box;
        this.manager = manager;
    }

    @Override
    public void execute() throws AlexandriaException {
        write(fill(new PostUserWithCredentialAction()).execute());
    }

    private PostUserWithCredentialAction fill(PostUserWithCredentialAction action) throws AlexandriaException {
        action.box = box;
        action.context = context();
        try {
            // If adapting authentication throws, parameters is never read; either failure goes to
            // onMalformedRequest and leaves the failed field and any later one unassigned.
            action.authentication = RequestAdapter.adapt(manager.fromQuery("authentication"), String.class);
            // The anonymous TypeToken subclass keeps the generic type List<Parameter> at runtime,
            // so the query value is adapted into a list of Parameter objects instead of a raw
            // list.
            action.parameters = RequestAdapter.adapt(manager.fromQuery("parameters"), new TypeToken<List<Parameter>>() {
            }.getType());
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
