/*
 * Declares suspending calls for the data-board endpoints, each handing its DTO to the Kotlin
 * continuation parameter. Most carry no route-scope header, so when ApiHostInterceptor rewrites
 * one it goes under the configured mode's path. The four debate and quiz calls tagged public-act
 * go under api/public or api/public-act instead, chosen by the mode's ordinal, and they also pass
 * an anonymous id and a cookie as headers. Braced parts of a path match the names given on their
 * parameters.
 */
package app.html;

import com.gallatra.android.data.remote.AiToolsResponseDto;
import com.gallatra.android.data.remote.AlmanacDto;
import com.gallatra.android.data.remote.AppVersionResponseDto;
import com.gallatra.android.data.remote.CalcDataResponseDto;
import com.gallatra.android.data.remote.DebateDto;
import com.gallatra.android.data.remote.DebateVoteRequestDto;
import com.gallatra.android.data.remote.DebatesListResponseDto;
import com.gallatra.android.data.remote.LeaderboardBoardResponseDto;
import com.gallatra.android.data.remote.LeaderboardModelDetailDto;
import com.gallatra.android.data.remote.MarketsResponseDto;
import com.gallatra.android.data.remote.OssBoardResponseDto;
import com.gallatra.android.data.remote.PredLeaderboardResponseDto;
import com.gallatra.android.data.remote.PredMarketsResponseDto;
import com.gallatra.android.data.remote.PriceChangesResponseDto;
import com.gallatra.android.data.remote.ProductHuntDayDto;
import com.gallatra.android.data.remote.QuizAnswerRequestDto;
import com.gallatra.android.data.remote.QuizAnswerResponseDto;
import com.gallatra.android.data.remote.QuizPublicDto;
import com.gallatra.android.data.remote.ResearchDetailResponseDto;
import com.gallatra.android.data.remote.ResearchListResponseDto;
import com.gallatra.android.data.remote.RewritesResponseDto;
import com.gallatra.android.data.remote.ServiceStatusResponseDto;
import com.gallatra.android.data.remote.SkillsResponseDto;
import com.gallatra.android.data.remote.TopicDetailResponseDto;
import com.gallatra.android.data.remote.TopicsListResponseDto;

import w4.i_2;
import w4.k_2;
import w4.o_2;
import w4.s_2;
import w4.t_2;

public interface DataBoardApi {
    /**
     * week and cat are passed on as given, with no checks here.
     */
    @w4.f_2("oss")
    Object getOssBoard(@t_2("week") String week, @t_2("cat") String cat, kotlin.coroutines.Continuation<? super OssBoardResponseDto> continuation);

    @w4.f_2("status")
    Object getServiceStatus(kotlin.coroutines.Continuation<? super ServiceStatusResponseDto> continuation);

    @w4.f_2("quiz/today")
    Object getQuizToday(kotlin.coroutines.Continuation<? super QuizPublicDto> continuation);

    @w4.f_2("tools")
    Object getAiTools(kotlin.coroutines.Continuation<? super AiToolsResponseDto> continuation);

    /**
     * Reads one debate by its numeric id and sends the anonymous id and cookie headers with it.
     */
    @w4.f_2("debates/{id}")
    @k_2("X-Route-Scope: public-act")
    Object getDebate(@s_2("id") long id, @i_2("X-Anon-Id") String anonId, @i_2("Cookie") String cookie, kotlin.coroutines.Continuation<? super DebateDto> continuation);

    /**
     * Paged by an int page, alongside the string values kind and sort.
     */
    @w4.f_2("skills")
    Object getSkills(@t_2("kind") String kind, @t_2("sort") String sort, @t_2("page") int page, kotlin.coroutines.Continuation<? super SkillsResponseDto> continuation);

    @w4.f_2("leaderboard/prices")
    Object getPriceCalc(kotlin.coroutines.Continuation<? super CalcDataResponseDto> continuation);

    /**
     * getPredMarkets, getDebates and getPredLeaderboard take an int limit, while getMarkets takes
     * a page number instead.
     */
    @w4.f_2("predictions/markets")
    Object getPredMarkets(@t_2("limit") int limit, kotlin.coroutines.Continuation<? super PredMarketsResponseDto> continuation);

