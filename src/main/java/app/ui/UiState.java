/*
 * A snapshot with final fields: six tab load states, a nullable skills kind, the current markets
 * page and a flag for loading more markets. Changes go through copy, which builds a whole new
 * instance. equals and hashCode both cover all nine fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final TabLoadState ph;
    public final TabLoadState oss;
    public final TabLoadState tools;
    public final TabLoadState skills;
    /**
     * This is the only field that may be null. The constructor checks the six TabLoadState fields
     * but not this one or the two primitives.
     */
    public final String skillsKind;
    public final TabLoadState research;
    public final TabLoadState markets;
    public final int marketsPage;
    public final boolean isLoadingMoreMarkets;

    public UiState(TabLoadState ph, TabLoadState oss, TabLoadState tools, TabLoadState skills, String skillsKind, TabLoadState research, TabLoadState markets, int marketsPage, boolean isLoadingMoreMarkets) {
        Intrinsics.checkNotNullParameter(ph, "ph");
        Intrinsics.checkNotNullParameter(oss, "oss");
        Intrinsics.checkNotNullParameter(tools, "tools");
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(research, "research");
        Intrinsics.checkNotNullParameter(markets, "markets");
        this.ph = ph;
        this.oss = oss;
        this.tools = tools;
        this.skills = skills;
        this.skillsKind = skillsKind;
        this.research = research;
        this.markets = markets;
        this.marketsPage = marketsPage;
        this.isLoadingMoreMarkets = isLoadingMoreMarkets;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument, in field order from 1 for ph
     * to 256 for isLoadingMoreMarkets. For example, mask 511 & ~128 = 383 keeps everything except
     * marketsPage, which takes the new value.
     */
    public static UiState copy(UiState uiState, TabLoadState ph, TabLoadState oss, TabLoadState tools, TabLoadState skills, String skillsKind, TabLoadState research, TabLoadState markets, int marketsPage, boolean isLoadingMoreMarkets, int mask) {
        TabLoadState newPh = (mask & 1) != 0 ? uiState.ph : ph;
        TabLoadState newOss = (mask & 2) != 0 ? uiState.oss : oss;
        TabLoadState newTools = (mask & 4) != 0 ? uiState.tools : tools;
        TabLoadState newSkills = (mask & 8) != 0 ? uiState.skills : skills;
        String newSkillsKind = (mask & 16) != 0 ? uiState.skillsKind : skillsKind;
        TabLoadState newResearch = (mask & 32) != 0 ? uiState.research : research;
        TabLoadState newMarkets = (mask & 64) != 0 ? uiState.markets : markets;
        int newMarketsPage = (mask & 128) != 0 ? uiState.marketsPage : marketsPage;
        boolean newIsLoadingMoreMarkets = (mask & 256) != 0 ? uiState.isLoadingMoreMarkets : isLoadingMoreMarkets;
        // uiState must be non-null even when mask is 0 and no field was read from it, since
        // getClass dereferences it.
        uiState.getClass();
        // The constructor's null checks run again on the chosen values, so passing null for a
        // field whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(newPh, "ph");
        Intrinsics.checkNotNullParameter(newOss, "oss");
        Intrinsics.checkNotNullParameter(newTools, "tools");
        Intrinsics.checkNotNullParameter(newSkills, "skills");
        Intrinsics.checkNotNullParameter(newResearch, "research");
        Intrinsics.checkNotNullParameter(newMarkets, "markets");
        return new UiState(newPh, newOss, newTools, newSkills, newSkillsKind, newResearch, newMarkets, newMarketsPage, newIsLoadingMoreMarkets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.ph, uiState.ph) && Intrinsics.areEqual(this.oss, uiState.oss) && Intrinsics.areEqual(this.tools, uiState.tools) && Intrinsics.areEqual(this.skills, uiState.skills) && Intrinsics.areEqual(this.skillsKind, uiState.skillsKind) && Intrinsics.areEqual(this.research, uiState.research) && Intrinsics.areEqual(this.markets, uiState.markets) && this.marketsPage == uiState.marketsPage && this.isLoadingMoreMarkets == uiState.isLoadingMoreMarkets;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiplier 31 in declaration order, with a null skillsKind
        // adding 0. marketsPage and the loading flag are mixed in last.
        int hashCode = (this.skills.hashCode() + ((this.tools.hashCode() + ((this.oss.hashCode() + (this.ph.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.skillsKind;
        return Boolean.hashCode(this.isLoadingMoreMarkets) + p.i_2.a(this.marketsPage, (this.markets.hashCode() + ((this.research.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with RadarUiState and lists every field by name.
        return "RadarUiState(ph=" + this.ph + ", oss=" + this.oss + ", tools=" + this.tools + ", skills=" + this.skills + ", skillsKind=" + this.skillsKind + ", research=" + this.research + ", markets=" + this.markets + ", marketsPage=" + this.marketsPage + ", isLoadingMoreMarkets=" + this.isLoadingMoreMarkets + ")";
    }
}
