/*
 * Maps each path of the server to the code that answers it. A REST path builds a new resource for
 * each request from the box and the request's message, and returns what execute gives. A page path
 * builds a page object and hands it the box and any parameter it needs. Segments that begin with a
 * colon, such as :token, are path parameters. init needs a live UISpark, so AmidasBox.open calls
 * it right after creating one.
 */
package io.mitenix.amidas.box;

import io.mitenix.alexandria.ui.spark.UISpark;
import io.mitenix.amidas.box.rest.resources.GetInfoResource;
import io.mitenix.amidas.box.rest.resources.GetMeResource;
import io.mitenix.amidas.box.rest.resources.GetPingResource;
import io.mitenix.amidas.box.rest.resources.GetUserInfoResource;
import io.mitenix.amidas.box.rest.resources.GetValidTokenResource;
import io.mitenix.amidas.box.rest.resources.PostAccessTokenResource;
import io.mitenix.amidas.box.rest.resources.PostAuthenticationResource;
import io.mitenix.amidas.box.rest.resources.PostChatMessageResource;
import io.mitenix.amidas.box.rest.resources.PostInvalidateResource;
import io.mitenix.amidas.box.rest.resources.PostLogoutResource;
import io.mitenix.amidas.box.rest.resources.PostRequestTokenResource;
import io.mitenix.amidas.box.rest.resources.PostSendMessageResource;
import io.mitenix.amidas.box.rest.resources.PostUserWithCredentialResource;
import io.mitenix.amidas.box.rest.resources.PostUserWithTokenResource;
import io.mitenix.amidas.box.ui.pages.HomePage;
import io.mitenix.amidas.box.ui.pages.HomeViewPage;
import io.mitenix.amidas.box.ui.pages.LoginPage;

/**
 * The routes of the identity server: one per REST resource, and its pages.
 */
public class AmidasService {

	public static void init(UISpark spark, AmidasBox box) {
		// The GET routes read the server or an access token. The POST routes below carry the OAuth
		// exchange (request token, authentication, access token), the ending of tokens and the
		// sending of messages.
		spark.route("/ping").get(m -> new GetPingResource(box, m).execute());
		spark.route("/info/:token").get(m -> new GetInfoResource(box, m).execute());
		spark.route("/me/:token").get(m -> new GetMeResource(box, m).execute());
		spark.route("/user-info").get(m -> new GetUserInfoResource(box, m).execute());
		spark.route("/valid-token/:token").get(m -> new GetValidTokenResource(box, m).execute());
		spark.route("/request-token").post(m -> new PostRequestTokenResource(box, m).execute());
		// The request token rides in the path here. PostAuthenticationAction redirects to the
		// login page with the token in its query, which the /login page below reads.
		spark.route("/authentication/:requestToken").post(m -> new PostAuthenticationResource(box, m).execute());
		spark.route("/access-token").post(m -> new PostAccessTokenResource(box, m).execute());
		spark.route("/user-with-token/:token").post(m -> new PostUserWithTokenResource(box, m).execute());
		spark.route("/user-with-credential").post(m -> new PostUserWithCredentialResource(box, m).execute());
		spark.route("/logout/:token").post(m -> new PostLogoutResource(box, m).execute());
		spark.route("/invalidate/:token").post(m -> new PostInvalidateResource(box, m).execute());
		spark.route("/send-message").post(m -> new PostSendMessageResource(box, m).execute());
		spark.route("/chat-message").post(m -> new PostChatMessageResource(box, m).execute());
		// The token query parameter ties the login form to the request token being approved, and
		// is null when absent.
		spark.page("/login", m -> {
			LoginPage page = new LoginPage();
			page.box = box;
			page.token = m.fromQuery("token");
			return page;
		});
		spark.page("/home", m -> {
			HomePage page = new HomePage();
			page.box = box;
			return page;
		});
		spark.page("/home/view/:view", m -> {
			HomeViewPage page = new HomeViewPage();
			page.box = box;
			// The view name comes from the path, so /home/view/profile sets view to "profile".
			page.view = m.fromPath("view");
			return page;
		});
	}
}
