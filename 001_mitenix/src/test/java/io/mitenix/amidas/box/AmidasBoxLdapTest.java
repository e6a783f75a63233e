/*
 * Runs the box against an in-memory LDAP directory on an ephemeral loopback port and checks the
 * LDAP connector end to end: the box's startup refresh, later refreshes by connectors built from
 * the box's own configuration, each operation mode, user filters and login through the ldap
 * authentication. The directory and the box are started once and shared by all tests. Each
 * identity check rereads the identity files with a new Team, because the identities were saved to
 * disk by another Team instance.
 */
package io.mitenix.amidas.box;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import io.mitenix.amidas.connectors.ldap.LdapConnector;
import io.mitenix.amidas.shared.Team;
import io.mitenix.amidas.shared.connectors.ActiveDirectoryConnector.OperationMode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class AmidasBoxLdapTest {
	static InMemoryDirectoryServer directory;
	static AmidasBox box;
	static Path identities;

	@BeforeAll
	static void start(@TempDir Path data) throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
		// Port 0 lets the server choose a free port, which is read back with getListenPort when
		// the box's configuration is built.
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 0, null));
		config.addAdditionalBindCredentials("cn=admin", "admin-secret");
		directory = new InMemoryDirectoryServer(config);
		directory.add("dn: dc=example,dc=com", "objectClass: domain", "dc: example");
		// The first user carries mail, preferred language and a password.
		directory.add("dn: uid=mario,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: mario", "cn: Mario Rossi", "sn: Rossi",
				"mail: mario@example.com", "preferredLanguage: it", "userPassword: secret");
		// The second user has none of these, which lets the first test see its language default to
		// en.
		directory.add("dn: uid=luigi,dc=example,dc=com", "objectClass: inetOrgPerson", "uid: luigi", "cn: Luigi Verdi", "sn: Verdi");
		directory.startListening();
		identities = data.resolve("identities");
		String keys = "federation.connectors.ldap.";
		// The login filter and the principal name are templates whose %s takes the username; data
		// points the box at the temp directory, and the tests read its identities subfolder.
		box = new AmidasBox(new String[]{"host=127.0.0.1", "port=0", "data=" + data, "federation.connectors=ldap",
				keys + "servers=ldap://127.0.0.1:" + directory.getListenPort(), keys + "admin.name=cn=admin", keys + "admin.password=admin-secret",
				keys + "dc=dc=example,dc=com", keys + "filters.user=(objectClass=inetOrgPerson)", keys + "filters.login=(uid=%s)",
				keys + "user.principalName=uid=%s,dc=example,dc=com"});
		box.open();
	}

	@AfterAll
	static void stop() {
		box.close();
		directory.shutDown(true);
	}

	@Test
	void aRefreshCreatesAnIdentityForADirectoryUserAndUpdatesAChangedOne() throws Exception {
		// The startup refresh has already created this identity: the full name comes from cn, the
		// email id from mail, and the ldap credential holds the uid.
		Team.Identity mario = new Team(identities.toFile()).get("mario");
		assertEquals("Mario Rossi", mario.getFeature("fullName").value());
		assertEquals("mario@example.com", mario.getId("email").value());
		assertEquals("mario", mario.getCredential("ldap").value());
		assertEquals("en", new Team(identities.toFile()).get("luigi").getFeature("language").value());
		directory.modify("uid=mario,dc=example,dc=com", new Modification(ModificationType.REPLACE, "cn", "Mario Bianchi"));
		// Starting a connector runs a refresh at once, so by the time start returns the changed cn
		// must be saved.
		new LdapConnector(box.configuration().properties(), OperationMode.CreateOrUpdateIdentity).start(new Team(identities.toFile()));
		mario = new Team(identities.toFile()).get("mario");
		assertEquals("Mario Bianchi", mario.getFeature("fullName").value());
		// On update, preferredLanguage is copied into the language feature.
		assertEquals("it", mario.getFeature("language").value());
	}

	@Test
	void anUpdateOnlyConnectorCreatesNoIdentityAndAFilterLeavesUsersOut(@TempDir Path other) throws Exception {
		Team team = new Team(other.toFile());
		new LdapConnector(box.configuration().properties(), OperationMode.UpdateIdentity).start(team);
		// UpdateIdentity on an empty store finds nothing to update, so no identity is created.
		assertTrue(team.search("").isEmpty());
		LdapConnector connector = new LdapConnector(box.configuration().properties(), OperationMode.CreateIdentity);
		// The attribute is looked up by the name FULLNAME; the filter keeps only the user whose
		// full name starts with the prefix, so exactly one identity follows.
		connector.filter(user -> user.attribute("FULLNAME").startsWith("Luigi"));
		connector.start(team);
		assertEquals(1, team.search("").size());
		assertNotNull(team.get("luigi"));
	}

	@Test
	void anIdentityWithoutAUsernameDoesNotStopTheSync(@TempDir Path other) throws Exception {
		Team team = new Team(other.toFile());
		// This identity has an id/email but no id/username statement; the refresh must skip past
		// it and still create the directory users.
		Team.Identity mailOnly = team.createIdentity();
		mailOnly.append("id/email", "ann@example.com");
		mailOnly.save();
		new LdapConnector(box.configuration().properties(), OperationMode.CreateIdentity).start(team);
		assertNotNull(team.get("mario"));
	}

	@Test
	void userWithCredentialThroughLdapTakesTheDirectoryPasswordOnly() throws Exception {
		HttpResponse<String> right = userWithCredential("secret");
		assertEquals(200, right.statusCode());
		assertTrue(right.body().contains("\"username\":\"mario\""));
		// A wrong directory password is refused with 401, and the error text is the body.
		HttpResponse<String> wrong = userWithCredential("wrong");
		assertEquals(401, wrong.statusCode());
		assertEquals("526 User/password invalid", wrong.body());
	}

	private static HttpResponse<String> userWithCredential(String password) throws Exception {
		// Parameters travel as a URL-encoded JSON array of name/value pairs.
		String parameters = URLEncoder.encode("[{\"name\":\"username\",\"value\":\"mario\"},{\"name\":\"password\",\"value\":\"" + password + "\"}]", StandardCharsets.UTF_8);
		URI uri = URI.create(box.url().replace("localhost", "127.0.0.1") + "/user-with-credential?authentication=ldap&parameters=" + parameters);
		return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
	}
}
