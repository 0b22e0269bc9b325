package N3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. It extends the real
 * type; {@link #adapt} lets a real scope pass where the app casts to this name.
 */
public interface v_2 extends CoroutineScope {

    /** Any argument: a real scope becomes one of this name, other values pass unchanged. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            return new S3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
