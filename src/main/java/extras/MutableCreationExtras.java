/*
 * Creation extras whose map starts as a copy of another extras object's entries; the no-arg form
 * starts from EmptyCreationExtras.INSTANCE.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.p_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends p_2 {
    public MutableCreationExtras() {
        this(EmptyCreationExtras.INSTANCE);
    }

    /**
     * putAll copies the entries of initialExtras' map a into this object's map at construction,
     * after initialExtras has been null-checked.
     */
    public MutableCreationExtras(final p_2 initialExtras) {
        super(2);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.a).putAll((LinkedHashMap) initialExtras.a);
    }
}
