/*
 * Builds the contents of several lazy lists, and one lifecycle effect, from a single function
 * object whose kind field picks the branch that invoke runs. Each list branch first adds fixed,
 * keyed header items to the LazyColumn scope and then adds one keyed block of rows. The key,
 * content-type and row lambdas of that block all wrap the same backing list, so the count passed
 * to items matches it. The four generic slots hold different objects for each kind, so the
 * constructor used and the kind number must agree with the casts made in invoke. The default
 * branch registers a lifecycle observer and returns a result built from the owner and that
 * observer.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ai.BackupViewModel;
import app.ai.NotificationPermissionObserver;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.core.Unit;
import app.effects.DisposableEffectResult;
import app.functions.Function1;
import app.lazy.LazyListScope;
import app.model.LeaderboardBoard;
import app.model.LeaderboardEntry;
import app.model.LeaderboardModelDetail;
import app.model.ProductHuntDay;
import app.model.ResearchDetail;
import app.model.SkillsPage;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableState;
import app.text.StringUtils;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

public final class ListContentLambda implements Function1, B3.c_2 {
    /**
     * Selects the branch in invoke: 0 for the leaderboard list, 1 for model detail, 2 for the day
     * list, 3 for research detail, 4 for the skills list, 5 for the history list, and any other
     * value for the lifecycle effect.
     */
    public final int kind;
    /**
     * Main payload, and its type depends on kind: a List for 0, a LeaderboardModelDetail for 1, a
     * BackupViewModel for 5, or the LifecycleOwner for the effect branch.
     */
    public final Object data;
    public final Object navigator;
    /**
     * For kinds 0 and 5 this is a MutableState read during invoke, so rows reflect its value at
     * the time the content is built. Other kinds store a plain value, a callback or a Context
     * here.
     */
    public final Object state;
    public final Object onAction;

    /**
     * Stores each argument in the slot of the same name; the caller's kind must match how invoke
     * casts each slot.
     */
    public ListContentLambda(Object data, AppTheme navigator, Object state, Function1 onAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.navigator = navigator;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Takes untyped arguments with onAction third and state fourth, the reverse of the first
     * constructor, so argument order differs between the two overloads.
     */
    public ListContentLambda(Object data, Object navigator, Object onAction, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.navigator = navigator;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Fixes kind 0: data is the row list, and state is the holder whose LeaderboardUiState
     * supplies boardData.
     */
    public ListContentLambda(List data, MutableState state, AppTheme navigator, Function1 onAction) {
        this.kind = 0;
        this.data = data;
        this.state = state;
        this.navigator = navigator;
        this.onAction = onAction;
    }

    /**
     * Fixes kind 2. Here state is a second callback, which invoke hands to the rows, while
     * onAction goes to the date navigation item.
     */
    public ListContentLambda(ProductHuntDay data, Function1 onAction, AppTheme navigator, Function1 state) {
        this.kind = 2;
        this.data = data;
        this.onAction = onAction;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Fixes kind 4: state is the selected filter string, and navigator is the callback given to
     * each row.
     */
    public ListContentLambda(SkillsPage data, String state, Function1 onAction, Function1 navigator) {
        this.kind = 4;
        this.data = data;
        this.state = state;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A null board only skips the timestamp item; the rows below are still
                    // emitted.
                    LeaderboardBoard board = ((LeaderboardUiState) ((MutableState) this.state).getValue()).boardData;
                    if (board != null) {
                        String computedAt = board.computedAt;
                        if (computedAt != null) {
                            // A blank computedAt counts as absent, so a value of "  " adds no
                            // computed_at item.
                            String s = StringUtils.isBlank(computedAt) ? null : computedAt;
                            if (s != null) {
                                AppTheme navigator = (AppTheme) this.navigator;
                                ReportScreenLambda computedAtItem = new ReportScreenLambda(s, 1, navigator);
                                LazyListScope.item(scope, "computed_at", new ComposableLambda(1382567051, computedAtItem, true));
                            }
                        }
                    }
                    // The same list goes to the keys, types and row content, so index i names the
                    // same entry in all three.
                    ItemMapper mapper = new ItemMapper(1);
                    List list = (List) this.data;
                    int size = list.size();
                    EventHandlerLambda keys = new EventHandlerLambda(mapper, 3, list);
                    ItemTypeLambda types = new ItemTypeLambda(3, list);
                    Function1 onAction = (Function1) this.onAction;
                    ArticleListItemContent rows = new ArticleListItemContent(list, onAction, 0);
                    // items takes the count, the key lambda, the content-type lambda and the row
                    // content; the count comes from the same list the lambdas index.
                    scope.items(size, keys, types, new ComposableLambda(-632812321, rows, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AppTheme navigator = (AppTheme) this.navigator;
                    LeaderboardEntry entry = (LeaderboardEntry) this.state;
                    LeaderboardModelDetail detail = (LeaderboardModelDetail) this.data;
                    TopicComposeLambda overview = new TopicComposeLambda(navigator, entry, detail, 0);
                    LazyListScope.item(scope, "overview", new ComposableLambda(-2036947063, overview, true));
                    // The benchmark title and card appear together, and only when results is
                    // non-empty.
                    if (!detail.results.isEmpty()) {
                        ComposeContent benchTitle = new ComposeContent(navigator, 1);
                        LazyListScope.item(scope, "bench_title", new ComposableLambda(1772006094, benchTitle, true));
                        ReportScreenLambda benchCard = new ReportScreenLambda(navigator, 2, detail);
                        LazyListScope.item(scope, "bench_card", new ComposableLambda(152870263, benchCard, true));
                    }
                    ArrayList news = detail.news;
                    // The news title and rows are skipped for an empty news list; row actions go
                    // through onAction.
                    if (!news.isEmpty()) {
                        ComposeContent newsTitle = new ComposeContent(navigator, 2);
                        LazyListScope.item(scope, "news_title", new ComposableLambda(-1443926153, newsTitle, true));
                        ItemMapper mapper = new ItemMapper(2);
                        int size = news.size();
                        EventHandlerLambda keys = new EventHandlerLambda(mapper, 4, news);
                        ItemKeyLambda types = new ItemKeyLambda(0, news);
                        Function1 onAction = (Function1) this.onAction;
                        ListItemLambda rows = new ListItemLambda(news, (B3.c_2) onAction, 0);
                        scope.items(size, keys, types, new ComposableLambda(-632812321, rows, true));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    Function1 onAction = (Function1) this.onAction;
                    AppTheme navigator = (AppTheme) this.navigator;
                    ProductHuntDay day = (ProductHuntDay) this.data;
                    // The date navigation header receives onAction, while the rows below receive
                    // the callback held in state.
                    TopicComposeLambda dateNav = new TopicComposeLambda(day, (B3.c_2) onAction, navigator, 1);
                    LazyListScope.item(scope, "ph_date_nav", new ComposableLambda(1050709196, dateNav, true));
                    ArrayList items = day.items;
                    ItemMapper mapper = new ItemMapper(11);
                    int size = items.size();
                    EventHandlerLambda keys = new EventHandlerLambda(mapper, 8, items);
                    ItemKeyLambda types = new ItemKeyLambda(3, items);
                    Function1 state = (Function1) this.state;
                    ListItemLambda rows = new ListItemLambda(items, (B3.c_2) state, 3);
                    scope.items(size, keys, types, new ComposableLambda(-632812321, rows, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AppTheme navigator = (AppTheme) this.navigator;
                    ResearchDetail detail = (ResearchDetail) this.data;
                    DiscoverListItems hero = new DiscoverListItems(detail, navigator);
                    LazyListScope.item(scope, "research_hero", new ComposableLambda(1988136612, hero, true));
                    // The overview item appears when the headline is non-blank or at least one
                    // overview paragraph exists. With neither, only the hero and chapters are
                    // shown.
                    if (!StringUtils.isBlank(detail.headline) || !detail.overviewParagraphs.isEmpty()) {
                        DiscoverListItems overview = new DiscoverListItems(navigator, detail);
                        LazyListScope.item(scope, "research_overview", new ComposableLambda(1502122473, overview, true));
                    }
                    ItemMapper mapper = new ItemMapper(13);
                    ArrayList chapters = detail.chapters;
                    int size = chapters.size();
                    EventHandlerLambda keys = new EventHandlerLambda(mapper, 10, chapters);
                    ItemKeyLambda types = new ItemKeyLambda(4, chapters);
                    Function1 onAction = (Function1) this.onAction;
                    // In this kind the state slot carries a Context, which is passed to the
                    // chapter rows.
                    Context context = (Context) this.state;
                    LeaderboardItemRenderer rows = new LeaderboardItemRenderer(chapters, onAction, context, 1);
                    scope.items(size, keys, types, new ComposableLambda(-632812321, rows, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    String state = (String) this.state;
                    Function1 onAction = (Function1) this.onAction;
                    SkillsPage page = (SkillsPage) this.data;
                    // The filter header gets the current filter string and onAction; the rows use
                    // the navigator slot as their callback.
                    TopicComposeLambda kindFilter = new TopicComposeLambda(page, state, onAction, 3);
                    LazyListScope.item(scope, "skills_kind_filter", new ComposableLambda(1051692918, kindFilter, true));
                    ArrayList items = page.items;
                    ItemMapper mapper = new ItemMapper(15);
                    int size = items.size();
                    EventHandlerLambda keys = new EventHandlerLambda(mapper, 12, items);
                    ItemKeyLambda types = new ItemKeyLambda(5, items);
                    Function1 navigator = (Function1) this.navigator;
                    ListItemLambda rows = new ListItemLambda(items, (B3.c_2) navigator, 4);
                    scope.items(size, keys, types, new ComposableLambda(-632812321, rows, true));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    BackupViewModel viewModel = (BackupViewModel) this.data;
                    AppTheme navigator = (AppTheme) this.navigator;
                    ReportScreenLambda clearHistory = new ReportScreenLambda(viewModel, 16, navigator);
                    LazyListScope.item(scope, "clear_history", new ComposableLambda(-1216060993, clearHistory, true));
                    // The history list is read from the state holder each time this runs, and its
                    // rows follow the fixed clear_history item.
                    List value = (List) ((MutableState) this.state).getValue();
                    ItemMapper mapper = new ItemMapper(23);
                    int size = value.size();
                    EventHandlerLambda keys = new EventHandlerLambda(mapper, 27, value);
                    ItemTypeLambda types = new ItemTypeLambda(13, value);
                    Function1 onAction = (Function1) this.onAction;
                    ArticleListItemContent rows = new ArticleListItemContent(value, onAction, 4);
                    scope.items(size, keys, types, new ComposableLambda(-632812321, rows, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind without its own case lands here and expects a DisposableEffectScope
                    // receiver rather than a list scope.
                    DisposableEffectScope effectScope = (DisposableEffectScope) receiver;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    BackupViewModel viewModel = (BackupViewModel) this.onAction;
                    MutableState state = (MutableState) this.state;
                    Context navigator = (Context) this.navigator;
                    // Observer stays registered on the lifecycle until the effect is disposed.
                    NotificationPermissionObserver observer = new NotificationPermissionObserver(navigator, viewModel, state);
                    // data holds the lifecycle owner, and the returned result carries that owner
                    // together with the observer just added to it.
                    LifecycleOwner owner = (LifecycleOwner) this.data;
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableEffectResult(owner, 2, observer);
                }
        }
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
