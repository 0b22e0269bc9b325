package t4;

/**
 * Stand-in for the entry type that the second mode of app.cache.FileOrderComparator sorts (a class
 * of the minified build's okio package): only its sort key.
 */
public class SortableEntry {
    public Comparable sortKey;
}
