/*
 * Posts a message to a team channel by building a ChannelMessageContext and running
 * PostSendChannelMessageAction with the given box, returning the text of that action's result.
 */
package io.mitenix.cosmos.federation.box.jmx;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.actions.PostSendChannelMessageAction;
import io.mitenix.amidas.box.schemas.ChannelMessageContext;

public class SendNotificationAction {

    public AmidasBox box;
    public Context context = new Context();
    public String channel;
    public String team;
    public String content;

    public String execute() {
        try {
            PostSendChannelMessageAction action = new PostSendChannelMessageAction();
            action.box = box;
            action.messageContext = new ChannelMessageContext().team(team).channel(channel).message(content);
            return action.execute().toString();
        } catch (NotFound e) {
            Logger.error(e);
            return e.getMessage();
        }
    }

}
