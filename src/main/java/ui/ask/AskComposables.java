/*
 * Holds four static V.a_2 wrappers, each built once in the static initializer around a shared
 * lambda instance with a fixed numeric key and false. AskScreenLambda passes tokenHint and
 * saveButtonContent into its text field and save button.
 */
package ui.ask;

public abstract class AskComposables {
    public static final V.a_2 tokenHint;
    public static final V.a_2 saveButtonContent;
    public static final V.a_2 questionHint;
    public static final V.a_2 sendIcon;

    static {
        AskInputLambda tokenHintLambda = AskInputLambda.tokenHintLambda;
        // Three of the four wrap AskInputLambda instances that differ only by kind;
        // saveButtonContent wraps the single SaveButtonLambda instead.
        tokenHint = new V.a_2(2000493337, tokenHintLambda, false);
        SaveButtonLambda saveButtonLambda = SaveButtonLambda.INSTANCE;
        saveButtonContent = new V.a_2(-87989497, saveButtonLambda, false);
        AskInputLambda questionHintLambda = AskInputLambda.questionHintLambda;
        questionHint = new V.a_2(-979446697, questionHintLambda, false);
        AskInputLambda sendIconLambda = AskInputLambda.sendIconLambda;
        sendIcon = new V.a_2(-1409885767, sendIconLambda, false);
    }
}
