package app.ui;

import java.util.Comparator;

// Orders entries by whether their cost is missing
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments are cast to CalcModelCost, so any other type throws ClassCastException.
        return l2.a_2.o(((CalcModelCost) a).cost == null, ((CalcModelCost) b).cost == null);
    }
}
