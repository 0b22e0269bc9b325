package app.dispatch;

/** Restart lambda of UiSupport.FeedScreen: draws the feed again with the captured arguments. */
public final class FeedScreenRestart implements B3.e_2 {
    public final String title;
    public final FeedViewModel viewModel;
    public final int scrollTrigger;
    public final B3.a_2 onSearchClick;
    public final B3.a_2 onScanClick;
    public final B3.c_2 onArticleClick;
    public final Z.o_2 modifier;
    public final B3.e_2 headerContent;
    public final int changed;

    public FeedScreenRestart(String title, FeedViewModel viewModel, int scrollTrigger, B3.a_2 onSearchClick, B3.a_2 onScanClick, B3.c_2 onArticleClick, Z.o_2 modifier, B3.e_2 headerContent, int changed) {
        this.title = title;
        this.viewModel = viewModel;
        this.scrollTrigger = scrollTrigger;
        this.onSearchClick = onSearchClick;
        this.onScanClick = onScanClick;
        this.onArticleClick = onArticleClick;
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui2.UiSupport.FeedScreen(title, viewModel, scrollTrigger, onSearchClick, onScanClick, onArticleClick, modifier, headerContent, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
