/*
 * Adapts a SourceFlow into a Flow whose collect sends upstream values to an ArticleListCollector.
 * That collector is built from the downstream collector, the shared OfflineArticleRepository and a
 * mode taken from index. Each collect call builds a new ArticleListCollector, so nothing carries
 * over between collections.
 */
package app.cache;

import app.base.Unit;
import app.streams.Flow;
import app.streams.FlowCollector;
import app.streams.SourceFlow;

import coroutines.context.Continuation;
import coroutines.intrinsics.CoroutineIntrinsics;

public final class RepositoryFlowCollector implements Flow {

    public final int index;

    public final SourceFlow upstream;

    public final OfflineArticleRepository repository;

    public RepositoryFlowCollector(SourceFlow sourceFlow, OfflineArticleRepository offlineArticleRepository, int i) {
        index = i;
        upstream = sourceFlow;
        repository = offlineArticleRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object offlineArticleRepository;
        // Index 0 and 1 pass through unchanged; every other value becomes 2, so index 5 or -1
        // behaves like index 2.
        switch (index) {
            case 0: {
                offlineArticleRepository = upstream.collect(new ArticleListCollector(flowCollector, repository, 0), continuation);
                // Suspension is passed up unchanged, and a completed upstream yields Unit.
                return offlineArticleRepository == CoroutineIntrinsics.COROUTINE_SUSPENDED ? offlineArticleRepository : Unit.INSTANCE;
            }
            case 1: {
                offlineArticleRepository = upstream.collect(new ArticleListCollector(flowCollector, repository, 1), continuation);
                return offlineArticleRepository == CoroutineIntrinsics.COROUTINE_SUSPENDED ? offlineArticleRepository : Unit.INSTANCE;
            }
            default: {
                offlineArticleRepository = upstream.collect(new ArticleListCollector(flowCollector, repository, 2), continuation);
                return offlineArticleRepository == CoroutineIntrinsics.COROUTINE_SUSPENDED ? offlineArticleRepository : Unit.INSTANCE;
            }
        }
    }

}
