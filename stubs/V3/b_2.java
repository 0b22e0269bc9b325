package V3;

/** Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its obfuscated name: {@code e} is the owner. */
public class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
