package o3;

/** Stand-in for kotlin.Function under its obfuscated name: the type of any Kotlin function value (it
 * extends the invented names of the same type, so every app lambda fits them). */
public interface e_2 extends kotlin.Function<Object>, o3.Function {
}
