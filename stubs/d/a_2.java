package d;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: holds the registered launcher ({@code launcher}). */
public class a_2 {
    public c.j_2.Launcher launcher;
}
