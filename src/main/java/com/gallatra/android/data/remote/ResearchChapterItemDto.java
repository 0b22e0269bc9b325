/*
 * Represents one entry inside a chapter: an item number, an optional content id, title, source, an
 * optional url, a publication time string and a note, read and written with kotlinx.serialization.
 * Several wire keys differ from the field names (n, content_id, published_at), so the descriptor
 * decides which key each field uses. Decoding records every element it sees in a bit mask. The
 * constructor then fills the unseen ones with 0, empty strings, or null for contentId and url.
 * Encoding writes elements in index order and can drop those still at their defaults, where null
 * is the default for the two nullable ones.
 */
package com.gallatra.android.data.remote;

import compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import builtins.EmptySerializers;
import builtins.GeneratedSerializer;
import builtins.IntSerializer;
import builtins.PluginDescriptor;
import builtins.StringSerializer;

import streaming.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.ModelScreens;

import text.CacheKeys;

import annotations.Keep;

@Serializable
public final class ResearchChapterItemDto {
    public static final Companion Companion = new Companion();
    public final int itemNo;
    public final String contentId;
    public final String title;
    public final String source;
    public final String url;
    public final String publishedAt;
    public final String note;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements: the names given here are the keys that are read and written, so "n"
            // maps to itemNo and the snake_case keys map to contentId and publishedAt. The index
            // order must stay aligned with the switch cases, the mask bits and the encode calls.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.gallatra.android.data.remote.ResearchChapterItemDto", serializer, 7);
            pluginDescriptor.addElement("n", true);
            pluginDescriptor.addElement("content_id", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("published_at", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // For elements 1 and 4 the string serializer is wrapped by ModelScreens.nullable,
            // matching the nullable decode and encode calls used for contentId and url. The others
            // are plain int or string serializers.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer contentIdSerializer = ModelScreens.nullable(stringSerializer);
            KSerializer urlSerializer = ModelScreens.nullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, contentIdSerializer, stringSerializer, stringSerializer, urlSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public ResearchChapterItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String contentId = null;
            String title = null;
            String source = null;
            String url = null;
            String publishedAt = null;
            String note = null;
            boolean reading = true;
            // itemNo starts at 0 and the strings start at null; the mask, not these starting
            // values, decides what the constructor keeps.
            int itemNo = 0;
            int mask = 0;
            while (reading) {
                // Returns the next element index present in the input, or -1 when done. For
                // example, input with keys n and url reaches cases 0 and 4 and leaves mask at 1 |
                // 16 = 17.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // break only leaves the switch; the loop stops because reading is now
                        // false.
                        break;
                    case 0:
                        itemNo = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // contentId can be decoded as an explicit null. Its bit is still set, and
                        // the constructor stores that null, which is also its default.
                        contentId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentId);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        source = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
                        mask |= 16;
                        break;
                    case 5:
                        publishedAt = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        note = composite.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // endStructure closes the structure before construction, and all seven decoded values
            // go in together with the mask.
            return new ResearchChapterItemDto(mask, itemNo, contentId, title, source, url, publishedAt, note);
        }

        public void serialize(Encoder encoder, ResearchChapterItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.itemNo != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.itemNo);
            }
            // For the nullable fields the default is null. A non-null contentId or url is
            // therefore always written, while a null one is written only when the encoder asks for
            // defaults.
            boolean shouldEncodeContentId = output.shouldEncodeElementDefault(serialDescriptor);
            String contentId = value.contentId;
            if (shouldEncodeContentId || contentId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contentId);
            }
            // Strings are skipped when they equal the empty string the constructor would supply,
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.source, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.source);
            }
            boolean shouldEncodeUrl = output.shouldEncodeElementDefault(serialDescriptor);
            String url = value.url;
            if (shouldEncodeUrl || url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.publishedAt, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.publishedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.note);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ResearchChapterItemDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks the matching field as present; absent fields keep their defaults.
    public ResearchChapterItemDto(int mask, int itemNo, String contentId, String title, String source, String url, String publishedAt, String note) {
        // Bit 1 (index 0) governs itemNo: when it is unset, itemNo is 0.
        this.itemNo = (mask & 1) == 0 ? 0 : itemNo;
        if ((mask & 2) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        // Bit 16 is url, index 4: when it is unset, url becomes null rather than an empty string,
        // unlike the plain string fields.
        if ((mask & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 32) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        // Bit 64 is note, index 6, the highest bit this type reads, so any higher bits in mask
        // have no effect.
        if ((mask & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResearchChapterItemDto)) {
            return false;
        }
        ResearchChapterItemDto researchChapterItemDto = (ResearchChapterItemDto) other;
        // Compares all seven fields; Intrinsics.areEqual accepts null on either side, which covers
        // contentId and url.
        return this.itemNo == researchChapterItemDto.itemNo && Intrinsics.areEqual(this.contentId, researchChapterItemDto.contentId) && Intrinsics.areEqual(this.title, researchChapterItemDto.title) && Intrinsics.areEqual(this.source, researchChapterItemDto.source) && Intrinsics.areEqual(this.url, researchChapterItemDto.url) && Intrinsics.areEqual(this.publishedAt, researchChapterItemDto.publishedAt) && Intrinsics.areEqual(this.note, researchChapterItemDto.note);
    }

    @Override
    public final int hashCode() {
        // Starts from itemNo times 31 and adds the fields in the same order equals uses. The
        // nullable contentId and url contribute 0 when null, and note is hashed by calling its
        // hashCode directly, so a null note would throw here.
        int hashCode = Integer.hashCode(this.itemNo) * 31;
        String contentId = this.contentId;
        int withSource = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString((hashCode + (contentId == null ? 0 : contentId.hashCode())) * 31, 31, this.title), 31, this.source);
        String url = this.url;
        int withPublishedAt = ComposeHelpers.hashWithString((withSource + (url != null ? url.hashCode() : 0)) * 31, 31, this.publishedAt);
        return this.note.hashCode() + withPublishedAt;
    }

    @Override
    public final String toString() {
        // The text labels itemNo as n=, the wire key rather than the field name; CacheKeys.finish
        // receives the builder, the note and the closing parenthesis.
        return CacheKeys.finish(new StringBuilder("ResearchChapterItemDto(n=").append(this.itemNo).append(", contentId=").append(this.contentId)
                .append(", title=").append(this.title).append(", source=").append(this.source).append(", url=").append(this.url)
                .append(", publishedAt=").append(this.publishedAt).append(", note="), this.note, ")");
    }
}
