package f;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner: the activity whose registry launches results. */
public interface e_2 {
}
