package app.functions;

/** Stand-in for kotlin.jvm.functions.Function4 under an invented name. */
public interface Function4Lambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
