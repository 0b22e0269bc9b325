package u;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: a = Top, b = Start, c = Center,
 * e = SpaceEvenly, f = SpaceBetween. The invented holders are empty subclasses, so every spelling
 * lives here.
 */
public class k_2 {
    public static final h_2 a = new h_2(0f, "Top");
    public static final h_2 b = new h_2(0f, "Start");
    public static final h_2 c = new h_2(0f, "Center");
    public static final h_2 d = new h_2(0f, "End");
    public static final h_2 e = new h_2(0f, "SpaceEvenly");
    public static final h_2 f = new h_2(0f, "SpaceBetween");

    public static final h_2 Top = a;
    public static final h_2 top = a;
    public static final h_2 TOP = a;
    public static final h_2 defaultVertical = a;
    public static final h_2 instance = a;
    public static final h_2 Start = b;
    public static final h_2 start = b;
    public static final h_2 defaultHorizontal = b;
    public static final h_2 center = c;
    public static final h_2 SpaceBetween = f;
    public static final h_2 spaceBetween = f;
    public static final h_2 headerArrangement = f;
}
