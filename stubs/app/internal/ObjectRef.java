package app.internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name; see {@link app.callable.ObjectRef}. */
public class ObjectRef extends app.callable.ObjectRef {
}
