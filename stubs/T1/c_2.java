package T1;

/** Stand-in for androidx.compose.runtime.saveable.Saver (state is kept by the composition, not saved). */
public class c_2 implements screens.StateSaver {
}
