package listing;

import collect.GrowableList;

/** Stand-in for kotlin.collections.CollectionsKt's build(ListBuilder) under an invented name: marks the list read-only. */
public class Lists {
    public static GrowableList finish(GrowableList builder) {
        builder.k();
        builder.f = true;
        return builder;
    }
}
