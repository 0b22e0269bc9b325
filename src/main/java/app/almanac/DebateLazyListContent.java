/*
 * Builds the rows of the debate detail list inside a LazyColumn scope. Rows are emitted in a fixed
 * order: topic header, an optional action error, one row per debate round, the vote card, an
 * optional tags card and an optional verdict card. Each row is a keyed ComposableLambda wrapping a
 * content class that captures the debate, ids, callbacks, view model or shared state it needs.
 */
package app.almanac;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.SearchResultContent;
import app.model.DebateItem;
import app.theme.AppTheme;
import app.ui.EventHandlerLambda;
import app.ui.ItemTypeLambda;
import app.ui.ItemMapper;
import app.ui.ReportScreenLambda;
import composable.ComposableLambda;
import core.Unit;
import functions.Function1;
import lazy.LazyListScope;
import runtime.MutableState;
import text.StringUtils;

import java.util.ArrayList;

public final class DebateLazyListContent implements Function1 {
    public final DebateItem debate;
    public final AppTheme callbacks;
    public final long debateId;
    public final long topicId;
    public final MutableState state;
    public final DebateDetailViewModel viewModel;

    public DebateLazyListContent(long debateId, long topicId, DebateDetailViewModel viewModel, AppTheme callbacks, MutableState state, DebateItem debate) {
        this.debate = debate;
        this.callbacks = callbacks;
        this.debateId = debateId;
        this.topicId = topicId;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, "topic_header", new ComposableLambda(-759130478, new TopicHeaderContent(this.debate, this.callbacks, this.debateId, this.topicId), true));
        int defaultIndex = DebateComponents.stable;
        // The error row is added only if actionError is non-null in the state read at the moment
        // this builder runs.
        if (((DebateDetailUiState) this.state.getValue()).actionError != null) {
            LazyListScope.item(lazyListScope, "action_error", new ComposableLambda(-405624211, new SearchResultContent(this.callbacks, this.state, 1), true));
        }
        final ArrayList debateRounds = this.debate.rounds;
        final ItemMapper itemMapper = new ItemMapper(18);
        // Adds one row per entry of debate.rounds, so an empty list adds no round rows. The key
        // lambda and the item-type lambda both read the same rounds list as the row content.
        lazyListScope.items(debateRounds.size(), new EventHandlerLambda(itemMapper, 20, debateRounds), new ItemTypeLambda(7, debateRounds), new ComposableLambda(-632812321, new RoundItemContent(debateRounds, this.debate, this.debateId, this.topicId), true));
        final Object item = this.viewModel;
        LazyListScope.item(lazyListScope, "vote_card", new ComposableLambda(1655369, new VoteCardSection(this.debate, this.debateId, this.topicId, (DebateDetailViewModel) item, this.state, 0), true));
        // Both remaining cards are optional: a debate with no tags skips the tags card, and a
        // verdict text that StringUtils.isBlank reports as blank skips the verdict card.
        if (!this.debate.tags.isEmpty()) {
            LazyListScope.item(lazyListScope, "tags_card", new ComposableLambda(418761572, new TagsCardSection(this.debateId, this.topicId, (DebateDetailViewModel) item, this.callbacks, this.state, this.debate), true));
        }
        final Object item2 = this.debate;
        if (!StringUtils.isBlank(((DebateItem) item2).verdictText)) {
            LazyListScope.item(lazyListScope, "verdict_card", new ComposableLambda(866877157, new ReportScreenLambda(this.callbacks, 10, item2), true));
        }
        return Unit.INSTANCE;
    }
}
