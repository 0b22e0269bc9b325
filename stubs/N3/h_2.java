package N3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: {@code j} is resumeWith. */
public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void j(Object result) {
        resumeWith(result);
    }
}
