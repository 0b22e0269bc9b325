package common;

/** Opens a link in the browser, under the name used by the daily report; see {@link app.util.UrlOpener}. */
public class LinkOpener extends app.util.UrlOpener {
    public static void openLink(android.content.Context context, String url) {
        openUrl(context, url);
    }
}
