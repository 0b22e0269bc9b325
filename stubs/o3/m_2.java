package o3;

/** Stand-in for kotlin.Result.Failure under its obfuscated name: the failed value of a result. */
public final class m_2 implements app.core.ResultFailure, java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
