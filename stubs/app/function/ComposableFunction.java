package app.function;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name. */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
