// Stand-in for androidx.compose.animation.core.Animatable under an invented name: a value that
// snaps or animates to a target (the renderer does not animate: both set the value at once).
package animation

class AnimatedValue<T>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
        N.p_2.invalidateAll()
    }

    suspend fun animateTo(targetValue: T) {
        snapTo(targetValue)
    }
}
