package o3;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Result;

/**
 * Stand-in for kotlin.Result (the boxed form) under its obfuscated name: {@code a} is
 * exceptionOrNull of an unboxed value, a failure of this name ({@link m_2}) or the real library's.
 */
public final class n_2 implements Serializable {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(value, ((n_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        Throwable exception = a(value);
        return exception != null ? "Failure(" + exception + ')' : "Success(" + value + ')';
    }
}
