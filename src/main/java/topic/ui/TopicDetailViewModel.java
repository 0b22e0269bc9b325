/*
 * Holds the detail state for one topic in a mutable state cell and exposes it read-only through
 * detailFlow. Loading starts from the constructor. Each loadDetail call first calls a(null) on the
 * previous job, then launches a new TopicDetailLoader in the view model's scope and keeps that
 * job.
 */
package topic.ui;

import N3.h0_2;
import N3.o0_2;
import N3.x_2;

import Q3.L_2;
import Q3.Q_2;
import Q3.f0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.repository.DebateRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetailViewModel extends a0_2 {
    public final L_2 detailFlow;
    public final f0_2 detailState;
    public o0_2 detailJob;
    public final DebateRepository repository;
    public final String topicId;

    public TopicDetailViewModel(String topicId, DebateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.topicId = topicId;
        this.repository = repository;
        // The first state is loading with no detail and no error, until a loader writes a result.
        f0_2 c = Q_2.c(new TopicDetailUiState(true, null, null));
        this.detailState = c;
        this.detailFlow = new L_2(c);
        loadDetail();
    }

    public final void loadDetail() {
        h0_2 job = this.detailJob;
        if (job != null) {
            job.a(null);
        }
        // The new job replaces detailJob, so the next call can reach it before starting its own.
        this.detailJob = x_2.v(U_2.i(this), null, null, new TopicDetailLoader(this, null), 3);
    }
}
