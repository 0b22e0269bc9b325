package L0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: g = Normal, h = Medium, i = SemiBold, j = Bold; see {@link font.FontWeight}. */
public class k_2 extends app.font.TextWeight {
    public static final k_2 g = font.FontWeight.Normal;
    public static final k_2 h = font.FontWeight.Medium;
    public static final k_2 i = font.FontWeight.SemiBold;
    public static final k_2 j = font.FontWeight.Bold;

    public k_2(int weight) {
        super(weight);
    }
}
