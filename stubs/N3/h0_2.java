package N3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name: {@code a} is cancel. */
public interface h0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
