package coroutines.context;

/** Stand-in for kotlin.coroutines.Continuation under an invented name; see {@link s3.d_2}. */
public interface ContinuationRef<T> extends s3.d_2<T> {
}
