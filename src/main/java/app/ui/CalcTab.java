/*
 * Two values that select which tab CalcUiState.activeTab marks as active.
 */
package app.ui;

public enum CalcTab {
    ESTIMATE,
    CHANGES
}
