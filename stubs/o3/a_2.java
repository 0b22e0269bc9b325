package o3;

import kotlin.ResultKt;

/** Stand-in for kotlin.ResultKt under its obfuscated name: {@code e} is throwOnFailure, {@code b} createFailure. */
public class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
