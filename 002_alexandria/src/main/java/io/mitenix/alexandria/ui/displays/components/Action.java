package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.actionable.SignChecker;
import io.mitenix.alexandria.ui.displays.components.actionable.SignInfoProvider;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import org.apache.commons.codec.binary.Base32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

/**
 * A button or link that tells its execute listener when the user triggers it. With a sign mode it
 * is signed: the browser asks the user for a sign (ActionRequester passes it as "v" of "execute")
 * and the action runs only if its sign checker accepts it.
 */
public class Action<N extends ActionNotifier, B extends Box> extends Actionable<N, B> {
	/**
	 * Twenty random bytes per action instance. Base32 turns them into 32 characters (160 bits / 5)
	 * with no padding.
	 */
	private final byte[] signSecret = new SecureRandom().generateSeed(20);
	private Listener executeListener;
	private SignChecker signChecker;
	private SignInfoProvider signInfoProvider;

	public Action(B box) {
		super(box);
	}

	public Action<N, B> onExecute(Listener listener) {
		this.executeListener = listener;
		return this;
	}

	public Action<N, B> _signMode(SignMode mode) {
		// Only a property. It reaches the browser with the "_add" message, so it must be set
		// before the action is shown.
		properties().put("signMode", mode.name());
		return this;
	}

	public Action<N, B> _signChecker(SignChecker checker) {
		this.signChecker = checker;
		return this;
	}

	public Action<N, B> _signInfoProvider(SignInfoProvider provider) {
		this.signInfoProvider = provider;
		return this;
	}

	/**
	 * The secret of this action's one-time passwords, in Base32 (as authenticator apps take it).
	 */
	protected String _signSecret() {
		return new Base32().encodeAsString(signSecret);
	}

	/**
	 * Accepts the time-based one-time password (RFC 6238: six digits, 30 s steps) of the sign
	 * secret for now or the step before.
	 */
	protected SignChecker _oneTimePassword() {
		return (sign, username) -> {
			// At 90,000 ms the step is 3. Accepting step - 1 as well keeps a code valid through
			// the following 30 s step.
			long step = System.currentTimeMillis() / 30000;
			return oneTimePassword(step).equals(sign) || oneTimePassword(step - 1).equals(sign);
		};
	}

	@Override
	public void execute() {
		// Runs with no sign, so a sign checker, if set, gets null.
		execute(null);
	}

	public void execute(String sign) {
		run(executeListener, signChecker, sign);
	}

	private String oneTimePassword(long step) {
		try {
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(signSecret, "HmacSHA1"));
			byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
			// The low 4 bits of the last byte pick a 4-byte window. The offset is 0..15 on a
			// 20-byte HMAC-SHA1, so the window always fits.
			int offset = hash[hash.length - 1] & 0xf;
			// The top bit is dropped so the int is non-negative. % 1000000 keeps six digits,
			// padded with zeros: 42 gives "000042".
			return String.format("%06d", (ByteBuffer.wrap(hash, offset, 4).getInt() & 0x7fffffff) % 1000000);
		} catch (GeneralSecurityException e) {
			// Only the JDK's Mac setup can fail here, never the step.
			throw new IllegalStateException(e);
		}
	}
}
