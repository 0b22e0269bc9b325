/*
 * Orders objects by a series of key extractors. Each c_2, in array order, maps both objects to a
 * key, and a_2.o compares the two keys. The first nonzero result decides, and all ties or an empty
 * array give 0.
 */
package app.compare;

import B3.c_2;

import java.util.Comparator;

import app.ui.article.a_2;

/** 复合比较器 */
public final class CompositeComparator<T> implements Comparator<T> {

    /** 依次用于提取比较键的函数 */
    public final c_2[] mComparators;

    /** 构造器 */
    public CompositeComparator(c_2[] comparators) {
        this.mComparators = comparators;
    }

    @Override
    public int compare(T o1, T o2) {

        final c_2[] comparators = mComparators;
        final int length = comparators.length;
        int result = 0;

        for (int i = 0; i < length; ++i) {
            final c_2 invokeable = comparators[i];
            final int comparison = a_2.o((Comparable) invokeable.m(o1), (Comparable) invokeable.m(o2));
            if (comparison != 0) {
                result = comparison;
                break;
            }
        }
        return result;
    }
}
