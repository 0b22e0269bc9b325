/*
 * Loads the data for several home tabs, each in its own background job, and publishes the results
 * through one shared UiState. Each load looks up the previous job for its tab key in jobs and
 * calls a(null) on it if one is present. It then starts a new loader with N3.x_2.v and stores it
 * under that key, so the map holds the latest job per key. refreshTab maps a tab key to the
 * matching loader.
 */
package app.ui;

import app.repository.DebateRepository;
import N3.a0_2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class TabLoaderViewModel extends androidx.lifecycle.a0_2 {
    public final DebateRepository repository;
    /**
     * Shared state for all tabs; the constructor builds state around this same object.
     */
    public final Q3.f0_2 uiState;
    public final Q3.L_2 state;
    /**
     * Latest job per tab key: markets, ph, skills, research, oss or tools.
     */
    public final LinkedHashMap jobs = new LinkedHashMap();

    public TabLoaderViewModel(DebateRepository debateRepository) {
        Intrinsics.checkNotNullParameter(debateRepository, "repository");
        this.repository = debateRepository;
        // Starts with six default TabLoadState values, null in the fifth slot, then 1 and false.
        Q3.f0_2 stateFlow = Q3.Q_2.c(new UiState(new TabLoadState(null, false, null, false, 31), new TabLoadState(null, false, null, false, 31), new TabLoadState(null, false, null, false, 31), new TabLoadState(null, false, null, false, 31), null, new TabLoadState(null, false, null, false, 31), new TabLoadState(null, false, null, false, 31), 1, false));
        this.uiState = stateFlow;
        this.state = new Q3.L_2(stateFlow);
    }

    public final void loadMarkets(boolean z) {
        Q3.f0_2 stateFlow = this.uiState;
        // A refresh always runs, but a next-page request is dropped while isLoadingMoreMarkets is
        // already true.
        if (z || !((UiState) stateFlow.getValue()).isLoadingMoreMarkets) {
            LinkedHashMap linkedHashMap = this.jobs;
            a0_2 job = (a0_2) linkedHashMap.get("markets");
            if (job != null) {
                job.a(null);
            }
            // A refresh asks for page 1; otherwise the page after the stored one is requested, so
            // marketsPage 3 requests page 4.
            linkedHashMap.put("markets", N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new MarketSignalLoader(z, this, z ? 1 : ((UiState) stateFlow.getValue()).marketsPage + 1, null), 3));
        }
    }

    public final void loadPh(String str) {
        LinkedHashMap linkedHashMap = this.jobs;
        a0_2 job = (a0_2) linkedHashMap.get("ph");
        if (job != null) {
            job.a(null);
        }
        // str is passed straight to the loader and may be null, as refreshTab passes it.
        linkedHashMap.put("ph", N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new NewReleaseRankLoader(this, str, null), 3));
    }

    public final void loadSkills(String str) {
        LinkedHashMap linkedHashMap = this.jobs;
        a0_2 job = (a0_2) linkedHashMap.get("skills");
        if (job != null) {
            job.a(null);
        }
        linkedHashMap.put("skills", N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new LoadSkillMcpContinuation(this, str, null), 3));
    }

    public final void refreshTab(String tabKey) {
        Intrinsics.checkNotNullParameter(tabKey, "tabKey");
        LinkedHashMap linkedHashMap = this.jobs;
        switch (tabKey) {
            case "skills":
                // Reloads skills with the kind stored in the state, so a refresh keeps the current
                // selection.
                loadSkills(((UiState) this.uiState.getValue()).skillsKind);
                break;
            case "research": {
                a0_2 job = (a0_2) linkedHashMap.get("research");
                if (job != null) {
                    job.a(null);
                }
                linkedHashMap.put("research", N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new TopicResearchLoader(this, null), 3));
                break;
            }
            case "ph":
                loadPh(null);
                break;
            case "oss": {
                a0_2 job = (a0_2) linkedHashMap.get("oss");
                if (job != null) {
                    job.a(null);
                }
                linkedHashMap.put("oss", N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new OpenSourceRankLoader(this, null), 3));
                break;
            }
            case "tools": {
                a0_2 job = (a0_2) linkedHashMap.get("tools");
                if (job != null) {
                    job.a(null);
                }
                linkedHashMap.put("tools", N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new LoadAiToolsContinuation(this, null), 3));
                break;
            }
            case "markets":
                loadMarkets(true);
                break;
            // Unknown keys are ignored.
            default:
                break;
        }
    }
}
