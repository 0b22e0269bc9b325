package app.data.update;

/**
 * The update state shown by the banner, the dialog and the settings card: NoUpdate, Checking,
 * Available, Downloading, NeedsInstallPermission, ReadyToInstall, UpToDate or Error.
 */
public interface UpdateBannerV1 {
}
