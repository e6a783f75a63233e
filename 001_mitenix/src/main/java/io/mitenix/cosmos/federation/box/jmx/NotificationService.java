/*
 * Publishes a JMX MBean with two operations that hand work to action objects: sendNotification
 * fills a SendNotificationAction with the box, team, channel and content, and teamsAndChannels
 * gives the box to a TeamsAndChannelsAction. getMBeanInfo replaces the interface-derived metadata
 * with the two hand-built operation descriptions. Both operations log any throwable that reaches
 * them before throwing it on.
 */
package io.mitenix.cosmos.federation.box.jmx;

import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.box.AmidasBox;

import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.NotCompliantMBeanException;
import javax.management.StandardMBean;

public class NotificationService extends StandardMBean implements NotificationServiceMBean {

    private final AmidasBox box;

    public NotificationService(AmidasBox box) throws NotCompliantMBeanException {
        // StandardMBean checks here that this class implements the interface and throws
        // NotCompliantMBeanException otherwise.
        super(NotificationServiceMBean.class);
        this.box = box;
    }

    @Override
    public MBeanInfo getMBeanInfo() {
        // Attributes, constructors and notifications are null, so clients see only these two
        // operations.
        return new MBeanInfo(getClass().getName(), "NotificationService", null, null, new MBeanOperationInfo[] {
            sendNotificationInfo(),
            teamsAndChannelsInfo()
        }, null);
    }

    /**
     * Names and types here must match the interface method, since StandardMBean dispatches
     * invocations by name and signature.
     */
    public MBeanOperationInfo sendNotificationInfo() {
        MBeanParameterInfo[] params = new MBeanParameterInfo[] {
                new MBeanParameterInfo("team", "java.lang.String", ""),
                new MBeanParameterInfo("channel", "java.lang.String", ""),
                new MBeanParameterInfo("content", "java.lang.String", "")
        };
        // The impact ACTION means the call changes state.
        return new MBeanOperationInfo("sendNotification", "Send notification to team and Channel", params, "java.lang.String", MBeanOperationInfo.ACTION);
    }

    public MBeanOperationInfo teamsAndChannelsInfo() {
        MBeanParameterInfo[] params = new MBeanParameterInfo[] { };
        return new MBeanOperationInfo("teamsAndChannels", "Teams and channels", params, "java.lang.String", MBeanOperationInfo.ACTION);
    }

    @Override
    public String sendNotification(String team, String channel, String content) {
        try {
            SendNotificationAction action = new SendNotificationAction();
            action.box = box;
            action.team = team;
            action.channel = channel;
            action.content = content;
            return action.execute();
        } catch(Throwable e) {
            Logger.error(e);
            // Rethrowing Throwable compiles without a throws clause because the try body can only
            // throw unchecked exceptions.
            throw e;
        }
    }

    @Override
    public String teamsAndChannels() {
        try {
            TeamsAndChannelsAction action = new TeamsAndChannelsAction();
            action.box = box;
            return action.execute();
        } catch(Throwable e) {
            Logger.error(e);
            throw e;
        }
    }
}
