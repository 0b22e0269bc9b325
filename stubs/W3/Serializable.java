package W3;

/** Stand-in for @kotlinx.serialization.Serializable (obfuscated or invented name in the recovered code). */
public @interface Serializable {
}
