package R3;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name: ends a collection early. */
public class a_2 extends CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
