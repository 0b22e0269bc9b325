/*
 * Renders one list row, chosen by kind: g reads the element at index b from items, works out
 * whether it is selected from state or handler, and passes it with a click action to a row
 * composable. Every kind but 6 starts by folding the results of composer.g and composer.e into the
 * flag word d, then either renders or calls composer.L(). Kind 6 instead finds a back-stack entry
 * and renders it through l0.b_2.e. Click actions are built anew only when their inputs report a
 * change; otherwise the object returned by composer.H() is reused.
 */
package app.ui;

import J.u2_2;

import android.content.Context;

import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.domain.model.SavedArticleSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardItemRenderer extends C3.l_2 implements B3.g_2 {

    // selects which list item (or, for 6, which back-stack entry) is rendered
    public final int kind;
    /**
     * Runtime type depends on kind: a List for 0, 4, 5, 7 and default, an ArrayList for 1 to 3,
     * and a W.h_2 for 6.
     */
    public final Object items;
    /**
     * Holds a LeaderboardViewModel for 0, a B3.c_2 for 1, 4 and default, a QuizViewModel for 2, a
     * QuizAnswerResult for 3, a PlayerViewModel for 5, an N.W0_2 list holder for 6 and the
     * selected tag String for 7.
     */
    public final Object handler;
    /**
     * Holds an N.c0_2 wrapping the kind's ui state for 0, 2 and 5, a Context for 1, a B3.c_2 for 3
     * and 7, a BackupViewModel for 4, an N.c0_2 wrapping a Boolean for 6 and an AppTheme for
     * default.
     */
    public final Object state;

    public LeaderboardItemRenderer(List items, Object handler, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Used only for kind 6; the argument order differs from the field order, with state second and
     * handler third.
     */
    public LeaderboardItemRenderer(W.h_2 items, N.c0_2 state, N.W0_2 handler) {
        super(4);
        this.kind = 6;
        this.items = items;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object g(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0: {
                v.c_2 items = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                // Bits 0x6 take 4 or 2 from composer.g(items) only if still empty, and bits 0x30
                // likewise take 32 or 16 from composer.e(i); for example d = 0 with both calls
                // false gives 2 | 16 = 18.
                if ((total & 6) == 0) {
                    total |= composer.g(items) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                // The row is skipped through composer.L() only when total & 0x93 equals 146 (0x80
                // | 0x10 | 0x02 with 0x01 clear) and composer.y() is true; total 18 masks to 18
                // and always renders, while a caller-supplied 146 renders only if y() is false.
                if ((total & 0x93) != 146 || !composer.y()) {
                    String board = (String) ((List) this.items).get(i);
                    composer.Q(-819449827);
                    N.c0_2 uiState = (N.c0_2) this.state;
                    // The selected board falls back to boardData.board when selectedBoard is null;
                    // if both are null, board1 stays null and areEqual then marks no non-null
                    // board as selected.
                    String board1 = ((LeaderboardUiState) uiState.getValue()).selectedBoard;
                    if (board1 == null) {
                        app.model.LeaderboardBoard boardData = ((LeaderboardUiState) uiState.getValue()).boardData;
                        board1 = boardData != null ? boardData.board : null;
                    }
                    boolean selected = Intrinsics.areEqual(board1, board);
                    String trimmed = K3.o_2.E0(board).toString();
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String s = trimmed.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
                    String text;
                    // Several keys share one label, such as code and coding; an unmatched key
                    // shows the original board string, not the trimmed lowercase form.
                    switch (s) {
                        case "overall":
                            text = "\u7efc\u5408\u699c";
                            break;
                        case "code":
                        case "coding":
                            text = "\u7f16\u7a0b";
                            break;
                        case "math":
                            text = "\u6570\u5b66";
                            break;
                        case "reasoning":
                            text = "\u63a8\u7406";
                            break;
                        case "multimodal":
                        case "vision":
                            text = "\u591a\u6a21\u6001";
                            break;
                        case "chinese":
                        case "cn":
                            text = "\u4e2d\u6587";
                            break;
                        case "agent":
                        case "agentic":
                            text = "Agent";
                            break;
                        case "chat":
                        case "arena":
                            text = "\u5bf9\u8bdd";
                            break;
                        default:
                            text = board;
                            break;
                    }
                    composer.Q(-580614482);
                    boolean changed = composer.i(this.handler) | composer.g(board);
                    Object next = composer.H();
                    // A new ActionTask for this board is built and handed to composer.a0 only when
                    // handler or board changed or H() returned the N.l_2.a marker; otherwise the
                    // earlier action is passed on.
                    if (changed || next == N.l_2.a) {
                        next = new ActionTask((LeaderboardViewModel) this.handler, 0, board);
                        composer.a0(next);
                    }
                    composer.q(false);
                    // Every rendering branch calls composer.Q and composer.q(false) the same
                    // number of times, with the action block nested inside the row block; keep
                    // them matched when adding or removing steps.
                    app.shared.AppHelpers.FilterChip(text, selected, (B3.a_2) next, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }

            case 1: {
                v.c_2 items = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                if ((total & 6) == 0) {
                    total |= composer.g(items) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                if ((total & 0x93) != 146 || !composer.y()) {
                    app.model.ResearchChapter chapter = (app.model.ResearchChapter) ((ArrayList) this.items).get(i);
                    composer.Q(-1865070966);
                    Context context = (Context) this.state;
                    composer.Q(632578232);
                    // Only the context decides whether the ActionLambda is rebuilt; the handler
                    // goes to showSectionTitle directly on every pass.
                    boolean changed = composer.i(context);
                    Object next = composer.H();
                    if (changed || next == N.l_2.a) {
                        next = new ActionLambda(0, context);
                        composer.a0(next);
                    }
                    composer.q(false);
                    HomeSections.showSectionTitle(chapter, (B3.c_2) this.handler, (B3.c_2) next, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }

            case 2: {
                v.c_2 items = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                if ((total & 6) == 0) {
                    total |= composer.g(items) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                if ((total & 0x93) != 146 || !composer.y()) {
                    app.model.QuizOption option = (app.model.QuizOption) ((ArrayList) this.items).get(i);
                    composer.Q(445831460);
                    app.almanac.QuizUiState state = (app.almanac.QuizUiState) ((N.c0_2) this.state).getValue();
                    int chosen = option.idx;
                    // A null selectedIdx means no option is chosen yet, so every row renders
                    // unselected; the null check must come first because the comparison unboxes
                    // it.
                    boolean selected = state.selectedIdx != null && state.selectedIdx == chosen;
                    composer.Q(-955443654);
                    boolean changed = composer.i(this.handler) | composer.g(option);
                    Object next = composer.H();
                    if (changed || next == N.l_2.a) {
                        // ActionTask kind 13 ties the click to this option; the action is rebuilt
                        // when the view model or the option changes.
                        next = new ActionTask((app.almanac.QuizViewModel) this.handler, 13, option);
                        composer.a0(next);
                    }
                    composer.q(false);
                    app.topics.TopicScreens.QuizOptionRow(option, selected, (B3.a_2) next, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }

            case 3: {
                v.c_2 items = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                if ((total & 6) == 0) {
                    total |= composer.g(items) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                if ((total & 0x93) != 146 || !composer.y()) {
                    app.model.QuizRevealItem reveal = (app.model.QuizRevealItem) ((ArrayList) this.items).get(i);
                    composer.Q(449309598);
                    // No cached action here: a card counts as chosen when its idx equals the
                    // answer result's chosenIdx, and state is passed through as the card's
                    // callback.
                    app.topics.TopicScreens.QuizRevealCard(reveal, reveal.idx == ((app.model.QuizAnswerResult) this.handler).chosenIdx, (B3.c_2) this.state, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }

            case 4: {
                v.c_2 list = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                if ((total & 6) == 0) {
                    total |= composer.g(list) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                if ((total & 0x93) != 146 || !composer.y()) {
                    SavedArticleSnapshot snapshot = (SavedArticleSnapshot) ((List) this.items).get(i);
                    composer.Q(-1687214142);
                    composer.Q(-331517691);
                    // The two actions are checked separately, so a change in the handler rebuilds
                    // only the open action, and a change in the backup view model rebuilds only
                    // the second one; both still depend on the snapshot.
                    boolean changed = composer.g((B3.c_2) this.handler) | composer.g(snapshot);
                    Object next = composer.H();
                    if (changed || next == N.l_2.a) {
                        next = new app.ai.ArticleSnapshotAction((B3.c_2) this.handler, snapshot, 0);
                        composer.a0(next);
                    }
                    composer.q(false);
                    composer.Q(-331515377);
                    boolean changed2 = composer.i(this.state) | composer.g(snapshot);
                    Object next2 = composer.H();
                    if (changed2 || next2 == N.l_2.a) {
                        // ActionTask kind 14 binds this snapshot to the backup view model for the
                        // card's second callback.
                        next2 = new ActionTask((app.ai.BackupViewModel) this.state, 14, snapshot);
                        composer.a0(next2);
                    }
                    composer.q(false);
                    app.screens.ScreenComponents.renderArticleCard(snapshot, (B3.a_2) next, (B3.a_2) next2, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }

            case 5: {
                v.c_2 list = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                if ((total & 6) == 0) {
                    total |= composer.g(list) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                if ((total & 0x93) != 146 || !composer.y()) {
                    app.model.PodcastShow show = (app.model.PodcastShow) ((List) this.items).get(i);
                    composer.Q(1573767684);
                    // Selection compares the ui state's selectedSlug with the show's slug, so at
                    // most shows sharing that slug appear selected.
                    boolean selected = Intrinsics.areEqual(((app.podcast.PodcastUiState) ((N.c0_2) this.state).getValue()).selectedSlug, show.slug);
                    composer.Q(-364869960);
                    boolean changed = composer.i((app.player.ui.PlayerViewModel) this.handler) | composer.g(show);
                    Object next = composer.H();
                    if (changed || next == N.l_2.a) {
                        // ActionTask kind 15 binds the show to the player view model; it is
                        // rebuilt when either changes.
                        next = new ActionTask((app.player.ui.PlayerViewModel) this.handler, 15, show);
                        composer.a0(next);
                    }
                    composer.q(false);
                    app.screens.ScreenComponents.renderChip(show.name, selected, (B3.a_2) next, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }

            case 6: {
                o.h_2 scope = (o.h_2) a;
                w1.k_2 entry = (w1.k_2) b;
                N.p_2 composer = (N.p_2) c;
                ((Number) d).intValue();
                w1.k_2 route;
                // When the Boolean in state is true the given entry is used as is, with no lookup
                // in the stack held by handler.
                if ((Boolean) ((N.c0_2) this.state).getValue()) {
                    route = entry;
                } else {
                    // last entry in the stack equal to the target entry
                    List<w1.k_2> stack = (List) ((N.W0_2) this.handler).getValue();
                    // Starting the iterator at size() makes previous() walk from the end; on an
                    // empty list or with no match the loop ends with route null.
                    ListIterator<w1.k_2> iterator = stack.listIterator(stack.size());
                    do {
                        route = null;
                        if (!iterator.hasPrevious()) break;
                        w1.k_2 candidate = iterator.previous();
                        if (Intrinsics.areEqual(entry, candidate)) {
                            route = candidate;
                            break;
                        }
                    } while (true);
                }
                // A null route renders nothing and the call still returns o3.A_2.a.
                if (route != null) {
                    V.a_2 content = V.f_2.b(-1263531443, new J.c_2(route, 16, scope), composer);
                    l0.b_2.e(route, (W.h_2) this.items, content, composer, 384);
                }
                return o3.A_2.a;
            }

            case 7: {
                v.c_2 items = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                if ((total & 6) == 0) {
                    total |= composer.g(items) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                if ((total & 0x93) != 146 || !composer.y()) {
                    app.model.TagCount tagCount = (app.model.TagCount) ((List) this.items).get(i);
                    composer.Q(-161573943);
                    String tag = tagCount.tag;
                    // areEqual also accepts a null handler, which leaves every tag unselected.
                    boolean selected = Intrinsics.areEqual((String) this.handler, tag);
                    composer.Q(826075853);
                    boolean changed = composer.g((B3.c_2) this.state) | composer.g(tagCount);
                    Object next = composer.H();
                    if (changed || next == N.l_2.a) {
                        // ActionTask kind 22 binds this tag count to the B3.c_2 in state; a change
                        // in either builds a new action.
                        next = new ActionTask((B3.c_2) this.state, 22, tagCount);
                        composer.a0(next);
                    }
                    composer.q(false);
                    app.widgets.EmptyStateView.TagChip(tag, selected, (B3.a_2) next, composer, 0);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }

            default: {
                v.c_2 items = (v.c_2) a;
                int i = ((Number) b).intValue();
                N.p_2 composer = (N.p_2) c;
                int total = ((Number) d).intValue();
                if ((total & 6) == 0) {
                    total |= composer.g(items) ? 4 : 2;
                }
                if ((total & 0x30) == 0) {
                    total |= composer.e(i) ? 32 : 16;
                }
                if ((total & 0x93) != 146 || !composer.y()) {
                    NewsItem item = (NewsItem) ((List) this.items).get(i);
                    composer.Q(-561161097);
                    // The row is full width, and the same padding value 12 is passed to A.e_2.a
                    // for both the background and u2_2.a, so both get the same argument.
                    Z.o_2 fill = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    float padding = 12;
                    Z.o_2 surface = app.shared.AppHelpers.withBackground(fill, A.e_2.a(padding));
                    app.theme.AppTheme theme = (app.theme.AppTheme) this.state;
                    composer.Q(-1126476038);
                    boolean changed = composer.g((B3.c_2) this.handler) | composer.i(item);
                    Object next = composer.H();
                    if (changed || next == N.l_2.a) {
                        // The news click action captures the handler and this item with mode 1; it
                        // is rebuilt when the handler or item changes.
                        next = new app.dispatch.NewsItemClickAction((B3.c_2) this.handler, item, 1);
                        composer.a0(next);
                    }
                    composer.q(false);
                    Z.o_2 clickable = androidx.compose.foundation.a_2.e(surface, false, null, (B3.a_2) next, 7);
                    long bg = theme.cardBackground;
                    long fg = theme.cardBorder;
                    float padding2 = 0.7f;
                    // Card colours come from the theme, cardBackground for the fill and cardBorder
                    // for a 0.7 border; ArticleSectionContent with mode 2 supplies the card body
                    // for this item.
                    u2_2.a(clickable, A.e_2.a(padding), bg, 0L, 0.0f, 0.0f, app.widgets.EmptyStateView.borderStroke(padding2, fg), V.f_2.b(1344173942, new app.article.ArticleSectionContent(theme, item, 2), composer), composer, 12582912, 56);
                    composer.q(false);
                } else {
                    composer.L();
                }
                return o3.A_2.a;
            }
        }
    }
}
