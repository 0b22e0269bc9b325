package Z;

import android.view.Gravity;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (d..r in declaration order: TopStart,
 * TopCenter, ..., End). The invented alignment holders are empty subclasses, so every spelling
 * lives here.
 */
public class b_2 {
    /**
     * Each value is an Android Gravity flag set rather than the horizontal and vertical bias that
     * Compose stores, and one-axis values such as m share the class of the two-axis ones, where
     * Compose gives them separate types.
     */
    public static final g_2 d = new g_2(Gravity.TOP | Gravity.START, "TopStart");
    public static final g_2 e = new g_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL, "TopCenter");
    public static final g_2 f = new g_2(Gravity.TOP | Gravity.END, "TopEnd");
    public static final g_2 g = new g_2(Gravity.CENTER_VERTICAL | Gravity.START, "CenterStart");
    public static final g_2 h = new g_2(Gravity.CENTER, "Center");
    public static final g_2 i = new g_2(Gravity.CENTER_VERTICAL | Gravity.END, "CenterEnd");
    public static final g_2 j = new g_2(Gravity.BOTTOM | Gravity.START, "BottomStart");
    public static final g_2 k = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, "BottomCenter");
    public static final g_2 l = new g_2(Gravity.BOTTOM | Gravity.END, "BottomEnd");
    public static final g_2 m = new g_2(Gravity.TOP, "Top");
    public static final g_2 n = new g_2(Gravity.CENTER_VERTICAL, "CenterVertically");
    public static final g_2 o = new g_2(Gravity.BOTTOM, "Bottom");
    public static final g_2 p = new g_2(Gravity.START, "Start");
    public static final g_2 q = new g_2(Gravity.CENTER_HORIZONTAL, "CenterHorizontally");
    public static final g_2 r = new g_2(Gravity.END, "End");

    /**
     * These spellings only alias the fields above; the Compose companion has only the capitalized
     * names.
     */
    public static final g_2 TopStart = d;
    public static final g_2 topStart = d;
    public static final g_2 TopCenter = e;
    public static final g_2 Center = h;
    public static final g_2 boxContent = h;
    public static final g_2 iconAlignment = h;
    public static final g_2 Top = m;
    public static final g_2 top = m;
    public static final g_2 CenterVertically = n;
    public static final g_2 centerVertically = n;
    public static final g_2 rowVertical = n;
    public static final g_2 vertical = n;
    public static final g_2 rowAlignment = n;
    public static final g_2 headerAlignment = n;
    public static final g_2 Start = p;
    public static final g_2 START = p;
    public static final g_2 start = p;
    public static final g_2 columnHorizontal = p;
    public static final g_2 textAlignment = p;
    public static final g_2 CenterHorizontally = q;
    public static final g_2 End = r;
}
