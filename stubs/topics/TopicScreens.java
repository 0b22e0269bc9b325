package topics;

/**
 * Stand-in for a merged holder under an invented name (topics.TopicScreens): the static that
 * text/style/ParagraphStyleDefaults calls, androidx.compose.ui.unit.TextUnitKt.isUnspecified, over the
 * textunit.TextUnit stand-in's packing (unit type in the high 32 bits, 0 = unspecified).
 */
public final class TopicScreens {
    private TopicScreens() {
    }

    public static boolean isUnspecified(long unit) {
        return (unit >>> 32) == 0;
    }
}
