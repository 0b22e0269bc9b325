package app.model;

/**
 * How the server is reached; {@code path} is the base path that ApiHostInterceptor puts before a
 * call that names no route scope. A public-act call goes to {@code api/public} in the first mode and
 * to {@code api/public-act} in the second.
 */
public enum ApiMode {
    DIRECT_GO("api/public"),
    WEB_PROXY("api/backend/public");

    public final String path;

    ApiMode(String path) {
        this.path = path;
    }
}
