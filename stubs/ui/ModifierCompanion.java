package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name:
 * top of the chain of its names, holding every spelling of the one instance ({@link Z.l_2}).
 */
public abstract class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final Z.l_2 INSTANCE = new Z.l_2();
    public static final Z.l_2 instance = INSTANCE;
    public static final Z.l_2 Instance = INSTANCE;
    public static final Z.l_2 companion = INSTANCE;
    public static final Z.l_2 a = INSTANCE;
}
