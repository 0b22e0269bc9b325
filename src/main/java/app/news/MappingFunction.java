/*
 * One-argument function whose behavior is fixed by the variant passed at construction. Each case
 * casts the argument to one type and returns a key, a formatted string, a filtered value or Unit.
 * Several cases pull an identity key out of a model item (id, slug, tag, date plus edition).
 * Others set up JSON serialization or print a byte as hex. Passing the wrong argument type for a
 * variant fails at the cast with ClassCastException. Any variant not listed, including anything
 * above 16, falls to the NewsItem case.
 */
package app.news;

import coroutines.core.CoroutineDispatcherHolder;

import jsontext.JsonStrings;

import com.gallatra.android.domain.model.NewsItem;

import kotlin.jvm.internal.Intrinsics;
import app.measure.VectorBrush;
import app.data.update.AppVersionInfo;
import app.model.SearchItem;
import app.model.TagCount;
import app.model.DailyReportSummary;
import app.model.AskMessage;
import app.model.TopicSummary;

import base.Unit;

import coroutines.context.Element;

import storage.StoredValue;
import descriptors.DescriptorBuilder;
import events.Event;
import serialization.json.JsonBuilder;
import jsonbuild.DeferredDescriptor;
import app.ai.DefaultValueProvider;

import java.util.Arrays;
import java.util.Map;

public final class MappingFunction implements functions.Function1 {

    public final int variant;

    public MappingFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SearchItem searchItem = (SearchItem) obj;
                // The non-null checks in this switch reject a null argument before any field is
                // read.
                Intrinsics.checkNotNullParameter(searchItem, "it");
                return searchItem.id;
            case 1:
                TopicSummary topicSummary = (TopicSummary) obj;
                Intrinsics.checkNotNullParameter(topicSummary, "it");
                return topicSummary.slug;
            case 2:
                // Returns the element only when it is a CoroutineDispatcherHolder, otherwise null.
                // A context element of another type therefore gives null rather than a cast
                // failure.
                return (CoroutineDispatcherHolder) (((Element) obj) instanceof CoroutineDispatcherHolder ? (Element) obj : null);
            case 3:
                VectorBrush vectorBrush = (VectorBrush) obj;
                return unit;
            case 4:
                // A pure cast, so a non-StoredValue argument throws and any other argument is
                // returned unchanged.
                return (StoredValue) obj;
            case 5:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "<this>");
                return unit;
            case 6:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider(7);
                // Adds five named elements in a fixed order. Each is wrapped in a
                // DeferredDescriptor around a DefaultValueProvider, with variants 7 to 11 in the
                // same order as the names.
                DescriptorBuilder.addElement(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(defaultValueProvider));
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(8);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonNull", new DeferredDescriptor(defaultValueProvider2));
                DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider(9);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(defaultValueProvider3));
                DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider(10);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonObject", new DeferredDescriptor(defaultValueProvider4));
                DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider(11);
                DescriptorBuilder.addElement(descriptorBuilder, "JsonArray", new DeferredDescriptor(defaultValueProvider5));
                return unit;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 value = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Joins the key, quoted by JsonStrings.appendQuoted, with a colon and the value's
                // toString. Key a with a value printing as 1 gives a quoted a followed by :1.
                JsonStrings.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 8: {
                Byte byteValue = (Byte) obj;
                byteValue.byteValue();
                // Prints one byte as two lowercase hex digits. For example, 10 gives 0a, and -1
                // gives ff because the formatter adds 256 to a negative byte. Cases 9 and 11 do
                // exactly the same.
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            }
            case 9: {
                Byte byteValue = (Byte) obj;
                byteValue.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            }
            case 10:
                Intrinsics.checkNotNullParameter((Event) obj, "it");
                return unit;
            case 11: {
                Byte byteValue = (Byte) obj;
                byteValue.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            }
            case 12:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // These three settings make decoding ignore unknown keys, coerce bad input values
                // and accept lenient syntax, instead of throwing.
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.isLenient = true;
                return unit;
            case 13:
                AskMessage askMessage = (AskMessage) obj;
                Intrinsics.checkNotNullParameter(askMessage, "it");
                return askMessage.id;
            case 14:
                Intrinsics.checkNotNullParameter((AppVersionInfo) obj, "it");
                return unit;
            case 15:
                TagCount tagCount = (TagCount) obj;
                Intrinsics.checkNotNullParameter(tagCount, "it");
                return tagCount.tag;
            case 16:
                DailyReportSummary dailyReportSummary = (DailyReportSummary) obj;
                Intrinsics.checkNotNullParameter(dailyReportSummary, "it");
                // Joins date and edition with an underscore, so two editions of the same date get
                // different keys. Edition 2 gives the date followed by _2.
                return dailyReportSummary.date + "_" + dailyReportSummary.edition;
            default:
                NewsItem newsItem = (NewsItem) obj;
                Intrinsics.checkNotNullParameter(newsItem, "it");
                // The key is rel_ followed by the item id, so id 42 gives rel_42.
                return "rel_" + newsItem.id;
        }
    }
}
