package app.web;

/** Opens a link in the browser, under the name used by the settings actions; see {@link app.util.UrlOpener}. */
public class UrlOpener extends app.util.UrlOpener {
    public static void open(android.content.Context context, String url) {
        openUrl(context, url);
    }
}
