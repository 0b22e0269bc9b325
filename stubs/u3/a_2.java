package u3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name, used
 * only as a type: every app continuation ({@link c_2}, {@link i_2}) carries it.
 */
public interface a_2 extends s3.d_2<Object> {
}
