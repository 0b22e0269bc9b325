package links;

/** Opens a link in the browser, under the name used by the service status rows; see {@link app.util.UrlOpener}. */
public class LinkOpener extends app.util.UrlOpener {
    public static void open(android.content.Context context, String url) {
        openUrl(context, url);
    }
}
