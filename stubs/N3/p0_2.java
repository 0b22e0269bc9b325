package N3;

import kotlinx.coroutines.JobImpl;

/** Stand-in for kotlinx.coroutines' SupervisorJob under its obfuscated name: a failing child does not cancel it. */
public class p0_2 extends JobImpl implements h0_2 {
    public p0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
