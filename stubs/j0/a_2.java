package j0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the class R8 merged from LazyDslKt and ScrollKt (and two kotlin helpers):
 * a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
 * userScrollEnabled, content) is LazyColumn, b(...) LazyRow, u(m, state) verticalScroll,
 * n(composer) rememberScrollState, c(text, modifier, onClick) a clickable text, i(stream, cause)
 * closeFinally, l(start, end, step) the last element of a progression. A lazy list becomes a
 * LinearLayout holding all its items, in a ScrollView.
 */
public class a_2 {
    /** The items a lazy list's content declared: (key, content, index) with index -1 for a single item. */
    public static final class ListScope extends app.lazy.staggered.StaggeredGridScope implements v.i_2 {
        final ArrayList<Object[]> items = new ArrayList<>();

        @Override
        public void y(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : i;
                items.add(new Object[] {k, itemContent, i});
            }
        }

        @Override
        public void add(Object key, Object content) {
            items.add(new Object[] {key, content, -1});
        }
    }

    /** The receiver of each item's content. */
    public static final v.c_2 ITEM_SCOPE = new ItemScope();

    /** The item scope; some item lambdas name their receiver LazyListScope. */
    static final class ItemScope implements v.c_2, lazy.list.LazyListScope {
    }

    static final class ListWidget implements x0.D_2.Widget {
        final boolean horizontal;
        lazylist.ListStateSource state;

        ListWidget(boolean horizontal) {
            this.horizontal = horizontal;
        }

        /** Tells the list state how many items there are and which ones the ScrollView shows. */
        static void report(View view) {
            ListWidget w = (ListWidget) view.getTag(com.gallatra.android.R.id.compose_list);
            if (w == null || w.state == null) {
                return;
            }
            ViewGroup list = (ViewGroup) ((ViewGroup) view).getChildAt(0);
            int n = list.getChildCount();
            int start = w.horizontal ? view.getScrollX() : view.getScrollY();
            int end = start + (w.horizontal ? view.getWidth() : view.getHeight());
            int first = -1;
            int last = -1;
            for (int i = 0; i < n; i++) {
                View child = list.getChildAt(i);
                int a = w.horizontal ? child.getLeft() : child.getTop();
                int b = w.horizontal ? child.getRight() : child.getBottom();
                if (b > start && a < end) {
                    if (first < 0) {
                        first = i;
                    }
                    last = i;
                }
            }
            w.state.update(n, Math.max(first, 0), last);
        }

        @Override
        public View create(android.content.Context context) {
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            FrameLayout scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
            scroll.addView(list, new FrameLayout.LayoutParams(horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                    horizontal ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
            scroll.setOnScrollChangeListener((v, x, y, ox, oy) -> report(v));
            scroll.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> v.post(() -> report(v)));
            return scroll;
        }

        @Override
        public void bind(View view) {
            view.setTag(com.gallatra.android.R.id.compose_list, this);
            if (state != null && state.scrollRequest >= 0) {
                int index = state.scrollRequest;
                state.scrollRequest = -1;
                view.post(() -> {
                    ViewGroup list = (ViewGroup) ((ViewGroup) view).getChildAt(0);
                    View child = index < list.getChildCount() ? list.getChildAt(index) : null;
                    int offset = child == null ? 0 : horizontal ? child.getLeft() : child.getTop();
                    view.scrollTo(horizontal ? offset : 0, horizontal ? 0 : offset);
                    report(view);
                });
            }
        }

        @Override
        public ViewGroup content(View view) {
            return (ViewGroup) ((ViewGroup) view).getChildAt(0);
        }
    }

    /** Composes a lazy list: records the items of {@code content} and composes each one. */
    public static void list(boolean horizontal, Object modifier, Object state, Object content, runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        x0.D_2 node = c.startNode(horizontal ? 1277148467 : -740714857, x0.D_2::new);
        ListWidget widget = new ListWidget(horizontal);
        widget.state = state instanceof lazylist.ListStateSource ? (lazylist.ListStateSource) state : null;
        node.widget = widget;
        node.modifier = modifier;
        ListScope scope = new ListScope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        for (Object[] item : scope.items) {
            Object key = item[0];
            int index = (Integer) item[2];
            c.Q(key == null ? index : key.hashCode());
            if (index < 0) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(ITEM_SCOPE, composer, 6);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(ITEM_SCOPE, index, composer, 6);
            }
            c.q(false);
        }
        c.endNode();
    }

    /**
     * Every item is composed at once and kept as a child view, unlike LazyColumn, which composes
     * only visible items; contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
     * userScrollEnabled are ignored here, as they are in b.
     */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int mask) {
        list(false, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state, content, composer);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int mask) {
        list(true, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : state, content, composer);
    }

    /** A text whose clicks go to onClick (with offset 0). */
    public static void c(String text, Object modifier, Object onClick, runtime.Composer composer, int changed) {
        x0.D_2.Container w = new x0.D_2.Container(x0.D_2.Container.VERTICAL);
        if (onClick != null) {
            // Always passes offset 0, whereas Compose's ClickableText passes the offset of the
            // character under the tap.
            w.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(0);
        }
        x0.D_2.open(composer, 1187486851, w, modifier);
        J.C2_2.b(text, null, g0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        ((N.p_2) composer).endNode();
    }

    /** verticalScroll(state). */
    public static Z.o_2 u(Object modifier, Object state) {
        return Z.o_2.with(modifier, new Z.o_2.Element("verticalScroll", state, null));
    }

    public static Z.o_2 verticalScroll(Object modifier, Object state) {
        return u(modifier, state);
    }

    /** rememberScrollState(). */
    public static scroll.ScrollPosition n(runtime.Composer composer) {
        Object slot = composer.H();
        // A plain remembered slot, whereas Compose's rememberScrollState uses rememberSaveable
        // with the ScrollState saver, so no saved-state mechanism is involved here.
        if (slot == N.l_2.a) {
            slot = new scroll.ScrollPosition(0);
            composer.a0(slot);
        }
        return (scroll.ScrollPosition) slot;
    }

    public static scroll.ScrollPosition rememberScrollState(runtime.Composer composer) {
        return n(composer);
    }

    /** closeFinally. */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** getProgressionLastElement(start, end, step). */
    public static int l(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
