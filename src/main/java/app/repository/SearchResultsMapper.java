/*
 * Maps a SearchResponseDto into SearchItem objects, one per DTO in order. n copies response and
 * language onto a new continuation, and k runs that copy's p with o3.A_2.a. Each item gets fixed
 * defaults for title and source, a summarized summary, an absolute link, and a relative time next
 * to the raw timestamp. It also gets filtered tags, a cover image with a fallback, and an aspect
 * ratio chosen from the id.
 */
package app.repository;

import app.html.HtmlLinkUtil;

import com.gallatra.android.data.remote.SearchItemDto;
import com.gallatra.android.data.remote.SearchResponseDto;

import app.model.SearchItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsMapper extends u3.i_2 implements B3.e_2 {
    public final SearchResponseDto response;
    public final String language;

    public SearchResultsMapper(SearchResponseDto searchResponseDto, String language, s3.d_2 continuation) {
        super(2, continuation);
        this.response = searchResponseDto;
        this.language = language;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SearchResultsMapper) n((N3.v_2) scope, (s3.d_2) continuation)).p(o3.A_2.a);
    }

    @Override
    public final s3.d_2 n(Object value, s3.d_2 continuation) {
        return new SearchResultsMapper(this.response, this.language, continuation);
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        Iterable itemDtos = this.response.items;
        ArrayList items = new ArrayList(p3.o_2.J(itemDtos, 10));
        Iterator iterator = itemDtos.iterator();
        while (iterator.hasNext()) {
            SearchItemDto searchItemDto = (SearchItemDto) iterator.next();
            String id = searchItemDto.id;
            String title = searchItemDto.title;
            // Title here and source below each fall back to a fixed Chinese string when h0 returns
            // true for them.
            if (K3.o_2.h0(title)) {
                title = "无标题资讯";
            }
            String summary = searchItemDto.summary;
            // The raw summary is kept in its own variable because the cover fallback below passes
            // it to findFirstImageUrl.
            String summarize = HtmlLinkUtil.summarize(summary);
            String source = searchItemDto.source;
            if (K3.o_2.h0(source)) {
                source = "资讯速览";
            }
            String absoluteHttpUrl = HtmlLinkUtil.absoluteHttpUrl(searchItemDto.url);
            String publishedAt = searchItemDto.publishedAt;
            String relativeTime = HtmlLinkUtil.relativeTime(publishedAt);
            Iterable tagValues = searchItemDto.tags;
            // Tags for which h0 returns true are dropped before p3.m_2.f0 is applied with 3.
            ArrayList tags = new ArrayList();
            Iterator tagIterator = tagValues.iterator();
            while (true) {
                if (!tagIterator.hasNext()) {
                    break;
                }
                Object next = tagIterator.next();
                if (!K3.o_2.h0((String) next)) {
                    tags.add(next);
                }
            }
            List take = p3.m_2.f0(tags, 3);
            String coverUrl = searchItemDto.coverUrl;
            String currentLanguage = this.language;
            String resolveUrl = HtmlLinkUtil.resolveUrl(coverUrl, currentLanguage);
            // Only a null from resolveUrl triggers the fallback to findFirstImageUrl over the raw
            // summary, using the same language.
            if (resolveUrl == null) {
                resolveUrl = HtmlLinkUtil.findFirstImageUrl(new String[]{summary}, currentLanguage);
            }
            String itemId = searchItemDto.id;
            // Throws on a null id before hashing. For example, id "abc" hashes to 96354, which
            // leaves remainder 0 and gives 1.3333334. A hash of Integer.MIN_VALUE stays negative
            // under Math.abs, leaves remainder -2, and gives 1.6.
            Intrinsics.checkNotNullParameter(itemId, "id");
            // One of two fixed ratios, chosen stably from the id
            float ratio = Math.abs(itemId.hashCode()) % 3 == 0 ? 1.3333334f : 1.6f;
            items.add(new SearchItem(id, title, summarize, source, absoluteHttpUrl, publishedAt, relativeTime, take, resolveUrl, searchItemDto.sourceCount, searchItemDto.match, ratio));
        }
        return items;
    }
}
