/*
 * Callable body shared by many UI callbacks. The constructor's branch number picks one of twelve
 * behaviours, and each one works on the single MutableState the instance holds and returns Unit.
 * Branches 0 to 2 fill a lazy row or column from a list: the first uses HomeSections.sectionTabs,
 * and the other two use the markets or leaders of a PredictionsUiState read from the state. The
 * remaining branches write their argument, or a value built from it, into the state, so the type
 * the state holds depends on which branch an instance was made with.
 */
package app.ui;

import app.content.SharePayload;
import app.almanac.PredictionsUiState;
import app.model.PodcastEpisode;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import core.Unit;
import functions.Function1;
import image.ImageState;
import image.ImageSuccess;
import java.util.List;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;
import strings.StringUtils;
import units.Duration;

public final class CalcStateUpdater implements B3.c_2 {
    /**
     * Fixed at construction. Values 0 to 10 select a case, and any other value, including a
     * negative one, falls to the default branch, which stores a string.
     */
    public final int branch;
    /**
     * Written by branches 3 and up, passed to item content by branch 0, and read as a
     * PredictionsUiState by branches 1 and 2, so those two need a state that holds that type.
     */
    public final MutableState state;

    public CalcStateUpdater(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object m(Object param) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.branch) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) param;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List sectionTabs = HomeSections.sectionTabs;
                ItemMapper contentLambdaInvoker = new ItemMapper(12);
                int size = sectionTabs.size();
                EventHandlerLambda keyLambdaInvoker = new EventHandlerLambda(contentLambdaInvoker, 9, sectionTabs);
                ItemKeyLambda keyHash = new ItemKeyLambda(5, sectionTabs);
                ItemContentLambda composableLambda = new ItemContentLambda(sectionTabs, mutableState, 0);
                int compoundKeyHash = -632812321;
                boolean isDynamic = true;
                ComposableLambda composableLambda2 = new ComposableLambda(compoundKeyHash, composableLambda, isDynamic);
                // Registers one item per tab by passing the count plus three lambdas that each
                // index into the same sectionTabs list, so the count and the list must come from
                // the same snapshot.
                lazyListScope.items(size, keyLambdaInvoker, keyHash, composableLambda2);
                return unit;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) param;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The state is read once per call, so the list registered here is the one present
                // when the LazyColumn body runs; a state holding any other type fails this cast.
                List marketItems = ((PredictionsUiState) mutableState.getValue()).markets;
                ItemMapper contentLambdaInvoker2 = new ItemMapper(20);
                int size2 = marketItems.size();
                EventHandlerLambda keyLambdaInvoker2 = new EventHandlerLambda(contentLambdaInvoker2, 23, marketItems);
                ItemKeyLambda keyHash2 = new ItemKeyLambda(11, marketItems);
                app.almanac.PredictionItemContent composableLambda3 = new app.almanac.PredictionItemContent(0, marketItems);
                int compoundKeyHash2 = -632812321;
                boolean isDynamic2 = true;
                ComposableLambda composableLambda4 = new ComposableLambda(compoundKeyHash2, composableLambda3, isDynamic2);
                lazyListScope2.items(size2, keyLambdaInvoker2, keyHash2, composableLambda4);
                return unit;
            }
            case 2: {
                LazyListScope lazyListScope3 = (LazyListScope) param;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Same pattern as branch 1 but over the leaders list, with its own mapper, its own
                // key lambda, and content constructed with 1 instead of 0.
                List leaderItems = ((PredictionsUiState) mutableState.getValue()).leaders;
                PairCombiner contentLambdaInvoker3 = new PairCombiner(3);
                int size3 = leaderItems.size();
                EventHandlerLambda keyLambdaInvoker3 = new EventHandlerLambda(contentLambdaInvoker3, 22, leaderItems);
                ItemKeyLambda keyHash3 = new ItemKeyLambda(10, leaderItems);
                app.almanac.PredictionItemContent composableLambda5 = new app.almanac.PredictionItemContent(1, leaderItems);
                int compoundKeyHash3 = -1091073711;
                boolean isDynamic3 = true;
                ComposableLambda composableLambda6 = new ComposableLambda(compoundKeyHash3, composableLambda5, isDynamic3);
                lazyListScope3.items(size3, keyLambdaInvoker3, keyHash3, composableLambda6);
                return unit;
            }
            case 3: {
                String state = (String) param;
                Intrinsics.checkNotNullParameter(state, "it");
                // Branches 3, 4, 7, 8 and the default differ only in their local names: each one
                // rejects a null string and stores it unchanged.
                mutableState.setValue(state);
                return unit;
            }
            case 4: {
                String symbol = (String) param;
                Intrinsics.checkNotNullParameter(symbol, "it");
                mutableState.setValue(symbol);
                return unit;
            }
            case 5: {
                PodcastEpisode episode = (PodcastEpisode) param;
                Intrinsics.checkNotNullParameter(episode, "ep");
                // A showName of A and a readyDate of B give "A · B", a middle dot with one space
                // on each side.
                String showLabel = episode.showName + " \u00b7 " + episode.readyDate;
                // Only the first three news entries are joined, with a full-width semicolon
                // between them; an episode with a single entry yields that entry and no separator.
                String topNews = Lists.joinToString(Lists.take(episode.news, 3), "\uff1b", null, null, new ItemMapper(25), 30);
                // Any trailing slash is stripped from the base first, so a base ending in '/' does
                // not produce a doubled slash; showSlug and date are concatenated as they are,
                // without encoding.
                String shareLink = StringUtils.trimEnd("https://podcast-site.example", '/') + "/podcast?show=" + episode.showSlug + "&date=" + episode.date;
                // The last payload field is a fixed label and is not taken from the episode.
                mutableState.setValue(new SharePayload(episode.title, showLabel, topNews, shareLink, "Sample Show"));
                return unit;
            }
            case 6: {
                SharePayload payload = (SharePayload) param;
                Intrinsics.checkNotNullParameter(payload, "payload");
                mutableState.setValue(payload);
                return unit;
            }
            case 7: {
                String category = (String) param;
                Intrinsics.checkNotNullParameter(category, "it");
                mutableState.setValue(category);
                return unit;
            }
            case 8: {
                String event = (String) param;
                Intrinsics.checkNotNullParameter(event, "it");
                mutableState.setValue(event);
                return unit;
            }
            case 9: {
                // There is no null check here, so a null argument throws when its value is read.
                // The state receives a new Duration carrying the same value, not the argument
                // object itself.
                long it = ((Duration) param).value;
                mutableState.setValue(new Duration(it));
                return unit;
            }
            case 10: {
                ImageState it2 = (ImageState) param;
                Intrinsics.checkNotNullParameter(it2, "state");
                // Stores true only for an ImageSuccess; every other ImageState stores false.
                mutableState.setValue(Boolean.valueOf(it2 instanceof ImageSuccess));
                return unit;
            }
            default: {
                String price = (String) param;
                Intrinsics.checkNotNullParameter(price, "it");
                mutableState.setValue(price);
                return unit;
            }
        }
    }
}
