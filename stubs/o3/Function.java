package o3;

/** Stand-in for kotlin.Function (the root of Kotlin's function types) under its obfuscated package. */
public interface Function extends kotlin.Function<Object> {
}
