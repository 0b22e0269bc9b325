/*
 * Value record for one episode: id, dates, show slug and name, title, duration, audio URL, a list
 * of news references and a list of lines. equals compares every field, hashCode folds them in
 * constructor order with multiplier 31, and toString prints them all.
 */
package app.model;

import helpers.ComposeHelpers;

import arithmetic.Arithmetic;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastEpisode {
    public final String audioUrl;
    public final int durationSeconds;
    public final String id;
    public final String date;
    public final ArrayList lines;
    public final ArrayList news;
    public final String readyDate;
    public final String showName;
    public final String showSlug;
    public final String title;

    /**
     * id, date, readyDate and title throw when null; showSlug, showName and audioUrl may be null.
     * news and lines are not checked, yet equals and hashCode call methods on them, so both must
     * be non-null.
     */
    public PodcastEpisode(String id, String date, String readyDate, String showSlug, String showName, String title, int durationSeconds, String audioUrl, ArrayList news, ArrayList lines) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(readyDate, "readyDate");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.date = date;
        this.readyDate = readyDate;
        this.showSlug = showSlug;
        this.showName = showName;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.audioUrl = audioUrl;
        this.news = news;
        this.lines = lines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastEpisode)) {
            return false;
        }
        PodcastEpisode podcastEpisode = (PodcastEpisode) obj;
        // The lists are compared with ArrayList.equals, element by element in order, so the same
        // items in another order make two episodes unequal.
        if (!Intrinsics.areEqual(this.id, podcastEpisode.id) || !Intrinsics.areEqual(this.date, podcastEpisode.date) || !Intrinsics.areEqual(this.readyDate, podcastEpisode.readyDate) || !Intrinsics.areEqual(this.showSlug, podcastEpisode.showSlug) || !Intrinsics.areEqual(this.showName, podcastEpisode.showName) || !Intrinsics.areEqual(this.title, podcastEpisode.title) || this.durationSeconds != podcastEpisode.durationSeconds || !Intrinsics.areEqual(this.audioUrl, podcastEpisode.audioUrl) || !this.news.equals(podcastEpisode.news) || !this.lines.equals(podcastEpisode.lines)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and folds in date, readyDate, showSlug, showName and
        // title through ComposeHelpers.addHash, then durationSeconds through
        // Arithmetic.addIntHash.
        int d = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.date), 31, this.readyDate), 31, this.showSlug), 31, this.showName), 31, this.title);
        int a2 = Arithmetic.addIntHash(this.durationSeconds, d, 31);
        String str = this.audioUrl;
        // A null audioUrl adds 0, and news and lines come last, each after a multiply by 31.
        // Because the lists stay mutable, changing their contents changes the hash of an episode
        // already used as a key.
        return this.lines.hashCode() + ((this.news.hashCode() + ((a2 + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "PodcastEpisode(id=" + this.id + ", date=" + this.date + ", readyDate=" + this.readyDate + ", showSlug=" + this.showSlug + ", showName=" + this.showName + ", title=" + this.title + ", durationSeconds=" + this.durationSeconds + ", audioUrl=" + this.audioUrl + ", news=" + this.news + ", lines=" + this.lines + ")";
    }
}
