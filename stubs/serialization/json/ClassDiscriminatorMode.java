package serialization.json;

/** Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under an invented name; {@link #real} is the library's value. */
public enum ClassDiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
