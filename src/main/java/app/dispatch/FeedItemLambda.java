/*
 * Renders one row of a list for one of four screens, chosen by kind: news cards, search result
 * cards, topic nodes or daily report cards. g receives the list scope, the row index, a composer
 * and a changed mask, reads the row from items at that index, builds its click actions from
 * handler and source, and passes them to the card composable. What handler, source and holder hold
 * depends on kind, so each case casts them to its own types and a mismatched construction fails
 * with a ClassCastException on the first row. Each action object is cached and rebuilt only when
 * one of its inputs changes.
 */
package app.dispatch;

import J.u2_2;
import N.c0_2;
import N.p_2;
import android.content.Context;
import androidx.lifecycle.a0_2;
import app.almanac.ContentRenderer;
import app.components.EmptyStateView;
import app.model.DailyReportSummary;
import app.model.SearchItem;
import app.model.TopicDetail;
import app.model.TopicNodeDetail;
import app.news.AccountViewModel;
import app.theme.AppTheme;
import app.topics.TopicScreens;
import app.ui.ActionTask;
import com.gallatra.android.domain.model.DailyReportDetail;
import com.gallatra.android.domain.model.NewsItem;
import dailyreport.ui.DailyReportUiState;
import dailyreport.ui.DailyReportViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import o3.A_2;
import topic.ui.TopicDetailRequestHandler;
import kotlin.jvm.internal.Intrinsics;

/* List item content shared by the feed, news, topic detail and daily report screens; "kind" selects the screen. */
public final class FeedItemLambda extends C3.l_2 implements B3.g_2 {
    /**
     * Selects the branch of g: 0 for news items with a FeedViewModel, 1 for search items with an
     * AccountViewModel, 2 for topic nodes, and any other value for daily report summaries.
     */
    public final int kind;
    /**
     * Rows read by index in g; the index must lie within the list's bounds or get throws.
     */
    public final List items;
    /**
     * Cases 0 to 2 cast this to a B3.c_2 and hand it to the click action they build; the default
     * case casts it to the AppTheme that supplies card colours and the border accent.
     */
    public final Object handler;
    /**
     * Per case: FeedViewModel, AccountViewModel, TopicDetail (whose nodes decide isLast) or
     * DailyReportViewModel.
     */
    public final Object source;
    /**
     * Per case: a c0_2 whose value is the set of selected ids (cases 0 and 1), a Context (case 2),
     * or a c0_2 holding a DailyReportUiState (default case).
     */
    public final Object holder;

    /**
     * Topic rows only: kind is fixed at 2 and a Context is stored as holder, which the other
     * constructor cannot take because its holder parameter is a c0_2.
     */
    public FeedItemLambda(ArrayList arrayList, TopicDetail topicDetail, B3.c_2 function1, Context context) {
        super(4);
        this.kind = 2;
        this.items = arrayList;
        this.source = topicDetail;
        this.handler = function1;
        this.holder = context;
    }

