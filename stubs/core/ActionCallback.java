package core;

/** Stand-in for kotlin.Function (the root of Kotlin's function types) under an invented name. */
public interface ActionCallback extends kotlin.Function<Object> {
}
