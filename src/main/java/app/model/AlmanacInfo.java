/*
 * Value record for one date's almanac entry: two string lists named yi and ji, a fortune text and
 * a lucky tag. date, fortuneText and luckyTag must be non-null, and every field takes part in
 * equals and hashCode.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AlmanacInfo {
    public final String date;
    /**
     * Both lists are kept as passed and used without guards in equals and hashCode, so they must
     * be non-null. Order matters, because ArrayList equality compares position by position: lists
     * [a, b] and [b, a] make different records.
     */
    public final ArrayList<String> yi;
    public final ArrayList<String> ji;
    public final String fortuneText;
    public final String luckyTag;

    public AlmanacInfo(String date, ArrayList<String> yi, ArrayList<String> ji, String fortuneText, String luckyTag) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(fortuneText, "fortuneText");
        Intrinsics.checkNotNullParameter(luckyTag, "luckyTag");
        this.date = date;
        this.yi = yi;
        this.ji = ji;
        this.fortuneText = fortuneText;
        this.luckyTag = luckyTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlmanacInfo)) return false;
        AlmanacInfo almanacInfo = (AlmanacInfo) o;
        if (!Intrinsics.areEqual(this.date, almanacInfo.date)) return false;
        if (!this.yi.equals(almanacInfo.yi)) return false;
        if (!this.ji.equals(almanacInfo.ji)) return false;
        if (!Intrinsics.areEqual(this.fortuneText, almanacInfo.fortuneText)) return false;
        if (!Intrinsics.areEqual(this.luckyTag, almanacInfo.luckyTag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode();
        result = 31 * result + yi.hashCode();
        result = 31 * result + ji.hashCode();
        result = 31 * result + fortuneText.hashCode();
        result = 31 * result + luckyTag.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AlmanacInfo(date=" + date + ", yi=" + yi + ", ji=" + ji + ", fortuneText=" + fortuneText + ", luckyTag=" + luckyTag + ")";
    }
}
