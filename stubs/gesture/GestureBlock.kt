// Stand-in for a pointer-input gesture block (suspend work run under the input mutex) under an
// invented name.
package gesture

fun interface GestureBlock {
    suspend fun run()
}
