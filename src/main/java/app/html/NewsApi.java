/*
 * Declares suspending calls for the news, search, podcast and daily-report endpoints plus a
 * client-event upload, each handing its result to the Kotlin continuation. None of them sets
 * X-Route-Scope, so when ApiHostInterceptor rewrites one of these requests it is placed under the
 * configured mode's path.
 */
package app.html;

import com.gallatra.android.data.remote.ClientEventsBatchRequest;
import com.gallatra.android.data.remote.ContentDetailResponseDto;
import com.gallatra.android.data.remote.DailyReportDetailDto;
import com.gallatra.android.data.remote.DailyReportsListResponseDto;
import com.gallatra.android.data.remote.HotResponseDto;
import com.gallatra.android.data.remote.PodcastEpisodesResponseDto;
import com.gallatra.android.data.remote.PodcastShowsResponseDto;
import com.gallatra.android.data.remote.SearchResponseDto;
import com.gallatra.android.data.remote.TagsResponseDto;

import o3.A_2;

import u4.Q_2;

import w4.o_2;
import w4.s_2;
import w4.t_2;

public interface NewsApi {
    @w4.f_2("tags")
    Object getTags(@t_2("sort") String sort, kotlin.coroutines.Continuation<? super TagsResponseDto> continuation);

    /**
     * Paging uses page together with page_size, the same pair that searchContents uses.
     */
    @w4.f_2("hot")
    Object getHot(@t_2("page") int page, @t_2("page_size") int pageSize, @t_2("sort") String sort, @t_2("tag") String tag, kotlin.coroutines.Continuation<? super HotResponseDto> continuation);

    @w4.f_2("search")
    Object searchContents(@t_2("q") String query, @t_2("window") String window, @t_2("page") int page, @t_2("page_size") int pageSize, kotlin.coroutines.Continuation<? super SearchResponseDto> continuation);

    @w4.f_2("podcast/shows")
    Object getPodcastShows(kotlin.coroutines.Continuation<? super PodcastShowsResponseDto> continuation);

    /**
     * Sends a batch of client events as the body, and the result is a Q_2 of A_2 rather than a
     * response DTO like the other calls.
     */
    @o_2("client-events")
    Object postClientEvents(@w4.a_2 ClientEventsBatchRequest request, kotlin.coroutines.Continuation<? super Q_2<A_2>> continuation);

    @w4.f_2("daily-reports")
    Object getDailyReports(@t_2("limit") int limit, kotlin.coroutines.Continuation<? super DailyReportsListResponseDto> continuation);

    @w4.f_2("daily-reports/latest")
    Object getLatestDailyReport(kotlin.coroutines.Continuation<? super DailyReportDetailDto> continuation);

    @w4.f_2("podcast/episodes")
    Object getPodcastEpisodes(@t_2("show") String show, @t_2("limit") int limit, kotlin.coroutines.Continuation<? super PodcastEpisodesResponseDto> continuation);

    /**
     * Both date and edition fill the path, and the result has the same DailyReportDetailDto type
     * as getLatestDailyReport.
     */
    @w4.f_2("daily-reports/{date}/{edition}")
    Object getDailyReport(@s_2("date") String date, @s_2("edition") String edition, kotlin.coroutines.Continuation<? super DailyReportDetailDto> continuation);

    @w4.f_2("contents/{id}")
    Object getContentDetail(@s_2("id") String id, kotlin.coroutines.Continuation<? super ContentDetailResponseDto> continuation);
}
