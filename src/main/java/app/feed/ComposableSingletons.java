/*
 * Holds two shared a_2 values created once when the class loads: one wraps TextButtonContent,
 * which draws the cancel label, and one wraps PlaceholderContent, which draws the token-binding
 * text.
 */
package app.feed;

import V.a_2;

public abstract class ComposableSingletons {
    public static final a_2 bindingContent;
    public static final a_2 textButtonContent;

    static {
        TextButtonContent textButtonContent2 = TextButtonContent.INSTANCE;
        textButtonContent = new a_2(-1622127929, textButtonContent2, false);
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        bindingContent = new a_2(-1198691764, placeholderContent, false);
    }
}
