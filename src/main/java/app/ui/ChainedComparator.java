/*
 * Orders objects by a wrapped comparator and, on a tie, by a second key chosen by variant.
 * Variants 0 and 1 use cost or model rank of CalcModelCost entries, and the others use field c or
 * g of E0.o_2 entries. The one-argument constructor picks variant 2.
 */
package app.ui;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Comparator inner;

    public ChainedComparator(Comparator comparator, int variant) {
        this.variant = variant;
        this.inner = comparator;
    }

    public ChainedComparator(Comparator comparator) {
        this.variant = 2;
        this.inner = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int cmp;
        // the inner comparator decides first; each variant breaks ties differently
        switch (this.variant) {
            case 0:
                int cmp0 = inner.compare(o1, o2);
                if (cmp0 != 0) return cmp0;
                CalcModelCost a = (CalcModelCost) o1;
                // a missing cost sorts last
                Comparable ca = a.cost != null ? a.cost : Double.MAX_VALUE;
                CalcModelCost b = (CalcModelCost) o2;
                // Two missing costs become equal MAX_VALUE keys, and a real cost of
                // Double.MAX_VALUE ties with a missing one; for example, null against 2.5 compares
                // MAX_VALUE with 2.5.
                Comparable cb = b.cost != null ? b.cost : Double.MAX_VALUE;
                return l2.a_2.o(ca, cb);
            case 1:
                int cmp1 = inner.compare(o1, o2);
                if (cmp1 != 0) return cmp1;
                CalcModelCost ma = (CalcModelCost) o1;
                // Rank is read through model, so both entries need a non-null model whenever the
                // inner comparator ties.
                Integer ra = Integer.valueOf(ma.model.rank);
                CalcModelCost mb = (CalcModelCost) o2;
                Integer rb = Integer.valueOf(mb.model.rank);
                return l2.a_2.o(ra, rb);
            case 2:
                cmp = inner.compare(o1, o2);
                if (cmp == 0) {
                    E0.o_2 ea = (E0.o_2) o1;
                    x0.D_2 ka = ea.c;
                    E0.o_2 eb = (E0.o_2) o2;
                    x0.D_2 kb = eb.c;
                    // Field c is ordered by the shared comparator x0.D_2.L, not through l2.a_2.o
                    // as in the other variants.
                    cmp = x0.D_2.L.compare(ka, kb);
                }
                return cmp;
            // Every variant value other than 0, 1 and 2 lands here, so for example 5 breaks ties
            // on field g.
            default:
                int cmp2 = inner.compare(o1, o2);
                if (cmp2 != 0) return cmp2;
                E0.o_2 sa = (E0.o_2) o1;
                Integer rs1 = Integer.valueOf(sa.g);
                E0.o_2 sb = (E0.o_2) o2;
                Integer rs2 = Integer.valueOf(sb.g);
                return l2.a_2.o(rs1, rs2);
        }
    }
}
