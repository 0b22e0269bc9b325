/*
 * Unlike Compose's LayoutNode, which measures, places and draws itself, a node here only builds
 * Android views, and sync turns the tree into nested ViewGroups that Android then lays out.
 */
package x0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node of the renderer's tree, which becomes
 * a real Android view. A layout node becomes a ViewGroup chosen by its measure policy (column:
 * vertical LinearLayout, row: horizontal, box: FrameLayout); a library composable gives its node a
 * {@link Widget} that makes and binds the matching widget. Modifiers keep size, padding,
 * background (and a bitmap painter), click, toggle and scroll.
 */
public class D_2 {
    /** LayoutNode's ZComparator (draw order of siblings); the renderer keeps composition order, so all nodes compare equal. */
    public static final java.util.Comparator<D_2> L = (first, second) -> 0;

    /** How a library composable's node makes and updates its Android view. */
    public interface Widget {
        View create(Context context);

        /** Brings the view up to date with the composable's latest arguments. */
        void bind(View view);

        /** The ViewGroup that holds the node's children, or null for a leaf. */
        default ViewGroup content(View view) {
            return null;
        }

        /** The node left the composition. */
        default void detach(View view) {
        }
    }

    /**
     * A dialog: the node's place in its parent is an empty view, its content goes into a real
     * android.app.Dialog shown while the node is in the composition; dismissing the dialog (back,
     * outside touch) calls onDismissRequest.
     */
    public static class DialogWidget implements Widget {
        public Object onDismissRequest;
        /** DialogProperties' dismissOnBackPress and dismissOnClickOutside: false keeps the dialog up, as does a dialog with no onDismissRequest. */
        public boolean cancelable = true;

        @Override
        public View create(Context context) {
            View anchor = new View(context);
            android.app.Dialog dialog = new android.app.Dialog(context);
            LinearLayout body = new LinearLayout(context);
            body.setOrientation(LinearLayout.VERTICAL);
            // Puts a 24dp inset around the dialog's content, which Compose's Dialog does not add.
            int p = px(context, 24);
            body.setPadding(p, p, p, p);
            dialog.setContentView(body);
            dialog.setOnCancelListener(d -> {
                DialogWidget w = (DialogWidget) anchor.getTag(com.gallatra.android.R.id.compose_dialog_widget);
                if (w != null && w.onDismissRequest != null) {
                    ((kotlin.jvm.functions.Function0) w.onDismissRequest).invoke();
                }
            });
            anchor.setTag(com.gallatra.android.R.id.compose_dialog, dialog);
            anchor.setTag(com.gallatra.android.R.id.compose_dialog_body, body);
            return anchor;
        }

        @Override
        public void bind(View view) {
            view.setTag(com.gallatra.android.R.id.compose_dialog_widget, this);
            android.app.Dialog dialog = (android.app.Dialog) view.getTag(com.gallatra.android.R.id.compose_dialog);
            dialog.setCancelable(cancelable && onDismissRequest != null);
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        @Override
        public ViewGroup content(View view) {
            return (ViewGroup) view.getTag(com.gallatra.android.R.id.compose_dialog_body);
        }

        @Override
        public void detach(View view) {
            android.app.Dialog dialog = (android.app.Dialog) view.getTag(com.gallatra.android.R.id.compose_dialog);
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * A container widget for library composables that hold content: a vertical or horizontal
     * LinearLayout or a FrameLayout, with an optional background, click and padding.
     */
    public static class Container implements Widget {
        public static final int VERTICAL = 0;
        public static final int HORIZONTAL = 1;
        public static final int FRAME = 2;

        public int kind;
        public int background;
        public Object onClick;
        public boolean enabled = true;
        public int gravity = -1;
        public float padding;

        public Container(int kind) {
            this.kind = kind;
        }

        @Override
        public View create(Context context) {
            ViewGroup group;
            if (kind == FRAME) {
                group = new FrameLayout(context);
            } else {
                LinearLayout ll = new LinearLayout(context);
                ll.setOrientation(kind == HORIZONTAL ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = ll;
            }
            int p = px(context, padding);
            group.setPadding(p, p, p, p);
            return group;
        }

        @Override
        public void bind(View view) {
            if (background != 0) {
                view.setBackgroundColor(background);
            }
            if (gravity != -1 && view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(gravity);
            }
            Object click = onClick;
            if (click != null) {
                view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) click).invoke());
                view.setClickable(enabled);
                view.setEnabled(enabled);
            }
        }

        @Override
        public ViewGroup content(View view) {
            return (ViewGroup) view;
        }
    }

