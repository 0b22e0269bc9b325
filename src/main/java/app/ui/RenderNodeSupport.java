/*
 * Stores five untyped arguments, the call flags and a kind. k casts the arguments back to the
 * parameter types of the composable that kind selects, then calls it with the given composer. The
 * casts only hold if the constructor got its arguments in that composable's parameter order.
 */
package app.ui;

/**
 * Runs a category-screen composable of HomeSections again with the arguments it was called with:
 * kind 0 showEmptySkills, 1 showSectionState, 2 showCategoryScreen.
 */
public final class RenderNodeSupport implements B3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public RenderNodeSupport(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A typed shortcut for showCategoryScreen. Its five arguments land in first to fifth in
     * parameter order, and kind is fixed at 2.
     */
    public RenderNodeSupport(String initialTab, TabLoaderViewModel viewModel, B3.a_2 onBack, B3.c_2 onOpenArticle, B3.c_2 onOpenResearch,
            int changed) {
        this(initialTab, viewModel, onBack, onOpenArticle, onOpenResearch, changed, 2);
    }

    @Override
    public Object k(Object composerArg, Object flags) {
        N.p_2 composer = (N.p_2) composerArg;
        // Bit 0 of the flags is set once for all three branches, so 4 becomes 5.
        int updated = N.d_2.Y(changed | 1);
        switch (kind) {
            case 0:
                HomeSections.showEmptySkills((TabLoadState) first, (String) second, (B3.c_2) third, (B3.a_2) fourth, (B3.c_2) fifth, composer, updated);
                break;
            case 1:
                HomeSections.showSectionState((TabLoadState) first, (String) second, (B3.c_2) third, (B3.a_2) fourth, (V.a_2) fifth, composer, updated);
                break;
            // Any kind other than 0 or 1 lands here, so showCategoryScreen is the fallback.
            default:
                HomeSections.showCategoryScreen((String) first, (TabLoaderViewModel) second, (B3.a_2) third, (B3.c_2) fourth, (B3.c_2) fifth, composer,
                        updated);
                break;
        }
        return o3.A_2.a;
    }
}
