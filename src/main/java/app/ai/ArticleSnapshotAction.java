/*
 * When invoked through b(), passes the snapshot's id to the onTitle callback and returns the unit
 * value. Case 0 and the default branch run identical steps, so the kind value does not change the
 * result.
 */
package app.ai;

import com.gallatra.android.domain.model.SavedArticleSnapshot;

public final class ArticleSnapshotAction implements B3.a_2 {
    public final int kind;
    public final B3.c_2 onTitle;
    public final SavedArticleSnapshot snapshot;

    public ArticleSnapshotAction(B3.c_2 onTitle, SavedArticleSnapshot snapshot, int i) {
        this.kind = i;
        this.onTitle = onTitle;
        this.snapshot = snapshot;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String id = this.snapshot.id;
                this.onTitle.m(id);
                return o3.A_2.a;
            }
            default: {
                String id2 = this.snapshot.id;
                this.onTitle.m(id2);
                return o3.A_2.a;
            }
        }
    }
}
