package app.flow;

/** Stand-in for material3's LocalContentColor under an invented name. */
public class LocalContentColors {
    public static final N.X0_2 LocalContentColors = new N.X0_2((kotlin.jvm.functions.Function0) ContentColors::new);
}
