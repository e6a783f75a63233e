package io.mitenix.amidas.connectors.microsoft.teams;

import com.microsoft.bot.schema.ConversationReference;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The conversations the bot can write to, by the id of the user it last heard from in each.
 */
public class ConversationReferences extends ConcurrentHashMap<String, ConversationReference> {
}
