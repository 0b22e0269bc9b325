package app.cache

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** The version of the privacy terms the first-run dialog asks to agree to (what MarkFlagEnabled stores). */
const val LEGAL_CONSENT_VERSION = 1

/** The version of the privacy terms the user agreed to; 0 before the first agreement. */
val Context.legalConsentVersionFlow: Flow<Int>
    get() = settingsDataStore.data
        .catch { emit(emptyPreferences()) }
        .map { it[PreferenceKeys.legalConsentVersionKey] ?: 0 }

/** Stores the agreement under legal_consent_version. */
suspend fun Context.acceptLegalConsent() {
    settingsDataStore.edit { prefs -> MarkFlagEnabled(2, null).invoke(prefs, null) }
}
