/*
 * Wraps ButtonContent.reloadButton in a V.a_2 with a fixed integer and false.
 */
package app.content;

public abstract class ReloadButtonLambda {

    public static final V.a_2 reloadButton;

    static {
        reloadButton = new V.a_2(
                762847617,
                ButtonContent.reloadButton,
                false
        );
    }
}
