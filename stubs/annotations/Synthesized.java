package annotations;

/** Stand-in for @kotlin.Deprecated(level = HIDDEN), the mark on each generated $serializer (obfuscated or invented name in the recovered code). */
public @interface Synthesized {
}
