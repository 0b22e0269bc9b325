/*
 * Holds a base URL and an ApiMode that together pick one API endpoint. Two configs are equal when
 * the URL strings match and both refer to the same mode instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApiEndpointConfig {
    public final String baseUrl;
    public final ApiMode mode;

    public ApiEndpointConfig(String baseUrl, ApiMode mode) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiEndpointConfig)) return false;
        ApiEndpointConfig apiEndpointConfig = (ApiEndpointConfig) o;
        if (!Intrinsics.areEqual(this.baseUrl, apiEndpointConfig.baseUrl)) return false;
        // mode is compared with != rather than equals, so it matches only by identity; hashCode
        // calls mode.hashCode without a null guard, so mode must be non-null.
        if (this.mode != apiEndpointConfig.mode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = baseUrl.hashCode();
        result = 31 * result + mode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ApiEndpointConfig(baseUrl=" + baseUrl + ", mode=" + mode + ")";
    }
}
