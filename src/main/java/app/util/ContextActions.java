package app.util;

import android.content.Context;

/** The radar cards' "open" action under its own name: the item's link opens in the browser. */
public class ContextActions extends UrlOpener {
    public static void handleText(Context context, String url) {
        openUrl(context, url);
    }
}
