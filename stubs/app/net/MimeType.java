/* Stand-in for OkHttp's MediaType (okhttp3.MediaType) under an invented name; wraps the real one. */
package app.net;

import java.util.regex.Pattern;

public final class MimeType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType mediaType;

    public MimeType(String mediaType, String type, String[] parameterNamesAndValues) {
        // Ignores type and parameters; MediaType.get parses the whole string and throws if it is
        // malformed.
        this.mediaType = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
