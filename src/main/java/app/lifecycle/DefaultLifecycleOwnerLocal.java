/*
 * Fallback for the lifecycle-owner local: the shared defaultInstance passes 0 to l_2, and b always
 * throws IllegalStateException naming LocalLifecycleOwner.
 */
package app.lifecycle;

import C3.l_2;

public final class DefaultLifecycleOwnerLocal extends l_2 implements B3.a_2 {
    public static final DefaultLifecycleOwnerLocal defaultInstance = new DefaultLifecycleOwnerLocal(0);

    @Override
    public final Object b() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public DefaultLifecycleOwnerLocal(int arity) {
        super(arity);
    }
}
