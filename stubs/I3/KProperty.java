package I3;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name, the type of the app's own property references. */
public interface KProperty {
}
