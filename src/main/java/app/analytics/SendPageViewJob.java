/*
 * Runs as a coroutine state machine in which label records the step to resume at. Step 0 fetches
 * the device id from settings. Step 1 builds a one-event batch from that id, the OS release and
 * the event, then posts it through the news service. Step 2 only checks the post's result. Each
 * suspending call gets this object as its continuation, so a resume enters invokeSuspend again and
 * the label picks the next step. invoke runs a fresh copy that keeps the tracker and the event.
 */
package app.analytics;

import android.os.Build;

import com.gallatra.android.data.remote.ClientEventDto;
import com.gallatra.android.data.remote.ClientEventsBatchRequest;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that sends one page-view event with this device's id. A failed send is dropped:
 * page views are best effort and never reach the user.
 */
public final class SendPageViewJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageViewTracker tracker;
    public final ClientEventDto event;
    public int label;

    public SendPageViewJob(PageViewTracker tracker, ClientEventDto event, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendPageViewJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SendPageViewJob(this.tracker, this.event, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set before the call, so if the call suspends, the resume enters
                    // case 1 with the device id as the result.
                    this.label = 1;
                    result = this.tracker.settings.getDeviceId(this);
                    // If the call returns at once, no resume follows; execution falls through to
                    // case 1 with the id already in result.
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through: the device id is in result
                case 1:
                    ResultKt.throwOnFailure(result);
                    ClientEventsBatchRequest batch = new ClientEventsBatchRequest((String) result, Build.VERSION.RELEASE,
                            Collections.singletonList(this.event));
                    this.label = 2;
                    // The post's reply is never read. Whether the result comes back at once or
                    // through a resume into case 2, the job ends with unit.
                    result = this.tracker.newsService.postClientEvents(batch, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    // A failure delivered through the resume is rethrown here, and the catch below
                    // then drops it.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any other label means the body was resumed before it was ever started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception ignored) {
            // The event is lost; the next page view is sent as usual.
        }
        return Unit.INSTANCE;
    }
}
