/*
 * Property names the Rocket.Chat connector reads: the server URL, the bot's login user and
 * password, and the app's URL and CLI path; keys() streams all five in that order.
 */
package io.mitenix.amidas.connectors.rocketchat;

import java.util.stream.Stream;

public class ConfigurationKeys {
    public static final String Url = "federation.connectors.rocketChat.url";
    public static final String BotUser = "federation.connectors.rocketChat.bot.user";
    public static final String BotPassword = "federation.connectors.rocketChat.bot.password";
    public static final String AppUrl = "federation.connectors.rocketChat.app.url";
    public static final String AppCliPath = "federation.connectors.rocketChat.app.cliPath";

    public static Stream<String> keys() {
        return Stream.of(Url, BotUser, BotPassword, AppUrl, AppCliPath);
    }
}
