/*
 * Draws one of three ArticleScreens composables again, with the five arguments it captured. Each
 * public constructor fixes kind and stores its arguments in first to fifth, in call order. k casts
 * them back according to kind. The captured changed, not the one passed to k, becomes the call's
 * flags.
 */
package composables;

import app.article.ArticleDetailViewModel;
import app.ui.article.ArticleScreens;
import com.gallatra.android.domain.model.ArticleDetail;
import java.util.List;

/**
 * Restart lambda of the ArticleScreens screens: the article screen, the article detail list and
 * the chat result, each drawn again with the arguments it captured.
 */
public final class ScreenRestart implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /** The article screen (kind 0). */
    public ScreenRestart(ArticleDetailViewModel viewModel, B3.a_2 onBack, B3.c_2 onRelatedClick, B3.c_2 onShare, B3.c_2 onOpenTopic, int changed) {
        this(0, viewModel, onBack, onRelatedClick, onShare, onOpenTopic, changed);
    }

    /** The article detail list (the given kind, 7). */
    public ScreenRestart(ArticleDetail detail, List rewrites, B3.c_2 onOpenArticle, B3.c_2 onImageClick, B3.c_2 onOpenTopic, int changed, int kind) {
        // Unlike the other two constructors, this one lets the caller choose kind. Any value other
        // than 0 or 1 ends up in the detail-list branch.
        this(kind, detail, rewrites, onOpenArticle, onImageClick, onOpenTopic, changed);
    }

    /** The chat result (kind 1). */
    public ScreenRestart(ui.ask.AskUiState state, B3.c_2 onWebSearchChange, B3.c_2 onSend, B3.a_2 onErrorClick, Z.o_2 modifier, int changed) {
        this(1, state, onWebSearchChange, onSend, onErrorClick, modifier, changed);
    }

    /**
     * The casts in k hold only because each kind is filled by one constructor, in a fixed argument
     * order.
     */
    private ScreenRestart(int kind, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The lowest bit is forced on (changed 2 gives 3) before N.d_2.Y.
        int flags = N.d_2.Y(changed | 1);
        switch (kind) {
            case 0:
                ArticleScreens.showArticleScreen((ArticleDetailViewModel) first, (B3.a_2) second, (B3.c_2) third, (B3.c_2) fourth,
                        (B3.c_2) fifth, composer, flags);
                break;
            case 1:
                ArticleScreens.showChatResult((ui.ask.AskUiState) first, (B3.c_2) second, (B3.c_2) third, (B3.a_2) fourth,
                        (Z.o_2) fifth, composer, flags);
                break;
            // This is a default rather than a case 7, so kind 7 from the list constructor lands
            // here.
            default:
                ArticleScreens.showArticleDetail((ArticleDetail) first, (List) second, (B3.c_2) third, (B3.c_2) fourth,
                        (B3.c_2) fifth, composer, flags);
                break;
        }
        return o3.A_2.a;
    }
}
