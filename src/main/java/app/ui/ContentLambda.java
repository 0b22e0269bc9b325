/*
 * Routes one k call to one of twenty-six render functions, chosen by kind, passing the stored
 * target and extra objects, the composer argument and the stored flags. Each branch casts target
 * and extra to the types its function expects, so the kind and the stored objects must be chosen
 * together when an instance is built. The two constructors differ only in how they fill the
 * fields: one fixes kind to 19, and the other takes every field explicitly.
 */
package app.ui;

import app.almanac.AlmanacViewModel;
import app.almanac.DebateComponents;
import app.almanac.DebateDetailViewModel;
import app.almanac.PredictionsTab;
import app.almanac.PredictionsViewModel;
import app.cache.OfflineCacheStats;
import app.compat.ReceiverCompat;
import app.content.LegalLink;
import app.content.SharePayload;
import app.legal.LegalLinkSection;
import app.model.AiToolItem;
import androidx.compose.ui.Modifier;
import app.model.DebateItem;
import app.model.LeaderboardEntry;
import app.model.MarketSignal;
import app.model.ModelNewsRef;
import app.model.OssItem;
import app.model.ProductHuntItem;
import app.model.ResearchSummary;
import app.model.ServiceIncident;
import app.model.SkillItem;
import app.model.StatusBanner;
import app.model.TopicNodeItem;
import app.model.TopicSummary;
import app.screens.ScreenComponents;
import app.share.ShareSheet;
import app.shared.AppHelpers;
import app.topics.TopicScreens;
import app.ui2.UiSupport;
import app.util.AppUtils;
import java.util.ArrayList;

/**
 * target and extra are typed Object because their real types change with kind; a mismatch only
 * shows up as a ClassCastException inside k.
 */
public final class ContentLambda implements B3.e_2 {
    public final Object extra;
    public final Object target;
    public final int kind;
    public final int flags;

    /**
     * Always builds the kind-19 variant: function0 goes into extra and function1 into target,
     * which is the layout that case 19 reads back.
     */
    public ContentLambda(B3.a_2 function0, B3.c_2 function1, int i) {
        this.kind = 19;
        this.extra = function0;
        this.target = function1;
        this.flags = i;
    }

    /**
     * Arguments come in the order flags, kind, target, extra. For example, ContentLambda(0, 3,
     * entry, onClick) sends a LeaderboardEntry and a B3.a_2 to AppHelpers.ItemRow.
     */
    public ContentLambda(int i, int j, Object target, Object extra) {
        this.kind = j;
        this.target = target;
        this.extra = extra;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        Integer changedFlags = (Integer) obj2;
        // Any kind from 0 to 24 picks its own branch; 25, negative numbers and anything larger all
        // land in the default ShareSheet branch.
        switch (i) {
            case 0:
                // The changed-flags Integer is unboxed and ignored; the renderer gets flags | 1
                // instead. A null Integer throws here before any rendering.
                changedFlags.intValue();
                UiSupport.CalcScreen((DashboardViewModel) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 1:
                // getClass is used instead of intValue, but the effect is the same: the value is
                // ignored, and only a null argument fails.
                changedFlags.getClass();
                AppUtils.DiscoverCard((DiscoverEntry) this.target, (Z.o_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 2:
                changedFlags.intValue();
                AppHelpers.PodcastCard((ModelNewsRef) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 3:
                changedFlags.intValue();
                AppHelpers.ItemRow((LeaderboardEntry) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 4:
                changedFlags.intValue();
                HomeSections.showSkillOrMcpItem((SkillItem) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 5:
                changedFlags.intValue();
                HomeSections.showResearchItem((OssItem) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 6:
                changedFlags.intValue();
                HomeSections.showSubtitledItem((AiToolItem) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 7:
                changedFlags.intValue();
                HomeSections.showSentimentItem((MarketSignal) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 8:
                changedFlags.intValue();
                HomeSections.showArticleCard((ResearchSummary) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 9:
                changedFlags.intValue();
                HomeSections.showProductHuntItem((ProductHuntItem) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 10:
                changedFlags.intValue();
                ScreenComponents.renderSummary((StatusBanner) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 11:
                changedFlags.intValue();
                ScreenComponents.renderSourceLabel((ServiceIncident) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 12:
                changedFlags.intValue();
                ScreenComponents.renderTopBar((TabLoadViewModel) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 13:
                changedFlags.intValue();
                AppHelpers.ScreenWithBack((AlmanacViewModel) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 14:
                changedFlags.getClass();
                // Both target and extra are cast to ArrayList here; no element type is checked at
                // this point, so a wrong element type would fail only inside
                // AppHelpers.YiJiSection.
                AppHelpers.YiJiSection((ArrayList) this.target, (ArrayList) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 15:
                changedFlags.intValue();
                DebateComponents.ClickableBox((DebateItem) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 16:
                changedFlags.intValue();
                DebateComponents.DebateScreen((DebateDetailViewModel) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 17:
                changedFlags.intValue();
                ReceiverCompat.renderPredictionsScreen((PredictionsViewModel) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 18:
                changedFlags.intValue();
                ReceiverCompat.renderPredictions((PredictionsTab) this.target, (B3.c_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 19:
                changedFlags.intValue();
                // Here extra goes first and target second, which matches the first constructor
                // storing function0 in extra and function1 in target.
                ScreenComponents.renderSubscribedTab((B3.a_2) this.extra, (B3.c_2) this.target, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 20:
                changedFlags.intValue();
                ScreenComponents.renderStatsSummary((OfflineCacheStats) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 21:
                changedFlags.getClass();
                // extra is cast to V.a_2 rather than B3.a_2, and target to Modifier; this is the
                // only branch whose first argument is not a model object, a view model or a
                // function.
                V.a_2 content = (V.a_2) this.extra;
                AppUtils.ContentLayout((Modifier) this.target, content, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 22:
                changedFlags.intValue();
                TopicScreens.renderTopicSummary((TopicSummary) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 23:
                changedFlags.intValue();
                TopicScreens.renderTopicNode((TopicNodeItem) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            case 24:
                changedFlags.intValue();
                LegalLinkSection.render((LegalLink) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;

            // Catches every kind not handled above, including 25. A stray kind value therefore
            // renders a share sheet instead of throwing, as long as target is a SharePayload and
            // extra a B3.a_2.
            default:
                changedFlags.intValue();
                ShareSheet.render((SharePayload) this.target, (B3.a_2) this.extra, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;
        }
    }
}
