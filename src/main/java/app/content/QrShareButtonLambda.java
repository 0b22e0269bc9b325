/*
 * Wraps ButtonContent.qrShareButton in a V.a_2 with a fixed integer and false.
 */
package app.content;

public abstract class QrShareButtonLambda {
    public static final V.a_2 qrShareButton;

    static {
        ButtonContent content = ButtonContent.qrShareButton;
        qrShareButton = new V.a_2(-146270067, content, false);
    }
}
