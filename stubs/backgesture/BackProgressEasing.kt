// Stand-in for the predictive-back progress easing (PredictiveBackHandler's easing) under an
// invented name: an ease-out of the gesture progress in 0..1.
package backgesture

object BackProgressEasing {
    fun transform(progress: Float): Float {
        val p = progress.coerceIn(0f, 1f)
        return 1f - (1f - p) * (1f - p)
    }
}
