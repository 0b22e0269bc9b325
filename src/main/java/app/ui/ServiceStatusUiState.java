package app.ui;

import app.model.ServiceStatusSnapshot;

/**
 * State of the AI service status page: the last snapshot (kept while a refresh runs or fails),
 * whether a load is running, and the error of the last failed load.
 */
public final class ServiceStatusUiState {
    public final ServiceStatusSnapshot snapshot;
    public final boolean isLoading;
    public final String errorMessage;

    public ServiceStatusUiState(ServiceStatusSnapshot snapshot, boolean isLoading, String errorMessage) {
        this.snapshot = snapshot;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
