/*
 * Renders one row of a lazy list for a given index, picking the row function by variant. invoke
 * takes the list scope, the row index, the current N.p_2 and an int of flags. It first fills two
 * pairs of flag bits, then either renders the row or calls L on the N.p_2. To render, it reads
 * items at the index and gets an action object that is rebuilt only when onAction or the item
 * reports a change. It passes the item and that action to the row function for that kind, and
 * every branch returns Unit.INSTANCE.
 */
package app.ui;

import B3.Function0;
import kotlin.jvm.functions.Function1;
import B3.Function4;
import C3.Lambda;
import app.ai.ArticleSnapshotAction;
import app.almanac.DebateComponents;
import app.components.TopicScreens;
import app.model.DebateItem;
import app.model.LeaderboardEntry;
import app.model.MarketSignal;
import app.model.ResearchSummary;
import app.model.TopicSummary;
import app.screens.ScreenComponents;
import app.shared.AppHelpers;
import com.gallatra.android.domain.model.SavedArticleSnapshot;
import o3.Unit;
import java.util.List;

/**
 * Item content for a lazy list. One class serves six item kinds, picked by variant: 0 is
 * LeaderboardEntry, 1 is MarketSignal, 2 is ResearchSummary, 3 is DebateItem, 4 is
 * SavedArticleSnapshot, and any other value is TopicSummary. Every element of items must be the
 * kind the variant expects, or the cast throws ClassCastException.
 */
public final class ArticleListItemContent extends Lambda implements Function4 {
    /**
     * Set once in the constructor and read on every invoke; it fixes both the cast applied to each
     * element and the row function used.
     */
    public final int variant;
    /**
     * Read by index on every render and never changed here, so the index the list passes must be
     * below its size or get throws IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Shared by every row: it is captured into each row's action object and is one of the two
     * values checked before that object is rebuilt.
     */
    public final Function1 onAction;

