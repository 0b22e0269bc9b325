/*
 * Zero-argument function that always returns null; the shared EMPTY instance with arity 0 serves
 * as a default value factory.
 */
package lifecycle;

import app.callable.LambdaBase;
import app.function.Function0;

public final class EmptyProvider extends LambdaBase implements Function0 {

    public static final EmptyProvider EMPTY = new EmptyProvider(0);

    public EmptyProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
