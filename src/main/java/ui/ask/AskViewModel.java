/*
 * Holds the ask screen's dependencies and state. It keeps the repository and the prefs store,
 * wraps the store's API token flow in L_2, and creates the state holder seeded with
 * AskUiState(u_2.d, null, true, false, null): no session, web search on, not sending and no error.
 */
package ui.ask;

import N3.o0_2;

import Q3.L_2;
import Q3.Q_2;
import Q3.f0_2;

import androidx.lifecycle.ViewModel;

import app.cache.OfflineArticleRepository;

import p3.u_2;

import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AskViewModel extends androidx.lifecycle.a0_2 {
    /**
     * Starts null; nothing in this class assigns it.
     */
    public o0_2 sendJob;
    public final DebateRepository repository;
    public final OfflineArticleRepository prefsStore;
    public final L_2 prefsFlow;
    public final f0_2 mutableUiState;
    public final f0_2 uiState;

    public AskViewModel(DebateRepository debateRepository, OfflineArticleRepository offlineArticleRepository) {
        Intrinsics.checkNotNullParameter(debateRepository, "repository");
        Intrinsics.checkNotNullParameter(offlineArticleRepository, "prefsStore");
        this.repository = debateRepository;
        this.prefsStore = offlineArticleRepository;
        this.prefsFlow = new L_2(offlineArticleRepository.getApiTokenFlow());
        this.mutableUiState = Q_2.c(new AskUiState(u_2.d, null, true, false, null));
        // uiState refers to the same object as mutableUiState, not to a separate holder.
        this.uiState = this.mutableUiState;
    }
}
