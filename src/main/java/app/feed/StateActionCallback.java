/*
 * Zero-argument callback whose action depends on kind. Kinds 0, 1, 3 and 4 call resumeInstall on
 * appState.imageLoader. Kind 2 hides the update prompt when the current state is Available and its
 * info is not downloadable. Kind 5 returns the current ApiEndpointConfig from the newsApi fetcher,
 * and any other kind returns that config's baseUrl.
 */
package app.feed;

import Q3.f0_2;

import app.data.AppDependencies;
import app.data.update.Available;
import app.data.update.UpdateManager;
import app.model.ApiEndpointConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionCallback implements Function0 {
    public final int kind;
    public final AppDependencies appState;

    public StateActionCallback(AppDependencies appDependencies, int i) {
        this.kind = i;
        this.appState = appDependencies;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.appState.imageLoader.resumeInstall();
                return Unit.INSTANCE;
            case 1:
                this.appState.imageLoader.resumeInstall();
                return Unit.INSTANCE;
            case 2:
                UpdateManager updateManager = this.appState.imageLoader;
                f0_2 messageFlow = updateManager.state;
                Object value = messageFlow.getValue();
                // Any state other than Available, or an Available whose info is downloadable,
                // leaves the state as it is.
                if (value instanceof Available) {
                    Available available = (Available) value;
                    if (!updateManager.isDownloadable(available.info)) {
                        // The replacement value comes from Available.hidePrompt(available) and is
                        // written through messageFlow.m with null as its first argument.
                        messageFlow.m(null, Available.hidePrompt(available));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                this.appState.imageLoader.resumeInstall();
                return Unit.INSTANCE;
            case 4:
                this.appState.imageLoader.resumeInstall();
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and up return a value rather than Unit, so callers must treat the result
                // according to the kind they built.
                return (ApiEndpointConfig) this.appState.newsApi.getFetcher().getValue();
            case 6:
                return ((ApiEndpointConfig) this.appState.newsApi.getFetcher().getValue()).baseUrl;
            default:
                return ((ApiEndpointConfig) this.appState.newsApi.getFetcher().getValue()).baseUrl;
        }
    }
}
