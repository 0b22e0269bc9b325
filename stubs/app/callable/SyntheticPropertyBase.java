package app.callable;

/** Stand-in for kotlin.jvm.internal.PropertyReference (of a synthetic Java property) beside the app's copies; see {@link PropertyBase}. */
public abstract class SyntheticPropertyBase extends PropertyBase {
    public SyntheticPropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