    /** Opens a container node; the caller composes its content and then calls {@code composer.endNode()}. */
    public static D_2 open(runtime.Composer composer, int key, Container widget, Object modifier) {
        D_2 node = ((N.p_2) composer).startNode(key, D_2::new);
        node.widget = widget;
        node.modifier = modifier;
        return node;
    }

    /** Runs a content lambda of any of the usual shapes: (composer, changed) or (scope, composer, changed). */
    public static void content(Object content, Object scope, runtime.Composer composer) {
        if (content == null) {
            return;
        }
        boolean three = content instanceof kotlin.jvm.functions.Function3;
        if (three && (scope != null || !(content instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        }
    }

    /** The modifier node chain (NodeChain): {@code f} its head; the renderer keeps no modifier nodes. */
    public static final class NodeChain {
        public final Z.n_2 f = new Z.n_2();
    }

    public final NodeChain y = new NodeChain();

    /** Shown as the view's selected state (tabs, navigation items, chips). */
    public boolean selected;
    public Object policy;
    public Object modifier;
    public Widget widget;
    public View view;
    public ViewGroup container;
    private ArrayList<D_2> children = new ArrayList<>();
    private ArrayList<D_2> next;
    private final boolean fixed;

    public D_2() {
        fixed = false;
    }

    /** The root node of a composition: its view is the host's container. */
    public D_2(ViewGroup root) {
        view = root;
        container = root;
        fixed = true;
    }

    public List<D_2> children() {
        return children;
    }

    public void beginChildren() {
        next = new ArrayList<>();
    }

    public void addChild(D_2 child) {
        if (next == null) {
            beginChildren();
        }
        next.add(child);
    }

    public void endChildren() {
        if (next != null) {
            children = next;
            next = null;
        }
    }

    /** Called when the node's group leaves the composition. */
    public void detached() {
        if (widget != null && view != null) {
            widget.detach(view);
        }
    }

    /** The semantics configuration (none is kept). */
    public E0.i_2 o() {
        return null;
    }

    // ---- views ----

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof Z.o_2) {
            ((Z.o_2) modifier).elements(out);
        }
        return out;
    }

    private Z.o_2.Element find(List<Object> els, String kind) {
        for (Object e : els) {
            if (e instanceof Z.o_2.Element && ((Z.o_2.Element) e).kind.equals(kind)) {
                return (Z.o_2.Element) e;
            }
        }
        return null;
    }

    private void create(Context context, List<Object> els) {
        if (widget != null) {
            view = widget.create(context);
            container = widget.content(view);
            return;
        }
        ViewGroup group;
        if (policy instanceof u.h0_2) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            group = row;
        } else if (policy instanceof u.p_2.BoxPolicy) {
            group = new FrameLayout(context);
            group.setTag(com.gallatra.android.R.id.compose_box_gravity, ((u.p_2.BoxPolicy) policy).gravity());
        } else {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            group = column;
        }
        container = group;
        view = group;
        // Only the presence of a scroll modifier is read; its ScrollState is not, so that state
        // neither reports nor moves this view's scroll position as it would in Compose.
        if (find(els, "verticalScroll") != null) {
            ScrollView scroll = new ScrollView(context);
            scroll.addView(group, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else if (find(els, "horizontalScroll") != null) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            scroll.addView(group, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view = scroll;
        }
    }

    /** Makes or updates this node's view and its children's. */
    public void sync(Context context) {
        List<Object> els = elements();
        if (view == null) {
            create(context, els);
        }
        if (widget != null) {
            widget.bind(view);
            view.setSelected(selected);
        }
        if (!fixed) {
            applyModifier(context, els);
        }
        if (container == null) {
            return;
        }
        if (!fixed && widget == null) {
            applyArrangement(context);
        }
        ArrayList<View> want = new ArrayList<>();
        for (D_2 child : children) {
            child.sync(context);
            want.add(child.view);
        }
        boolean same = container.getChildCount() == want.size();
        for (int i = 0; same && i < want.size(); i++) {
            same = container.getChildAt(i) == want.get(i);
        }
        if (!same) {
            container.removeAllViews();
            for (View v : want) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                container.addView(v);
            }
        }
        for (D_2 child : children) {
            child.view.setLayoutParams(child.layoutParams(context, container));
        }
    }