    /**
     * Used for the news, search and daily report rows; i is stored as kind unchecked, so any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public FeedItemLambda(List items, Object handler, a0_2 source, c0_2 holder, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.handler = handler;
        this.source = source;
        this.holder = holder;
    }

    /**
     * Called once per row; every branch returns A_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                x.f_2 $this$items = (x.f_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 $composer = (p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When the 6 bits of $changed are clear the composer is asked about the scope and
                // 4 or 2 is ORed in; otherwise the caller's bits are kept as they are.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g($this$items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The same step for the index, using the 48 bits and the values 32 or 16.
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // The row is built unless the masked bits equal 146 and y() returns true, in which
                // case only L() runs. Example: $changed 128 with scope and index unchanged gives
                // 128 | 2 | 16 = 146.
                if (($dirty & 147) != 146 || !$composer.y()) {
                    NewsItem news = (NewsItem) this.items.get(index);
                    $composer.Q(61720593);
                    // Selection is membership of the news id in the holder's set, so two items
                    // sharing an id are highlighted together.
                    boolean isSelected = ((Set) ((c0_2) this.holder).getValue()).contains(news.id);
                    $composer.Q(-829286845);
                    B3.c_2 function1 = (B3.c_2) this.handler;
                    // The action read back from H() is reused unless the handler or the news item
                    // changed or H() returned N.l_2.a; a new one is then built and stored with a0.
                    boolean invalid$iv = $composer.g(function1) | $composer.i(news);
                    Object value$iv = $composer.H();
                    if (invalid$iv || value$iv == N.l_2.a) {
                        value$iv = new NewsItemClickAction(function1, news, 0);
                        $composer.a0(value$iv);
                    }
                    kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) value$iv;
                    $composer.q(false);
                    $composer.Q(-829284054);
                    FeedViewModel feedViewModel = (FeedViewModel) this.source;
                    // The secondary action follows the same caching, keyed on the view model and
                    // the item.
                    boolean invalid$iv2 = $composer.i(feedViewModel) | $composer.i(news);
                    Object value$iv2 = $composer.H();
                    if (invalid$iv2 || value$iv2 == N.l_2.a) {
                        value$iv2 = new ActionTask(feedViewModel, 11, news);
                        $composer.a0(value$iv2);
                    }
                    B3.a_2 onSecondaryClick = (B3.a_2) value$iv2;
                    $composer.q(false);
                    // Case 1 reuses this same card for search results, each with its own pair of
                    // actions.
                    EmptyStateView.NewsCard(news, isSelected, onItemClick, onSecondaryClick, null, $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.L();
                }
                return A_2.a;
            }
            case 1: {
                x.f_2 $this$items2 = (x.f_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 $composer2 = (p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = ($composer2.g($this$items2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !$composer2.y()) {
                    SearchItem result = (SearchItem) this.items.get(index2);
                    $composer2.Q(994492546);
                    // The same id-set check as case 0, applied to SearchItem ids.
                    boolean isSelected2 = ((Set) ((c0_2) this.holder).getValue()).contains(result.id);
                    $composer2.Q(447728260);
                    B3.c_2 function12 = (B3.c_2) this.handler;
                    // Both actions here are ActionTask objects, built with 18 around the handler
                    // and 19 around the account view model, each rebuilt when its owner or the
                    // result changes.
                    boolean invalid$iv3 = $composer2.g(function12) | $composer2.i(result);
                    Object value$iv3 = $composer2.H();
                    if (invalid$iv3 || value$iv3 == N.l_2.a) {
                        value$iv3 = new ActionTask(function12, 18, result);
                        $composer2.a0(value$iv3);
                    }
                    B3.a_2 onItemClick2 = (B3.a_2) value$iv3;
                    $composer2.q(false);
                    $composer2.Q(447730923);
                    AccountViewModel accountViewModel = (AccountViewModel) this.source;
                    boolean invalid$iv4 = $composer2.i(accountViewModel) | $composer2.i(result);
                    Object value$iv4 = $composer2.H();
                    if (invalid$iv4 || value$iv4 == N.l_2.a) {
                        value$iv4 = new ActionTask(accountViewModel, 19, result);
                        $composer2.a0(value$iv4);
                    }
                    B3.a_2 onSecondaryClick2 = (B3.a_2) value$iv4;
                    $composer2.q(false);
                    EmptyStateView.NewsCard(result, isSelected2, onItemClick2, onSecondaryClick2, null, $composer2, 0);
                    $composer2.q(false);
                } else {
                    $composer2.L();
                }
                return A_2.a;
            }
            case 2: {
                v.c_2 $this$items3 = (v.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 $composer3 = (p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = ($composer3.g($this$items3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.e(index3) ? 32 : 16;
                }
                if (($dirty3 & 147) != 146 || !$composer3.y()) {
                    TopicNodeDetail node = (TopicNodeDetail) this.items.get(index3);
                    $composer3.Q(-841983256);
                    // isLast compares the index with p3.n_2.C of the source topic's nodes, not of
                    // items, so it depends on that node list.
                    boolean isLast = index3 == p3.n_2.C(((TopicDetail) this.source).nodes);
                    $composer3.Q(1358318737);
                    B3.c_2 function13 = (B3.c_2) this.handler;
                    boolean changedHandler = $composer3.g(function13);
                    Context context = (Context) this.holder;
                    // The handler is rebuilt when the handler function or the Context changes;
                    // node is not part of the key.
                    boolean invalid$iv5 = changedHandler | $composer3.i(context);
                    Object value$iv5 = $composer3.H();
                    if (invalid$iv5 || value$iv5 == N.l_2.a) {
                        value$iv5 = new TopicDetailRequestHandler(function13, 0, context);
                        $composer3.a0(value$iv5);
                    }
                    B3.c_2 topicClickable = (B3.c_2) value$iv5;
                    $composer3.q(false);
                    TopicScreens.TopicNodeItem(node, isLast, topicClickable, $composer3, 0);
                    $composer3.q(false);
                } else {
                    $composer3.L();
                }
                return A_2.a;
            }
            default: {
                v.c_2 $this$items4 = (v.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                p_2 $composer4 = (p_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int $dirty4;
                if (($changed4 & 6) == 0) {
                    $dirty4 = ($composer4.g($this$items4) ? 4 : 2) | $changed4;
                } else {
                    $dirty4 = $changed4;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= $composer4.e(index4) ? 32 : 16;
                }
                if (($dirty4 & 147) != 146 || !$composer4.y()) {
                    DailyReportSummary item = (DailyReportSummary) this.items.get(index4);
                    $composer4.Q(-2058550331);
                    c0_2 uiState = (c0_2) this.holder;
                    // The card is selected when the opened report has the same date and edition.
                    DailyReportDetail currentDetail = ((DailyReportUiState) uiState.getValue()).detail;
                    boolean isSelected3;
                    // With no report open both sides of the date check can be null; areEqual(null,
                    // null) is true, so a summary whose date and edition are both null counts as
                    // selected.
                    if (Intrinsics.areEqual(currentDetail != null ? currentDetail.date : null, item.date)) {
                        DailyReportDetail currentDetail2 = ((DailyReportUiState) uiState.getValue()).detail;
                        isSelected3 = Intrinsics.areEqual(currentDetail2 != null ? currentDetail2.edition : null, item.edition);
                    } else {
                        isSelected3 = false;
                    }
                    // The same 14 radius is used for the surface shape and, through L1.w_2.y, for
                    // the modifier.
                    float cornerRadius = 14;
                    A.d_2 cardShape = A.e_2.a(cornerRadius);
                    AppTheme appTheme = (AppTheme) this.handler;
                    // Selected cards get selectedBackground and no border; all others get
                    // background plus a 0.8 accent border.
                    long containerColor = isSelected3 ? appTheme.selectedBackground : appTheme.background;
                    q.v_2 cardBorder = isSelected3 ? null : EmptyStateView.border((float) 0.8, appTheme.accent);
                    Z.o_2 cardModifier = L1.w_2.y(Z.l_2.a, A.e_2.a(cornerRadius));
                    $composer4.Q(-620578470);
                    DailyReportViewModel viewModel = (DailyReportViewModel) this.source;
                    // Keyed on the view model and, through g, the summary itself; the ActionTask
                    // built with 23 binds the two.
                    boolean invalid$iv6 = $composer4.i(viewModel) | $composer4.g(item);
                    Object value$iv6 = $composer4.H();
                    if (invalid$iv6 || value$iv6 == N.l_2.a) {
                        value$iv6 = new ActionTask(viewModel, 23, item);
                        $composer4.a0(value$iv6);
                    }
                    B3.a_2 onCardClick = (B3.a_2) value$iv6;
                    $composer4.q(false);
                    // The surface gets the click-wrapped modifier, shape, colour and border, and
                    // its content renders the item with the same isSelected flag and theme.
                    u2_2.a(androidx.compose.foundation.a_2.e(cardModifier, false, null, onCardClick, 7), cardShape,
                            containerColor, 0L, 0.0F, 0.0F, cardBorder,
                            V.f_2.b(-693453478, new ContentRenderer(item, isSelected3, (theme.AppTheme) appTheme, 7), $composer4),
                            $composer4, 12582912, 56);
                    $composer4.q(false);
                } else {
                    $composer4.L();
                }
                return A_2.a;
            }
        }
    }
}
