/*
 * Shared V.a_2 wrappers that DailyReportContent adds as the empty-edition row and the headline
 * header.
 */
package dailyreport.ui;

public abstract class ItemLambdas {

    public static final V.a_2 EMPTY_EDITION = new V.a_2(1238555180, DailySectionItem.EMPTY_STATE, false);

    public static final V.a_2 HEADLINE_HEADER = new V.a_2(1313008904, DailySectionItem.HEADLINE, false);
}
