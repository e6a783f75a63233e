package io.mitenix.amidas.connectors.microsoft.teams.model;

/**
 * A member of a team.
 */
public record Member(String id, String displayName) {
}
