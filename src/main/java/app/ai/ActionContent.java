/*
 * Emits one small piece of Compose UI per instance: a styled text line, an icon, a progress row,
 * or an icon wrapped in its own layout node, picked by the mode number fixed at construction. The
 * interface method k receives the composer and the changed flags as untyped objects and switches
 * on mode. It either emits content coloured from the AppTheme held by the instance or, when the
 * skip test passes, only calls composer.L(). Some vector icons are built from path calls on first
 * use and parked in static fields of other classes, so every later instance and call reuses them.
 * Two longer bodies sit in private helpers that k delegates to, and every path returns the same
 * o3.A_2.a object.
 */
package app.ai;

import B.e0_2;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import J.n0_2;

import N.V0_2;
import N.X0_2;

import app.theme.AppTheme;

import layout.h0_2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies shared by several screens; the mode picks the body.
public final class ActionContent implements B3.e_2 {

    /**
     * Selects the branch in k. Values 0 through 28 each have their own case, and any other int,
     * including negatives and 29 or above, falls to the default branch. Because the field is
     * final, one instance emits the same body on every call.
     */
    public final int mode;
    /**
     * Source of every colour used here. The branch decides which colour it reads: titles and back
     * icons take primaryColor, hints and clear or close icons take secondaryColor, some action
     * icons take accentColor, and the progress indicator and a few labels take iconColor.
     */
    public final AppTheme labels;

