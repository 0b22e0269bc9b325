package app.model;

/**
 * Banner for one service. service, name and title are dereferenced in hashCode and must not be
 * null. url is optional and hashes as 0 when null.
 */
public final class StatusBanner {
    public final String service;
    public final String name;
    public final String title;
    public final String url;

    public StatusBanner(String service, String name, String title, String url) {
        C3.k_2.f(service, "service");
        C3.k_2.f(name, "name");
        C3.k_2.f(title, "title");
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
        if (!C3.k_2.a(this.service, statusBanner.service)) return false;
        if (!C3.k_2.a(this.name, statusBanner.name)) return false;
        if (!C3.k_2.a(this.title, statusBanner.title)) return false;
        if (!C3.k_2.a(this.url, statusBanner.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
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
