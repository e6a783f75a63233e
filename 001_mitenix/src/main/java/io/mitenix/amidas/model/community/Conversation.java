package io.mitenix.amidas.model.community;

/**
 * A conversation as the community's conversation list shows it; the list reads none of its
 * members.
 */
public class Conversation {
}
