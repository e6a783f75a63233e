/*
 * Loads Teams app credentials from the properties file named by the box's credentials_file
 * setting, asks TeamsInfo to reload teams with them and returns the result as JSON.
 */
package io.mitenix.cosmos.federation.box.jmx;

import com.microsoft.bot.connector.authentication.MicrosoftAppCredentials;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.Json;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.actions.MessageAction;
import io.mitenix.amidas.connectors.microsoft.teams.TeamsInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class TeamsAndChannelsAction extends MessageAction {

    public AmidasBox box;
    public Context context = new Context();


    public String execute() {
        try {
            Properties props = new Properties();
            // Try-with-resources closes the file even when loading fails.
            try (FileInputStream stream = new FileInputStream(box.configuration().get("credentials_file"))) {
                props.load(stream);
            }
            return Json.toJson(new TeamsInfo(credentials(props)).reloadTeams());
        } catch (IOException e) {
            // Read errors come back as the message text instead of JSON.
            return e.getMessage();
        }
    }

    private MicrosoftAppCredentials credentials(Properties props) {
        // A missing key passes null for that credential part.
        return new MicrosoftAppCredentials(props.getProperty("federation.connectors.microsoft.teams.clientId"), props.getProperty("federation.connectors.microsoft.teams.clientSecret"), props.getProperty("federation.connectors.microsoft.teams.tenantId"));
    }
}
