package o3;

/** Stand-in for kotlin.Function (the root of Kotlin's function types) under its obfuscated package; a thin
 * sub-interface of {@link core.ActionCallback}. */
public interface Function extends core.ActionCallback {
}
