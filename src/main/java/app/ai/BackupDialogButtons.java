/*
 * Draws the label of one backup-dialog button, or a spacer, chosen by a fixed mode. Seven shared
 * instances cover modes 0 to 6, and callers receive them through the constants in
 * BackupComposables. Each call reads a composer and a flags number from its arguments. It then
 * either emits its content or calls composer.L() when the flags and composer.y() allow the step to
 * be skipped.
 */
package app.ai;

import J.C2_2;

public final class BackupDialogButtons implements B3.f_2 {
    /**
     * Set only by the constructor, it picks the branch in i. Mode 6 and every value outside 0 to 5
     * land in the default branch.
     */
    public final int mode;
    public static final BackupDialogButtons spacerItem = new BackupDialogButtons(0);
    public static final BackupDialogButtons clearConfirmButton = new BackupDialogButtons(1);
    public static final BackupDialogButtons backgroundInstallButton = new BackupDialogButtons(2);
    public static final BackupDialogButtons installNowButton = new BackupDialogButtons(3);
    public static final BackupDialogButtons openPermissionButton = new BackupDialogButtons(4);
    public static final BackupDialogButtons saveButton = new BackupDialogButtons(5);
    public static final BackupDialogButtons importConfirmButton = new BackupDialogButtons(6);

    public BackupDialogButtons(int i) {
        this.mode = i;
    }

    /**
     * The first argument is never read. The second must be an N.p_2 and the third a Number, or the
     * casts throw ClassCastException. Every branch returns o3.A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Content is emitted unless bits 0 and 4 of changed read exactly 16 and
                // composer.y() is true. Example: changed = 16 gives 16 & 17 = 16, so y() decides;
                // changed = 17 gives 17, so the spacer is always emitted.
                if ((changed & 17) != 16 || !composer.y()) {
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 16));
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    // Modes 1, 2, 3, 5 and the default differ only in their label string; every
                    // other argument to C2_2.b is the same.
                    C2_2.b("确认清除", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    C2_2.b("后台下载并安装", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 3: {
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    C2_2.b("立即安装", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 4: {
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    // Only mode 4 passes 2 and 1 in the twelfth and fourteenth positions along
                    // with different final integers, so its text call is not a copy of the others.
                    C2_2.b("前往开启安装权限", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 390, 3120, 120826);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 5: {
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    C2_2.b("保存", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.y()) {
                    C2_2.b("确认导入", null, g0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return o3.A_2.a;
    }
}
