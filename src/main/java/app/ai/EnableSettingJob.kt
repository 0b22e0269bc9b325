package app.ai

import app.push.NewsPushManager
import app.push.SettingsUpdateTransform

class EnableSettingJob(
    private val settings: NewsPushManager,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Enabled is passed through as given, so this job can also disable.
        settings.store.update(SettingsUpdateTransform(3, enabled))
    }
}
