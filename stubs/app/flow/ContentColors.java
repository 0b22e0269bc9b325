package app.flow;

/** Stand-in for the colours behind material3's LocalContentColor under an invented name. */
public class ContentColors {
    public final long errorColor = g0.t_2.of(0xFFB3261E);
}
