/*
 * Renders one feed row as two nested vertical columns: a header chosen by showCover (a detailed
 * cover card or a compact header), then a padded inner column with title, summary, up to two tags
 * and a footer summary block. variant picks how item is read: 0 treats it as a NewsItem, and every
 * other value as a SearchItem. The two layouts differ in when the title and summary appear and in
 * which badge text is shown. Each full pass opens two reusable nodes and closes both at the end,
 * and each conditional part sits in its own keyed replaceable group.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.flow.LocalThemeKey;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import cards.EmptyStateView;
import collections.CollectionsKt;
import com.gallatra.android.domain.model.NewsItem;
import core.Unit;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import helpers.CacheKeys;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiCompanion;
import node.ComposeUiNodeFactory;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import app.model.SearchItem;
import strings.StringUtils;
import text.style.TextStyle;
import app.theme.AppTheme;
import ui.Alignment;
import ui.BoxKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TopicScreens;

import java.util.Collection;
import java.util.List;

public final class NewsItemContent implements ComposableFunction {
    /**
     * 0 selects the NewsItem layout and any other value selects the SearchItem layout, so item
     * must be of the matching type or the cast in invoke throws.
     */
    public final int variant;
    /**
     * When true, the header is built from the item's coverUrl, which must then be non-null; the
     * flag also decides which text rows are drawn below.
     */
    public final boolean showCover;
    public final Object item;
    public final long contentColor;
    public final AppTheme theme;
    public final boolean showDivider;
    /**
     * Passed unchanged to the footer summary block.
     */
    public final Function0 onAction;

    /**
     * Parameters arrive in a different order than the fields, with variant last.
     */
    public NewsItemContent(boolean showCover, Object item, long contentColor, AppTheme theme, boolean showDivider, Function0 onAction, int variant) {
        this.variant = variant;
        this.showCover = showCover;
        this.item = item;
        this.contentColor = contentColor;
        this.theme = theme;
        this.showDivider = showDivider;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) object;
                // If the low two bits of the changed flags equal 2 and the composer allows
                // skipping, nothing is emitted and the earlier output is kept; otherwise the full
                // body runs.
                if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;
                    // Outer column with top arrangement and start alignment; it holds the header
                    // and the inner text column.
                    ColumnMeasurePolicy lazyGridState = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int currentCompositionLocalScope = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier modifier2 = BoxKt.materialize(composer2, modifier);
                    ComposeUiCompanion.Constructor.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeFactory.Constructor;
                    // Opens the outer node. A fresh node is created from the factory only while
                    // the composer is inserting; otherwise the existing node is reused. The
                    // matching close is the second endReplaceableGroup(true) at the end.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    // Measure policy and resolved composition locals are written on every pass,
                    // while the key hash below is written only when needed.
                    ComposerSetters.set(setMeasurePolicy, composer2, lazyGridState);
                    ComposeNodeUpdate setCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
                    ComposerSetters.set(setCompositionLocals, composer2, compositionContext);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeFactory.SetCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from the current hash, avoiding a redundant update on each
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositionLocalScope)) {
                        CacheKeys.updateCompositionKey(currentCompositionLocalScope, composer2, currentCompositionLocalScope, composeNodeUpdate);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeFactory.SetModifier;
                    ComposerSetters.set(setModifier, composer2, modifier2);
                    NewsItem newsItem = (NewsItem) this.item;
                    boolean hasCover = this.showCover;
                    String source = newsItem.sourceName;
                    List tags = newsItem.tags;
                    long contentColor = this.contentColor;
                    // The two header branches use different group keys, so the composer does not
                    // mix the slots of the detailed and compact headers when showCover changes.
                    if (hasCover) {
                        composer2.startReplaceableGroup(1369138686);
                        String coverUrl = newsItem.coverUrl;
                        // Throws if coverUrl is null, so callers must set showCover only for items
                        // that have a cover.
                        Intrinsics.checkNotNull(coverUrl);
                        String string = (String) CollectionsKt.firstOrNull(tags);
                        // The first tag is preferred over the source name: tags ["AI","Tech"] give
                        // "AI", and an empty tag list falls back to sourceName.
                        String source4 = string == null ? source : string;
                        int score5 = newsItem.sourceCount;
                        // The detailed header receives the cover, its aspect ratio, the item's
                        // final score and its source count, with null for the badge text.
                        EmptyStateView.renderDetailedItem(coverUrl, newsItem.coverAspectRatio, newsItem.finalScore, score5, contentColor, source4, null, composer2, 0, 64);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1369526589);
                        String string = (String) CollectionsKt.firstOrNull(tags);
                        String source4 = string == null ? source : string;
                        Double finalScore = newsItem.finalScore;
                        // The compact header already shows displayTitle, which is why the title
                        // text below is emitted only when a cover is shown.
                        EmptyStateView.renderCompactItem(newsItem.displayTitle, contentColor, source4, finalScore, newsItem.sourceCount, composer2, 0);
                        composer2.endReplaceableGroup(false);
                    }
                    // Inner column, a child of the outer node, built from the companion modifier
                    // with 1.0F and the values 10 and 9; it holds the text rows, tags and footer.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0F), 10, 9);
                    ColumnMeasurePolicy lazyGridState2 = CacheKeys.columnMeasurePolicy(6, start, composer2, 6);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier modifier3 = BoxKt.materialize(composer2, paddedModifier);
                    // Opens the inner node with the same create-or-reuse rule; the first
                    // endReplaceableGroup(true) at the end closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer2, lazyGridState2);
                    ComposerSetters.set(setCompositionLocals, composer2, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        CacheKeys.updateCompositionKey(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeUpdate);
                    }
                    ComposerSetters.set(setModifier, composer2, modifier3);
                    // The title group always exists but stays empty without a cover. collection is
                    // assigned in both branches, so the tag check below always sees the item's
                    // tags.
                    composer2.startReplaceableGroup(805985585);
                    AppTheme theme = this.theme;
                    Collection collection;
                    if (hasCover) {
                        TextStyle titleStyle = TextStyle.copy$default(((ThemeTokens) composer2.consume(LocalThemeKey.LocalTypography)).titleStyle, 0L, TopicScreens.sp(14), null, null, null, 0L,
                                TopicScreens.sp(20), null, null, 16646141);
                        String title = newsItem.displayTitle;
                        long primaryText = theme.primaryText;
                        collection = tags;
                        TextKt.Text(title, null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer2,
                                0, 3120, 55290);
                    } else {
                        collection = tags;
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(806002952);
                    // The summary appears only in the compact layout and only when it is not
                    // blank; otherwise just the empty group is recorded.
                    if (!hasCover && !StringUtils.isBlank(newsItem.summary)) {
                        TextStyle copy$default4 = TextStyle.copy$default(((ThemeTokens) composer2.consume(LocalThemeKey.LocalTypography)).bodyStyle, 0L, 0L, null, null, null, 0L, TopicScreens.sp(17),
                                null, null, 16646143);
                        TextKt.Text(newsItem.summary, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, copy$default4,
                                composer2, 0, 3120, 55290);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(806015784);
                    // At most two tags are rendered: ["a","b","c"] becomes ["a","b"], and an empty
                    // list skips the tag row entirely.
                    if (!collection.isEmpty()) {
                        EmptyStateView.renderTagList(CollectionsKt.take(collection, 2), composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    String dateText = newsItem.relativeTime;
                    boolean showDivider = this.showDivider;
                    // The footer uses sourceName regardless of the tag chosen for the header,
                    // together with the relative time, the divider flag and onAction.
                    EmptyStateView.renderSummaryBlock(newsItem.sourceName, dateText, showDivider, this.onAction, composer2, 0);
                    // Closes the inner node first and then the outer one; this order must mirror
                    // the two startReusableNode calls.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same outer column and node setup as variant 0; only the item type and the
                    // content inside differ.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;
                    ColumnMeasurePolicy lazyGridState = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                    int currentCompositionLocalScope = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier modifier2 = BoxKt.materialize(composer2, modifier);
                    ComposeUiCompanion.Constructor.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeFactory.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, composer2, lazyGridState);
                    ComposeNodeUpdate setCompositionLocals = ComposeNodeFactory.SetResolvedCompositionLocals;
                    ComposerSetters.set(setCompositionLocals, composer2, compositionContext);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeFactory.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositionLocalScope)) {
                        CacheKeys.updateCompositionKey(currentCompositionLocalScope, composer2, currentCompositionLocalScope, composeNodeUpdate);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeFactory.SetModifier;
                    ComposerSetters.set(setModifier, composer2, modifier2);
                    // The cast throws ClassCastException if item is not a SearchItem.
                    SearchItem searchItem = (SearchItem) this.item;
                    boolean hasCover = this.showCover;
                    String matchType = searchItem.match;
                    String source = searchItem.source;
                    List tags = searchItem.tags;
                    // Fixed label shown for matches of type "vector"; "keyword" matches get a
                    // separate fixed label.
                    String semanticMatch = "语义匹配";
                    long contentColor = this.contentColor;
                    if (hasCover) {
                        composer2.startReplaceableGroup(-2108944933);
                        String coverUrl = searchItem.coverUrl;
                        // As in variant 0, a cover header with a null coverUrl throws here.
                        Intrinsics.checkNotNull(coverUrl);
                        String string = (String) CollectionsKt.firstOrNull(tags);
                        String source4 = string == null ? source : string;
                        // "vector" maps to the semantic label, "keyword" to the keyword label, and
                        // any other value, including null, to no badge. Unlike the compact branch,
                        // tags are not used as a fallback here.
                        String matchType4 = !Intrinsics.areEqual(matchType, "vector") ? Intrinsics.areEqual(matchType, "keyword") ? "关键词" : null
                                : semanticMatch;
                        int score = searchItem.sourceCount;
                        // Search items pass null where the news layout passes finalScore, so the
                        // detailed header gets no score value.
                        EmptyStateView.renderDetailedItem(coverUrl, searchItem.coverAspectRatio, null, score, contentColor, source4, matchType4, composer2, 384, 0);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-2108377633);
                        // The badge falls back to the first tag when the match type is neither
                        // value: match "title" with tags ["x"] yields "x", and an empty tag list
                        // yields null.
                        String badge = Intrinsics.areEqual(matchType, "vector") ? "语义匹配"
                                : Intrinsics.areEqual(matchType, "keyword") ? "关键词" : (String) CollectionsKt.firstOrNull(tags);
                        EmptyStateView.renderBadge(searchItem.sourceCount, 384, contentColor, composer2, badge);
                        composer2.endReplaceableGroup(false);
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion,
                            1.0F), 10, 9);
                    ColumnMeasurePolicy lazyGridState2 = CacheKeys.columnMeasurePolicy(6, start, composer2, 6);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier modifier3 = BoxKt.materialize(composer2, paddedModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer2, lazyGridState2);
                    ComposerSetters.set(setCompositionLocals, composer2, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        CacheKeys.updateCompositionKey(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeUpdate);
                    }
                    ComposerSetters.set(setModifier, composer2, modifier3);
                    String title = searchItem.title;
                    AppTheme theme = this.theme;
                    CompositionLocal typography = LocalThemeKey.LocalTypography;
                    // In this variant the title is always drawn, with the same sp(14) and sp(20)
                    // style derivation as the news layout.
                    TextStyle titleStyle = TextStyle.copy$default(((ThemeTokens) composer2.consume(typography)).titleStyle, 0L, TopicScreens.sp(14), null, null, null, 0L,
                            TopicScreens.sp(20), null, null, 16646141);
                    TextKt.Text(title, null, theme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer2,
                            0, 3120, 55290);
                    composer2.startReplaceableGroup(281583042);
                    // The summary appears in both header modes whenever it is not blank.
                    if (!StringUtils.isBlank(searchItem.summary)) {
                        TextStyle variant = ((ThemeTokens) composer2.consume(typography)).bodyStyle;
                        // Fewer summary lines beside a cover: 2 with a cover, 3 without.
                        int maxLines = hasCover ? 2 : 3;
                        TextKt.Text(searchItem.summary, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                                variant, composer2, 0, 48, 55290);
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.startReplaceableGroup(281595347);
                    // Uses the tags directly, capped at two as in variant 0.
                    if (!tags.isEmpty()) {
                        EmptyStateView.renderTagList(CollectionsKt.take(tags, 2), composer2, 0);
                    }
                    composer2.endReplaceableGroup(false);
                    // The footer shows the search item's source, not the tag that may have been
                    // used in the header.
                    EmptyStateView.renderSummaryBlock(source, searchItem.relativeTime, this.showDivider, this.onAction, composer2, 0);
                    // Closes the inner node and then the outer node, matching the two opens.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
