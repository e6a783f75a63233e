/*
 * Creates one identity in a team and records its username, email, name, territory, area and
 * language as statements, all saved together by builder.save(); an IOException is logged and not
 * rethrown.
 */
package io.mitenix.amidas.util;

import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.shared.Team;

import java.io.IOException;

public class IdentityHelper {

    public static void createIdentity(String username, String fullName, String email, String area, String language, Team team) {
        try {
            Team.Identity identity = team.createIdentity();
            final Team.Builder builder = team.build(identity);
            builder.append(new Team.Statement("id/username", username));
            builder.append(new Team.Statement("id/email", email));
            builder.append(new Team.Statement("feature/fullName", fullName));
            builder.append(new Team.Statement("feature/username", username));
            // Territory is the area up to its first dot: area "es.madrid" stores territory "es".
            builder.append(new Team.Statement("feature/territory", AreaHelper.territory(area)));
            builder.append(new Team.Statement("feature/area", area));
            builder.append(new Team.Statement("feature/language", language));
            // Only the username world also gets the admin role statement.
            if (username.equals("world")) builder.append(new Team.Statement("role/admin", "\tfrom 20200101"));
            builder.save();
            team.search(username);
        } catch (IOException e) {
            Logger.error(e);
        }
    }
}
