package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name; see {@link layout.RowScopeInstance}. */
public abstract class RowScopeImpl extends app.arrange.RowScopeInstance {
}
