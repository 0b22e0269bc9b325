/*
 * Builds nine shared V.a_2 constants once, when the class is first loaded. Each is made from a
 * distinct integer, one of the preset BackupDialogButtons or BackupPreviewContent instances, and
 * false. Callers read these fields rather than building new wrappers, so every use of a given
 * label or preview reuses the same object.
 */
package app.ai;

public abstract class BackupComposables {
    public static final V.a_2 clearButtonContent;
    public static final V.a_2 dnPreviewContent;
    public static final V.a_2 importContent;
    public static final V.a_2 installButtonContent;
    public static final V.a_2 installNowContent;
    public static final V.a_2 itemSpacerContent;
    public static final V.a_2 jsonPreviewContent;
    public static final V.a_2 openPermissionContent;
    public static final V.a_2 saveContent;

    static {
        BackupDialogButtons backupDialogButtons = BackupDialogButtons.spacerItem;
        // Each wrapped instance is a public singleton whose only state is its final mode, so
        // sharing one across wrappers cannot mix state. No two of the integers passed here are
        // equal.
        itemSpacerContent = new V.a_2(-393970120, backupDialogButtons, false);
        BackupDialogButtons backupDialogButtons2 = BackupDialogButtons.clearConfirmButton;
        clearButtonContent = new V.a_2(1594404875, backupDialogButtons2, false);
        BackupDialogButtons backupDialogButtons3 = BackupDialogButtons.backgroundInstallButton;
        installButtonContent = new V.a_2(1071040612, backupDialogButtons3, false);
        BackupDialogButtons backupDialogButtons4 = BackupDialogButtons.installNowButton;
        installNowContent = new V.a_2(1619580834, backupDialogButtons4, false);
        BackupDialogButtons backupDialogButtons5 = BackupDialogButtons.openPermissionButton;
        openPermissionContent = new V.a_2(814169509, backupDialogButtons5, false);
        BackupDialogButtons backupDialogButtons6 = BackupDialogButtons.saveButton;
        saveContent = new V.a_2(1887411989, backupDialogButtons6, false);
        BackupPreviewContent backupPreviewContent = BackupPreviewContent.placeholderPreview;
        // The dn-prefixed field wraps placeholderPreview, and jsonPreviewContent wraps
        // bookmarksJsonPreview, which draws the sample JSON text.
        dnPreviewContent = new V.a_2(-1430657639, backupPreviewContent, false);
        BackupDialogButtons backupDialogButtons7 = BackupDialogButtons.importConfirmButton;
        importContent = new V.a_2(1946045570, backupDialogButtons7, false);
        BackupPreviewContent backupPreviewContent2 = BackupPreviewContent.bookmarksJsonPreview;
        jsonPreviewContent = new V.a_2(1503221510, backupPreviewContent2, false);
    }
}
