/*
 * Creation extras with a shared INSTANCE, built with argument 2, which MutableCreationExtras uses
 * as its default starting point.
 */
package extras;

import androidx.lifecycle.p_2;

public final class EmptyCreationExtras extends p_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras(2);

    public EmptyCreationExtras(int i) {
        super(i);
    }
}
