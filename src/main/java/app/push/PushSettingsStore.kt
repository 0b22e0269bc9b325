package app.push

import android.content.Context
import kotlinx.serialization.json.Json

/** The push store under the name the container gives it; the code is in [PushCheckpointStore]. */
class PushSettingsStore(context: Context, json: Json) : PushCheckpointStore(context, json)
