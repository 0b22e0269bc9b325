package u;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpaceBetween); see {@link u.h_2}. */
public interface e_2 extends u.d_2 {
}
