/*
 * Immutable snapshot of a calculator screen. It holds the active tab, calculator data with its
 * loading flag and error, three numeric inputs, a currency flag, and a price change list with its
 * own loaded, loading and error fields. Changes are made by building a new instance, usually
 * through copy$default, which copies every field not overridden. equals, hashCode and toString all
 * walk the twelve fields in declaration order.
 */
package app.ui;

import app.model.CalcData;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeHelpers;
import helpers.CacheKeys;
import java.util.List;

public final class CalcUiState {
    public final CalcTab activeTab;
    public final CalcData calcData;
    public final boolean isLoadingCalc;
    public final String calcError;
    public final double inputMillion;
    public final double outputMillion;
    public final double cacheHitRatio;
    public final boolean showCny;
    /**
     * Declared as a raw List, and compared through the list's own equals, so two lists holding
     * equal elements in the same order match.
     */
    public final List priceChanges;
    public final boolean changesLoaded;
    public final boolean isLoadingChanges;
    public final String changesError;

    /**
     * Only activeTab and priceChanges are rejected when null. calcData and both error strings may
     * be null, and equals and hashCode handle that case.
     */
    public CalcUiState(CalcTab activeTab, CalcData calcData, boolean isLoadingCalc, String calcError, double inputMillion, double outputMillion, double cacheHitRatio, boolean showCny, List priceChanges, boolean changesLoaded, boolean isLoadingChanges, String changesError) {
        Intrinsics.checkNotNullParameter(activeTab, "activeTab");
        Intrinsics.checkNotNullParameter(priceChanges, "priceChanges");
        this.activeTab = activeTab;
        this.calcData = calcData;
        this.isLoadingCalc = isLoadingCalc;
        this.calcError = calcError;
        this.inputMillion = inputMillion;
        this.outputMillion = outputMillion;
        this.cacheHitRatio = cacheHitRatio;
        this.showCny = showCny;
        this.priceChanges = priceChanges;
        this.changesLoaded = changesLoaded;
        this.isLoadingChanges = isLoadingChanges;
        this.changesError = changesError;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the matching argument; a clear bit
     * takes the argument. The bits run from 1 for activeTab up to 2048 for changesError, in
     * declaration order. For example, to change only isLoadingCalc, pass 4095 minus 4, which is
     * 4091: every bit is set except the one for isLoadingCalc.
     */
    public static CalcUiState copy$default(CalcUiState old, CalcTab activeTab, CalcData calcData, boolean isLoadingCalc, String calcError, double inputMillion, double outputMillion, double cacheHitRatio, boolean showCny, List priceChanges, boolean changesLoaded, boolean isLoadingChanges, String changesError, int mask) {
        CalcTab activeTab1 = (mask & 1) != 0 ? old.activeTab : activeTab;
        CalcData calcData1 = (mask & 2) != 0 ? old.calcData : calcData;
        boolean isLoadingCalc1 = (mask & 4) != 0 ? old.isLoadingCalc : isLoadingCalc;
        String calcError1 = (mask & 8) != 0 ? old.calcError : calcError;
        double inputMillion1 = (mask & 16) != 0 ? old.inputMillion : inputMillion;
        double outputMillion1 = (mask & 32) != 0 ? old.outputMillion : outputMillion;
        double cacheHitRatio1 = (mask & 64) != 0 ? old.cacheHitRatio : cacheHitRatio;
        boolean showCny1 = (mask & 128) != 0 ? old.showCny : showCny;
        List priceChanges1 = (mask & 256) != 0 ? old.priceChanges : priceChanges;
        boolean changesLoaded1 = (mask & 512) != 0 ? old.changesLoaded : changesLoaded;
        boolean isLoadingChanges1 = (mask & 1024) != 0 ? old.isLoadingChanges : isLoadingChanges;
        String changesError1 = (mask & 2048) != 0 ? old.changesError : changesError;
        old.getClass();
        // Repeats the constructor's null checks on the merged values, so a cleared bit paired with
        // a null activeTab or priceChanges argument fails here.
        Intrinsics.checkNotNullParameter(activeTab1, "activeTab");
        Intrinsics.checkNotNullParameter(priceChanges1, "priceChanges");
        return new CalcUiState(activeTab1, calcData1, isLoadingCalc1, calcError1, inputMillion1, outputMillion1, cacheHitRatio1, showCny1, priceChanges1, changesLoaded1, isLoadingChanges1, changesError1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcUiState)) {
            return false;
        }
        CalcUiState that = (CalcUiState) other;
        // Enum constants are singletons, so reference comparison is enough for activeTab.
        if (this.activeTab != that.activeTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calcData, that.calcData)) {
            return false;
        }
        if (this.isLoadingCalc != that.isLoadingCalc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calcError, that.calcError)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        if (Double.compare(this.inputMillion, that.inputMillion) != 0) {
            return false;
        }
        if (Double.compare(this.outputMillion, that.outputMillion) != 0) {
            return false;
        }
        if (Double.compare(this.cacheHitRatio, that.cacheHitRatio) != 0) {
            return false;
        }
        if (this.showCny != that.showCny) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceChanges, that.priceChanges)) {
            return false;
        }
        if (this.changesLoaded != that.changesLoaded) {
            return false;
        }
        if (this.isLoadingChanges != that.isLoadingChanges) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changesError, that.changesError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between separate runs of the
        // program.
        int result = this.activeTab.hashCode();
        CalcData calcData = this.calcData;
        int calcDataHash = calcData == null ? 0 : calcData.hashCode();
        // The running hash passes through helper calls that each receive 31 as the multiplier, in
        // the same field order as equals; a null calcData, calcError or changesError contributes
        // 0.
        int result2 = CacheKeys.hashBoolean(((result * 31) + calcDataHash) * 31, 31, this.isLoadingCalc);
        String str = this.calcError;
        int result3 = ComposeHelpers.hashDouble(this.inputMillion, (result2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        int result4 = ComposeHelpers.hashDouble(this.outputMillion, result3, 31);
        int result5 = ComposeHelpers.hashDouble(this.cacheHitRatio, result4, 31);
        int result6 = CacheKeys.hashBoolean(result5, 31, this.showCny);
        List list = this.priceChanges;
        int result7 = CacheKeys.hashBoolean(CacheKeys.hashBoolean(ComposeHelpers.hashList(result6, 31, list), 31, this.changesLoaded), 31, this.isLoadingChanges);
        String str2 = this.changesError;
        // changesError is added last, without a further multiply by 31.
        int result8 = result7 + (str2 != null ? str2.hashCode() : 0);
        return result8;
    }

    @Override
    public final String toString() {
        // Produces text such as CalcUiState(activeTab=ESTIMATE, calcData=null,
        // isLoadingCalc=false, ...), with null fields printed as null.
        StringBuilder target = new StringBuilder("CalcUiState(activeTab=");
        target.append(this.activeTab);
        target.append(", calcData=");
        target.append(this.calcData);
        target.append(", isLoadingCalc=");
        target.append(this.isLoadingCalc);
        target.append(", calcError=");
        target.append(this.calcError);
        target.append(", inputMillion=");
        target.append(this.inputMillion);
        target.append(", outputMillion=");
        target.append(this.outputMillion);
        target.append(", cacheHitRatio=");
        target.append(this.cacheHitRatio);
        target.append(", showCny=");
        target.append(this.showCny);
        target.append(", priceChanges=");
        target.append(this.priceChanges);
        target.append(", changesLoaded=");
        target.append(this.changesLoaded);
        target.append(", isLoadingChanges=");
        target.append(this.isLoadingChanges);
        target.append(", changesError=");
        target.append(this.changesError);
        target.append(")");
        return target.toString();
    }
}
