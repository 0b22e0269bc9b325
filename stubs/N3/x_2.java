package N3;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt, CoroutineScopeKt, SupervisorKt and JobKt (merged)
 * under an obfuscated name: {@code v} is launch$default, {@code c} SupervisorJob(), {@code a}
 * CoroutineScope(context), {@code h} coroutineScope, {@code e} cancel(scope), {@code j}
 * ensureActive(context). All hand on to the real library.
 */
public class x_2 {
    /** launch(scope, context, start, block) with the default-argument mask (1: context, 2: start). */
    public static o0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        o0_2 coroutine = new o0_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static p0_2 c() {
        return new p0_2();
    }

    public static S3.c_2 a(CoroutineContext context) {
        return new S3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void j(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
