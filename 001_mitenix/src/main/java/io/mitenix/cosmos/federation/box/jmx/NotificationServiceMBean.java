/*
 * Declares the two management operations NotificationService implements, with annotations
 * recording each operation's description and parameter names.
 */
package io.mitenix.cosmos.federation.box.jmx;

import io.mitenix.alexandria.jmx.Description;
import io.mitenix.alexandria.jmx.Parameters;

public interface NotificationServiceMBean {

    @Description("Send notification to team and Channel")
    @Parameters({"team", "channel", "content"})
    String sendNotification(String team, String channel, String content);

    @Description("Teams and channels")
    @Parameters({}) String teamsAndChannels();

}
