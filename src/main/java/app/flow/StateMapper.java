package app.flow;

import app.article.ArticleDetailViewModel;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged group of map flows: each value of the source becomes the kind's result. Kind 6
 * tells whether the saved article ids hold the view model's article.
 */
public final class StateMapper implements Flow {
    public final Q3.L_2 source;
    public final int kind;
    public final Object owner;

    public StateMapper(Q3.L_2 source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, next) -> collector.emit(map(value), next), continuation);
    }

    private Object map(Object value) {
        if (kind == 6) {
            return ((Set) value).contains(((ArticleDetailViewModel) owner).articleId);
        }
        throw new IllegalStateException("Unknown map kind " + kind);
    }
}
