/*
 * Maps a ContentDetailResponseDto into an ArticleDetail for one language. n builds a fresh copy
 * that holds the same repository, response and language with a new continuation. k runs that
 * copy's p with o3.A_2.a, and p passes its argument to o3.a_2.e before doing all the mapping. The
 * main item and every related item go through NewsRepository.toNewsItem with the same language, so
 * both follow one set of rules.
 */
package app.repository;

import com.gallatra.android.data.remote.ContentDetailResponseDto;
import com.gallatra.android.data.remote.ContentDto;
import com.gallatra.android.data.remote.RelatedTopicDto;
import com.gallatra.android.data.remote.ThemeRefDto;
import com.gallatra.android.data.remote.TopicNodeDto;
import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.domain.model.ThemeRef;
import com.gallatra.android.domain.model.TopicNode;
import com.gallatra.android.domain.model.TopicProgress;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArticleDetailMapper extends u3.i_2 implements B3.e_2 {
    public final String language;
    public final NewsRepository repository;
    public final ContentDetailResponseDto response;

    public ArticleDetailMapper(NewsRepository newsRepository, ContentDetailResponseDto contentDetailResponseDto, String language, s3.d_2 continuation) {
        super(2, continuation);
        this.repository = newsRepository;
        this.response = contentDetailResponseDto;
        this.language = language;
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        ContentDetailResponseDto detailResponse = this.response;
        NewsRepository newsRepository = this.repository;
        ContentDto itemDto = detailResponse.item;
        String currentLanguage = this.language;
        NewsItem item = NewsRepository.toNewsItem(newsRepository, itemDto, currentLanguage);
        // Keeps only the themes whose name makes K3.o_2.h0 return false, in response order; for
        // example, three themes where h0 is true only for the second yield two ThemeRefs holding
        // slug and name.
        ArrayList themeDtos = new ArrayList<>();
        Iterator iterator = detailResponse.themes.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!K3.o_2.h0(((ThemeRefDto) next).name)) {
                themeDtos.add(next);
            }
        }
        ArrayList themes = new ArrayList<>(p3.o_2.J(themeDtos, 10));
        for (ThemeRefDto dto : (ArrayList<ThemeRefDto>) themeDtos) {
            themes.add(new ThemeRef(dto.slug, dto.name));
        }
        // Related items are not filtered, so relatedItems has one entry per related DTO, in the
        // same order.
        Iterable relatedDtos = detailResponse.related;
        ArrayList relatedItems = new ArrayList<>(p3.o_2.J(relatedDtos, 10));
        for (ContentDto dto : (Iterable<ContentDto>) relatedDtos) {
            relatedItems.add(NewsRepository.toNewsItem(newsRepository, dto, currentLanguage));
        }
        RelatedTopicDto topic = detailResponse.relatedTopic;
        TopicProgress progress;
        if (topic != null) {
            // A topic without a title is dropped
            if (K3.o_2.h0(topic.title)) {
                topic = null;
            }
            // Topic nodes are copied field by field in response order; progress stays null when
            // there is no related topic or when its title fails the check.
            if (topic != null) {
                Iterable nodeDtos = topic.latestNodes;
                ArrayList nodes = new ArrayList<>(p3.o_2.J(nodeDtos, 10));
                for (TopicNodeDto dto : (Iterable<TopicNodeDto>) nodeDtos) {
                    nodes.add(new TopicNode(dto.id, dto.happenedAt, dto.headline, dto.detail, dto.itemCount));
                }
                progress = new TopicProgress(topic.slug, topic.title, topic.progress, topic.nodeCount, nodes);
            } else {
                progress = null;
            }
        } else {
            progress = null;
        }
        // The fifth ArticleDetail argument is always false on this path.
        return new ArticleDetail(item, themes, relatedItems, progress, false);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ArticleDetailMapper) n((N3.v_2) scope, (s3.d_2) continuation)).p(o3.A_2.a);
    }

    /**
     * The value argument is ignored; only the three captured fields and the new continuation carry
     * over, so a copy maps exactly the same response.
     */
    @Override
    public final s3.d_2 n(Object value, s3.d_2 continuation) {
        return new ArticleDetailMapper(this.repository, this.response, this.language, continuation);
    }
}
