// Stand-in for androidx.compose.ui.geometry.Offset (packed in a Long: x float bits high, y low) under an
// invented name (app.geometry.Vec).
package app.geometry

import kotlin.math.sqrt

object Vec {
    @JvmStatic
    fun x(v: Long): Float = Float.fromBits((v shr 32).toInt())

    @JvmStatic
    fun y(v: Long): Float = Float.fromBits(v.toInt())

    @JvmStatic
    fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun sub(a: Long, b: Long): Long = of(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun length(v: Long): Float = sqrt(x(v) * x(v) + y(v) * y(v))
}
