package app.ai;

/** Label of the push settings card's check button: a running check shows that it is busy. */
public final class MasterToggleClick implements B3.f_2 {
    public final boolean busy;

    public MasterToggleClick(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        J.C2_2.b(this.busy ? "检查中…" : "立即检查", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return o3.A_2.a;
    }
}
