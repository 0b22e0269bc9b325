package B;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions: new(imeAction, mask) in the code's call form. */
public class q0_2 {
    public final int imeAction;

    public q0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
