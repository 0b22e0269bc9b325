/*
 * Holds the topic list state in a mutable state cell, exposes it read-only through uiFlow, and
 * runs a search from the constructor. search passes the current query through E0 and turns an
 * empty result into null. It then calls a(null) on the previous job and launches
 * TopicsSearchLoader with that query in the view model's scope.
 */
package topic.ui;

import K3.o_2;

import N3.h0_2;
import N3.o0_2;
import N3.x_2;

import Q3.L_2;
import Q3.Q_2;
import Q3.f0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import p3.u_2;

import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TopicsViewModel extends a0_2 {
    public final L_2 uiFlow;
    public final f0_2 uiState;
    public o0_2 searchJob;
    public final DebateRepository repository;

    public TopicsViewModel(DebateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Starts with an empty query, loading true, the list u_2.d and no error.
        f0_2 c = Q_2.c(new TopicsUiState("", true, u_2.d, null));
        this.uiState = c;
        this.uiFlow = new L_2(c);
        search();
    }

    public final void search() {
        String strE0 = o_2.E0(((TopicsUiState) this.uiState.getValue()).query).toString();
        // An empty result becomes null, so for query "" the loader receives null rather than an
        // empty string.
        if (!(strE0.length() > 0)) {
            strE0 = null;
        }
        h0_2 job = this.searchJob;
        if (job != null) {
            job.a(null);
        }
        // The new job replaces searchJob, so the next search can reach it.
        this.searchJob = x_2.v(U_2.i(this), null, null, new TopicsSearchLoader(this, strE0, null), 3);
    }
}
