package o3;

/** Stand-in for kotlin.Function under its obfuscated name: the type of any Kotlin function value. */
public interface e_2 extends kotlin.Function<Object> {
}