    /**
     * Reached only through mode 12 in k. It applies the same skip test as the inline cases and
     * builds the "Rounded.Forward30" icon on first use. p0.c_2 also holds a different icon in
     * field b for the default branch, so the two fields of that holder must not be swapped.
     */
    private Object forward30Button(Object composerArg, Object changedArg) {
        // A composerArg of any other type fails here with a ClassCastException before anything is
        // emitted.
        final N.p_2 composer = (N.p_2) composerArg;
        // A null changedArg throws a NullPointerException on intValue(), and a non-Number throws a
        // ClassCastException.
        final int changed = ((Number) changedArg).intValue();
        // Skip when the composer reports that nothing changed.
        if ((changed & 3) != 2 || !composer.y()) {
            // The cache is a static field, so the first instance in the process that reaches this
            // line pays for building the icon. All later calls, from any instance, reuse the
            // stored object.
            m0.e_2 icon = p0.c_2.e;
            // Build the icon once and cache it.
            if (icon == null) {
                // The name string and the false flag are passed straight to the builder. The same
                // builder object later receives the path and produces the cached icon.
                m0.d_2 builder = new m0.d_2("Rounded.Forward30", false);
                int fillType = m0.y_2.a;
                // This fill object is created once per build and handed to m0.d_2.a together with
                // the path data.
                g0.Q_2 fill = new g0.Q_2(g0.t_2.b);

                // The calls from here through the last path.f() are fixed literals that form the
                // icon outline. They fall into four runs, each ending in path.f(), and the second,
                // third and fourth runs start with path.n(...). Editing a single number changes
                // the cached shape for every caller.
                V0_2 path = e0_2.f(18.92F, 13.0F);
                path.h(-0.5F, 0.0F, -0.91F, 0.37F, -0.98F, 0.86F);
                path.h(-0.48F, 3.37F, -3.77F, 5.84F, -7.42F, 4.96F);
                path.h(-2.25F, -0.54F, -3.91F, -2.27F, -4.39F, -4.53F);
                path.g(5.32F, 10.42F, 8.27F, 7.0F, 12.0F, 7.0F);
                path.s(2.79F);
                path.h(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.m(3.79F, -3.79F);
                path.h(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.m(-3.79F, -3.79F);
                path.h(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.l(12.0F, 5.0F);
                path.h(-4.94F, 0.0F, -8.84F, 4.48F, -7.84F, 9.6F);
                path.h(0.6F, 3.11F, 2.9F, 5.5F, 5.99F, 6.19F);
                path.h(4.83F, 1.08F, 9.15F, -2.2F, 9.77F, -6.67F);
                path.h(0.09F, -0.59F, -0.4F, -1.12F, -1.0F, -1.12F);
                path.f();
                path.n(10.54F, 15.22F);
                path.h(-0.06F, 0.05F, -0.12F, 0.09F, -0.2F, 0.12F);
                path.p(-0.17F, 0.04F, -0.27F, 0.04F);
                path.h(-0.09F, 0.0F, -0.17F, -0.01F, -0.25F, -0.04F);
                path.p(-0.14F, -0.06F, -0.2F, -0.11F);
                path.p(-0.1F, -0.1F, -0.13F, -0.17F);
                path.p(-0.05F, -0.14F, -0.05F, -0.22F);
                path.k(-0.85F);
                path.h(0.0F, 0.21F, 0.04F, 0.39F, 0.12F, 0.55F);
                path.p(0.19F, 0.28F, 0.33F, 0.38F);
                path.p(0.29F, 0.18F, 0.46F, 0.23F);
                path.p(0.35F, 0.07F, 0.53F, 0.07F);
                path.h(0.21F, 0.0F, 0.41F, -0.03F, 0.6F, -0.08F);
                path.p(0.34F, -0.14F, 0.48F, -0.24F);
                path.p(0.24F, -0.24F, 0.32F, -0.39F);
                path.p(0.12F, -0.33F, 0.12F, -0.53F);
                path.h(0.0F, -0.23F, -0.06F, -0.44F, -0.18F, -0.61F);
                path.p(-0.3F, -0.3F, -0.54F, -0.39F);
                path.h(0.1F, -0.05F, 0.2F, -0.1F, 0.28F, -0.17F);
                path.p(0.15F, -0.14F, 0.2F, -0.22F);
                path.p(0.1F, -0.16F, 0.13F, -0.25F);
                path.p(0.04F, -0.18F, 0.04F, -0.27F);
                path.h(0.0F, -0.2F, -0.04F, -0.37F, -0.11F, -0.53F);
                path.p(-0.17F, -0.28F, -0.3F, -0.38F);
                path.p(-0.28F, -0.18F, -0.46F, -0.23F);
                path.p(-0.37F, -0.08F, -0.59F, -0.08F);
                path.h(-0.19F, 0.0F, -0.38F, 0.03F, -0.54F, 0.08F);
                path.p(-0.32F, 0.13F, -0.44F, 0.23F);
                path.p(-0.23F, 0.22F, -0.3F, 0.37F);
                path.p(-0.11F, 0.3F, -0.11F, 0.48F);
                path.k(0.85F);
                path.h(0.0F, -0.07F, 0.02F, -0.14F, 0.05F, -0.2F);
                path.p(0.07F, -0.11F, 0.12F, -0.15F);
                path.p(0.11F, -0.07F, 0.18F, -0.1F);
                path.p(0.14F, -0.03F, 0.22F, -0.03F);
                path.h(0.1F, 0.0F, 0.18F, 0.01F, 0.25F, 0.04F);
                path.p(0.13F, 0.06F, 0.18F, 0.11F);
                path.p(0.08F, 0.11F, 0.11F, 0.17F);
                path.p(0.04F, 0.14F, 0.04F, 0.22F);
                path.h(0.0F, 0.18F, -0.05F, 0.32F, -0.16F, 0.43F);
                path.p(-0.26F, 0.16F, -0.48F, 0.16F);
                path.k(-0.43F);
                path.s(0.66F);
                path.k(0.45F);
                path.h(0.11F, 0.0F, 0.2F, 0.01F, 0.29F, 0.04F);
                path.p(0.16F, 0.06F, 0.22F, 0.11F);
                path.p(0.11F, 0.12F, 0.14F, 0.2F);
                path.p(0.05F, 0.18F, 0.05F, 0.29F);
                path.h(0.0F, 0.09F, -0.01F, 0.17F, -0.04F, 0.24F);
                path.p(-0.08F, 0.11F, -0.13F, 0.17F);
                path.f();
                path.n(14.44F, 11.78F);
                path.h(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                path.p(-0.41F, 0.03F, -0.59F, 0.1F);
                path.p(-0.33F, 0.18F, -0.45F, 0.33F);
                path.p(-0.23F, 0.34F, -0.29F, 0.57F);
                path.p(-0.1F, 0.5F, -0.1F, 0.82F);
                path.s(0.74F);
                path.h(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                path.p(0.17F, 0.42F, 0.3F, 0.57F);
                path.p(0.28F, 0.26F, 0.46F, 0.33F);
                path.p(0.37F, 0.1F, 0.59F, 0.1F);
                path.p(0.41F, -0.03F, 0.59F, -0.1F);
                path.p(0.33F, -0.18F, 0.45F, -0.33F);
                path.p(0.22F, -0.34F, 0.29F, -0.57F);
                path.p(0.1F, -0.5F, 0.1F, -0.82F);
                path.s(-0.74F);
                path.h(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                path.p(-0.17F, -0.42F, -0.3F, -0.57F);
                path.p(-0.28F, -0.26F, -0.46F, -0.33F);
                path.f();
                path.n(14.45F, 14.35F);
                path.h(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                path.p(-0.06F, 0.24F, -0.11F, 0.32F);
                path.p(-0.11F, 0.14F, -0.19F, 0.17F);
                path.p(-0.16F, 0.05F, -0.25F, 0.05F);
                path.p(-0.18F, -0.02F, -0.25F, -0.05F);
                path.p(-0.14F, -0.09F, -0.19F, -0.17F);
                path.p(-0.09F, -0.19F, -0.12F, -0.32F);
                path.p(-0.04F, -0.29F, -0.04F, -0.48F);
                path.s(-0.97F);
                path.h(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                path.p(0.06F, -0.23F, 0.12F, -0.31F);
                path.p(0.11F, -0.14F, 0.19F, -0.17F);
                path.p(0.16F, -0.05F, 0.25F, -0.05F);
                path.p(0.18F, 0.02F, 0.25F, 0.05F);
                path.p(0.14F, 0.09F, 0.19F, 0.17F);
                path.p(0.09F, 0.18F, 0.12F, 0.31F);
                path.p(0.04F, 0.29F, 0.04F, 0.48F);
                path.s(0.97F);
                path.f();
                // path.d, the data accumulated by all the calls above, is passed together with
                // fill. builder.b() below runs only after this call, so the built icon reflects
                // the complete sequence.
                m0.d_2.a(builder, path.d, 0, fill);
                icon = builder.b();
                // Storing the result means later calls take the null check's false path and skip
                // all of the construction above. Because the field stays set, changes to the path
                // calls only show up in a new process.
                p0.c_2.e = icon;
            }

            AppTheme labels = this.labels;
            // Cases in this class that pass a non-null modifier to n0_2.a use the trailing
            // constants 432 and 0, while those passing null use 48 and 4. Keep that pairing if the
            // modifier argument changes. Here the modifier is built with 24 and the tint is
            // accentColor.
            n0_2.a(
                    icon,
                    "\u5feb\u8fdb30\u79d2",
                    androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 24),
                    labels.accentColor,
                    composer,
                    432,
                    0);
        } else {
            // The skip branch emits nothing else, yet the method still returns the same o3.A_2.a
            // as the emitting branch.
            composer.L();
        }

        return o3.A_2.a;
    }

    /**
     * Reached only through mode 27. It opens a row node holding a progress indicator and a nested
     * column with two text lines. The column is opened inside the row, so the two closing q(true)
     * calls at the end close them innermost first.
     */
    private Object deepSearchStatus(Object composerArg, Object changedArg) {
        final N.p_2 composer = (N.p_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.y()) {
            Z.l_2 companion = Z.l_2.a;
            // The row modifier is derived from the shared companion with the values 14 and 12. It
            // is materialized against the composer further down before the node is opened.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 14, 12);
            Z.f_2 verticalAlignment = Z.b_2.n;
            u.b_2 arrangement = u.k_2.a;
            // The row policy takes the spacing value 10, the vertical alignment read just above,
            // the composer, and the constant 54.
            h0_2 rowPolicy = o.a_2.k(10, verticalAlignment, composer, 54);
            // The key hash is captured before composer.U() opens the node. It is compared with
            // composer.H() after the node exists to decide whether the key-hash setter must run.
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.n();
            // The modifier is materialized before the node is opened. The result is applied last,
            // through the d setter, once the policy, locals and key hash are in place.
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.c.getClass();
            // One factory value is reused for both the row and the column nodes.
            x0.i_2 nodeFactory = x0.j_2.b;
            // Row node
            composer.U();
            // Exactly one of composer.m(nodeFactory) and composer.d0() runs for each node, chosen
            // by composer.O_3. The column below repeats the same branch.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }

            x0.h_2 setMeasurePolicy = x0.j_2.f;
            // The setters run in a fixed order: f with the policy, then e with the locals, then
            // the conditional g with the key hash, then d with the modifier. The column follows
            // the same order.
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key-hash setter runs when O_3 is true or when H() differs from the saved hash.
            // Example: with O_3 false and both H() and rowKeyHash equal to 77, o.a_2.m is skipped.
            // If H() returns 78 instead, it runs.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                o.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, rowMaterialized);
            // The progress indicator gets a modifier built with 18, the theme iconColor and the
            // value 2. The trailing constants 390 and 24 are specific to this F1_2.a call.
            Z.o_2 progressModifier = androidx.compose.foundation.layout.c_2.h(companion, 18);
            AppTheme labels = this.labels;
            F1_2.a(progressModifier, labels.iconColor, 2, 0L, 0, composer, 390, 24);
            // The column policy combines u.k_2.c with Z.b_2.p. The column reuses the row's factory
            // and setters but captures its own key hash, locals and materialized modifier.
            u.u_2 columnPolicy = u.s_2.a(u.k_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.n();
            // The column is materialized from the bare companion, so it carries no padding of its
            // own beyond what the row applies.
            Z.o_2 columnMaterialized = Z.a_2.d(composer, companion);
            // Column node with the two text lines
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }

            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            // Same rule as for the row: the key-hash setter runs only when O_3 is set or the
            // stored hash differs from columnKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                o.a_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            N.d_2.U(setModifier, composer, columnMaterialized);
            // The typography holder is read twice through composer.l(K2_2.a) and cast to J2_2. The
            // title takes its field l and the hint takes its field o.
            X0_2 localTypography = K2_2.a;
            G0.J_2 titleStyle = ((J2_2) composer.l(localTypography)).l;
            L0.k_2 titleWeight = L0.k_2.g;
            // The title passes a font weight as well as a style, and uses the constants 196614 and
            // 65498. Case 3, which also passes a weight and a style, uses the same pair, so change
            // these together with the argument list.
            C2_2.b(
                    "\u6b63\u5728\u6df1\u5ea6\u68c0\u7d22\u8d44\u8baf\u5e76\u7ec4\u7ec7\u56de\u7b54\u2026",
                    null,
                    labels.primaryColor,
                    0L,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196614,
                    0,
                    65498);
            G0.J_2 hintStyle = ((J2_2) composer.l(localTypography)).o;
            long hintColor = labels.secondaryColor;
            // The hint passes only a colour and a style, matching the 6 and 65530 used by the
            // plain text cases in k.
            C2_2.b(
                    "\u6df1\u5ea6\u68c0\u7d22\u901a\u5e38\u9700\u8981 15\u201360 \u79d2\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85",
                    null,
                    hintColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    hintStyle,
                    composer,
                    6,
                    0,
                    65530);

            // Two q(true) calls match the two composer.U() calls above. The first closes the
            // column and the second closes the row, so removing either leaves the counts unequal.
            composer.q(true);
            composer.q(true);
        } else {
            // When skipped, neither node is opened, so no q(true) is needed in this branch.
            composer.L();
        }

        return o3.A_2.a;
    }

    /**
     * Any int is accepted for mode without checks, and out-of-range values simply reach the
     * default branch of k. labels is not checked either, but it is only dereferenced in branches
     * that emit content.
     */
    public ActionContent(AppTheme labels, int mode) {
        this.mode = mode;
        this.labels = labels;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {

        // These three locals are read on every call regardless of mode. None of them dereferences
        // labels, so a skipped call never touches the theme's fields.
        Z.l_2 companion = Z.l_2.a;
        o3.A_2 unit = o3.A_2.a;
        AppTheme labels = this.labels;

        // Cases 0 through 28 are listed explicitly. Some cases repeat each other's code exactly,
        // for example 7 and 9, 14, 19, 22 and 28, and 20 and 23, so an edit to one of them does
        // not carry over to its twins.
        switch (this.mode) {

            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // When the low two bits are not 2, the body runs without consulting composer.y().
                // When they are 2, y() decides, and the else branch calls composer.L().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // A title line that uses typography field h and primaryColor and passes no
                    // modifier or weight, hence the 6 and 65530 constants.
                    G0.J_2 style = ((J2_2) composer.l(K2_2.a)).h;

                    C2_2.b(
                            "\u914d\u7f6e\u4e2a\u4eba API \u4ee4\u724c",
                            null,
                            labels.primaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            6,
                            0,
                            65530
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {

                    // Case 1 is the only text case here that also passes a modifier, built from
                    // the companion with 6 and 2.
                    Z.o_2 modifier =
                            androidx.compose.foundation.layout.a_2.i(companion, 6, 2);

                    G0.J_2 labelStyle =
                            ((J2_2) composer.l(
                                    K2_2.a))
                                    .o;

                    // Passing both the modifier and the weight L0.k_2.h gives the pair 196662 and
                    // 65496. Case 3, which passes a weight but no modifier, uses 196614 and 65498
                    // instead.
                    C2_2.b(
                            "\u5f3a\u5236\u66f4\u65b0",
                            modifier,
                            labels.iconColor,
                            0L,
                            null,
                            L0.k_2.h,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelStyle,
                            composer,
                            196662,
                            0,
                            65496
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Same shape as case 0, differing only in the text shown.
                    G0.J_2 style = ((J2_2) composer.l(K2_2.a)).h;

                    C2_2.b(
                            "\u5bfc\u5165\u6536\u85cf\u4e0e\u5386\u53f2\u5907\u4efd",
                            null,
                            labels.primaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            6,
                            0,
                            65530
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    G0.J_2 style = ((J2_2) composer.l(K2_2.a)).h;

                    // Case 3 adds the weight L0.k_2.i, which is why its constants differ from case
                    // 0's 6 and 65530.
                    C2_2.b(
                            "\u6e05\u9664\u5168\u90e8\u672c\u5730\u6570\u636e",
                            null,
                            labels.primaryColor,
                            0L,
                            null,
                            L0.k_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            196614,
                            0,
                            65498
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 4: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // A long body text in typography field l, tinted with accentColor rather than
                    // the primaryColor used by the other title cases.
                    G0.J_2 bodyStyle = ((J2_2) composer.l(K2_2.a)).l;

                    C2_2.b(
                            "\u6b64\u64cd\u4f5c\u5c06\u6e05\u7a7a\u672c\u673a\u4fdd\u5b58\u7684\u6240\u6709\u6536\u85cf\u3001\u9605\u8bfb\u5386\u53f2\u3001\u641c\u7d22\u5386\u53f2\u3001\u4e2a\u4eba API \u4ee4\u724c\u4ee5\u53ca\u79bb\u7ebf\u9605\u8bfb\u7f13\u5b58\uff0c\u4e14\u65e0\u6cd5\u6062\u590d\u3002\u786e\u8ba4\u7ee7\u7eed\u5417\uff1f",
                            null,
                            labels.accentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            6,
                            0,
                            65530
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 5: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Case 5 caches its "Rounded.BookmarkRemove" icon in the static n4.d_2.b. The
                    // first call builds it and later calls reuse it.
                    m0.e_2 icon = n4.d_2.b;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        m0.d_2 builder = new m0.d_2("Rounded.BookmarkRemove", false);
                        int fillType = m0.y_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);

                        // The path calls here form two runs, each ending in path.f(), and the
                        // second run starts with path.n(19.0F, 10.9F).
                        V0_2 path = e0_2.f(21.0F, 6.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(-4.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(4.0F);
                        path.g(20.55F, 5.0F, 21.0F, 5.45F, 21.0F, 6.0F);
                        path.f();
                        path.n(19.0F, 10.9F);
                        path.h(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
                        path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.h(0.0F, -1.13F, 0.37F, -2.16F, 1.0F, -3.0F);
                        path.l(7.0F, 3.0F);
                        path.g(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                        path.s(14.48F);
                        path.h(0.0F, 0.72F, 0.73F, 1.2F, 1.39F, 0.92F);
                        path.l(12.0F, 18.0F);
                        path.m(5.61F, 2.4F);
                        path.h(0.66F, 0.28F, 1.39F, -0.2F, 1.39F, -0.92F);
                        path.r(10.9F);
                        path.f();
                        m0.d_2.a(builder, path.d, 0, fill);
                        // The chained assignment writes the built icon to the static cache and the
                        // local in one step, so this call and later ones use the same object.
                        icon = n4.d_2.b = builder.b();
                    }

                    // The content description is plain text, and with a null modifier the
                    // constants are 48 and 4.
                    n0_2.a(
                            icon,
                            "取消收藏",
                            null,
                            labels.secondaryColor,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 6: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Unlike the other text cases, this one passes null for the style, and its
                    // last constant is 131066 instead of 65530.
                    C2_2.b(
                            "\u9700\u8981\u5f00\u542f\u5b89\u88c5\u6743\u9650",
                            null,
                            labels.primaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131066
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 7: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Cases 7 and 9 wrap an L1.w_2.T() icon in a single node built from
                    // u.p_2.e(Z.b_2.h, false). That node follows the same factory, setter and
                    // key-hash sequence as deepSearchStatus, closed by one q(true).
                    app.measure.H measurePolicy = u.p_2.e(Z.b_2.h, false);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, companion);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materialized);
                    // The icon passes a null description and a modifier built with 18, so it uses
                    // the constants 432 and 0.
                    n0_2.a(
                            L1.w_2.T(),
                            null,
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.iconColor,
                            composer,
                            432,
                            0
                    );
                    // This closes the node opened by the single composer.U() in this case.
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            }

            case 8: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Mode 8 uses the same icon and text as mode 10, but builds its modifier with
                    // 16 where mode 10 uses 18.
                    n0_2.a(
                            n4.d_2.d0(),
                            "\u5173\u95ed\u64ad\u653e\u5668",
                            androidx.compose.foundation.layout.c_2.h(companion, 16),
                            labels.secondaryColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 9: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Identical to case 7 line for line, so any change meant for both modes must
                    // be made in both places.
                    app.measure.H measurePolicy = u.p_2.e(Z.b_2.h, false);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, companion);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        o.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materialized);
                    n0_2.a(
                            L1.w_2.T(),
                            null,
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.iconColor,
                            composer,
                            432,
                            0
                    );
                    composer.q(true);
                } else {
                    composer.L();
                }
                return unit;
            }

            case 10: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Same as case 8 except for the modifier value 18.
                    n0_2.a(
                            n4.d_2.d0(),
                            "\u5173\u95ed\u64ad\u653e\u5668",
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.secondaryColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 11: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {

                    // Mode 11 caches its "Rounded.Replay10" icon in the static T1.f_2.i, separate
                    // from the mode 12 icon in p0.c_2.e.
                    m0.e_2 icon = T1.f_2.i;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        m0.d_2 builder =
                                new m0.d_2("Rounded.Replay10", false);

                        int fillType = m0.y_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);

                        // This path starts from new V0_2(3) followed by path.n(...), unlike the
                        // other icons, which start from e0_2.f(x, y). The calls form four runs,
                        // each ending in path.f().
                        V0_2 path = new V0_2(3);

                        path.n(11.99F, 5.0F);
                        path.l(11.99F, 2.21F);
                        path.h(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.l(7.35F, 5.65F);
                        path.h(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.m(3.79F, 3.79F);
                        path.h(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                        path.l(11.99F, 7.0F);
                        path.h(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                        path.h(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                        path.h(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                        path.h(-0.06F, -0.48F, -0.48F, -0.85F, -0.98F, -0.85F);
                        path.h(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                        path.h(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                        path.h(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                        path.h(0.99F, -5.13F, -2.9F, -9.61F, -7.85F, -9.61F);
                        path.f();

                        path.n(10.89F, 16.0F);
                        path.k(-0.85F);
                        path.s(-3.26F);
                        path.m(-1.01F, 0.31F);
                        path.s(-0.69F);
                        path.m(1.77F, -0.63F);
                        path.k(0.09F);
                        path.l(10.89F, 16.0F);
                        path.f();

                        path.n(15.17F, 14.24F);
                        path.h(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                        path.p(-0.17F, 0.42F, -0.29F, 0.57F);
                        path.p(-0.28F, 0.26F, -0.45F, 0.33F);
                        path.p(-0.37F, 0.1F, -0.59F, 0.1F);
                        path.p(-0.41F, -0.03F, -0.59F, -0.1F);
                        path.p(-0.33F, -0.18F, -0.46F, -0.33F);
                        path.p(-0.23F, -0.34F, -0.3F, -0.57F);
                        path.p(-0.11F, -0.5F, -0.11F, -0.82F);
                        path.s(-0.74F);
                        path.h(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                        path.p(0.17F, -0.42F, 0.29F, -0.57F);
                        path.p(0.28F, -0.26F, 0.45F, -0.33F);
                        path.p(0.37F, -0.1F, 0.59F, -0.1F);
                        path.p(0.41F, 0.03F, 0.59F, 0.1F);
                        path.p(0.33F, 0.18F, 0.46F, 0.33F);
                        path.p(0.23F, 0.34F, 0.3F, 0.57F);
                        path.p(0.11F, 0.5F, 0.11F, 0.82F);
                        path.s(0.74F);
                        path.f();

                        path.n(14.32F, 13.38F);
                        path.h(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                        path.p(-0.07F, -0.23F, -0.12F, -0.31F);
                        path.p(-0.11F, -0.14F, -0.19F, -0.17F);
                        path.p(-0.16F, -0.05F, -0.25F, -0.05F);
                        path.p(-0.18F, 0.02F, -0.25F, 0.05F);
                        path.p(-0.14F, 0.09F, -0.19F, 0.17F);
                        path.p(-0.09F, 0.18F, -0.12F, 0.31F);
                        path.p(-0.04F, 0.29F, -0.04F, 0.48F);
                        path.s(0.97F);
                        path.h(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                        path.p(0.07F, 0.24F, 0.12F, 0.32F);
                        path.p(0.11F, 0.14F, 0.19F, 0.17F);
                        path.p(0.16F, 0.05F, 0.25F, 0.05F);
                        path.p(0.18F, -0.02F, 0.25F, -0.05F);
                        path.p(0.14F, -0.09F, 0.19F, -0.17F);
                        path.p(0.09F, -0.19F, 0.11F, -0.32F);
                        path.p(0.04F, -0.29F, 0.04F, -0.48F);
                        path.s(-0.97F);
                        path.f();

                        m0.d_2.a(builder, path.d, 0, fill);

                        icon = builder.b();
                        // Once stored, later calls from any instance skip the construction above.
                        T1.f_2.i = icon;
                    }

                    // The modifier is built with 24 and the tint is accentColor, matching the mode
                    // 12 icon that delegates to forward30Button.
                    n0_2.a(
                            icon,
                            "\u5feb\u900010\u79d2",
                            androidx.compose.foundation.layout.c_2.h(companion, 24),
                            labels.accentColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 12: {
                // The body lives in the helper; its result is returned unchanged.
                return forward30Button(composerArg, changedArg);
            }

            case 13: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The icon comes from E3.a_2.H(), with a modifier built with 18 and
                    // accentColor.
                    n0_2.a(
                            E3.a_2.H(),
                            "\u5206\u4eab\u64ad\u5ba2",
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.accentColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 14: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Modes 14, 19, 22 and 28 all emit this same a.a_2.w() icon with primaryColor
                    // and no modifier.
                    n0_2.a(
                            a.a_2.w(),
                            "返回",
                            null,
                            labels.primaryColor,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 15: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    G0.J_2 style = ((J2_2) composer.l(K2_2.a)).l;
                    // Only a hint text. The 50 in the string is displayed, but nothing in this
                    // class limits the input length.
                    C2_2.b(
                            "关键词或语义搜索（最多 50 字）",
                            null,
                            labels.secondaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            6,
                            0,
                            65530
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 16: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // This icon has no description. Mode 25 shows the same n4.l_2.L() icon with a
                    // text description.
                    n0_2.a(
                            n4.l_2.L(),
                            null,
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.secondaryColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 17: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Mode 17 uses the n4.d_2.d0() icon with 16 and secondaryColor. Mode 26 uses
                    // the same icon and text with 18 and accentColor.
                    n0_2.a(
                            n4.d_2.d0(),
                            "\u6e05\u7a7a",
                            androidx.compose.foundation.layout.c_2.h(companion, 16),
                            labels.secondaryColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 18: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The icon comes from E3.a_2.E(), with 18 and secondaryColor.
                    n0_2.a(
                            E3.a_2.E(),
                            "\u6e05\u7a7a\u5386\u53f2",
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.secondaryColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 19: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    n0_2.a(
                            a.a_2.w(),
                            "返回",
                            null,
                            labels.primaryColor,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 20: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Modes 20 and 23 are identical, each emitting the L1.w_2.U() icon in
                    // accentColor with a null modifier, hence 48 and 4.
                    n0_2.a(
                            L1.w_2.U(),
                            "\u5237\u65b0",
                            null,
                            labels.accentColor,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 21: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // This title uses typography field g, unlike the field h used by the titles in
                    // cases 0, 2 and 3.
                    G0.J_2 style = ((J2_2) composer.l(K2_2.a)).g;
                    C2_2.b(
                            "专题追踪",
                            null,
                            labels.primaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            6,
                            0,
                            65530
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 22: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    n0_2.a(
                            a.a_2.w(),
                            "返回",
                            null,
                            labels.primaryColor,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 23: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    n0_2.a(
                            L1.w_2.U(),
                            "\u5237\u65b0",
                            null,
                            labels.accentColor,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 24: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    G0.J_2 style = ((J2_2) composer.l(K2_2.a)).l;
                    // Same shape as case 15: a hint in typography field l and secondaryColor.
                    C2_2.b(
                            "搜索专题关键字，如 Agent、大模型、开源…",
                            null,
                            labels.secondaryColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            6,
                            0,
                            65530
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 25: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    n0_2.a(
                            n4.l_2.L(),
                            "\u641c\u7d22",
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.secondaryColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 26: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    n0_2.a(
                            n4.d_2.d0(),
                            "\u6e05\u7a7a",
                            androidx.compose.foundation.layout.c_2.h(companion, 18),
                            labels.accentColor,
                            composer,
                            432,
                            0
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            case 27: {
                // The body lives in the helper; its result is returned unchanged.
                return deepSearchStatus(composerArg, changedArg);
            }

            case 28: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    n0_2.a(
                            a.a_2.w(),
                            "返回",
                            null,
                            labels.primaryColor,
                            composer,
                            48,
                            4
                    );
                } else {
                    composer.L();
                }
                return unit;
            }

            default: {
                // Every mode without a case label lands here. Example: mode 29 or mode -1 both
                // emit the "Rounded.AddComment" icon.
                N.p_2 composer = (N.p_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {

                    // This cache shares the holder class p0.c_2 with the mode 12 icon but uses
                    // field b rather than field e.
                    m0.e_2 icon = p0.c_2.b;

                    // Build the icon once and cache it.
                    if (icon == null) {

                        m0.d_2 builder =
                                new m0.d_2("Rounded.AddComment", false);

                        int fillType = m0.y_2.a;
                        g0.Q_2 fill = new g0.Q_2(g0.t_2.b);

                        // The path calls form two runs, each ending in path.f(), and the second
                        // run starts with path.n(16.0F, 11.0F).
                        V0_2 path = e0_2.f(22.0F, 4.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.l(4.0F, 2.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(12.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(14.0F);
                        path.m(4.0F, 4.0F);
                        path.l(22.0F, 4.0F);
                        path.f();

                        path.n(16.0F, 11.0F);
                        path.k(-3.0F);
                        path.s(3.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.s(-3.0F);
                        path.l(8.0F, 11.0F);

                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(3.0F);
                        path.l(11.0F, 6.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(3.0F);
                        path.k(3.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();

                        m0.d_2.a(builder, path.d, 0, fill);

                        // The chained assignment fills the static cache and the local at once, so
                        // the icon is built only the first time this branch runs.
                        icon = p0.c_2.b = builder.b();
                    }

                    // With a null modifier the constants are 48 and 4, as in the other icon calls
                    // that pass no modifier.
                    n0_2.a(
                            icon,
                            "\u65b0\u5efa\u4f1a\u8bdd",
                            null,
                            labels.accentColor,
                            composer,
                            48,
                            4
                    );

                } else {
                    composer.L();
                }

                return unit;
            }
        }
    }
}
