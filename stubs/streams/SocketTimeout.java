package streams;

/** Stand-in for okio's SocketAsyncTimeout under an invented name: a timeout that closes its socket. */
public class SocketTimeout extends okio.AsyncTimeout {
    private final java.net.Socket socket;

    public SocketTimeout(java.net.Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            StreamLogging.logger.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
