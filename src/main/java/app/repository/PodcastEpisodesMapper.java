/*
 * Maps a PodcastEpisodesResponseDto into PodcastEpisode objects, one per item in order, and fills
 * gaps with fixed defaults. n copies the response and language onto a new continuation, and k runs
 * that copy's p with o3.A_2.a. Text fields are read through K3.o_2.E0 and then tested with
 * K3.o_2.h0, so each test sees the E0 form. Inside each episode, news refs and script lines are
 * first filtered on their raw title or text, and only then mapped through E0.
 */
package app.repository;

import com.gallatra.android.data.remote.PodcastEpisodeDto;
import com.gallatra.android.data.remote.PodcastEpisodesResponseDto;
import com.gallatra.android.data.remote.PodcastLineDto;
import com.gallatra.android.data.remote.PodcastNewsRefDto;

import app.html.HtmlLinkUtil;

import app.model.PodcastEpisode;
import app.model.PodcastLine;
import app.model.PodcastNewsRef;

import java.util.ArrayList;
import java.util.Iterator;

public final class PodcastEpisodesMapper extends u3.i_2 implements B3.e_2 {
    public final PodcastEpisodesResponseDto response;
    public final String language;

    public PodcastEpisodesMapper(PodcastEpisodesResponseDto podcastEpisodesResponseDto, String language, s3.d_2 continuation) {
        super(2, continuation);
        this.response = podcastEpisodesResponseDto;
        this.language = language;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PodcastEpisodesMapper) n((N3.v_2) scope, (s3.d_2) continuation)).p(o3.A_2.a);
    }

    @Override
    public final s3.d_2 n(Object value, s3.d_2 continuation) {
        return new PodcastEpisodesMapper(this.response, this.language, continuation);
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        Iterable episodeDtos = this.response.items;
        ArrayList episodes = new ArrayList(p3.o_2.J(episodeDtos, 10));
        Iterator iterator = episodeDtos.iterator();
        while (iterator.hasNext()) {
            PodcastEpisodeDto podcastEpisodeDto = (PodcastEpisodeDto) iterator.next();
            // A show for which h0 returns true becomes "ai-daily". The id is then show, an
            // underscore and date, so show "x" and date "y" give "x_y".
            String show = K3.o_2.E0(podcastEpisodeDto.show).toString();
            if (K3.o_2.h0(show)) {
                show = "ai-daily";
            }
            String date = K3.o_2.E0(podcastEpisodeDto.date).toString();
            String id = show + "_" + date;
            // readyDate falls back to the E0 form of date, not to the raw date field.
            String readyDate = K3.o_2.E0(podcastEpisodeDto.readyDate).toString();
            if (K3.o_2.h0(readyDate)) {
                readyDate = date;
            }
            String showName = K3.o_2.E0(podcastEpisodeDto.showName).toString();
            if (K3.o_2.h0(showName)) {
                showName = "资讯速览";
            }
            // When h0 is true for the title, it is replaced by a value that B.e0_2.i builds from a
            // fixed prefix and the date.
            String title = K3.o_2.E0(podcastEpisodeDto.title).toString();
            if (K3.o_2.h0(title)) {
                title = B.e0_2.i("资讯速览播客 · ", date);
            }
            // Negative durations are clamped to 0; for example, -5 becomes 0 while 90 stays 90.
            int duration = podcastEpisodeDto.durationSeconds;
            if (duration < 0) {
                duration = 0;
            }
            // The audio URL goes through HtmlLinkUtil.resolveUrl with the mapper's language, while
            // news links below use absoluteHttpUrl without one.
            String resolveUrl = HtmlLinkUtil.resolveUrl(podcastEpisodeDto.audioUrl, this.language);
            Iterable newsDtos = podcastEpisodeDto.news;
            // A news ref is kept only when h0 is false on its raw title field; the E0 form of the
            // title is taken after this filtering.
            ArrayList validNews = new ArrayList();
            Iterator newsIterator = newsDtos.iterator();
            while (true) {
                if (!newsIterator.hasNext()) {
                    break;
                }
                Object next = newsIterator.next();
                if (!K3.o_2.h0(((PodcastNewsRefDto) next).title)) {
                    validNews.add(next);
                }
            }
            ArrayList newsRefs = new ArrayList(p3.o_2.J(validNews, 10));
            Iterator validNewsIterator = validNews.iterator();
            while (validNewsIterator.hasNext()) {
                PodcastNewsRefDto podcastNewsRefDto = (PodcastNewsRefDto) validNewsIterator.next();
                String newsTitle = K3.o_2.E0(podcastNewsRefDto.title).toString();
                String absoluteHttpUrl = HtmlLinkUtil.absoluteHttpUrl(podcastNewsRefDto.url);
                String contentId = K3.o_2.E0(podcastNewsRefDto.contentId).toString();
                // Only a zero-length contentId becomes null; this test uses length rather than h0.
                if (contentId.length() <= 0) {
                    contentId = null;
                }
                newsRefs.add(new PodcastNewsRef(newsTitle, absoluteHttpUrl, contentId));
            }
            Iterable lineDtos = podcastEpisodeDto.lines;
            // Lines follow the same pattern: filtered by h0 on the raw text, then mapped with the
            // E0 form of both speaker and text.
            ArrayList validLines = new ArrayList();
            Iterator lineIterator = lineDtos.iterator();
            while (true) {
                if (!lineIterator.hasNext()) {
                    break;
                }
                Object next = lineIterator.next();
                if (!K3.o_2.h0(((PodcastLineDto) next).text)) {
                    validLines.add(next);
                }
            }
            ArrayList lines = new ArrayList(p3.o_2.J(validLines, 10));
            Iterator validLineIterator = validLines.iterator();
            while (validLineIterator.hasNext()) {
                PodcastLineDto podcastLineDto = (PodcastLineDto) validLineIterator.next();
                String speaker = K3.o_2.E0(podcastLineDto.speaker).toString();
                // A speaker for which h0 is true is written as "A".
                if (K3.o_2.h0(speaker)) {
                    speaker = "A";
                }
                lines.add(new PodcastLine(speaker, K3.o_2.E0(podcastLineDto.text).toString()));
            }
            // id, readyDate, show, showName and title here are the values after their defaults
            // were applied, and duration is already clamped.
            episodes.add(new PodcastEpisode(id, date, readyDate, show, showName, title, duration, resolveUrl, newsRefs, lines));
        }
        return episodes;
    }
}
