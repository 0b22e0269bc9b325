/*
 * Fills a lazy list scope with the rows of one daily report. An inline error row comes first when
 * needed, then a hero row, then either an empty-edition row or the headline and section rows. The
 * state holder's value is read once per invoke to decide on the error row. The click callback and
 * Context are passed into every ItemContent, so item rows can respond to taps. Single rows get
 * fixed string keys, and item runs get their keys from KeyLambda.
 */
package dailyreport.ui;

import android.content.Context;

import B.e0_2;

import com.gallatra.android.domain.model.DailyReportDetail;
import com.gallatra.android.domain.model.DailySection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.KeyLambda;

import screen.ContentTypeLambda;
import app.ui.ItemLambda;
import app.ui.PairCombiner;
import app.ui.ReportScreenLambda;

import app.dispatch.SearchResultContent;

import sections.SectionLambda;

import app.theme.AppTheme;

public final class DailyReportContent implements Function1 {
    public final boolean hasEdition;
    public final DailyReportDetail detail;
    public final N.c0_2 stateHolder;
    public final AppTheme reportState;
    public final Function1 onItemClick;
    public final Context context;

    public DailyReportContent(boolean hasEdition, DailyReportDetail detail, N.c0_2 stateHolder, AppTheme reportState, Function1 onItemClick, Context context) {
        this.hasEdition = hasEdition;
        this.detail = detail;
        this.stateHolder = stateHolder;
        this.reportState = reportState;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        v.i_2 listScope = (v.i_2) p1;
        // Fails on a null scope before any row is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The error row is added above the hero row only when errorMessage is non-null, so an
        // empty message string still adds it.
        if (((DailyReportUiState) this.stateHolder.getValue()).errorMessage != null) {
            v.i_2.x(listScope, "daily_inline_error", new V.a_2(1654115331, new SearchResultContent(this.reportState, this.stateHolder, 5), true));
        }
        // The hero row is added whether or not an edition exists.
        v.i_2.x(listScope, "hero", new V.a_2(999146814, new ReportScreenLambda(this.reportState, 23, this.detail), true));
        // Without an edition, only the empty-edition row follows, and headlines and sections are
        // never read.
        if (!this.hasEdition) {
            v.i_2.x(listScope, "empty_edition", ItemLambdas.EMPTY_EDITION);
        } else {
            // An empty headlines list adds neither the header nor any headline rows.
            if (!this.detail.headlines.isEmpty()) {
                v.i_2.x(listScope, "headline_header", ItemLambdas.HEADLINE_HEADER);
                PairCombiner keyOf = new PairCombiner(12);
                List headlines = this.detail.headlines;
                int size = headlines.size();
                // Adds size rows in one call. KeyLambda and ContentTypeLambda are built over the
                // same list, and ItemContent gets mode 0 here and mode 1 for section items.
                listScope.y(size, new KeyLambda(keyOf, 22, headlines), new ContentTypeLambda(20, headlines), new V.a_2(-1091073711, new ItemContent(headlines, this.onItemClick, this.context, 0), true));
            }
            // Only sections that have items are shown.
            ArrayList list = new ArrayList<>();
            // Sections are copied into a new list, so the source list is not changed, and the kept
            // sections keep their order.
            Iterator iterator = this.detail.sections.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((DailySection) next).items.isEmpty()) {
                    list.add(next);
                }
            }
            for (DailySection section : (ArrayList<DailySection>) list) {
                // Each kept section gets a title row keyed from "sec_" and section.key, followed
                // by its item rows.
                v.i_2.x(listScope, e0_2.i("sec_", section.key), new V.a_2(-1211078086, new ItemLambda(3, section), true));
                SectionLambda keyOf = new SectionLambda(1, section);
                List items = section.items;
                int size = items.size();
                listScope.y(size, new KeyLambda(keyOf, 23, items), new ContentTypeLambda(21, items), new V.a_2(-1091073711, new ItemContent(items, this.onItemClick, this.context, 1), true));
            }
        }
        return Unit.INSTANCE;
    }
}
