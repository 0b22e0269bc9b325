package a4;

/** Stand-in for kotlinx.serialization's GeneratedSerializer under an obfuscated or invented name. */
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
