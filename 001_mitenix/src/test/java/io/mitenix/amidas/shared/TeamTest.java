/*
 * Checks that identities saved by one Team are read back by another Team on the same directory, by
 * username or by a statement search. It also checks that a Role's "from" and optional "to" dates
 * enable it from the first date up to, but not including, the second.
 */
package io.mitenix.amidas.shared;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.time.Instant;

import static org.junit.jupiter.api.Assertions.*;

class TeamTest {

	@Test
	void savedIdentitiesAreFoundByAnotherTeamOnTheSameDirectory(@TempDir File directory) throws Exception {
		Team team = new Team(directory);
		Team.Identity identity = team.createIdentity();
		team.build(identity).append(new Team.Statement("id/username", "mario")).append(new Team.Statement("credential/password", "mario")).save();
		Team reopened = new Team(directory);
		assertEquals(identity.id(), reopened.get("mario").id());
		assertEquals(1, reopened.search("credential/password", "mario").size());
		assertNull(reopened.get("luigi"));
	}

	@Test
	void aRoleIsEnabledWithinItsPeriodOnly() {
		// The period text starts with a tab. With "to 20210101", the instant 2021-01-01T00:00:00Z
		// is already outside the period.
		Team.Role role = new Team.Role("role/admin", "\tfrom 20200101 to 20210101");
		assertTrue(role.isEnabled(Instant.parse("2020-06-01T00:00:00Z")));
		assertFalse(role.isEnabled(Instant.parse("2019-12-31T23:59:59Z")));
		assertFalse(role.isEnabled(Instant.parse("2021-01-01T00:00:00Z")));
		assertTrue(new Team.Role("role/admin", "\tfrom 20200101").isEnabled(Instant.now()));
	}
}
