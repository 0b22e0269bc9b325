package app.article;

/** The article detail's fixed composable lambdas: the label of the 404 screen's button. */
public final class DetailSingletons {
    public static final V.a_2 buttonContent = new V.a_2(-1760617462, (B3.f_2) (scope, composer, changed) -> {
        J.C2_2.b("取消收藏并返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 6, 0, 131070);
        return o3.A_2.a;
    }, false);

    private DetailSingletons() {
    }
}
