/*
 * Combines two values into one, with kind fixing the rule. For kinds 0 to 4, 12 and the default,
 * the first value is an Integer index and the second a model item. The result is a key built from
 * the item's fields, mostly joined with the index. Kinds 5 to 11 take an s3.g_2 element as the
 * second value. They pass the first value through, hand both values to s3.i_2.m, count, or pick
 * out an N3.q0_2 element.
 */
package app.ui;

import app.model.ArticleRewrite;
import app.model.MarketSignal;
import app.model.PredLeader;
import app.model.PriceChangeItem;
import app.model.TopicNodeDetail;
import com.gallatra.android.domain.model.DailyReportItem;
import kotlin.jvm.internal.Intrinsics;

public final class PairCombiner implements B3.e_2 {
    /**
     * Chooses the rule; values without a case fall to the ArticleRewrite branch.
     */
    public final int kind;

    public PairCombiner(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                CalcModelCost calcModelCost = (CalcModelCost) obj2;
                Intrinsics.checkNotNullParameter(calcModelCost, "item");
                // The index is read but is not part of the result, so items sharing a model slug
                // give the same value. Kind 3 does the same with userId.
                return calcModelCost.model.slug;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                PriceChangeItem priceChangeItem = (PriceChangeItem) obj2;
                Intrinsics.checkNotNullParameter(priceChangeItem, "item");
                // Slug, change time and index are joined by underscores: slug x, changedAt t and
                // index 2 give x_t_2. The index keeps repeated entries distinct.
                return priceChangeItem.slug + "_" + priceChangeItem.changedAt + "_" + intValue2;
            case 2:
                int intValue3 = ((Integer) obj).intValue();
                MarketSignal marketSignal = (MarketSignal) obj2;
                Intrinsics.checkNotNullParameter(marketSignal, "item");
                // String concatenation writes a null contentId as the text null, so asset A with
                // no contentId at index 0 gives A_null_0.
                return marketSignal.asset + "_" + marketSignal.contentId + "_" + intValue3;
            case 3:
                ((Integer) obj).intValue();
                PredLeader predLeader = (PredLeader) obj2;
                Intrinsics.checkNotNullParameter(predLeader, "item");
                return predLeader.userId;
            case 4:
                int intValue4 = ((Integer) obj).intValue();
                TopicNodeDetail topicNodeDetail = (TopicNodeDetail) obj2;
                Intrinsics.checkNotNullParameter(topicNodeDetail, "node");
                return topicNodeDetail.happenedAt + "_" + topicNodeDetail.headline + "_" + intValue4;
            case 5:
                Boolean bool = (Boolean) obj;
                s3.g_2 element = (s3.g_2) obj2;
                bool.booleanValue();
                // Returns the flag unchanged; the element plays no part.
                return bool;
            case 6:
                return ((s3.i_2) obj).m((s3.g_2) obj2);
            case 7:
                return ((s3.i_2) obj).m((s3.g_2) obj2);
            case 8:
                int intValue5 = ((Integer) obj).intValue();
                s3.g_2 element4 = (s3.g_2) obj2;
                // Adds one per call, whatever the element, so 4 becomes 5.
                return intValue5 + 1;
            case 9:
                s3.g_2 element5 = (s3.g_2) obj2;
                if (element5 instanceof N3.q0_2) {
                    // Only N3.q0_2 elements change the result. A non-Integer first value counts as
                    // 1 and becomes 2, an Integer 0 is replaced by the element itself, and any
                    // other count n becomes n + 1. Other elements return the first value as is.
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue6 = count != null ? count : 1;
                    if (intValue6 == 0) {
                        obj = element5;
                    } else {
                        obj = intValue6 + 1;
                    }
                }
                return obj;
            case 10:
                N3.q0_2 threadElement = (N3.q0_2) obj;
                s3.g_2 element6 = (s3.g_2) obj2;
                // Keeps the first non-null value. An existing one wins; otherwise the element is
                // taken if it is an N3.q0_2, and null is returned if it is not.
                if (threadElement == null) {
                    if (element6 instanceof N3.q0_2) {
                        threadElement = (N3.q0_2) element6;
                    } else {
                        threadElement = null;
                    }
                }
                return threadElement;
            case 11:
                S3.v_2 threadState = (S3.v_2) obj;
                s3.g_2 element7 = (s3.g_2) obj2;
                // Returns the first value untouched.
                return threadState;
            case 12:
                int intValue7 = ((Integer) obj).intValue();
                DailyReportItem dailyReportItem = (DailyReportItem) obj2;
                Intrinsics.checkNotNullParameter(dailyReportItem, "it");
                // Prefix h_, then index and id: index 0 and id a give h_0_a.
                return "h_" + intValue7 + "_" + dailyReportItem.id;
            default:
                int intValue8 = ((Integer) obj).intValue();
                ArticleRewrite articleRewrite = (ArticleRewrite) obj2;
                Intrinsics.checkNotNullParameter(articleRewrite, "r");
                // Style plus index, so two rewrites of the same style at different positions
                // differ.
                return articleRewrite.style + "_" + intValue8;
        }
    }
}
