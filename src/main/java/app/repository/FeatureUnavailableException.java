package app.repository;

/**
 * The server does not offer a board (it answered 404 or 501); the screen shows its "unavailable"
 * panel instead of an error. It carries no message, so the panel shows its own text.
 */
public final class FeatureUnavailableException extends Exception {
    public FeatureUnavailableException() {
        super();
    }
}
