/*
 * Wraps the agree-button and privacy-notice content from ButtonContent and PrivacyContent in V.a_2
 * holders, each with its own fixed integer and false.
 */
package app.content;

public abstract class AgreePrivacyLambdas {
    public static final V.a_2 agreeButton;
    public static final V.a_2 privacyNotice;

    static {
        ButtonContent buttonContent = ButtonContent.agreeButton;
        agreeButton = new V.a_2(443843224, buttonContent, false);

        PrivacyContent privacyContent = PrivacyContent.privacyNotice;
        privacyNotice = new V.a_2(283149950, privacyContent, false);
    }
}
