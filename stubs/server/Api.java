/*
 * Stand-in for the app's remote API server, used by the start and the tests: the endpoint logic.
 * Answers are computed from the JSON files in /server/data/ and the request; votes, likes, quiz
 * plays, searches and client events are kept per server. Rules:
 * - hot: newest first, sort=top by final_score; tag matches an item's tags or category.
 *   tags: counts over all items (sort=top: most used first).
 * - search: q in title_zh/title ("title") or summary_zh ("summary"); window day/week/month counts 1/7/30
 *   days back from the newest article in the data, any other window takes all. More than
 *   SEARCH_LIMIT searches by one caller within SEARCH_WINDOW_MS answer 429.
 * - Caller = X-Anon-Id, else the Cookie header, else the remote address.
 * - Lists are newest (or best) first; skills and markets pages hold PAGE_SIZE items.
 * - price-changes: "days" counts back from the newest change in the data.
 * - agent/ask: 401 unless "Authorization: Bearer dn_..."; replies {"answer": markdown,
 *   "conversation_id": number} from the articles that share words with the question.
 */
package server;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

final class Api {
    static final int SEARCH_LIMIT = 10;
    static final long SEARCH_WINDOW_MS = 5000;
    static final int PAGE_SIZE = 3;

    /** An error answer: HTTP status and message. */
    static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: method, path segments below the API prefix, query, JSON body, caller, token. */
    static final class Req {
        final String method;
        final String[] segs;
        final Map<String, String> query;
        final JSONObject body;
        final String who;
        final String auth;

        Req(String method, String[] segs, Map<String, String> query, JSONObject body, String who, String auth) {
            this.method = method;
            this.segs = segs;
            this.query = query;
            this.body = body;
            this.who = who;
            this.auth = auth;
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        }

        int qi(String name, int def, int max) {
            try {
                return q(name) == null ? def : Math.max(1, Math.min(max, Integer.parseInt(q(name))));
            } catch (NumberFormatException e) {
                throw new HttpError(400, "参数 " + name + " 无效");
            }
        }

        boolean is(String method, String pattern) {
            String[] p = pattern.split("/");
            if (!this.method.equals(method) || p.length != segs.length) return false;
            for (int i = 0; i < p.length; i++) if (!p[i].equals("*") && !p[i].equals(segs[i])) return false;
            return true;
        }

        JSONObject body() {
            if (body == null) throw new HttpError(400, "请求体必须是 JSON 对象");
            return body;
        }
    }

    private final LocalApiServer server;
    private final Map<String, JSONObject> contents = new LinkedHashMap<>();
    private final JSONArray reports, topics, research;
    private final JSONObject podcasts, community, boards, models;
    private final Map<String, Deque<Long>> searches = new HashMap<>();
    private final Map<Long, Map<String, String>> votes = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Integer> quizAnswers = new HashMap<>();
    final AtomicInteger clientEvents = new AtomicInteger();
    private final AtomicLong conversations = new AtomicLong(1000);

    Api(LocalApiServer server) throws Exception {
        this.server = server;
        for (JSONObject c : list((JSONArray) load("contents.json"))) contents.put(c.getString("id"), c);
        reports = (JSONArray) load("daily_reports.json");
        topics = (JSONArray) load("topics.json");
        research = (JSONArray) load("research.json");
        podcasts = (JSONObject) load("podcasts.json");
        community = (JSONObject) load("community.json");
        boards = (JSONObject) load("boards.json");
        models = (JSONObject) load("models.json");
    }

    /** Answers a request (null = 204); m, pa, v1 tell which scopes the URL prefix opens. */
    Object route(Req r, boolean m, boolean pa, boolean v1) throws Exception {
        String[] s = r.segs;
        if (v1 && r.is("POST", "agent/ask")) return agentAsk(r);
        if (pa && r.is("GET", "debates/*")) return debateView(debate(s[1]), r.who);
        if (pa && r.is("POST", "debates/*/vote")) return vote(r);
        if (pa && r.is("POST", "debates/*/tags/*/like")) return like(r);
        if (pa && r.is("POST", "quiz/today/answer")) return quizAnswer(r);
        if (!m) throw new HttpError(404, "接口不存在");
        if (r.is("GET", "tags")) return tags(r);
        if (r.is("GET", "hot")) return hot(r);
        if (r.is("GET", "search")) return search(r);
        if (r.is("GET", "podcast/shows")) return obj("items", podcasts.get("shows"));
        if (r.is("GET", "podcast/episodes")) return episodes(r);
        if (r.is("POST", "client-events")) return clientEvents(r);
        if (r.is("GET", "daily-reports")) return reports(r);
        if (r.is("GET", "daily-reports/latest")) return latestReport();
        if (r.is("GET", "daily-reports/*/*")) return reportDetail(findReport(s[1], s[2]));
        if (r.is("GET", "contents/*")) return content(s[1]);
        if (r.is("GET", "contents/*/rewrites")) return rewrites(s[1]);
        if (r.is("GET", "oss")) return oss(r);
        if (r.is("GET", "status")) return status();
        if (r.is("GET", "quiz/today")) return quizToday();
        if (r.is("GET", "tools")) return obj("day", boards.get("tools_day"), "tools", ranked(sorted(boards.getJSONArray("tools"), "heat")));
        if (r.is("GET", "skills")) return skills(r);
        if (r.is("GET", "leaderboard")) return leaderboard(r);
        if (r.is("GET", "leaderboard/prices")) return prices();
        if (r.is("GET", "leaderboard/price-changes")) return priceChanges(r);
        if (r.is("GET", "leaderboard/models/*")) return model(s[2]);
        if (r.is("GET", "predictions/markets")) return predictions(r, true);
        if (r.is("GET", "predictions/leaderboard")) return predictions(r, false);
        if (r.is("GET", "markets")) return markets(r);
        if (r.is("GET", "research")) return researchList();
        if (r.is("GET", "research/*")) return researchDetail(s[1]);
        if (r.is("GET", "debates")) return debates(r);
        if (r.is("GET", "producthunt")) return productHunt(r);
        if (r.is("GET", "almanac/today")) return almanac();
        if (r.is("GET", "topics")) return topicList(r);
        if (r.is("GET", "topics/*")) return topicDetail(s[1]);
        if (r.is("GET", "app/version")) return appVersion();
        throw new HttpError(404, "接口不存在");
    }

