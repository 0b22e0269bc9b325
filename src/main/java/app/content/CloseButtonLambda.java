/*
 * Wraps the close-icon PrivacyContent in a V.a_2 with a fixed integer and false.
 */
package app.content;

public abstract class CloseButtonLambda {
    public static final V.a_2 closeButton;

    static {
        PrivacyContent content = PrivacyContent.closeIcon;
        closeButton = new V.a_2(-1404235068, content, false);
    }
}
