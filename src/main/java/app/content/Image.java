/*
 * Immutable value holding an optional url and a required caption, compared field by field, with a
 * null-aware comparison for the url.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

public final class Image implements SearchCoroutine {
    public final String url;
    public final String caption;

    public Image(String url, String caption) {
        // Only the caption is null-checked; url may be null, and equals, hashCode and toString all
        // tolerate that.
        Intrinsics.checkNotNullParameter(caption, "caption");
        this.url = url;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((Image) object).url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, ((Image) object).caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url may be null; the constructor only requires a caption
        final int i = (this.url == null ? 0 : this.url.hashCode()) * 31;
        // A null url contributes 0, so the result equals the caption's hash; a present url has its
        // hash multiplied by 31 first.
        return this.caption.hashCode() + i;
    }

    public final String toString() {
        return "Image(url=" + this.url + ", caption=" + this.caption + ")";
    }
}
