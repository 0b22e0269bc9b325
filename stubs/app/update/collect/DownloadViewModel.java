package app.update.collect;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the owner of the events flow that app/update/collect/DownloadCollector collects
 * (app.update.collect.DownloadViewModel): events().
 */
public interface DownloadViewModel {
    Flow events();
}
