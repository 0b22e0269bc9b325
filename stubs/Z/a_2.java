package Z;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: {@code d} is materializeModifier (the
 * renderer's modifiers need no materializing), {@code b} is composed. The invented names are empty
 * subclasses, so every spelling lives here.
 */
public class a_2 {
    public static o_2 d(runtime.Composer composer, Object modifier) {
        return modifier == null ? l_2.a : (o_2) modifier;
    }

    public static o_2 materializeModifier(runtime.Composer composer, Object modifier) {
        return d(composer, modifier);
    }

    public static o_2 materialize(runtime.Composer composer, Object modifier) {
        return d(composer, modifier);
    }

    public static o_2 b(Object modifier, Object factory) {
        return (o_2) modifier;
    }

    public static o_2 then(Object modifier, Object other) {
        return ((o_2) modifier).h(other);
    }
}
