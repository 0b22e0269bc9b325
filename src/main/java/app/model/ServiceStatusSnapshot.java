/*
 * Groups a list of ServiceStatusItem entries with an optional StatusBanner. Two snapshots are
 * equal only when every service, every incident inside each service and the banner all match.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceStatusSnapshot {
    public final ArrayList<ServiceStatusItem> services;
    public final StatusBanner banner;

    public ServiceStatusSnapshot(ArrayList<ServiceStatusItem> services, StatusBanner banner) {
        this.services = services;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceStatusSnapshot)) return false;
        ServiceStatusSnapshot serviceStatusSnapshot = (ServiceStatusSnapshot) o;
        if (!this.services.equals(serviceStatusSnapshot.services)) return false;
        if (!Intrinsics.areEqual(this.banner, serviceStatusSnapshot.banner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = services.hashCode();
        // A missing banner hashes as 0 and equals only another missing banner; services, by
        // contrast, is used without a guard and must be non-null.
        result = 31 * result + (banner == null ? 0 : banner.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ServiceStatusSnapshot(services=" + services + ", banner=" + banner + ")";
    }
}
