package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name (a thin sub-interface of {@link Function0}). */
public interface Producer extends functions.Function0 {
}