    // ---- news ----

    /** The newest articles and daily reports that the hot and daily-report lists leave out (not yet published). */
    volatile int heldArticles, heldReports;

    /** Older filler articles the hot lists add after the data's own (a long feed that pages). */
    volatile int fillerArticles;

    private List<JSONObject> articles(boolean top) {
        List<JSONObject> l = new ArrayList<>(contents.values());
        for (int i = 1; i <= fillerArticles; i++) {
            try {
                l.add(obj("id", "f" + i, "title", "Filler " + i, "title_zh", "往期资讯 " + i, "summary_zh", "往期资讯摘要 " + i,
                        "content", "往期资讯正文 " + i, "url", "https://news.example/f/" + i, "source_name", "资讯汇编",
                        "category", "行业", "published_at", String.format("2024-01-%02dT08:00:00+08:00", 1 + i % 28),
                        "final_score", 1.0, "tags", new JSONArray(), "source_count", 1));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        l.sort(desc("published_at"));
        l = new ArrayList<>(l.subList(Math.min(heldArticles, l.size()), l.size()));
        l.sort(desc(top ? "final_score" : "published_at"));
        return l;
    }

    private static boolean hasTag(JSONObject c, String tag) {
        return tag == null || tag.equals(c.optString("category")) || strings(c.optJSONArray("tags")).contains(tag);
    }

    private JSONObject tags(Req r) throws JSONException {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JSONObject c : articles(false)) for (String t : strings(c.optJSONArray("tags"))) counts.merge(t, 1, Integer::sum);
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        if ("top".equals(r.q("sort"))) entries.sort((a, b) -> b.getValue() - a.getValue());
        JSONArray data = new JSONArray();
        for (Map.Entry<String, Integer> e : entries) data.put(obj("tag", e.getKey(), "count", e.getValue()));
        return obj("data", data);
    }

    private JSONObject hot(Req r) throws JSONException {
        int page = r.qi("page", 1, 100000), size = r.qi("page_size", 30, 100);
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject c : articles("top".equals(r.q("sort")))) if (hasTag(c, r.q("tag"))) l.add(c);
        return obj("data", arr(slice(l, (page - 1) * size, size)), "page", page, "page_size", size, "total", l.size(),
                "has_more", page * size < l.size());
    }

    private JSONObject search(Req r) throws JSONException {
        synchronized (searches) {
            Deque<Long> d = searches.computeIfAbsent(r.who, k -> new ArrayDeque<>());
            long now = System.currentTimeMillis();
            while (!d.isEmpty() && now - d.peekFirst() > SEARCH_WINDOW_MS) d.pollFirst();
            if (d.size() >= SEARCH_LIMIT) throw new HttpError(429, "搜索请求过于频繁，请稍后再试");
            d.addLast(now);
        }
        String q = r.q("q") == null ? "" : r.q("q"), warning = "";
        if (q.length() > 50) {
            q = q.substring(0, 50);
            warning = "关键词过长，已截取前 50 个字";
        }
        List<JSONObject> hits = new ArrayList<>(), more = new ArrayList<>(), all = articles(false);
        int days = "day".equals(r.q("window")) ? 1 : "week".equals(r.q("window")) ? 7 : "month".equals(r.q("window")) ? 30 : 0;
        OffsetDateTime from = days == 0 || all.isEmpty() ? null : OffsetDateTime.parse(all.get(0).getString("published_at")).minusDays(days);
        for (JSONObject c : q.isEmpty() ? new ArrayList<JSONObject>() : all) {
            if (from != null && OffsetDateTime.parse(c.getString("published_at")).isBefore(from)) continue;
            boolean title = (c.optString("title_zh") + "\n" + c.optString("title")).toLowerCase().contains(q.toLowerCase());
            if (!title && !c.optString("summary_zh").toLowerCase().contains(q.toLowerCase())) continue;
            (title ? hits : more).add(obj("id", c.get("id"), "title", c.optString("title_zh"), "summary", c.optString("summary_zh"),
                    "source", c.optString("source_name"), "url", c.optString("url"), "published_at", c.optString("published_at"),
                    "tags", c.optJSONArray("tags"), "cover_url", c.optString("cover_url"),
                    "source_count", c.optInt("source_count"), "match", title ? "title" : "summary"));
        }
        hits.addAll(more);
        if (q.isEmpty()) warning = "请输入搜索关键词";
        else if (hits.isEmpty() && warning.isEmpty()) warning = "没有找到与“" + q + "”相关的内容";
        int page = r.qi("page", 1, 100000), size = r.qi("page_size", 20, 50);
        return obj("items", arr(slice(hits, (page - 1) * size, size)), "total", hits.size(), "page", page,
                "has_more", page * size < hits.size(), "warning", warning);
    }