    public ArticleListItemContent(List items, Function1 onAction, int variant) {
        // The 4 matches the four parameters that invoke takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All six branches follow the same steps and differ only in the element cast, the action
        // object built and the row function called, so a change to the flag handling must be
        // repeated in each branch.
        switch (this.variant) {
            case 0:
                v.c_2 LazyColumn = (v.c_2) obj;
                int i = ((Number) obj2).intValue();
                N.p_2 composableLambda = (N.p_2) obj3;
                // Bits 1 and 2 of these flags describe the scope and bits 4 and 5 the index; each
                // pair is filled in below only when the caller left it at zero. For example, flags
                // 0 with g returning false becomes 0 | 2 = 2.
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= composableLambda.g(LazyColumn) ? 4 : 2;
                }
                // Continuing the example, e returning false adds 16, giving 18, and 18 & 147 is
                // 18, not 146, so the row renders. The L path is reached only when bit 128 is set,
                // bit 0 is clear, bits 2 and 16 are both set and y returns true.
                if ((i2 & 48) == 0) {
                    i2 |= composableLambda.e(i) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed.
                if ((i2 & 147) != 146 || !composableLambda.y()) {
                    // An element of another kind throws ClassCastException here, before any Q call
                    // is made.
                    LeaderboardEntry item = (LeaderboardEntry) this.items.get(i);
                    composableLambda.Q(-995840209);
                    composableLambda.Q(1907542183);
                    Function1 function1 = this.onAction;
                    // The single | makes both g calls run every time, which a short-circuit ||
                    // would not do when the first returns true.
                    boolean changed = composableLambda.g(function1) | composableLambda.g(item);
                    Object rememberedValue = composableLambda.H();
                    // A new action is built when either value changed or when H returns the
                    // N.l_2.a sentinel, as on the first render; otherwise the object H returned is
                    // reused, so the row keeps the same action instance.
                    if (changed || rememberedValue == N.l_2.a) {
                        // The 1 selects the ActionTask variant for leaderboard rows; the other
                        // ActionTask branches pass 4, 8, 12 and 20.
                        rememberedValue = new ActionTask(function1, 1, item);
                        composableLambda.a0(rememberedValue);
                    }
                    composableLambda.q(false);
                    // The remembered object is cast to Function0 here, so an ActionTask that is
                    // not a Function0 would throw ClassCastException.
                    AppHelpers.ItemRow(item, (Function0) rememberedValue, composableLambda, 0);
                    composableLambda.q(false);
                } else {
                    // Taken only on the skip condition, so the row function is not called and no Q
                    // or q call is made.
                    composableLambda.L();
                }
                return Unit.INSTANCE;
            case 1:
                v.c_2 LazyColumn2 = (v.c_2) obj;
                int i3 = ((Number) obj2).intValue();
                N.p_2 composableLambda2 = (N.p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composableLambda2.g(LazyColumn2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composableLambda2.e(i3) ? 32 : 16;
                }
                if ((i4 & 147) != 146 || !composableLambda2.y()) {
                    MarketSignal item2 = (MarketSignal) this.items.get(i3);
                    composableLambda2.Q(-2036835850);
                    composableLambda2.Q(-758438426);
                    // Here the item is checked before onAction, the reverse of the order used in
                    // the other branches.
                    boolean changed2 = composableLambda2.g(item2) | composableLambda2.g(this.onAction);
                    Function1 function12 = this.onAction;
                    Object rememberedValue2 = composableLambda2.H();
                    if (changed2 || rememberedValue2 == N.l_2.a) {
                        // ActionTask gets the item first and onAction last in this branch, the
                        // reverse of the leaderboard, research, debate and topic branches.
                        rememberedValue2 = new ActionTask(item2, 4, function12);
                        composableLambda2.a0(rememberedValue2);
                    }
                    composableLambda2.q(false);
                    // The action is cast through Function0 to B3.a_2, so the object must be both
                    // types or the cast throws.
                    HomeSections.showSentimentItem(item2, (B3.a_2) (Function0) rememberedValue2, composableLambda2, 0);
                    composableLambda2.q(false);
                } else {
                    composableLambda2.L();
                }
                return Unit.INSTANCE;
            case 2:
                v.c_2 LazyColumn3 = (v.c_2) obj;
                int i5 = ((Number) obj2).intValue();
                N.p_2 composableLambda3 = (N.p_2) obj3;
                int i6 = ((Number) obj4).intValue();
                if ((i6 & 6) == 0) {
                    i6 |= composableLambda3.g(LazyColumn3) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= composableLambda3.e(i5) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composableLambda3.y()) {
                    ResearchSummary item3 = (ResearchSummary) this.items.get(i5);
                    composableLambda3.Q(-1311459738);
                    composableLambda3.Q(2035906161);
                    Function1 function13 = this.onAction;
                    boolean changed3 = composableLambda3.g(function13) | composableLambda3.g(item3);
                    Object rememberedValue3 = composableLambda3.H();
                    if (changed3 || rememberedValue3 == N.l_2.a) {
                        rememberedValue3 = new ActionTask(function13, 8, item3);
                        composableLambda3.a0(rememberedValue3);
                    }
                    composableLambda3.q(false);
                    // Unlike the other branches, the remembered object is cast to B3.a_2 directly,
                    // with no Function0 cast.
                    HomeSections.showArticleCard(item3, (B3.a_2) rememberedValue3, composableLambda3, 0);
                    composableLambda3.q(false);
                } else {
                    composableLambda3.L();
                }
                return Unit.INSTANCE;
            case 3:
                v.c_2 LazyColumn4 = (v.c_2) obj;
                int i7 = ((Number) obj2).intValue();
                N.p_2 composableLambda4 = (N.p_2) obj3;
                int i8 = ((Number) obj4).intValue();
                if ((i8 & 6) == 0) {
                    i8 |= composableLambda4.g(LazyColumn4) ? 4 : 2;
                }
                if ((i8 & 48) == 0) {
                    i8 |= composableLambda4.e(i7) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composableLambda4.y()) {
                    DebateItem item4 = (DebateItem) this.items.get(i7);
                    composableLambda4.Q(259034766);
                    composableLambda4.Q(978190572);
                    // The item is checked with i instead of g, the only branch that does so.
                    boolean changedInstance = composableLambda4.g(this.onAction) | composableLambda4.i(item4);
                    Function1 function14 = this.onAction;
                    Object rememberedValue4 = composableLambda4.H();
                    if (changedInstance || rememberedValue4 == N.l_2.a) {
                        rememberedValue4 = new ActionTask(function14, 12, item4);
                        composableLambda4.a0(rememberedValue4);
                    }
                    composableLambda4.q(false);
                    DebateComponents.ClickableBox(item4, (Function0) rememberedValue4, composableLambda4, 0);
                    composableLambda4.q(false);
                } else {
                    composableLambda4.L();
                }
                return Unit.INSTANCE;
            case 4:
                v.c_2 LazyColumn5 = (v.c_2) obj;
                int i9 = ((Number) obj2).intValue();
                N.p_2 composableLambda5 = (N.p_2) obj3;
                int i10 = ((Number) obj4).intValue();
                if ((i10 & 6) == 0) {
                    i10 |= composableLambda5.g(LazyColumn5) ? 4 : 2;
                }
                if ((i10 & 48) == 0) {
                    i10 |= composableLambda5.e(i9) ? 32 : 16;
                }
                if ((i10 & 147) != 146 || !composableLambda5.y()) {
                    SavedArticleSnapshot item5 = (SavedArticleSnapshot) this.items.get(i9);
                    composableLambda5.Q(-1685379965);
                    composableLambda5.Q(-331458491);
                    boolean changed4 = composableLambda5.g(this.onAction) | composableLambda5.g(item5);
                    Function1 function15 = this.onAction;
                    Object rememberedValue5 = composableLambda5.H();
                    if (changed4 || rememberedValue5 == N.l_2.a) {
                        // onAction is cast to B3.c_2 here; a Function1 that is not also a B3.c_2
                        // throws ClassCastException the first time this row renders or changes.
                        rememberedValue5 = new ArticleSnapshotAction((B3.c_2) function15, item5, 1);
                        composableLambda5.a0(rememberedValue5);
                    }
                    composableLambda5.q(false);
                    // This is the only row call with an extra argument, passed as null, and with a
                    // last int of 384 instead of 0.
                    ScreenComponents.renderArticleCard(item5, (B3.a_2) (Function0) rememberedValue5, null, composableLambda5, 384);
                    composableLambda5.q(false);
                } else {
                    composableLambda5.L();
                }
                return Unit.INSTANCE;
            default:
                v.c_2 LazyColumn6 = (v.c_2) obj;
                int i11 = ((Number) obj2).intValue();
                N.p_2 composableLambda6 = (N.p_2) obj3;
                int i12 = ((Number) obj4).intValue();
                if ((i12 & 6) == 0) {
                    i12 |= composableLambda6.g(LazyColumn6) ? 4 : 2;
                }
                if ((i12 & 48) == 0) {
                    i12 |= composableLambda6.e(i11) ? 32 : 16;
                }
                if ((i12 & 147) != 146 || !composableLambda6.y()) {
                    // Every variant other than 0 to 4 ends here, negative values included, so
                    // every element must then be a TopicSummary.
                    TopicSummary topicSummary = (TopicSummary) this.items.get(i11);
                    composableLambda6.Q(2018838123);
                    composableLambda6.Q(1866242659);
                    Function1 function16 = this.onAction;
                    boolean changed5 = composableLambda6.g(function16) | composableLambda6.g(topicSummary);
                    Object rememberedValue6 = composableLambda6.H();
                    if (changed5 || rememberedValue6 == N.l_2.a) {
                        rememberedValue6 = new ActionTask(function16, 20, topicSummary);
                        composableLambda6.a0(rememberedValue6);
                    }
                    composableLambda6.q(false);
                    TopicScreens.renderTopicSummary(topicSummary, (Function0) rememberedValue6, composableLambda6, 0);
                    composableLambda6.q(false);
                } else {
                    composableLambda6.L();
                }
                return Unit.INSTANCE;
        }
    }
}
