/*
 * Status of one monitored service: a key and name, an optional page URL, an indicator and
 * description, when it was checked, and its list of ServiceIncident records. Equality is deep:
 * incidents are compared in order through ServiceIncident.equals, so ServiceStatusSnapshot
 * comparisons reach down to every incident field.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStatusItem {
    public final String key;
    public final String name;
    public final String pageUrl;
    public final String indicator;
    public final String description;
    /**
     * checkedAt is part of equality and hash, so checking a service again with no change in status
     * still yields an unequal item whenever the check-time string changes.
     */
    public final String checkedAt;
    /**
     * The incidents list is stored as passed and is not null-checked, while equals and hashCode
     * call it directly, so it must be non-null. Two items whose incident lists are both empty can
     * still be equal.
     */
    public final ArrayList<ServiceIncident> incidents;

    public ServiceStatusItem(String key, String name, String pageUrl, String indicator, String description, String checkedAt, ArrayList<ServiceIncident> incidents) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(indicator, "indicator");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(checkedAt, "checkedAt");
        this.key = key;
        this.name = name;
        this.pageUrl = pageUrl;
        this.indicator = indicator;
        this.description = description;
        this.checkedAt = checkedAt;
        this.incidents = incidents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceStatusItem)) return false;
        ServiceStatusItem serviceStatusItem = (ServiceStatusItem) o;
        if (!Intrinsics.areEqual(this.key, serviceStatusItem.key)) return false;
        if (!Intrinsics.areEqual(this.name, serviceStatusItem.name)) return false;
        if (!Intrinsics.areEqual(this.pageUrl, serviceStatusItem.pageUrl)) return false;
        if (!Intrinsics.areEqual(this.indicator, serviceStatusItem.indicator)) return false;
        if (!Intrinsics.areEqual(this.description, serviceStatusItem.description)) return false;
        if (!Intrinsics.areEqual(this.checkedAt, serviceStatusItem.checkedAt)) return false;
        if (!this.incidents.equals(serviceStatusItem.incidents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = 31 * result + name.hashCode();
        // pageUrl is the only optional field here and adds 0 to the hash when it is null.
        result = 31 * result + (pageUrl == null ? 0 : pageUrl.hashCode());
        result = 31 * result + indicator.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + checkedAt.hashCode();
        result = 31 * result + incidents.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ServiceStatusItem(key=" + key + ", name=" + name + ", pageUrl=" + pageUrl + ", indicator=" + indicator + ", description=" + description + ", checkedAt=" + checkedAt + ", incidents=" + incidents + ")";
    }
}
