/*
 * Builds a plain-text send intent from a title and a link, starts it through the system chooser,
 * and shows a toast if it cannot start.
 */
package app.share;

import android.content.Context;
import android.content.Intent;

/** The plain-text share: title and link through the system chooser (ACTION_SEND, text/plain). */
public final class ShareFallback {
    private ShareFallback() {
    }

    public static void shareText(Context context, String title, String url) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // The subject holds only the title, and the link goes on the next line of the body: title
        // "A" and url "u" give "A\nu".
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + url);
        Intent chooser = Intent.createChooser(intent, "分享");
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException e) {
            android.widget.Toast.makeText(context, "无法拉起系统分享", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
