package catalog;

/** The radar boards and the research report pages, as the discover routes call them. */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /** The radar with its six tabs, opened on {@code tab}. */
    public static void RadarScreen(String tab, app.ui.TabLoaderViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenArticle, kotlin.jvm.functions.Function1 onOpenResearch, runtime.Composer composer, int changed) {
        app.ui.HomeSections.showCategoryScreen(tab, viewModel, (B3.a_2) onBack::invoke, (B3.c_2) onOpenArticle::invoke,
                (B3.c_2) onOpenResearch::invoke, (N.p_2) composer, 0);
    }

    /** A research report: chapters with their items and the summary. */
    public static void ResearchScreen(app.ui.RepositoryViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenArticle, runtime.Composer composer, int changed) {
        app.ui.HomeSections.showArticleScreen(viewModel, (B3.a_2) onBack::invoke, (B3.c_2) onOpenArticle::invoke, (N.p_2) composer, 0);
    }
}
