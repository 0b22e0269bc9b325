package app.dispatch;

import app.function.Function0;
import kotlin.jvm.functions.Function1;
import com.gallatra.android.domain.model.NewsItem;
import lang.Unit;

/**
 * Click action that passes the id of {@code item} to the {@code scope} callback.
 */
public final class NewsItemClickAction implements Function0, B3.a_2 {
    public final int kind;
    public final Function1 scope;
    public final NewsItem item;

    public NewsItemClickAction(Function1 scope, NewsItem item, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Both kinds pass item.id to scope, so kind does not change the result. item must be
        // non-null when the action runs.
        switch (kind) {
            case 0: {
                String id = item.id;
                scope.invoke(id);
                return Unit.instance;
            }
            default: {
                String id = item.id;
                scope.invoke(id);
                return Unit.instance;
            }
        }
    }

    /** The obfuscated name of invoke, under which callers cast this. */
    public final Object b() {
        return invoke();
    }
}
