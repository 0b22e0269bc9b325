package app.almanac;

import app.model.DebateItem;
import app.model.DebateRound;

import java.util.List;

/**
 * The item content of the debate's round rows (LazyColumn items): one {@link DebateComponents#StatRow}
 * per round, the pro side on the left.
 */
public final class RoundItemContent implements B3.g_2 {
    public final List rounds;
    public final DebateItem debate;
    public final long proColor;
    public final long conColor;

    public RoundItemContent(List rounds, DebateItem debate, long proColor, long conColor) {
        this.rounds = rounds;
        this.debate = debate;
        this.proColor = proColor;
        this.conColor = conColor;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        DebateRound round = (DebateRound) this.rounds.get(((Number) index).intValue());
        DebateComponents.StatRow(round, "正方 · " + this.debate.proPersona, "反方 · " + this.debate.conPersona, this.proColor,
                this.conColor, (N.p_2) composer, 0);
        return o3.A_2.a;
    }
}
