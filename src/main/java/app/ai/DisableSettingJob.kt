package app.ai

import app.push.NewsPushManager
import app.push.SettingsUpdateTransform

class DisableSettingJob(
    private val settings: NewsPushManager,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Enabled is passed through as given, so this job can also enable.
        settings.store.update(SettingsUpdateTransform(0, enabled))
    }
}
