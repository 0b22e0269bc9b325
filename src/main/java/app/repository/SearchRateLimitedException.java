package app.repository;

/**
 * Carries only a fixed message and no cause, so callers match on the type alone.
 */
public final class SearchRateLimitedException extends Exception {
    public SearchRateLimitedException() {
        super("搜索请求过于频繁，请稍后再试");
    }
}
