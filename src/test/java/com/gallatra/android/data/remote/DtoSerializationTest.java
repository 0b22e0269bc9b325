/*
 * Checks that server JSON bodies decode through the DTOs' generated serializers, and that a
 * request body and NewsItem encode as expected. Every test uses the shared APP_JSON except one
 * step, which uses strict Json.Default to show that an unknown key is rejected. ITEM is one
 * content object reused inside the list and detail bodies. Its brand_new_field key exercises
 * ignoreUnknownKeys, and its null cover_url exercises coercion. The decode helper is the single
 * entry point for decoding, and each caller casts its result.
 */
package com.gallatra.android.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.gallatra.android.domain.model.NewsItem;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Server bodies through the DTOs' own serializers, with the app's JSON settings. */
public class DtoSerializationTest {
    /** The app's Json: unknown keys ignored, lenient, bad values coerced to defaults; defaults not written. */
    private static final Json APP_JSON = JsonKt.Json(Json.Default, builder -> {
        // Needed because ITEM carries brand_new_field, which no DTO declares; without it every
        // body containing ITEM would fail to decode.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        // Lets a JSON null for a non-null property that has a default take that default, as
        // cover_url and version_name do below.
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    private static final String ITEM = "{\"id\":\"c1\",\"platform\":\"web\",\"title\":\"Model X released\",\"title_zh\":\"X 模型发布\","
            + "\"summary_zh\":\"摘要\",\"url\":\"https://news.example/a\",\"author_name\":\"Lab\",\"source_name\":\"Lab Blog\","
            + "\"category\":\"model\",\"published_at\":\"2026-12-01T08:00:00+08:00\",\"final_score\":8.5,\"tags\":[\"LLM\",\"开源\"],"
            + "\"source_count\":3,\"cover_url\":null,\"brand_new_field\":{\"x\":1}}";

    /**
     * A raw KSerializer lets this one helper serve every DTO type; the Object result must be cast
     * back by the caller.
     */
    private static Object decode(Json json, KSerializer serializer, String body) {
        return json.decodeFromString(serializer, body);
    }

    @Test
    public void hotListBodyDecodesWithPagingAndItems() {
        // page 2 and page_size 24 differ from the defaults of 1 and 30 asserted in the
        // missing-fields test, so these asserts prove the values came from the body.
        String body = "{\"data\":[" + ITEM + "],\"page\":2,\"page_size\":24,\"total\":25,\"has_more\":true}";
        HotResponseDto dto = (HotResponseDto) decode(APP_JSON, HotResponseDto.Companion.serializer(), body);

        assertEquals(2, dto.page);
        assertEquals(24, dto.pageSize);
        assertEquals(25, dto.total);
        assertTrue(dto.hasMore);
        ContentDto item = (ContentDto) dto.data.get(0);
        assertEquals("c1", item.id);
        assertEquals("X 模型发布", item.titleZh);
        assertEquals("Lab Blog", item.sourceName);
        assertEquals(8.5, item.finalScore, 0.0);
        // ITEM has no novelty_score key, so the property decodes as null.
        assertNull(item.noveltyScore);
        assertEquals(Arrays.asList("LLM", "开源"), item.tags);
        assertEquals(3, item.sourceCount);
        assertEquals("", item.coverUrl); // null coerced to the default
    }

    @Test
    public void detailBodyDecodesItemThemesRelatedAndTopic() {
        String body = "{\"item\":" + ITEM + ",\"themes\":[{\"slug\":\"agents\",\"name\":\"智能体\"}],\"related\":[" + ITEM + "],"
                + "\"related_topic\":{\"slug\":\"t1\",\"title\":\"专题\",\"node_count\":2,"
                + "\"latest_nodes\":[{\"id\":7,\"happened_at\":\"2026-11-30\",\"headline\":\"节点\",\"item_count\":4}]}}";
        // ITEM appears twice in this body, once as item and once as the single related entry,
        // which is why related.size() is 1.
        ContentDetailResponseDto dto = (ContentDetailResponseDto) decode(APP_JSON, ContentDetailResponseDto.Companion.serializer(), body);

        assertEquals("c1", dto.item.id);
        assertEquals("智能体", ((ThemeRefDto) dto.themes.get(0)).name);
        assertEquals(1, dto.related.size());
        assertEquals("专题", dto.relatedTopic.title);
        assertEquals(2, dto.relatedTopic.nodeCount);
        TopicNodeDto node = (TopicNodeDto) dto.relatedTopic.latestNodes.get(0);
        // TopicNodeDto.id is a long, so the expected value is written 7L to match the
        // assertEquals(long, long) overload.
        assertEquals(7L, node.id);
        assertEquals(4, node.itemCount);
    }

    @Test
    public void missingFieldsTakeTheirDefaultsAndUnknownOnesFollowTheSettings() {
        // Only has_more is present, so data, page, page_size and total all fall back to their
        // declared defaults.
        HotResponseDto empty = (HotResponseDto) decode(APP_JSON, HotResponseDto.Companion.serializer(), "{\"has_more\":true}");
        assertTrue(empty.data.isEmpty());
        assertEquals(1, empty.page);
        assertEquals(30, empty.pageSize);
        assertEquals(0, empty.total);

        // Coerced: a null for a non-null field falls back to its default.
        AppVersionResponseDto version = (AppVersionResponseDto) decode(APP_JSON, AppVersionResponseDto.Companion.serializer(),
                "{\"version_code\":5,\"version_name\":null}");
        // The body has no available key, so true here is that property's default.
        assertTrue(version.available);
        assertEquals(5, version.versionCode);
        assertEquals("", version.versionName);

        // Without ignoreUnknownKeys an unknown field is an error.
        assertThrows(SerializationException.class,
                () -> decode(Json.Default, HotResponseDto.Companion.serializer(), "{\"page\":1,\"unexpected\":0}"));
    }

    @Test
    public void requestBodiesLeaveOutDefaultsAndModelsRoundTrip() {
        // platform "android" and an empty page equal their defaults and are left out.
        ClientEventsBatchRequest request = new ClientEventsBatchRequest("dev-1", "15",
                List.of(new ClientEventDto("page_view", "", "c1")));
        // app_version is written although the constructor gets no such argument. Keys appear in
        // the serializer's property order, so reordering the request class's properties breaks
        // this exact-string comparison.
        assertEquals("{\"device_id\":\"dev-1\",\"app_version\":\"0.3.0\",\"os_version\":\"15\","
                        + "\"events\":[{\"type\":\"page_view\",\"target_id\":\"c1\"}]}",
                APP_JSON.encodeToString(ClientEventsBatchRequest.Companion.serializer(), request));

        KSerializer serializer = NewsItem.Companion.serializer();
        // Twenty-one arguments in NewsItem's constructor order; the null url and null scores check
        // that nulls survive the round trip.
        NewsItem item = new NewsItem("n1", "标题", "Title", "摘要", "正文", null, "Lab", "Ann", "model",
                "2026-12-01T08:00:00+08:00", "刚刚", 7.0, null, 2.5, null, null, null, List.of("LLM"), 2, null, 1.6f);
        // The same serializer encodes and then decodes, and assertEquals compares the two objects
        // with NewsItem's equals.
        NewsItem again = (NewsItem) decode(APP_JSON, serializer, APP_JSON.encodeToString(serializer, item));
        assertEquals(item, again);
        // finalScore must be present even when null; the five later scores may be absent.
        assertThrows(SerializationException.class, () -> decode(APP_JSON, serializer,
                "{\"id\":\"n1\",\"displayTitle\":\"t\",\"originalTitle\":\"t\",\"summary\":\"\",\"content\":\"\","
                        + "\"url\":null,\"sourceName\":\"\",\"author\":\"\",\"category\":\"\",\"publishedAt\":\"\","
                        + "\"relativeTime\":\"\",\"tags\":[],\"sourceCount\":0,\"coverUrl\":null,\"coverAspectRatio\":1.6}"));
    }
}