    private JSONObject episodes(Req r) throws JSONException {
        String show = r.q("show"), feed = "";
        Map<String, String> names = new HashMap<>();
        for (JSONObject s : list(podcasts.getJSONArray("shows"))) {
            names.put(s.getString("slug"), s.optString("name"));
            if (s.getString("slug").equals(show)) feed = s.optString("feed_url");
        }
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject e : sorted(podcasts.getJSONArray("episodes"), "date")) {
            if (show != null && !show.equals(e.optString("show"))) continue;
            JSONArray news = new JSONArray();
            for (JSONObject c : refs(e.optJSONArray("news"))) {
                news.put(obj("title", c.optString("title_zh"), "url", c.optString("url"), "content_id", c.get("id")));
            }
            l.add(copy(e).put("show_name", names.getOrDefault(e.optString("show"), "")).put("news", news));
        }
        return obj("feed_url", feed, "items", arr(slice(l, 0, r.qi("limit", 20, 30))));
    }

    private Object clientEvents(Req r) {
        JSONArray events = r.body().optJSONArray("events");
        clientEvents.addAndGet(events == null ? 0 : events.length());
        return null;
    }

    private JSONObject reports(Req r) throws JSONException {
        JSONArray items = new JSONArray();
        List<JSONObject> published = sorted(reports, "published_at");
        published = published.subList(Math.min(heldReports, published.size()), published.size());
        for (JSONObject rep : slice(published, 0, r.qi("limit", 20, 100))) {
            JSONObject d = reportDetail(rep);
            JSONArray heads = d.getJSONArray("headlines");
            items.put(pick(d, "date", "edition", "status", "total_items", "total_events", "cover_url", "published_at")
                    .put("headline", heads.length() > 0 ? heads.getJSONObject(0).optString("title") : ""));
        }
        return obj("total", reports.length(), "items", items);
    }

    private JSONObject latestReport() throws JSONException {
        if (!LocalApiServer.latestReportAvailable || reports.length() == 0) throw new HttpError(404, "今日日报尚未发布");
        return reportDetail(sorted(reports, "published_at").get(0));
    }

    private JSONObject findReport(String date, String edition) {
        for (JSONObject rep : list(reports)) {
            if (rep.optString("date").equals(date) && rep.optString("edition").equals(edition)) return rep;
        }
        throw new HttpError(404, "日报不存在");
    }

    /**
     * Report items are the referenced articles (item id = report id * 100 + article order), or a
     * section's https link (title and url only);
     * total_events counts the articles, total_items their sources.
     */
    private JSONObject reportDetail(JSONObject rep) throws JSONException {
        List<String> order = new ArrayList<>(strings(rep.optJSONArray("headlines")));
        JSONArray sections = new JSONArray();
        for (JSONObject s : list(rep.optJSONArray("sections"))) {
            JSONArray items = new JSONArray();
            for (String cid : strings(s.optJSONArray("items"))) {
                if (cid.startsWith("https://")) { // a link outside the site: no article behind it
                    items.put(obj("id", rep.getLong("id") * 100 + 99, "title", cid, "url", cid));
                    continue;
                }
                if (!order.contains(cid)) order.add(cid);
                items.put(reportItem(rep.getLong("id"), order, cid));
            }
            sections.put(copy(s).put("items", items));
        }
        JSONArray heads = new JSONArray();
        for (String cid : strings(rep.optJSONArray("headlines"))) heads.put(reportItem(rep.getLong("id"), order, cid));
        int sources = 0;
        for (JSONObject c : refs(new JSONArray(order))) sources += c.optInt("source_count");
        return copy(rep).put("total_items", sources).put("total_events", order.size()).put("headlines", heads).put("sections", sections);
    }

    private JSONObject reportItem(long reportId, List<String> order, String cid) throws JSONException {
        JSONObject c = contents.get(cid);
        return obj("id", reportId * 100 + order.indexOf(cid) + 1, "content_id", cid, "title", c.optString("title_zh"),
                "summary", c.optString("summary_zh"), "url", c.optString("url"), "author", c.optString("author_name"),
                "source_name", c.optString("source_name"), "tags", c.optJSONArray("tags"),
                "final_score", c.opt("final_score"), "cover_url", c.optString("cover_url"));
    }

    /** themes = topics citing the article, related = other articles sharing a tag, best first. */
    private JSONObject content(String id) throws JSONException {
        JSONObject c = contents.get(id);
        if (c == null) throw new HttpError(404, "该内容已下架或不存在");
        JSONArray themes = new JSONArray();
        Object related = null;
        for (JSONObject t : list(topics)) {
            boolean cited = false;
            for (JSONObject n : list(t.getJSONArray("nodes"))) cited |= strings(n.optJSONArray("items")).contains(id);
            if (!cited) continue;
            themes.put(obj("slug", t.get("slug"), "name", t.optString("title")));
            if (related != null) continue;
            JSONArray latest = new JSONArray();
            for (JSONObject n : slice(sorted(t.getJSONArray("nodes"), "happened_at"), 0, 3)) {
                latest.put(pick(n, "id", "happened_at", "headline", "detail").put("item_count", n.optJSONArray("items").length()));
            }
            related = pick(t, "slug", "title", "progress").put("node_count", t.getJSONArray("nodes").length()).put("latest_nodes", latest);
        }
        List<JSONObject> same = new ArrayList<>();
        for (JSONObject o : articles(true)) {
            boolean shared = false;
            for (String t : strings(c.optJSONArray("tags"))) shared |= hasTag(o, t);
            if (shared && o != c) same.add(o);
        }
        // Images in the markdown body are given as absolute links to this server (the body's own form).
        JSONObject item = new JSONObject(c.toString());
        if (c.has("content")) item.put("content", c.getString("content").replace("](/static/", "](" + server.baseUrl() + "/static/"));
        return obj("item", item, "themes", themes, "related", arr(slice(same, 0, 3)), "related_topic", related);
    }

    /** Two rewrites of the summary: its first sentence, and all its sentences as points. */
    private JSONObject rewrites(String id) throws JSONException {
        String[] lines = content(id).getJSONObject("item").optString("summary_zh").split("(?<=[。！？])");
        return obj("items", new JSONArray()
                .put(obj("content_id", id, "style", "brief", "label", "一句话", "body_md", lines[0],
                        "plain_lines", new JSONArray().put(lines[0]), "cached", true))
                .put(obj("content_id", id, "style", "points", "label", "要点", "body_md", "- " + String.join("\n- ", lines),
                        "plain_lines", new JSONArray(Arrays.asList(lines)), "cached", false)));
    }

    private List<JSONObject> refs(JSONArray ids) {
        List<JSONObject> l = new ArrayList<>();
        for (String id : strings(ids)) if (contents.containsKey(id)) l.add(contents.get(id));
        return l;
    }

    // ---- agent ----

    private JSONObject agentAsk(Req r) throws JSONException {
        String auth = r.auth == null ? "" : r.auth.trim();
        if (!auth.startsWith("Bearer dn_") || auth.length() == 10) throw new HttpError(401, "个人 API 令牌无效或缺失");
        JSONObject b = r.body();
        String question = b.optString("question").trim();
        if (question.isEmpty()) throw new HttpError(400, "问题不能为空");
        String key = b.has("conversation_id") ? "conversation_id" : "conversationId";
        long conv = b.isNull(key) ? conversations.incrementAndGet() : b.getLong(key);
        // Terms: latin words of 2+ characters and every pair of adjacent Chinese characters.
        Set<String> terms = new HashSet<>();
        Matcher w = Pattern.compile("[A-Za-z0-9]+(?:[.+-][A-Za-z0-9]+)*").matcher(question);
        while (w.find()) if (w.group().length() > 1) terms.add(w.group().toLowerCase());
        Matcher h = Pattern.compile("\\p{IsHan}+").matcher(question);
        while (h.find()) for (int i = 0; i + 2 <= h.group().length(); i++) terms.add(h.group().substring(i, i + 2));
        Map<JSONObject, Integer> score = new HashMap<>();
        for (JSONObject c : articles(true)) {
            String text = (c.optString("title_zh") + c.optString("title") + c.optString("summary_zh") + c.opt("tags")).toLowerCase();
            for (String t : terms) if (text.contains(t)) score.merge(c, 1, Integer::sum);
        }
        List<JSONObject> hits = articles(true);
        hits.retainAll(score.keySet());
        hits.sort((a, z) -> score.get(z) - score.get(a));
        StringBuilder sb = new StringBuilder();
        if (hits.isEmpty()) sb.append("本站资讯中暂未找到与「").append(question).append("」相关的内容，换个说法试试。");
        else sb.append("关于「").append(question).append("」，本站资讯中有 ").append(Math.min(3, hits.size())).append(" 条相关内容：\n");
        int n = 0;
        for (JSONObject c : slice(hits, 0, 3)) {
            sb.append('\n').append(++n).append(". **").append(c.optString("title_zh")).append("**（").append(c.optString("source_name"))
                    .append("，").append(c.optString("published_at"), 0, 10).append("）\n   ").append(c.optString("summary_zh")).append('\n');
        }
        if (b.optBoolean("web_search", b.optBoolean("webSearch"))) sb.append("\n> 本地服务不提供联网搜索，以上仅基于本站资讯。");
        return obj("answer", sb.toString().trim(), "conversation_id", conv);
    }

    // ---- debates, quiz, predictions ----

    private JSONObject debate(String id) {
        for (JSONObject d : list(community.optJSONArray("debates"))) if (d.optString("id").equals(id)) return d;
        throw new HttpError(404, "辩论不存在");
    }

    /** The debate with this server's votes and likes added; my_vote is the caller's vote. */
    private synchronized JSONObject debateView(JSONObject d, String who) throws JSONException {
        long id = d.getLong("id");
        Map<String, String> v = votes.getOrDefault(id, Map.of());
        int pro = d.optInt("pro_votes"), con = d.optInt("con_votes");
        for (String side : v.values()) if (side.equals("pro")) pro++; else con++;
        JSONObject o = copy(d).put("pro_votes", pro).put("con_votes", con).put("my_vote", v.containsKey(who) ? v.get(who) : JSONObject.NULL);
        JSONArray tags = o.getJSONArray("tags");
        for (int i = 0; i < tags.length(); i++) {
            JSONObject t = tags.getJSONObject(i);
            t.put("likes", t.optInt("likes") + likes.getOrDefault(id + "/" + i, Set.of()).size());
        }
        return o;
    }

    /** One vote per caller; voting again moves it. */
    private JSONObject vote(Req r) throws JSONException {
        JSONObject d = debate(r.segs[1]);
        String side = r.body().optString("side");
        if (!side.equals("pro") && !side.equals("con")) throw new HttpError(400, "side 必须是 pro 或 con");
        synchronized (this) {
            votes.computeIfAbsent(d.getLong("id"), k -> new HashMap<>()).put(r.who, side);
        }
        return debateView(d, r.who);
    }

    /** A caller's like counts once per tag. */
    private JSONObject like(Req r) throws JSONException {
        JSONObject d = debate(r.segs[1]);
        String idx = r.segs[3];
        if (!idx.matches("\\d{1,3}") || Integer.parseInt(idx) >= d.getJSONArray("tags").length()) {
            throw new HttpError(404, "标签不存在");
        }
        synchronized (this) {
            likes.computeIfAbsent(d.getLong("id") + "/" + Integer.parseInt(idx), k -> new HashSet<>()).add(r.who);
        }
        return debateView(d, r.who);
    }

    private JSONObject debates(Req r) throws JSONException {
        JSONArray items = new JSONArray();
        for (JSONObject d : slice(sorted(community.getJSONArray("debates"), "created_at"), 0, r.qi("limit", 20, 100))) {
            items.put(debateView(d, r.who));
        }
        return obj("items", items);
    }

    /** The quiz with plays counted: the data's figures plus each caller's first answer. */
    private synchronized JSONObject quiz(boolean reveal) throws JSONException {
        JSONObject quiz = copy(community.getJSONObject("quiz"));
        int fake = -1;
        JSONArray options = new JSONArray();
        for (JSONObject o : list(quiz.getJSONArray("options"))) {
            if (o.optBoolean("is_fake")) fake = o.getInt("idx");
            options.put(reveal ? o : pick(o, "idx", "title", "summary"));
        }
        long total = quiz.optLong("total_plays") + quizAnswers.size(), correct = quiz.optLong("correct_plays");
        for (int chosen : quizAnswers.values()) if (chosen == fake) correct++;
        quiz.remove("options");
        return quiz.put(reveal ? "items" : "options", options).put("fake_idx", fake).put("total_plays", total)
                .put("correct_plays", correct).put("correct_rate", total == 0 ? 0 : Math.round(correct * 100.0 / total));
    }

    private JSONObject quizToday() throws JSONException {
        JSONObject q = quiz(false);
        q.remove("fake_idx");
        return q;
    }

    private JSONObject quizAnswer(Req r) throws JSONException {
        int chosen = r.body().optInt("chosen_idx", -1);
        boolean known = false;
        for (JSONObject o : list(quiz(true).getJSONArray("items"))) known |= o.getInt("idx") == chosen;
        if (!known) throw new HttpError(400, "选项不存在");
        synchronized (this) {
            quizAnswers.putIfAbsent(r.who, chosen);
        }
        JSONObject q = quiz(true);
        boolean correct = chosen == q.getInt("fake_idx");
        return q.put("chosen_idx", chosen).put("is_correct", correct).put("points_awarded", correct ? 10 : 0)
                .put("title_badge", correct ? "火眼金睛" : "");
    }

    /** Prediction markets (newest first, yes_percent from the pools) or players (by net profit, win_rate). */
    private JSONObject predictions(Req r, boolean markets) throws JSONException {
        JSONArray items = new JSONArray();
        String list = markets ? "pred_markets" : "pred_leaders";
        for (JSONObject p : slice(sorted(community.getJSONArray(list), markets ? "created_at" : "net_profit"), 0, r.qi("limit", 20, 100))) {
            int part = p.optInt(markets ? "yes_pool" : "win_count"), whole = markets ? part + p.optInt("no_pool") : p.optInt("settled_count");
            items.put(copy(p).put(markets ? "yes_percent" : "win_rate", whole == 0 ? (markets ? 50 : 0) : Math.round(part * 100f / whole)));
        }
        return obj("items", items);
    }

    // ---- boards ----

    /** Absent week = newest; cat filters; rank by weekly star gain. */
    private JSONObject oss(Req r) throws JSONException {
        JSONObject week = null;
        JSONArray names = new JSONArray();
        for (JSONObject w : list(boards.getJSONArray("oss_weeks"))) {
            names.put(w.get("week"));
            if (week == null && (r.q("week") == null || w.getString("week").equals(r.q("week")))) week = w;
        }
        if (week == null) throw new HttpError(404, "没有这一周的数据");
        List<JSONObject> items = sorted(week.getJSONArray("items"), "week");
        items.removeIf(i -> r.q("cat") != null && !r.q("cat").equals(i.optString("category")));
        return copy(week).put("items", ranked(items)).put("total", items.size()).put("weeks", names);
    }

    /** The banner names the first unresolved incident. */
    private JSONObject status() throws JSONException {
        Object banner = null;
        for (JSONObject s : list(boards.getJSONArray("services"))) {
            for (JSONObject i : list(s.optJSONArray("incidents"))) {
                if (banner == null && i.isNull("resolved_at")) {
                    banner = obj("service", s.get("key"), "name", s.optString("name"), "title", i.optString("title"), "url", i.opt("url"));
                }
            }
        }
        return obj("services", boards.get("services"), "banner", banner);
    }

    /** kind filters (absent = all); sort "new" = newest added, else most stars. */
    private JSONObject skills(Req r) throws JSONException {
        List<JSONObject> l = sorted(boards.getJSONArray("skills"), "new".equals(r.q("sort")) ? "added_at" : "stars");
        int mcp = 0, page = r.qi("page", 1, 100000);
        for (JSONObject s : l) if (s.optString("kind").equals("mcp")) mcp++;
        JSONObject counts = obj("skill", l.size() - mcp, "mcp", mcp);
        l.removeIf(s -> r.q("kind") != null && !r.q("kind").equals(s.optString("kind")));
        return obj("items", arr(slice(l, (page - 1) * PAGE_SIZE, PAGE_SIZE)), "total", l.size(), "page", page, "counts", counts);
    }

    private List<JSONObject> modelsBy(String board) throws JSONException {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject m : list(models.getJSONArray("models"))) if (m.getJSONObject("scores").has(board)) l.add(m);
        l.sort(Comparator.comparingDouble((JSONObject m) -> -m.optJSONObject("scores").optDouble(board)));
        return l;
    }

    private JSONObject entry(JSONObject m, String board, int rank) throws JSONException {
        JSONObject scores = m.getJSONObject("scores");
        return pick(m, "slug", "name", "provider", "released_at", "open_weights", "chinese", "price").put("rank", rank)
                .put("score", scores.optDouble(board)).put("overall", scores.optDouble("overall"));
    }

    private static final Map<String, String> BOARD_ALIASES = Map.of("coding", "code", "vision", "multimodal",
            "cn", "chinese", "agentic", "agent", "arena", "chat");

    /** Models scored on the board, best first; filter "open" or "cn"/"chinese" narrows them. */
    private JSONObject leaderboard(Req r) throws JSONException {
        String board = r.q("board") == null ? "overall" : BOARD_ALIASES.getOrDefault(r.q("board"), r.q("board"));
        String filter = r.q("filter") == null ? "" : r.q("filter").replace("chinese", "cn");
        if (!strings(models.getJSONArray("boards")).contains(board)) throw new HttpError(404, "榜单不存在");
        List<JSONObject> l = modelsBy(board);
        boolean hasOpen = false;
        for (JSONObject m : l) hasOpen |= m.optBoolean("open_weights");
        l.removeIf(m -> filter.equals("open") && !m.optBoolean("open_weights") || filter.equals("cn") && !m.optBoolean("chinese"));
        JSONArray ranked = new JSONArray();
        for (JSONObject m : l) ranked.put(entry(m, board, ranked.length() + 1));
        return obj("board", board, "boards", models.get("boards"), "computed_at", models.get("computed_at"),
                "ranked", ranked, "ranked_total", l.size(), "has_open", hasOpen);
    }

    private JSONObject model(String slug) throws JSONException {
        List<JSONObject> l = modelsBy("overall");
        for (JSONObject m : l) {
            if (!m.getString("slug").equals(slug)) continue;
            JSONArray news = new JSONArray();
            for (JSONObject c : refs(m.optJSONArray("news"))) {
                news.put(obj("id", c.get("id"), "title", c.optString("title_zh"), "published_at", c.optString("published_at")));
            }
            return entry(m, "overall", l.indexOf(m) + 1).put("context_tokens", m.opt("context_tokens"))
                    .put("results", m.optJSONArray("results")).put("news", news);
        }
        throw new HttpError(404, "模型不存在");
    }

    private JSONObject prices() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject m : modelsBy("overall")) {
            JSONObject p = m.isNull("price") ? new JSONObject() : m.getJSONObject("price");
            out.put(obj("slug", m.get("slug"), "name", m.optString("name"), "provider", m.optString("provider"),
                    "cn", m.optBoolean("chinese"), "open", m.optBoolean("open_weights"), "context_tokens", m.optInt("context_tokens"),
                    "price_in", p.opt("in"), "price_out", p.opt("out"), "price_cached", p.opt("cached"),
                    "currency", p.optString("currency", "USD"), "score", m.getJSONObject("scores").opt("overall"), "rank", out.length() + 1));
        }
        return obj("usd_cny", models.get("usd_cny"), "usd_cny_day", models.get("usd_cny_day"), "models", out);
    }

    private JSONObject priceChanges(Req r) throws JSONException {
        List<JSONObject> l = sorted(models.getJSONArray("price_changes"), "changed_at");
        String from = l.isEmpty() ? "" : LocalDate.parse(l.get(0).getString("changed_at")).minusDays(r.qi("days", 60, 100000)).toString();
        JSONArray items = new JSONArray();
        for (JSONObject c : l) {
            if (c.getString("changed_at").compareTo(from) < 0) continue;
            JSONObject m = new JSONObject();
            for (JSONObject o : list(models.getJSONArray("models"))) if (o.get("slug").equals(c.get("slug"))) m = o;
            items.put(copy(c).put("name", m.optString("name")).put("provider", m.optString("provider"))
                    .put("in_pct", Math.round((c.optDouble("new_in") / c.optDouble("old_in") - 1) * 1000) / 10.0)
                    .put("out_pct", Math.round((c.optDouble("new_out") / c.optDouble("old_out") - 1) * 1000) / 10.0));
        }
        return obj("indexable", items.length() > 0, "items", items);
    }

    private JSONObject markets(Req r) throws JSONException {
        List<JSONObject> l = sorted(boards.getJSONArray("signals"), "signal_at");
        int page = r.qi("page", 1, 100000);
        return obj("items", arr(slice(l, (page - 1) * PAGE_SIZE, PAGE_SIZE)), "more", page * PAGE_SIZE < l.size());
    }

    private JSONObject researchList() throws JSONException {
        JSONArray items = new JSONArray();
        for (JSONObject d : list(research)) {
            int count = 0;
            for (JSONObject ch : list(d.getJSONArray("chapters"))) count += ch.getJSONArray("items").length();
            items.put(pick(d, "slug", "title", "intro", "cover_url", "finished_at").put("item_count", count)
                    .put("chapters", d.getJSONArray("chapters").length()));
        }
        return obj("items", items);
    }

    /** Chapter items are the cited articles, numbered through the report. */
    private JSONObject researchDetail(String slug) throws JSONException {
        for (JSONObject d : list(research)) {
            if (!d.getString("slug").equals(slug)) continue;
            JSONObject out = copy(d);
            int n = 0;
            for (JSONObject ch : list(out.getJSONArray("chapters"))) {
                for (JSONObject i : list(ch.getJSONArray("items"))) {
                    JSONObject c = contents.getOrDefault(i.optString("content_id"), new JSONObject());
                    i.put("n", ++n).put("title", c.optString("title_zh")).put("source", c.optString("source_name"))
                            .put("url", c.opt("url")).put("published_at", c.optString("published_at"));
                }
            }
            return out;
        }
        throw new HttpError(404, "研究报告不存在");
    }

    /** Absent date = latest day; prev/next are the neighbouring days in the data. */
    private JSONObject productHunt(Req r) throws JSONException {
        List<JSONObject> days = sorted(boards.getJSONArray("ph_days"), "date");
        int at = r.q("date") == null ? 0 : -1;
        for (int i = 0; i < days.size(); i++) if (days.get(i).getString("date").equals(r.q("date"))) at = i;
        if (at < 0) throw new HttpError(404, "没有这一天的榜单");
        return obj("date", days.get(at).get("date"), "next", at > 0 ? days.get(at - 1).get("date") : null,
                "prev", at + 1 < days.size() ? days.get(at + 1).get("date") : null,
                "items", ranked(sorted(days.get(at).getJSONArray("items"), "votes")));
    }

    /** Today's date (Asia/Shanghai) picks the entries from the data's lists. */
    private JSONObject almanac() throws JSONException {
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        JSONObject a = boards.getJSONObject("almanac");
        JSONObject out = obj("date", today.toString());
        String[] keys = {"yi", "ji", "fortune_text", "lucky_tag"};
        int[] counts = {3, 2, 1, 1};
        for (int k = 0; k < keys.length; k++) {
            JSONArray pool = a.getJSONArray(keys[k]), picked = new JSONArray();
            for (int i = 0; i < counts[k]; i++) picked.put(pool.get((int) ((today.toEpochDay() + i) % pool.length())));
            out.put(keys[k], counts[k] == 1 ? picked.get(0) : picked);
        }
        return out;
    }

    private JSONObject topic(JSONObject t) throws JSONException {
        List<JSONObject> nodes = sorted(t.getJSONArray("nodes"), "happened_at");
        Set<String> sources = new HashSet<>();
        int items = 0;
        for (JSONObject n : nodes) {
            for (JSONObject c : refs(n.optJSONArray("items"))) {
                sources.add(c.optString("source_name"));
                items++;
            }
        }
        JSONObject o = copy(t).put("node_count", nodes.size()).put("source_count", sources.size()).put("item_count", items)
                .put("updated_at", nodes.isEmpty() ? t.opt("since") : nodes.get(0).opt("happened_at"))
                .put("latest", nodes.isEmpty() ? "" : nodes.get(0).opt("headline"));
        o.remove("nodes");
        return o;
    }

    private JSONObject topicList(Req r) throws JSONException {
        String q = r.q("q") == null ? "" : r.q("q").toLowerCase();
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject t : list(topics)) if (t.optString("title").toLowerCase().contains(q)) l.add(topic(t));
        l.sort(desc("updated_at"));
        return obj("items", arr(slice(l, 0, r.qi("limit", 20, 100))));
    }

    private JSONObject topicDetail(String slug) throws JSONException {
        for (JSONObject t : list(topics)) {
            if (!t.getString("slug").equals(slug)) continue;
            JSONArray nodes = new JSONArray();
            for (JSONObject n : list(t.getJSONArray("nodes"))) {
                JSONArray items = new JSONArray();
                for (JSONObject c : refs(n.optJSONArray("items"))) {
                    items.put(obj("content_id", c.get("id"), "title", c.optString("title_zh"), "url", c.optString("url"),
                            "source", c.optString("source_name"), "published_at", c.optString("published_at"),
                            "cover_url", c.optString("cover_url").isEmpty() ? null : c.get("cover_url")));
                }
                nodes.put(pick(n, "happened_at", "headline", "detail").put("items", items));
            }
            return obj("topic", topic(t), "nodes", nodes);
        }
        throw new HttpError(404, "专题不存在");
    }

    /** The data's answer, or the update set by LocalApiServer.offerUpdate, served by this server. */
    private JSONObject appVersion() throws Exception {
        JSONObject v = copy(boards.getJSONObject("app_version"));
        int code = LocalApiServer.offeredCode;
        if (code <= 0) return v;
        String name = LocalApiServer.offeredName;
        boolean force = LocalApiServer.offeredForce;
        byte[] apk = server.apk();
        String hex = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(apk)));
        return v.put("available", true).put("version_code", code).put("version_name", name)
                .put("min_version_code", force ? code : 0).put("force_update", force)
                .put("download_url", server.httpsBaseUrl() + "/download/dailynews-" + name + ".apk")
                .put("release_notes", "版本 " + name + "：修复若干问题，提升稳定性。").put("sha256", hex)
                .put("file_size", apk.length).put("published_at", OffsetDateTime.now().withNano(0).toString());
    }

    // ---- JSON helpers ----

    private static Object load(String file) throws Exception {
        try (InputStream in = Api.class.getResourceAsStream("/server/data/" + file)) {
            if (in == null) throw new IllegalStateException("missing /server/data/" + file);
            return new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)).nextValue();
        }
    }

    /** An object from name/value pairs; null is written as JSON null. */
    static JSONObject obj(Object... kv) throws JSONException {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        return o;
    }

    static JSONObject copy(JSONObject o) throws JSONException {
        return new JSONObject(o.toString());
    }

    static JSONObject pick(JSONObject src, String... keys) throws JSONException {
        JSONObject o = new JSONObject();
        for (String k : keys) if (src.has(k)) o.put(k, src.get(k));
        return o;
    }

    static List<JSONObject> list(JSONArray a) {
        List<JSONObject> l = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) l.add(a.optJSONObject(i));
        return l;
    }

    static List<String> strings(JSONArray a) {
        List<String> l = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) l.add(a.optString(i));
        return l;
    }

    static JSONArray arr(List<?> l) {
        return new JSONArray(l);
    }

    static <T> List<T> slice(List<T> l, int from, int count) {
        return new ArrayList<>(l.subList(Math.min(from, l.size()), Math.min(l.size(), from + count)));
    }

    /** Copies with rank 1, 2, ... in list order. */
    static JSONArray ranked(List<JSONObject> l) throws JSONException {
        JSONArray a = new JSONArray();
        for (JSONObject o : l) a.put(copy(o).put("rank", a.length() + 1));
        return a;
    }

    /** Descending by a field: numbers by value, anything else as text (ISO dates sort so). */
    static Comparator<JSONObject> desc(String key) {
        return (a, b) -> a.opt(key) instanceof Number
                ? Double.compare(b.optDouble(key, 0), a.optDouble(key, 0)) : b.optString(key).compareTo(a.optString(key));
    }

    static List<JSONObject> sorted(JSONArray a, String key) {
        List<JSONObject> l = list(a);
        l.sort(desc(key));
        return l;
    }
}
