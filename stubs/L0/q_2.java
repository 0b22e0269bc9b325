package L0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: c = Serif, d = Monospace, and
 * every invented spelling of the families. The invented holders are empty subclasses.
 */
public class q_2 {
    public static final m_2 b = new m_2("SansSerif");
    public static final m_2 c = new m_2("Serif");
    public static final m_2 d = new m_2("Monospace");
    public static final m_2 Default = new m_2("Default");
    public static final m_2 defaultFamily = Default;
    public static final m_2 serif = c;
    public static final m_2 sansSerif = b;
    public static final m_2 SANS_SERIF = b;
    public static final m_2 primary = Default;
    public static final m_2 Primary = Default;
    public static final m_2 Secondary = c;
    public static final m_2 title = Default;
    public static final m_2 header = Default;
    public static final m_2 Normal = Default;
}