    @w4.f_2("markets")
    Object getMarkets(@t_2("page") int page, kotlin.coroutines.Continuation<? super MarketsResponseDto> continuation);

    @w4.f_2("leaderboard/price-changes")
    Object getPriceChanges(@t_2("days") int days, kotlin.coroutines.Continuation<? super PriceChangesResponseDto> continuation);

    @w4.f_2("research")
    Object getResearchList(kotlin.coroutines.Continuation<? super ResearchListResponseDto> continuation);

    @w4.f_2("debates")
    Object getDebates(@t_2("limit") int limit, kotlin.coroutines.Continuation<? super DebatesListResponseDto> continuation);

    @w4.f_2("producthunt")
    Object getProductHunt(@t_2("date") String date, kotlin.coroutines.Continuation<? super ProductHuntDayDto> continuation);

    @w4.f_2("almanac/today")
    Object getAlmanacToday(kotlin.coroutines.Continuation<? super AlmanacDto> continuation);

    /**
     * Content ids are strings here, while debate ids are longs.
     */
    @w4.f_2("contents/{id}/rewrites")
    Object getRewrites(@s_2("id") String id, kotlin.coroutines.Continuation<? super RewritesResponseDto> continuation);

    @w4.f_2("topics")
    Object getTopics(@t_2("q") String query, @t_2("limit") int limit, kotlin.coroutines.Continuation<? super TopicsListResponseDto> continuation);

    @w4.f_2("predictions/leaderboard")
    Object getPredLeaderboard(@t_2("limit") int limit, kotlin.coroutines.Continuation<? super PredLeaderboardResponseDto> continuation);

    /**
     * The debate and its tag are both chosen by path values, and the call returns a full
     * DebateDto, as getDebate and voteDebate do.
     */
    @k_2("X-Route-Scope: public-act")
    @o_2("debates/{id}/tags/{tagIdx}/like")
    Object likeDebateTag(@s_2("id") long id, @s_2("tagIdx") int tagIdx, @i_2("X-Anon-Id") String anonId, @i_2("Cookie") String cookie, kotlin.coroutines.Continuation<? super DebateDto> continuation);

    /**
     * Topic and research details are both looked up by a string slug taken from the path.
     */
    @w4.f_2("topics/{slug}")
    Object getTopicDetail(@s_2("slug") String slug, kotlin.coroutines.Continuation<? super TopicDetailResponseDto> continuation);

    @w4.f_2("research/{slug}")
    Object getResearchDetail(@s_2("slug") String slug, kotlin.coroutines.Continuation<? super ResearchDetailResponseDto> continuation);

    /**
     * Sends the answer as a QuizAnswerRequestDto body, together with the anon id and cookie
     * headers.
     */
    @k_2("X-Route-Scope: public-act")
    @o_2("quiz/today/answer")
    Object postQuizAnswer(@i_2("X-Anon-Id") String anonId, @i_2("Cookie") String cookie, @w4.a_2 QuizAnswerRequestDto request, kotlin.coroutines.Continuation<? super QuizAnswerResponseDto> continuation);

    /**
     * Sends a DebateVoteRequestDto body for the debate in the path and gets a DebateDto back.
     */
    @k_2("X-Route-Scope: public-act")
    @o_2("debates/{id}/vote")
    Object voteDebate(@s_2("id") long id, @i_2("X-Anon-Id") String anonId, @i_2("Cookie") String cookie, @w4.a_2 DebateVoteRequestDto request, kotlin.coroutines.Continuation<? super DebateDto> continuation);

    /**
     * board and filter are both plain strings, and no values are checked here.
     */
    @w4.f_2("leaderboard")
    Object getLeaderboard(@t_2("board") String board, @t_2("filter") String filter, kotlin.coroutines.Continuation<? super LeaderboardBoardResponseDto> continuation);

    /**
     * Looks up one model by the slug in its path.
     */
    @w4.f_2("leaderboard/models/{slug}")
    Object getLeaderboardModel(@s_2("slug") String slug, kotlin.coroutines.Continuation<? super LeaderboardModelDetailDto> continuation);

    /**
     * Takes no arguments, and only the continuation receives the version response.
     */
    @w4.f_2("app/version")
    Object getAppVersion(kotlin.coroutines.Continuation<? super AppVersionResponseDto> continuation);
}
