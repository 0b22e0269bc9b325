/*
 * One class serves three roles. The first is a one-argument callback that opens a clicked timeline
 * item. The second is a one-argument callback that cancels a call. The third is a pair of response
 * and failure callbacks that pass the result to extra as an N3.h_2. The role decides the field
 * types: for item clicks target is a c_2 and extra is a Context, for cancelling target is an
 * i4.h_2, and for the result callbacks extra is the N3.h_2 that receives the outcome.
 */
package topic.ui;

import B3.c_2;

import K3.o_2;

import android.content.Context;

import app.model.TopicNodeItem;

import e4.F_2;
import e4.i_2;

import java.io.IOException;

import o3.A_2;

import links.LinkOpener;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetailRequestHandler implements c_2, i_2 {
    // 0 handles a clicked timeline item, any other value cancels the call in target
    public final int variant;
    public final Object target;
    public final Object extra;

    public TopicDetailRequestHandler(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * The response goes to extra's j unchanged.
     */
    @Override
    public void a(F_2 response) {
        ((N3.h_2) this.extra).j(response);
    }

    @Override
    public void c(i4.h_2 call, IOException iOException) {
        // While the call's p flag is set the failure is dropped and extra gets nothing. Otherwise
        // the IOException is wrapped by o3.a_2.b before j.
        if (call.p) {
            return;
        }
        ((N3.h_2) this.extra).j(o3.a_2.b(iOException));
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                TopicNodeItem item = (TopicNodeItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                String articleId = item.contentId;
                // A null contentId, or one that h0 matches, falls back to opening item.url.
                if (articleId != null && !o_2.h0(articleId)) {
                    ((c_2) this.target).m(articleId);
                } else {
                    LinkOpener.open((Context) this.extra, item.url);
                }
                return A_2.a;
            }
            default: {
                // Any throwable from cancel is swallowed, so this branch always returns A_2.a.
                try {
                    ((i4.h_2) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return A_2.a;
            }
        }
    }
}
