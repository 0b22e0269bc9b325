// Stand-in for androidx.compose.foundation.MutatePriority under an invented name.
package mutation

enum class Priority { Default, UserInput, PreventUserInput }
