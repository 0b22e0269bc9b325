package o1;

/**
 * Stand-in for a merged androidx class under its obfuscated name (o1.g_2, constructed with a kind selector): the
 * profile installer's diagnostics callback (dispatch.WarmupRunner.DEFAULT) and the bring-into-view key of
 * app/scroll/BringIntoViewNode. Neither does anything under the host.
 */
public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
