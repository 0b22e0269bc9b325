package coroutines.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name. */
public interface Element extends s3.g_2 {
}
