package N3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: {@code j} is
 * resumeWith (a failure made by {@link o3.a_2#b} is handed on as the real library's).
 */
public class h_2 extends CancellableContinuationImpl<Object> {
    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void j(Object result) {
        resumeWith(result instanceof o3.m_2 ? kotlin.ResultKt.createFailure(((o3.m_2) result).exception) : result);
    }
}
