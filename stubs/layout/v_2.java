package layout;

/** Stand-in for the window-insets padding modifiers (statusBarsPadding ...) under an invented name: the renderer has no insets, so the modifier stays. */
public class v_2 {
    public static Z.o_2 b(Object modifier) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
