/*
 * Builds lazy list and staggered grid contents for several screens, and handles scanned text, from
 * one function object whose kind field picks the branch in invoke. The list and grid branches
 * place fixed, keyed items around one block of rows. That block's key, type and row lambdas share
 * one list, and that list is read from a state holder at build time when one is given. Kind 3
 * instead takes a scanned text payload, classifies it into a single target, and routes it: to a
 * callback for an article id, a topic slug or a feed tab, into a state holder for a token, to a
 * browser for a web link, or to the clipboard for plain text. The five generic slots change
 * meaning per kind, so the constructor arguments and the kind must match the casts in invoke.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyListHolder;
import app.compose.ComposableLambda;
import app.content.BindApiToken;
import app.content.OpenArticle;
import app.content.OpenDaily;
import app.content.OpenPodcast;
import app.content.OpenTopic;
import app.content.OpenWebUrl;
import app.content.PlainText;
import app.core.ResultFailure;
import app.core.Results;
import app.core.Unit;
import app.dispatch.FeedItemLambda;
import app.dispatch.FeedUiState;
import app.dispatch.FeedViewModel;
import app.dispatch.NewsComposables;
import app.dispatch.SearchResultContent;
import app.feed.FeedTab;
import app.functions.Function0;
import app.functions.Function1;
import app.keys.KeyChecks;
import app.lazy.LazyListScope;
import app.lazy.staggered.StaggeredGridInterval;
import app.lazy.staggered.StaggeredGridScope;
import app.model.CalcData;
import app.news.AccountViewModel;
import app.news.MappingFunction;
import app.news.SearchComposables;
import app.news.SearchUiState;
import app.playback.PlaybackController;
import app.player.ui.PlayerComposables;
import app.player.ui.PlayerContentLambda;
import app.player.ui.PlayerItemLambda;
import app.podcast.PodcastUiState;
import app.runtime.MutableState;
import app.scan.TextPayload;
import app.text.StringUtils;
import app.text.TextUtils;
import app.theme.AppTheme;
import app.web.Navigation;
import startup.StartupException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ScreenContentLambda implements Function1, B3.c_2 {
    /**
     * Selects the branch: 0 for the calculator, 1 for home sections, 2 for the feed grid, 3 for
     * the scan handler, 4 for the podcast queue, and any other value for the search grid.
     */
    public final int kind;
    public final Object navigator;
    public final Object items;
    public final Object callback;
    public final Object extra;
    public final Object state;

    /**
     * Fixes kind 1: navigator is the theme, callback and extra are the two tap actions, items
     * feeds the daily interactive section, and state feeds the tools section.
     */
    public ScreenContentLambda(AppTheme navigator, Function0 callback, List items, Function0 extra, List state) {
        this.kind = 1;
        this.navigator = navigator;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Generic form that takes items first and navigator second, the reverse of the kind-1
     * constructor.
     */
    public ScreenContentLambda(Object items, Object navigator, Object callback, Object extra, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DashboardViewModel calcViewModel = (DashboardViewModel) this.extra;
                    CalcData data = (CalcData) this.state;
                    AppTheme navigator = (AppTheme) this.navigator;
                    // In this kind the callback slot holds the CalcUiState itself, not a function.
                    CalcUiState uiState = (CalcUiState) callback;
                    ContentLambda2 controls = new ContentLambda2(navigator, calcViewModel, uiState, data, 0);
                    LazyListScope.item(scope, "controls", new ComposableLambda(1742481023, controls, true));
                    List list = (List) this.items;
                    ModelListContent header = new ModelListContent(navigator, list, 0);
                    LazyListScope.item(scope, "result_header", new ComposableLambda(1540347560, header, true));
                    // Rows follow the controls and header items, and the key, type and row lambdas
                    // all use the same result list.
                    PairCombiner mapper = new PairCombiner(0);
                    int size = list.size();
                    EventHandlerLambda keys = new EventHandlerLambda(mapper, 0, list);
                    ItemTypeLambda types = new ItemTypeLambda(0, list);
                    ResultRowContent rows = new ResultRowContent(0, list);
                    scope.items(size, keys, types, new ComposableLambda(-1091073711, rows, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AppTheme navigator = (AppTheme) this.navigator;
                    ComposeContent header = new ComposeContent(navigator, 0);
                    LazyListScope.item(scope, "header", new ComposableLambda(-1856061499, header, true));
                    Function0 callback = (Function0) this.callback;
                    // Both tap targets take the theme and a variant number: 0 for the ask hero and
                    // 1 for the topics banner.
                    TrackingItem heroAsk = new TrackingItem((B3.a_2) callback, (theme.PlayerColors) navigator, 0);
                    LazyListScope.item(scope, "hero_ask", new ComposableLambda(-616649092, heroAsk, true));
                    List items = (List) this.items;
                    InteractionContent interactive = new InteractionContent(0, items);
                    LazyListScope.item(scope, "daily_interactive", new ComposableLambda(-538528003, interactive, true));
                    Function0 extra = (Function0) this.extra;
                    TrackingItem topicsBanner = new TrackingItem((B3.a_2) extra, (theme.PlayerColors) navigator, 1);
                    LazyListScope.item(scope, "topics_banner", new ComposableLambda(-460406914, topicsBanner, true));
                    List state = (List) this.state;
                    ModelListContent toolsAndRadars = new ModelListContent(navigator, state, 1);
                    LazyListScope.item(scope, "tools_and_radars", new ComposableLambda(-382285825, toolsAndRadars, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    StaggeredGridScope grid = (StaggeredGridScope) receiver;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalStaggeredGrid");
                    MutableState stateHolder = (MutableState) this.items;
                    // The refresh-error item shows only while an error exists and items remain. An
                    // error over an empty feed therefore shows just the empty item.
                    if (((FeedUiState) stateHolder.getValue()).errorMessage != null && !((FeedUiState) stateHolder.getValue()).items.isEmpty()) {
                        AppTheme navigator = (AppTheme) this.navigator;
                        SearchResultContent refreshError = new SearchResultContent(navigator, stateHolder, 0);
                        StaggeredGridScope.item(grid, "refresh_error", new ComposableLambda(-1064684469, refreshError, true));
                    }
                    // An empty item list yields only the empty placeholder, with no rows and no
                    // footer.
                    if (((FeedUiState) stateHolder.getValue()).items.isEmpty()) {
                        StaggeredGridScope.item(grid, "empty", NewsComposables.emptyFeedContent);
                    } else {
                        List feedItems = ((FeedUiState) stateHolder.getValue()).items;
                        ItemMapper mapper = new ItemMapper(17);
                        int size = feedItems.size();
                        EventHandlerLambda keys = new EventHandlerLambda(mapper, 19, feedItems);
                        ItemTypeLambda types = new ItemTypeLambda(8, feedItems);
                        MutableState state = (MutableState) this.state;
                        Function1 callback = (Function1) this.callback;
                        FeedViewModel feedVm;
                        // Both names refer to the same view model: feedVm goes to the row content
                        // and vm to the footer.
                        FeedViewModel vm = feedVm = (FeedViewModel) this.extra;
                        FeedItemLambda itemContent = new FeedItemLambda(feedItems, callback, feedVm, (N.c0_2) state, 0);
                        ComposableLambda content = new ComposableLambda(-886456479, itemContent, true);
                        // The interval has a null third argument and is added to the grid's
                        // intervals with the feed item count, so the grid gets one cell per item.
                        StaggeredGridInterval interval = new StaggeredGridInterval(keys, types, null, content);
                        grid.intervals.add(size, interval);
                        // The footer is added after the rows and receives the view model and the
                        // state holder.
                        ReportScreenLambda footer = new ReportScreenLambda(vm, 8, stateHolder);
                        StaggeredGridScope.item(grid, "footer", new ComposableLambda(361355211, footer, true));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Classifies the scanned text as an API token, a site link, another web link or plain text.
                    String raw = ((TextPayload) receiver).value;
                    // A null payload skips all handling and just returns Unit.
                    if (raw != null) {
                        // Surrounding whitespace is removed before any check, so a padded token or
                        // link is classified by its trimmed form.
                        String s = StringUtils.trim(raw).toString();
                        int length = s.length();
                        ClipboardManager manager = null;
                        Object target;
                        String host0 = "";
                        classify: {
                            // Text that is empty after trimming becomes empty plain text, which is
                            // later neither copied nor announced because it is blank.
                            if (length == 0) {
                                target = new PlainText("");
                            } else {
                                // A token candidate must start with the prefix and be at least 12
                                // characters long. Each character is then scanned, and the first
                                // separator abandons the token path and falls through to URI
                                // parsing.
                                if (TextUtils.startsWith(s, "dn_", false) && s.length() >= 12) {
                                    int i = 0;
                                    while (true) {
                                        if (i >= s.length()) {
                                            // Reached only when the scan passes the end of the
                                            // string without finding a separator.
                                            target = new BindApiToken(s);
                                            break classify;
                                        }
                                        if (KeyChecks.isSeparator(s.charAt(i))) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                Object parsed;
                                // A parse failure is captured as a failure value rather than
                                // thrown, and then becomes a null uri below.
                                try {
                                    parsed = Uri.parse(s);
                                } catch (Throwable e) {
                                    parsed = Results.createFailure(e);
                                }
                                Uri uri = (Uri) (parsed instanceof ResultFailure ? null : parsed);
                                String scheme;
                                String schemeLower;
                                // Lowercasing with Locale.ROOT makes the scheme check
                                // case-insensitive, so HTTPS and https both qualify.
                                if (uri != null && (scheme = uri.getScheme()) != null) {
                                    schemeLower = scheme.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(schemeLower, "toLowerCase(...)");
                                } else {
                                    schemeLower = null;
                                }
                                // Anything without an http or https scheme, including a null uri,
                                // becomes plain text. The else branch can therefore use uri as
                                // non-null.
                                if (!Intrinsics.areEqual(schemeLower, "http") && !Intrinsics.areEqual(schemeLower, "https")) {
                                    target = new PlainText(s);
                                } else {
                                    String host = uri.getHost();
                                    String hostLower;
                                    if (host != null) {
                                        hostLower = host.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(hostLower, "toLowerCase(...)");
                                    } else {
                                        hostLower = null;
                                    }
                                    // host0 stays empty when the host is missing, which fails the
                                    // site match and leads to a generic web link.
                                    if (hostLower != null) {
                                        host0 = hostLower;
                                    }
                                    Iterable pathSegments = uri.getPathSegments();
                                    // A null segment list counts as empty, and blank segments are
                                    // dropped so parts holds only non-blank path parts.
                                    Iterable iterable = pathSegments == null ? EmptyListHolder.empty : pathSegments;
                                    ArrayList nonBlank = new ArrayList<>();
                                    List parts = nonBlank;
                                    for (Object segment : iterable) {
                                        Object current;
                                        Object candidate = current = segment;
                                        String segmentText = (String) current;
                                        Intrinsics.checkNotNull(segmentText);
                                        if (!StringUtils.isBlank(segmentText)) {
                                            nonBlank.add(candidate);
                                        }
                                    }
                                    // Matches the site host itself or any subdomain of it; every
                                    // other host goes straight to a generic web link.
                                    if (host0.equals("feedhub.example") || TextUtils.endsWith(host0, ".feedhub.example", false)) {
                                        // A trailing language segment is ignored.
                                        if (!parts.isEmpty() && CollectionUtils.containsAny((Iterable) ArrayUtils.asList(new String[]{"zh", "en", "ja"}),
                                                CollectionUtils.last(parts))) {
                                            // Only one trailing segment is removed: for example,
                                            // parts [items, 42, en] become [items, 42].
                                            parts = CollectionUtils.dropLast(parts);
                                        }
                                        // Two or more parts that start with items or hot open an
                                        // article named by the second part. If that id trims to
                                        // empty, the later branches are skipped and the text opens
                                        // as a web link.
                                        if (parts.size() >= 2
                                                && (Intrinsics.areEqual(parts.get(0), "items") || Intrinsics.areEqual(parts.get(0), "hot"))) {
                                            Object idPart = parts.get(1);
                                            Intrinsics.checkNotNullExpressionValue(idPart, "get(...)");
                                            String id = StringUtils.trim((String) idPart).toString();
                                            if (id.length() > 0) {
                                                target = new OpenArticle(id);
                                                break classify;
                                            }
                                        } else if (parts.size() >= 2 && Intrinsics.areEqual(parts.get(0), "topics")) {
                                            Object idPart = parts.get(1);
                                            Intrinsics.checkNotNullExpressionValue(idPart, "get(...)");
                                            String id = StringUtils.trim((String) idPart).toString();
                                            if (id.length() > 0) {
                                                target = new OpenTopic(id);
                                                break classify;
                                            }
                                        } else if (!parts.isEmpty()) {
                                            if (Intrinsics.areEqual(CollectionUtils.last(parts), "podcast")) {
                                                target = OpenPodcast.instance;
                                                break classify;
                                            }
                                            if (Intrinsics.areEqual(CollectionUtils.last(parts), "daily")) {
                                                target = OpenDaily.instance;
                                                break classify;
                                            }
                                        }
                                    }
                                    // Every site link not matched above, and every other http or
                                    // https link, opens the trimmed text as a web URL.
                                    target = new OpenWebUrl(s);
                                }
                            }
                        }
                        // Routing: article ids go to items, topic slugs to navigator, tokens into
                        // the state holder, tabs to callback, and web links and text use the
                        // Context in extra.
                        if (target instanceof OpenArticle) {
                            String articleId = ((OpenArticle) target).articleId;
                            ((Function1) this.items).invoke(articleId);
                        } else if (target instanceof OpenTopic) {
                            String slug = ((OpenTopic) target).slug;
                            ((Function1) this.navigator).invoke(slug);
                        } else if (target instanceof BindApiToken) {
                            String token = ((BindApiToken) target).token;
                            ((MutableState) this.state).setValue(token);
                        } else {
                            boolean isPodcast = target instanceof OpenPodcast;
                            Function1 callback = (Function1) this.callback;
                            if (isPodcast) {
                                callback.invoke(FeedTab.PODCAST);
                            } else if (target instanceof OpenDaily) {
                                callback.invoke(FeedTab.DAILY);
                            } else {
                                boolean isWebUrl = target instanceof OpenWebUrl;
                                Context context = (Context) this.extra;
                                if (isWebUrl) {
                                    Navigation.openUrl(context, ((OpenWebUrl) target).url);
                                } else {
                                    if (!(target instanceof PlainText)) {
                                        // A target of any type not handled above reaches this
                                        // throw.
                                        throw new StartupException();
                                    }
                                    String text = ((PlainText) target).text;
                                    // Blank text, including the empty case, is neither copied nor
                                    // announced.
                                    if (!StringUtils.isBlank(text)) {
                                        Intrinsics.checkNotNullParameter(context, "context");
                                        Object systemService = context.getSystemService("clipboard");
                                        // If the service is not a ClipboardManager, the copy is
                                        // skipped but the toast still shows.
                                        if (systemService instanceof ClipboardManager) {
                                            manager = (ClipboardManager) systemService;
                                        }
                                        if (manager != null) {
                                            manager.setPrimaryClip(ClipData.newPlainText("\u626b\u7801\u7ed3\u679c", text));
                                        }
                                        // The toast appends at most 40 characters of the text, via
                                        // truncate, to a fixed prefix and uses duration 1, Toast's
                                        // long length.
                                        Toast.makeText(context,
                                                "\u5df2\u590d\u5236\u626b\u7801\u5185\u5bb9\uff1a"
                                                .concat(StringUtils.truncate(text, 40)), 1).show();
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyListScope scope = (LazyListScope) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The episode list is read from the podcast state at build time and shared by
                    // the key, type and row lambdas.
                    List queue = ((PodcastUiState) ((MutableState) this.items).getValue()).episodes;
                    ItemMapper mapper = new ItemMapper(29);
                    int size = queue.size();
                    PlayerItemLambda keys = new PlayerItemLambda(mapper, 0, queue);
                    ItemTypeLambda types = new ItemTypeLambda(14, queue);
                    MutableState state = (MutableState) this.state;
                    PlaybackController playback = (PlaybackController) this.navigator;
                    Function1 callback = (Function1) this.callback;
                    Function1 extra = (Function1) this.extra;
                    // Each row receives the queue, the playback controller, both callbacks and the
                    // state holder.
                    PlayerContentLambda rows = new PlayerContentLambda(queue, playback, (B3.c_2) callback, (B3.c_2) extra, (N.c0_2) state);
                    scope.items(size, keys, types, new ComposableLambda(-632812321, rows, true));
                    // A fixed spacer item ends the list, even when the queue is empty.
                    LazyListScope.item(scope, "podcast_bottom_spacer", PlayerComposables.cachedLambda);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StaggeredGridScope grid = (StaggeredGridScope) receiver;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalStaggeredGrid");
                    MutableState stateHolder = (MutableState) this.items;
                    // A non-blank warning adds a warning item ahead of the results or the empty
                    // item.
                    boolean blank = StringUtils.isBlank(((SearchUiState) stateHolder.getValue()).warning);
                    AppTheme navigator = (AppTheme) this.navigator;
                    if (!blank) {
                        SearchResultContent warning = new SearchResultContent(navigator, stateHolder, 3);
                        StaggeredGridScope.item(grid, "warning", new ComposableLambda(-225574301, warning, true));
                    }
                    // With no results only the empty item follows. Otherwise a summary count, the
                    // result rows and a footer are added in that order.
                    if (((SearchUiState) stateHolder.getValue()).items.isEmpty()) {
                        StaggeredGridScope.item(grid, "empty", SearchComposables.noResults);
                    } else {
                        SearchResultContent summary = new SearchResultContent(navigator, stateHolder, 4);
                        StaggeredGridScope.item(grid, "summary_count", new ComposableLambda(632041187, summary, true));
                        List results = ((SearchUiState) stateHolder.getValue()).items;
                        MappingFunction mapping = new MappingFunction(0);
                        int size = results.size();
                        // Keys come from a MappingFunction method reference rather than an
                        // ItemMapper as in the other branches.
                        PlayerItemLambda keys = new PlayerItemLambda(mapping::invoke, 2, results);
                        ItemTypeLambda types = new ItemTypeLambda(16, results);
                        AccountViewModel account = (AccountViewModel) this.extra;
                        MutableState state = (MutableState) this.state;
                        Function1 callback = (Function1) this.callback;
                        FeedItemLambda itemContent = new FeedItemLambda(results, callback, account, (N.c0_2) state, 1);
                        ComposableLambda content = new ComposableLambda(-886456479, itemContent, true);
                        StaggeredGridInterval interval = new StaggeredGridInterval(keys, types, null, content);
                        // As in the feed branch, the interval is added with the result count, so
                        // there is one cell per result.
                        grid.intervals.add(size, interval);
                        ReportScreenLambda footer = new ReportScreenLambda(account, 19, stateHolder);
                        StaggeredGridScope.item(grid, "footer", new ComposableLambda(492871180, footer, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** The bottom name of its function type, which the screens cast it to. */
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
