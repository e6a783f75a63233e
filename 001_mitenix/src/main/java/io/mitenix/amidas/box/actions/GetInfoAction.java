package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.AmidasInfo;
import io.mitenix.amidas.model.Authentication;

/**
 * Tells the space holding an access token the server's url, the space itself and the names of
 * the authentications (the ones user-with-credential takes).
 */
public class GetInfoAction {
	public AmidasBox box;
	public Context context;
	public String token;

	public AmidasInfo execute() throws AlexandriaException {
		// An unknown or ended token is NotFound.
		String space = AccessTokens.accessToken(box, token).space();
		return new AmidasInfo().url(box.url()).space(space)
				.authentications(box.authentications().stream().map(Authentication::name).sorted().toList());
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
