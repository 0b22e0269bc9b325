/*
 * Maps a HotResponseDto to a list of news items. Each entry of response.data, in order and
 * unfiltered, passes through NewsRepository.toNewsItem with the captured repository and language.
 */
package app.repository;

import com.gallatra.android.data.remote.ContentDto;
import com.gallatra.android.data.remote.HotResponseDto;

import java.util.ArrayList;
import java.util.Iterator;

public final class HotListMapper extends u3.i_2 implements B3.e_2 {
    public final String language;
    public final NewsRepository repository;
    public final HotResponseDto response;

    public HotListMapper(HotResponseDto hotResponseDto, NewsRepository newsRepository, String language, s3.d_2 continuation) {
        super(2, continuation);
        this.response = hotResponseDto;
        this.repository = newsRepository;
        this.language = language;
    }

    /**
     * Builds a new instance through n for the given continuation and runs its p with o3.A_2.a; the
     * scope is only cast, never stored.
     */
    @Override
    public final Object k(Object scope, Object continuation) {
        return ((HotListMapper) n((N3.v_2) scope, (s3.d_2) continuation)).p(o3.A_2.a);
    }

    @Override
    public final s3.d_2 n(Object value, s3.d_2 continuation) {
        return new HotListMapper(this.response, this.repository, this.language, continuation);
    }

    @Override
    public final Object p(Object result) {
        // The incoming result is handed to o3.a_2.e before any mapping starts.
        o3.a_2.e(result);
        Iterable itemDtos = this.response.data;
        ArrayList items = new ArrayList(p3.o_2.J(itemDtos, 10));
        Iterator iterator = itemDtos.iterator();
        while (iterator.hasNext()) {
            items.add(NewsRepository.toNewsItem(this.repository, (ContentDto) iterator.next(), this.language));
        }
        return items;
    }
}
