package app.typecheck;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under an invented name: checkArity is beforeCheckcastToFunctionOfArity. */
public class ArityChecks {
    public static Object checkArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
