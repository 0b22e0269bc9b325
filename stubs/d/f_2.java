package d;

/** Stand-in for androidx.activity.result.ActivityResultLauncher (the compose one): N(input) = launch. */
public class f_2 {
    private final a_2 holder;

    public f_2(a_2 holder) {
        this.holder = holder;
    }

    public void N(Object input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
