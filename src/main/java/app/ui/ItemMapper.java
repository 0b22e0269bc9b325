/*
 * Turns one object into a key or a flag, with kind choosing which field is read. Each case first
 * null-checks its argument through Intrinsics. It then returns a field as is, joins a rank with an
 * identifier, prefixes an id, or reports whether a list inside the object is empty. Kind is fixed
 * at construction, so one instance always applies the same case.
 */
package app.ui;

import app.model.AiToolItem;
import app.model.AiToolsBoard;
import app.model.DebateItem;
import app.model.DebateRound;
import app.model.LeaderboardEntry;
import app.model.MarketsPage;
import app.model.ModelNewsRef;
import app.model.OssBoard;
import app.model.OssItem;
import app.model.PodcastEpisode;
import app.model.PodcastNewsRef;
import app.model.PodcastShow;
import app.model.PredMarket;
import app.model.ProductHuntDay;
import app.model.ProductHuntItem;
import app.model.QuizOption;
import app.model.QuizRevealItem;
import app.model.ResearchChapter;
import app.model.ResearchSummary;
import app.model.ServiceStatusItem;
import app.model.SkillItem;
import app.model.SkillsPage;
import com.gallatra.android.domain.model.NewsItem;
import com.gallatra.android.domain.model.SavedArticleSnapshot;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements B3.c_2 {
    /**
     * Picks the case in m(). Values 0 to 28 each have their own case; anything else, including
     * negatives, takes the podcast episode branch.
     */
    public final int kind;

    public ItemMapper(int i6) {
        this.kind = i6;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Case 0 returns the string unchanged, after rejecting null.
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 1:
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) obj;
                Intrinsics.checkNotNullParameter(leaderboardEntry, "it");
                // Joins rank and slug with an underscore, so rank 3 and slug abc give 3_abc.
                // Entries with the same slug but different ranks get different strings. Kinds 9,
                // 10 and 11 build the same shape from their own fields.
                return leaderboardEntry.rank + "_" + leaderboardEntry.slug;
            case 2:
                ModelNewsRef modelNewsRef = (ModelNewsRef) obj;
                Intrinsics.checkNotNullParameter(modelNewsRef, "it");
                return modelNewsRef.id;
            case 3:
                OssBoard ossBoard = (OssBoard) obj;
                Intrinsics.checkNotNullParameter(ossBoard, "it");
                // Kinds 3 to 8 return a boxed Boolean that is true when the wrapped list is empty;
                // a board with no items yields true.
                return Boolean.valueOf(ossBoard.items.isEmpty());
            case 4:
                ProductHuntDay productHuntDay = (ProductHuntDay) obj;
                Intrinsics.checkNotNullParameter(productHuntDay, "it");
                return Boolean.valueOf(productHuntDay.items.isEmpty());
            case 5:
                SkillsPage skillsPage = (SkillsPage) obj;
                Intrinsics.checkNotNullParameter(skillsPage, "it");
                return Boolean.valueOf(skillsPage.items.isEmpty());
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return Boolean.valueOf(list.isEmpty());
            case 7:
                MarketsPage marketsPage = (MarketsPage) obj;
                Intrinsics.checkNotNullParameter(marketsPage, "it");
                return Boolean.valueOf(marketsPage.items.isEmpty());
            case 8:
                AiToolsBoard aiToolsBoard = (AiToolsBoard) obj;
                Intrinsics.checkNotNullParameter(aiToolsBoard, "it");
                return Boolean.valueOf(aiToolsBoard.tools.isEmpty());
            case 9:
                AiToolItem aiToolItem = (AiToolItem) obj;
                Intrinsics.checkNotNullParameter(aiToolItem, "it");
                return aiToolItem.rank + "_" + aiToolItem.slug;
            case 10:
                OssItem ossItem = (OssItem) obj;
                Intrinsics.checkNotNullParameter(ossItem, "it");
                return ossItem.rank + "_" + ossItem.repo;
            case 11:
                ProductHuntItem productHuntItem = (ProductHuntItem) obj;
                Intrinsics.checkNotNullParameter(productHuntItem, "it");
                // Uses name rather than a slug, so two products with the same rank and name map to
                // the same string.
                return productHuntItem.rank + "_" + productHuntItem.name;
            case 12:
                TabSpec tabSpec = (TabSpec) obj;
                Intrinsics.checkNotNullParameter(tabSpec, "it");
                // Kinds 12 to 20, 25 and 26 return one identifying field directly, so whether
                // results are distinct depends entirely on that field.
                return tabSpec.key;
            case 13:
                ResearchChapter researchChapter = (ResearchChapter) obj;
                Intrinsics.checkNotNullParameter(researchChapter, "it");
                return researchChapter.no;
            case 14:
                ResearchSummary researchSummary = (ResearchSummary) obj;
                Intrinsics.checkNotNullParameter(researchSummary, "it");
                return researchSummary.slug;
            case 15:
                SkillItem skillItem = (SkillItem) obj;
                Intrinsics.checkNotNullParameter(skillItem, "it");
                return skillItem.slug;
            case 16:
                ServiceStatusItem serviceStatusItem = (ServiceStatusItem) obj;
                Intrinsics.checkNotNullParameter(serviceStatusItem, "it");
                return serviceStatusItem.key;
            case 17:
                NewsItem newsItem = (NewsItem) obj;
                Intrinsics.checkNotNullParameter(newsItem, "it");
                return newsItem.id;
            case 18:
                DebateRound debateRound = (DebateRound) obj;
                Intrinsics.checkNotNullParameter(debateRound, "it");
                return debateRound.round;
            case 19:
                DebateItem debateItem = (DebateItem) obj;
                Intrinsics.checkNotNullParameter(debateItem, "it");
                return debateItem.id;
            case 20:
                PredMarket predMarket = (PredMarket) obj;
                Intrinsics.checkNotNullParameter(predMarket, "it");
                return predMarket.id;
            case 21:
                QuizOption quizOption = (QuizOption) obj;
                Intrinsics.checkNotNullParameter(quizOption, "it");
                return quizOption.idx;
            case 22:
                QuizRevealItem quizRevealItem = (QuizRevealItem) obj;
                Intrinsics.checkNotNullParameter(quizRevealItem, "it");
                return quizRevealItem.idx;
            case 23:
                SavedArticleSnapshot savedArticleSnapshot = (SavedArticleSnapshot) obj;
                Intrinsics.checkNotNullParameter(savedArticleSnapshot, "it");
                // Kinds 23 and 24 put different prefixes on the same id: id 42 gives his_42 here
                // and bm_42 in the next case, so the two never collide.
                return "his_" + savedArticleSnapshot.id;
            case 24:
                SavedArticleSnapshot savedArticleSnapshot2 = (SavedArticleSnapshot) obj;
                Intrinsics.checkNotNullParameter(savedArticleSnapshot2, "it");
                return "bm_" + savedArticleSnapshot2.id;
            case 25:
                PodcastNewsRef podcastNewsRef = (PodcastNewsRef) obj;
                Intrinsics.checkNotNullParameter(podcastNewsRef, "it");
                // Keys by title, so two references with the same title give the same value.
                return podcastNewsRef.title;
            case 26:
                PodcastShow podcastShow = (PodcastShow) obj;
                Intrinsics.checkNotNullParameter(podcastShow, "it");
                return podcastShow.slug;
            case 27:
                i0.d_2 scope = (i0.d_2) obj;
                // Kinds 27 and 28 only check that the receiver argument is non-null, ignore it
                // otherwise and return o3.A_2.a.
                Intrinsics.checkNotNullParameter(scope, "$this$LinearProgressIndicator");
                return o3.A_2.a;
            case 28:
                i0.d_2 scope2 = (i0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LinearProgressIndicator");
                return o3.A_2.a;
            default:
                // Default branch: the episode's id.
                PodcastEpisode podcastEpisode = (PodcastEpisode) obj;
                Intrinsics.checkNotNullParameter(podcastEpisode, "it");
                return podcastEpisode.id;
        }
    }
}
