/*
 * Animates the given progress value back to zero from its current value.
 */
package app.flow

import animation.AnimatedValue

class ProgressReset {
    suspend operator fun invoke(progress: AnimatedValue<Float>) {
        progress.animateTo(0f)
    }
}
