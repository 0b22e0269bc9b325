/*
 * Compares Comparable values in natural order when the mode is 0 and in reverse order for any
 * other mode. reversed() returns the shared constant for the opposite order, so NATURAL and
 * REVERSED map onto each other.
 */
package app.compare;

import java.util.Comparator;

/** 自然顺序比较器 */
public final class ComparableOrder implements Comparator<Comparable> {

    /** 0 为自然顺序，其他为逆序 */
    public final int _mode;

    /** 构造器 */
    public ComparableOrder(int mode) {
        this._mode = mode;
    }

    @Override
    public int compare(Comparable a, Comparable b) {
        switch (this._mode) {
            case 0 : return a.compareTo(b);
            default : return b.compareTo(a);
        }
    }

    @Override
    public Comparator<Comparable> reversed() {
        switch (this._mode) {
            case 0 : return REVERSED;
            default : return NATURAL;
        }
    }

    /** 常量集合 */
    public static final ComparableOrder NATURAL = new ComparableOrder(0);
    public static final ComparableOrder REVERSED = new ComparableOrder(1);
}
