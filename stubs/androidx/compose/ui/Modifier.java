package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under its real name: the top of the modifier names
 * ({@link Z.o_2} extends every one of them; the modifiers the renderer makes are Z.o_2).
 */
public interface Modifier {
    /** The type of Modifier.Companion, the empty modifier. */
    abstract class Companion implements Modifier {
    }

    Companion Companion = ui.ModifierCompanion.INSTANCE;
}
