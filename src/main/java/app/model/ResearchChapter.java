/*
 * Models one chapter of a research topic: its number, name, lead text, analysis, list of takeaways
 * and the entries it cites. Equality, hashing and toString walk the fields in declaration order,
 * with takeaways before items.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResearchChapter {
    public final int no;
    public final String name;
    public final String lead;
    public final String analysis;
    public final List takeaways;
    public final ArrayList items;

    /**
     * The constructor takes items before takeaways, the reverse of field order. Positional callers
     * must pass the entry list fifth and the takeaways list sixth.
     */
    public ResearchChapter(int no, String name, String lead, String analysis, ArrayList items, List takeaways) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lead, "lead");
        Intrinsics.checkNotNullParameter(analysis, "analysis");
        // items is the one reference left unchecked here.
        Intrinsics.checkNotNullParameter(takeaways, "takeaways");
        this.no = no;
        this.name = name;
        this.lead = lead;
        this.analysis = analysis;
        this.takeaways = takeaways;
        this.items = items;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchChapter)) return false;
        ResearchChapter o = (ResearchChapter) other;
        if (no != o.no) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (!Intrinsics.areEqual(lead, o.lead)) return false;
        if (!Intrinsics.areEqual(analysis, o.analysis)) return false;
        if (!Intrinsics.areEqual(takeaways, o.takeaways)) return false;
        // Both lists compare element by element and in order.
        if (!items.equals(o.items)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Seeded with the chapter number, e.g. no 1 and a name hash of 7 give 31*1+7 = 38 before
        // the texts and lists follow.
        int result = no;
        result = 31 * result + name.hashCode();
        result = 31 * result + lead.hashCode();
        result = 31 * result + analysis.hashCode();
        result = 31 * result + takeaways.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ResearchChapter(no=" + no + ", name=" + name + ", lead=" + lead + ", analysis=" + analysis + ", takeaways=" + takeaways + ", items=" + items + ")";
    }
}
