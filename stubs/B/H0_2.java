package B;

/**
 * Stand-in for the DisposableEffect block of rememberLauncherForActivityResult (a merged lambda
 * group): it registers the contract under the key in the registry and puts the launcher in the
 * holder; the effect's result unregisters it.
 */
public class H0_2 implements B3.c_2 {
    final d.a_2 holder;
    final c.j_2 registry;
    final String key;
    final Object contract;
    final Object onResult;
    final int kind;

    public H0_2(d.a_2 holder, c.j_2 registry, String key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) {
        holder.launcher = registry.register(key, contract, onResult);
        return new app.effects.DisposableEffectResult(registry, 4, key);
    }
}
