/*
 * Passes a back event's progress through BackProgressEasing and jumps the animated value there at
 * once, with no animation in between.
 */
package app.flow

import android.window.BackEvent
import animation.AnimatedValue
import backgesture.BackProgressEasing

class BackProgressForwarder {
    suspend operator fun invoke(collector: AnimatedValue<Float>, event: BackEvent) {
        val progress: Float = event.progress
        collector.snapTo(BackProgressEasing.transform(progress))
    }
}
