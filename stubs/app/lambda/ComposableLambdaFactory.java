package app.lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; see {@link V.f_2}. */
public class ComposableLambdaFactory extends V.f_2 {
}
