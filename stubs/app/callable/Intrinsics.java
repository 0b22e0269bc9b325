package app.callable;

/** Stand-in for kotlin.jvm.internal.Intrinsics beside the app's copies of Kotlin's reference classes; see {@link C3.Intrinsics}. */
public class Intrinsics extends C3.Intrinsics {
}
