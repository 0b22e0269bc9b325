/*
 * Draws one of two fixed sample texts used as previews on the backup screen: mode 0 a short
 * placeholder, and any other mode a sample bookmarks JSON object with version 1.
 */
package app.ai;

import J.C2_2;

public final class BackupPreviewContent implements B3.e_2 {
    public final int mode;
    public static final BackupPreviewContent placeholderPreview = new BackupPreviewContent(0);
    public static final BackupPreviewContent bookmarksJsonPreview = new BackupPreviewContent(1);

    public BackupPreviewContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // The text is skipped through composer.L() only when the low two bits of the flags
                // equal 2 and composer.y() is true. For example, flags 2 let y() decide, while 0
                // or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    C2_2.b("dn_...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    C2_2.b("{\"version\":1,\"bookmarks\":[...]}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return o3.A_2.a;
    }
}
