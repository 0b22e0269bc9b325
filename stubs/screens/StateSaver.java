package screens;

/** Stand-in for androidx.compose.runtime.saveable.Saver under an invented name; see {@link T1.c_2}. */
public interface StateSaver {
}
