/*
 * Takes the progress of a back gesture event, eases it through BackProgressEasing, and snaps the
 * animated value straight to the result.
 */
package app.flow

import android.window.BackEvent
import animation.AnimatedValue
import backgesture.BackProgressEasing

class BackProgressCollector {
    suspend operator fun invoke(collector: AnimatedValue<Float>, event: BackEvent) {
        val progress: Float = event.progress
        collector.snapTo(BackProgressEasing.transform(progress))
    }
}
