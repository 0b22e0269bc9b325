package app.almanac;

import app.model.QuizRevealItem;

/**
 * The first badge of the quiz reveal card ({@link AlmanacContent}): whether the item was the
 * AI-made one, in the given colour.
 */
public final class QuizBadgeContent implements B3.e_2 {
    public final QuizRevealItem quiz;
    public final long color;

    public QuizBadgeContent(QuizRevealItem quiz, long color) {
        this.quiz = quiz;
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        DebateScreenContent.text(this.quiz.isFake ? "AI 编造" : "真实新闻", this.color,
                DebateScreenContent.type(composer).n, composer);
        return o3.A_2.a;
    }
}