    private void applyArrangement(Context context) {
        if (container instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) container;
            int gravity = 0;
            if (policy instanceof u.u_2) {
                gravity = ((u.u_2) policy).gravity();
            } else if (policy instanceof u.h0_2) {
                gravity = ((u.h0_2) policy).gravity();
            }
            if (gravity != 0) {
                ll.setGravity(gravity);
            }
        }
    }

    private void applyModifier(Context context, List<Object> els) {
        View target = container != null ? container : view;
        int l = 0;
        int t = 0;
        int r = 0;
        int b = 0;
        boolean padded = false;
        // Paddings add up and a background always fills the whole view, whatever their order,
        // whereas in Compose a background placed after padding draws only inside that padding.
        for (Object o : els) {
            if (!(o instanceof Z.o_2.Element)) {
                continue;
            }
            Z.o_2.Element e = (Z.o_2.Element) o;
            switch (e.kind) {
                case "padding":
                    l += px(context, e.v[0]);
                    t += px(context, e.v[1]);
                    r += px(context, e.v[2]);
                    b += px(context, e.v[3]);
                    padded = true;
                    break;
                case "background":
                    if (e.a instanceof Long) {
                        view.setBackgroundColor(g0.t_2.argb((Long) e.a));
                    }
                    break;
                case "clickable": {
                    Object onClick = e.a;
                    boolean enabled = !Boolean.FALSE.equals(e.b);
                    view.setOnClickListener(enabled && onClick != null
                            ? v -> ((kotlin.jvm.functions.Function0) onClick).invoke() : null);
                    view.setClickable(enabled);
                    break;
                }
                case "toggleable": {
                    boolean value = Boolean.TRUE.equals(e.a);
                    Object onChange = e.b;
                    view.setOnClickListener(onChange == null ? null
                            : v -> ((kotlin.jvm.functions.Function1) onChange).invoke(!value));
                    view.setSelected(value);
                    break;
                }
                case "paint":
                    if (e.a instanceof l0.a_2 && ((l0.a_2) e.a).bitmap != null) {
                        view.setBackground(new android.graphics.drawable.BitmapDrawable(context.getResources(), ((l0.a_2) e.a).bitmap));
                    }
                    break;
                case "alpha":
                    view.setAlpha(e.v[0]);
                    break;
                default:
                    break;
            }
        }
        if (padded || target.getPaddingLeft() + target.getPaddingTop() + target.getPaddingRight() + target.getPaddingBottom() > 0 && widget == null) {
            target.setPadding(l, t, r, b);
        }
    }

    ViewGroup.LayoutParams layoutParams(Context context, ViewGroup parent) {
        List<Object> els = elements();
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        for (Object o : els) {
            if (!(o instanceof Z.o_2.Element)) {
                continue;
            }
            Z.o_2.Element e = (Z.o_2.Element) o;
            switch (e.kind) {
                case "fillMaxWidth":
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxHeight":
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillMaxSize":
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    w = px(context, e.v[0]);
                    break;
                case "height":
                    h = px(context, e.v[0]);
                    break;
                case "size":
                    w = px(context, e.v[0]);
                    h = px(context, e.v[1]);
                    break;
                case "weight":
                    weight = e.v[0];
                    break;
                case "align":
                    gravity = e.a instanceof Z.c_2 ? ((Z.c_2) e.a).gravity() : -1;
                    break;
                default:
                    break;
            }
        }
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && fillsWidth()) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) {
                    h = 0;
                } else {
                    w = 0;
                }
            }
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity != -1) {
                p.gravity = gravity;
            }
            return p;
        }
        if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h);
            if (gravity != -1) {
                p.gravity = gravity;
            } else if (parent.getTag(com.gallatra.android.R.id.compose_box_gravity) instanceof Integer) {
                p.gravity = (Integer) parent.getTag(com.gallatra.android.R.id.compose_box_gravity);
            }
            return p;
        }
        return new ViewGroup.LayoutParams(w, h);
    }

    /**
     * Compose hands a child its parent's maximum width, so a child that fills the width (or a row's
     * weighted child) widens a parent that sets no width of its own, as MATCH_PARENT does.
     */
    private boolean fillsWidth() {
        for (D_2 child : children) {
            ViewGroup.LayoutParams p = child.view.getLayoutParams();
            if (p != null && (p.width == ViewGroup.LayoutParams.MATCH_PARENT
                    || p.width == 0 && p instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) p).weight > 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (widget != null ? widget.getClass().getSimpleName() : String.valueOf(policy)) + ", " + children.size() + " children)";
    }

}
