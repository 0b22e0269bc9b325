package B;

/**
 * Stand-in for the class R8 merged from ViewModelProvider and a text-selection observer:
 * new(store, factory, extras); {@code d} is its ViewModelProviderImpl (T1.s_2), which gets or
 * makes the view models of the store. A(...) belongs to the other half and has nothing to do here.
 */
public class l0_2 {
    public final T1.s_2 d;

    public l0_2(androidx.lifecycle.f0_2 store, androidx.lifecycle.c0_2 factory, androidx.lifecycle.p_2 extras) {
        this.d = new T1.s_2(store, factory, extras);
    }

    public void A(Object a, Object b, boolean c, Object d) {
    }
}
