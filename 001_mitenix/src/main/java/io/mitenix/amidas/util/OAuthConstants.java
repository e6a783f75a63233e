/*
 * Holds the OAuth parameter names as string constants; AuthorizationHeaderExtractor imports them
 * statically to look up parsed header values.
 */
package io.mitenix.amidas.util;

public interface OAuthConstants {
    String Callback = "oauth_callback";
    String ConsumerKey = "oauth_consumer_key";
    String Nonce = "oauth_nonce";
    String Token = "oauth_token";
    String TokenSecret = "oauth_token_secret";
    String CallbackConfirmed = "oauth_callback_confirmed";
    String Signature = "oauth_signature";
    String SignatureMethod = "oauth_signature_method";
    String Timestamp = "oauth_timestamp";
    String Version = "oauth_version";
    String Verifier = "oauth_verifier";
}
