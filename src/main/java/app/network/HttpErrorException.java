package app.network;

/**
 * A non-2xx answer of the server, raised by the API services; {@code code} is the HTTP status.
 */
public final class HttpErrorException extends RuntimeException {
    public final int code;

    public HttpErrorException(int code, String message) {
        super(message);
        this.code = code;
    }
}
