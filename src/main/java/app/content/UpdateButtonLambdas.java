/*
 * Wraps the four update-flow button contents, variants 0 through 3 of ButtonContent, in V.a_2
 * holders. Each field gets its own holder with a fixed integer and false.
 */
package app.content;

public abstract class UpdateButtonLambdas {

    public static final V.a_2 backgroundDownloadButton;
    public static final V.a_2 permissionButton;
    public static final V.a_2 installButton;
    public static final V.a_2 redownloadButton;

    static {
        // One local is reused for all four assignments. Each holder takes the instance read just
        // before it is built.
        ButtonContent content;

        // backgroundDownloadButton
        content = ButtonContent.backgroundDownloadButton;
        backgroundDownloadButton = new V.a_2(-1353713723, content, false);

        // permissionButton
        content = ButtonContent.permissionButton;
        permissionButton = new V.a_2(-218843139, content, false);

        // installButton
        content = ButtonContent.installButton;
        installButton = new V.a_2(790307060, content, false);

        // redownloadButton
        content = ButtonContent.redownloadButton;
        redownloadButton = new V.a_2(157370170, content, false);
    }
}
