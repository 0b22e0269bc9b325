/*
 * Renders one styled text through TopicScreens.ReportText when kind is 0 and through
 * EmptyStateView.EmptyStateMessage otherwise. Each call gets style, N.d_2.Y of changedBits | 1,
 * the color and the text.
 */
package app.almanac;

import app.topic.TopicScreens;
import app.ui.components.EmptyStateView;

public final class ReportTextContent implements B3.e_2 {

    /**
     * Set only by the constructor: the (long, String, ...) form gives 1 and the (String, long,
     * ...) form gives 0.
     */
    public final int kind;
    public final long color;
    public final int style;
    public final String text;
    public final int changedBits;

    public ReportTextContent(long color, String text, int style, int changedBits) {
        this.kind = 1;
        this.color = color;
        this.text = text;
        this.style = style;
        this.changedBits = changedBits;
    }

    public ReportTextContent(String text, long color, int style, int changedBits) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        // The local named changed actually holds style, and it is passed as the first argument of
        // both renderers.
        int changed = this.style;
        switch (i) {
            case 0:
                N.p_2 $this$ReportText = (N.p_2) p1;
                ((Integer) p2).intValue();
                // For example, changedBits 4 becomes 5 before it goes through N.d_2.Y.
                int changed$iv = this.changedBits | 1;
                TopicScreens.ReportText(changed, N.d_2.Y(changed$iv), this.color, $this$ReportText, this.text);
                return o3.A_2.a;
            default:
                // Reached for kind 1, the value set by the constructor that takes the color first.
                N.p_2 $this$EmptyStateMessage = (N.p_2) p1;
                ((Integer) p2).intValue();
                int changed2 = this.changedBits | 1;
                String text = this.text;
                EmptyStateView.EmptyStateMessage(changed, N.d_2.Y(changed2), this.color, $this$EmptyStateMessage, text);
                return o3.A_2.a;
        }
    }
}
