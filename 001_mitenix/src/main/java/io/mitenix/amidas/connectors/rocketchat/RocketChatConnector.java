/*
 * Sends messages from the rest of the system to Rocket.Chat users as direct messages over REST,
 * and starts the ProxyBot that handles incoming ones. setup must run first: it checks the
 * configuration, builds the REST client it shares with the bot, and loads the user list. Both
 * sendMessage methods resolve a username against that cached list, reloading it only when it is
 * empty, and then post to that user's direct room.
 */
package io.mitenix.amidas.connectors.rocketchat;

import com.github.baloise.rocketchatrestclient.RocketChatClient;
import com.github.baloise.rocketchatrestclient.model.Message;
import com.github.baloise.rocketchatrestclient.model.Room;
import com.github.baloise.rocketchatrestclient.model.User;

import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.shared.Team;
import io.mitenix.amidas.shared.connectors.MessagingConnector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.naming.ConfigurationException;

public class RocketChatConnector implements MessagingConnector {

    private final Properties configuration;
    /**
     * Filled by loadUsers and searched by findUserByName; it is reloaded only when empty, so users
     * created later are not found while it holds entries.
     */
    private final List<User> users = new ArrayList<>();
    private ProxyBot proxyBot;
    private RocketChatClient chatClient;

    public RocketChatConnector(Properties configuration) {
        this.configuration = configuration;
    }

    @Override
    public void setup(AlexandriaSpark alexandriaSpark) throws ConfigurationException {
        // Every key from ConfigurationKeys must be present; otherwise setup fails with a message
        // listing all expected keys.
        if (configuration == null || !ConfigurationKeys.keys().allMatch(this.configuration::containsKey))
            throw new ConfigurationException("Expected the next keys in configuration: " + String.join(", ", ConfigurationKeys.keys().toArray(String[]::new)));
        // The REST client needs an HTTP endpoint, so a websocket URL from the configuration is
        // converted first.
        chatClient = new RocketChatClient(getEndPointFromDomainName(this.configuration.getProperty("federation.connectors.rocketChat.url")),
                this.configuration.getProperty("federation.connectors.rocketChat.bot.user"), this.configuration.getProperty("federation.connectors.rocketChat.bot.password"));
        proxyBot = new ProxyBot(configuration, chatClient);
        loadUsers();
    }

    @Override
    public boolean sendMessage(String userName, String message) {
        if (users.isEmpty()) loadUsers();
        User user = findUserByName(userName);
        // Returns false only when no user matches; true means the user was found, and a later
        // posting failure is just logged.
        if (user == null) return false;
        sendToUser(user, message);
        return true;
    }

    @Override
    public boolean sendMessage(String team, String channel, String message) {
        if (users.isEmpty()) loadUsers();
        // The team is not used; the channel is treated as a username, with or without a leading @.
        User user = findUserByName(channel);
        if (user == null) return false;
        sendToUser(user, message);
        return true;
    }

    @Override
    public void start(Team team) {
        // The team is not used; this opens the bot's websocket session, so setup must have run
        // first.
        proxyBot.start();
    }

    private void sendToUser(User user, String message) {
        Room room = roomOf(user);
        try {
            chatClient.getChatApi().postMessage(room, new Message(message));
        } catch (IOException e) {
            Logger.error(e.getMessage() + ":" + room.getRoomId() + " -> " + message);
        }
    }

    public User findUserByName(String name) {
        // A leading @ is stripped, so "@x" and "x" match the same user; the first exact,
        // case-sensitive match wins, or null if none does.
        String username = name.startsWith("@") ? name.substring(1) : name;
        return users.stream().filter(u -> u.getUsername().equals(username)).findFirst().orElse(null);
    }

    private void loadUsers() {
        try {
            chatClient.getChannelsApi().list();
            Collections.addAll(users, chatClient.getUsersApi().list());
        } catch (Throwable e) {
            Logger.error(e.getMessage());
        }
    }

    private Room roomOf(User user) {
        // Targets the user's direct room through an id made of "@" plus the username.
        Room room = new Room(user.getUsername(), true);
        room.setId("@" + user.getUsername());
        return room;
    }

    private static String getEndPointFromDomainName(String domainName) {
        return domainName.startsWith("ws") ? domainName.replaceFirst("ws", "http") : domainName;
    }

}
