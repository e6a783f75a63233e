/*
 * Parses an OAuth Authorization header into a map from parameter name to raw value, and serves
 * values by the OAuthConstants keys. Parsing runs lazily on the first accessor call and is kept in
 * the parameters field, so later calls share one map. Most accessors return raw values; space,
 * verifier and callbackUrl URL-decode theirs.
 */
package io.mitenix.amidas.util;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static io.mitenix.amidas.util.OAuthConstants.*;

public class AuthorizationHeaderExtractor {
    private final String authorizationHeader;
    /**
     * Null until parseHeader first runs; the null check there is what makes parsing happen only
     * once.
     */
    private Map<String, String> parameters = null;

    public AuthorizationHeaderExtractor(String authorizationHeader) {
        this.authorizationHeader = authorizationHeader;
    }

    public String space() {
        try {
            parseHeader();
            return URLDecoder.decode(parameters.get(ConsumerKey), "UTF-8");
        } catch (UnsupportedEncodingException e) { return null; }
    }

    public String signature() {
        parseHeader();
        return parameters.get(Signature);
    }

    public String token() {
        parseHeader();
        return parameters.get(Token);
    }

    public String tokenSecret() {
        parseHeader();
        return parameters.get(TokenSecret);
    }

    public String verifier() {
        parseHeader();
        return decode(parameters.get(Verifier));
    }

    public String signatureMethod() {
        parseHeader();
        return parameters.get(SignatureMethod);
    }

    public URL callbackUrl() {
        try {
            parseHeader();
            return new URI(URLDecoder.decode(parameters.get(Callback), StandardCharsets.UTF_8)).toURL();
        } catch (URISyntaxException | MalformedURLException | IllegalArgumentException e) { return null; }
    }

    public Map<String, String> parameters() {
        parseHeader();
        return parameters;
    }

    private void parseHeader() {
        if (this.parameters != null) return;
        this.parameters = new HashMap<>();
        // skips the "OAuth " prefix, then reads comma-separated key="value" pairs
        StringBuilder header = new StringBuilder(authorizationHeader.substring(6));
        while (header.length() > 0) {
            int comma = header.indexOf(",");
            // With no comma left, the rest of the header is the last element.
            if (comma == -1) comma = header.length();
            String element = header.substring(0, comma);
            int equal = element.indexOf("=");
            if (equal == -1) equal = element.length();
            String key = element.substring(0, equal).trim();
            // Skips the equals sign and opening quote and drops the closing quote:
            // oauth_token="abc" gives key oauth_token and value abc.
            String val = element.substring(equal + 2, element.length() - 1);
            // Removes the element and its comma so the loop advances; the space that follows the
            // comma is removed by the trim on the key.
            header.delete(0, comma + 1);
            parameters.put(key, val);
        }
    }

    private String decode(String string) {
        try {
            // URLDecoder reads plus as space, so spaces are turned back into plus signs to keep
            // plus characters in the verifier.
            return URLDecoder.decode(string, "UTF-8").replace(" ", "+");
        } catch (UnsupportedEncodingException e) { return string; }
    }

}
