package c;

/** Stand-in for androidx.activity.result.ActivityResultRegistry (the renderer launches no results yet). */
public class j_2 {
}
