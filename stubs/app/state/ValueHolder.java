package app.state;

/**
 * Stand-in for the listener that app/update/collect/DownloadCollector hands to its collector (app.state.ValueHolder;
 * no code calls a member of it).
 */
public interface ValueHolder {
}
