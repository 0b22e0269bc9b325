package app.state;

/**
 * Stand-in for the listener that app/update/collect/DownloadCollector hands to its collector (app.state.ValueHolder;
 * the first commit holds no class of that name and calls no member of it).
 */
public interface ValueHolder {
}
