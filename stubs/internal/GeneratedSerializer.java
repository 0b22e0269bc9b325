package internal;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under an obfuscated or invented name. */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
