/*
 * Serializable base for callable references. It holds the bound receiver, declaring class, name,
 * signature and a top-level flag. Subclasses supply compute, and reflected is a transient slot in
 * which they cache its result.
 */
package app.callable;

import reflect.KCallable;

import java.io.Serializable;

public abstract class CallableBase implements KCallable, Serializable {
    public transient KCallable reflected;
    public final Object boundReceiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableBase(Object boundReceiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.boundReceiver = boundReceiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KCallable compute();

    public final KDeclarationContainer getContainer() {
        Class owner = this.owner;
        KDeclarationContainer container;
        // The top-level branch wraps owner in a new ClassReference on each call; other callables
        // go through Reflection.getKotlinClass.
        if (isTopLevel) {
            Reflection.factory.getClass();
            container = new ClassReference(owner);
        } else {
            container = Reflection.getKotlinClass(owner);
        }
        return container;
    }
}
