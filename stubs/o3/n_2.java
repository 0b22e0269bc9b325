package o3;

import java.io.Serializable;

import kotlin.Result;

/**
 * Stand-in for kotlin.Result (the boxed form) under its obfuscated name: {@code a} is
 * exceptionOrNull of an unboxed value (a failure is the real Result.Failure).
 */
public final class n_2 implements Serializable {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(value, ((n_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
