package J;

/** Stand-in for androidx.compose.material3.ButtonColors (kept, not applied: button colours are left to the widget). */
public class y_2 implements button.ButtonColors, design.ButtonColors, app.flow.ButtonColorSet {
    public final long a;
    public final long b;

    public y_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
