/*
 * Banner record holding a service, a display name, a title and an optional link. service, name and
 * title are checked non-null, and equality covers all four.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StatusBanner {
    public final String service;
    public final String name;
    public final String title;
    /**
     * url alone may be null: equals pairs null only with null, hashCode adds 0 for it, and
     * toString prints the word null.
     */
    public final String url;

    public StatusBanner(String service, String name, String title, String url) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        this.service = service;
        this.name = name;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusBanner)) return false;
        StatusBanner statusBanner = (StatusBanner) o;
        if (!Intrinsics.areEqual(this.service, statusBanner.service)) return false;
        if (!Intrinsics.areEqual(this.name, statusBanner.name)) return false;
        if (!Intrinsics.areEqual(this.title, statusBanner.title)) return false;
        if (!Intrinsics.areEqual(this.url, statusBanner.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example of the fold: with service hash s, name hash n, title hash t and a null url, the
        // result is ((s*31 + n)*31 + t)*31 + 0, computed with int arithmetic that wraps on
        // overflow.
        int result = service.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (url == null ? 0 : url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StatusBanner(service=" + service + ", name=" + name + ", title=" + title + ", url=" + url + ")";
    }
}
