package app.internal;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; see {@link app.callable.IntRef}. */
public class IntRef extends app.callable.IntRef {
}
