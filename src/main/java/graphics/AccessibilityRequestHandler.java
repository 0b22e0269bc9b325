/*
 * A one-argument function with two behaviours chosen by kind, and both act on the owner's host.
 * Kind 0 forwards an AccessibilityEvent to the host's parent and returns whether the parent
 * accepted it. Any other kind registers an ObservedScope with the host's snapshot observer under
 * owner.observeKey and returns Unit.
 */
package graphics;

import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityRequestHandler extends Lambda implements Function1 {
    public final int kind;
    public final OwnerNode owner;

    public AccessibilityRequestHandler(OwnerNode owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) object;
                OwnerNode ownerNode = this.owner;
                // getParent() must return non-null, or this line throws a NullPointerException.
                return Boolean.valueOf(
                        ownerNode.host.getParent().requestSendAccessibilityEvent(ownerNode.host,
                                accessibilityEvent));
            default:
                ObservedScope observedScope = (ObservedScope) object;
                OwnerNode scopeOwner = this.owner;
                // Checks whether the scope's own scopes collection contains the scope itself; if
                // not, nothing is registered.
                if (observedScope.scopes.contains(observedScope)) {
                    x0.h0_2 snapshotObserver = scopeOwner.host.getSnapshotObserver();
                    // The task holds both the scope and this owner, and is passed to a together
                    // with observeKey.
                    B.k_2 task = new B.k_2(observedScope, 22, scopeOwner);
                    snapshotObserver.a(observedScope, scopeOwner.observeKey, task);
                }
                return Unit.INSTANCE;
        }
    }
}
