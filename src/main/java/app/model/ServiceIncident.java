/*
 * Record of one service incident: title, impact and status text, a start time, an optional
 * resolution time and an optional link. Times are kept as strings, so equality compares them as
 * text, and two different renderings of the same instant count as different.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceIncident {
    public final String title;
    public final String impact;
    public final String status;
    public final String startedAt;
    /**
     * resolvedAt and url may be null. Intrinsics.areEqual treats two nulls as equal, and hashCode
     * counts a null as 0.
     */
    public final String resolvedAt;
    public final String url;

    public ServiceIncident(String title, String impact, String status, String startedAt, String resolvedAt, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(impact, "impact");
        Intrinsics.checkNotNullParameter(status, "status");
        // These four are checked because hashCode calls methods on them without guards; a failed
        // check stops construction and names the parameter.
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        this.title = title;
        this.impact = impact;
        this.status = status;
        this.startedAt = startedAt;
        this.resolvedAt = resolvedAt;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceIncident)) return false;
        ServiceIncident serviceIncident = (ServiceIncident) o;
        if (!Intrinsics.areEqual(this.title, serviceIncident.title)) return false;
        if (!Intrinsics.areEqual(this.impact, serviceIncident.impact)) return false;
        if (!Intrinsics.areEqual(this.status, serviceIncident.status)) return false;
        if (!Intrinsics.areEqual(this.startedAt, serviceIncident.startedAt)) return false;
        if (!Intrinsics.areEqual(this.resolvedAt, serviceIncident.resolvedAt)) return false;
        if (!Intrinsics.areEqual(this.url, serviceIncident.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = 31 * result + impact.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + startedAt.hashCode();
        result = 31 * result + (resolvedAt == null ? 0 : resolvedAt.hashCode());
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ServiceIncident(title=" + title + ", impact=" + impact + ", status=" + status + ", startedAt=" + startedAt + ", resolvedAt=" + resolvedAt + ", url=" + url + ")";
    }
}
