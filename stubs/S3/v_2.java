package S3;

/** Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name (a type only). */
public class v_2 {
}
