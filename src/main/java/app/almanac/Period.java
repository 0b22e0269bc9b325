package app.almanac;

import app.news.NewsSource;

/** A time window of the search page; ALL holds the windows in chip order. */
public interface Period {
    Iterable<Period> ALL = java.util.List.<Period>of(NewsSource.values());
}
