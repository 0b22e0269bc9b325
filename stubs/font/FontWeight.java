package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: top of the chain
 * of its names ({@link L0.k_2} at the bottom, the class of every weight), with every spelling of
 * the common weights.
 */
public abstract class FontWeight implements Comparable<FontWeight> {
    public static final L0.k_2 Normal = new L0.k_2(400);
    public static final L0.k_2 Medium = new L0.k_2(500);
    public static final L0.k_2 SemiBold = new L0.k_2(600);
    public static final L0.k_2 Bold = new L0.k_2(700);
    public static final L0.k_2 ExtraBold = new L0.k_2(800);

    public static final L0.k_2 normal = Normal;
    public static final L0.k_2 regular = Normal;
    public static final L0.k_2 medium = Medium;
    public static final L0.k_2 MEDIUM = Medium;
    public static final L0.k_2 semiBold = SemiBold;
    public static final L0.k_2 SEMI_BOLD = SemiBold;
    public static final L0.k_2 strong = Bold;
    public static final L0.k_2 bold = Bold;
    public static final L0.k_2 BOLD = Bold;
    public static final L0.k_2 EXTRA_BOLD = ExtraBold;

    public final int weight;

    protected FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
