/*
 * Compose restart lambda that re-invokes EmptyStateView.ShareRow with the title, id, subtitle,
 * score and count captured when it was created. It passes the captured changeMask through N.d_2.Y
 * with bit 0 set.
 */
package app.content;

import app.widgets.EmptyStateView;
import B3.e_2;

public final class ShareSheetRow implements e_2 {public final String title;
    public final long id;
    public final String subtitle;
    public final Double score;
    public final int count;
    public final int changeMask;

    public ShareSheetRow(String title, long id, String subtitle, Double score, int count, int changeMask) {
        this.title = title;
        this.id = id;
        this.subtitle = subtitle;
        this.score = score;
        this.count = count;
        this.changeMask = changeMask;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is only unboxed and then discarded; the forwarded flags
        // always come from changeMask with bit 0 forced on.
        EmptyStateView.ShareRow(this.title, this.id, this.subtitle, this.score, this.count, composerImpl, N.d_2.Y(this.changeMask | 1));
        return o3.A_2.a;
    }
}
