/*
 * Models the full detail response for one research piece, built from several parts. It has four
 * descriptive strings, a nested ResearchOverviewDto, a list of ResearchChapterDto chapters, and
 * two optional strings for a cover url and a finish time. Decoding reads the eight elements in any
 * order, tracks them in a bit mask with bits up to 128, and hands the overview and chapter list to
 * their own serializers. Those serializers in turn decode the ResearchChapterItemDto entries. The
 * constructor fills each missing element with a default, building a new ResearchOverviewDto for an
 * absent overview, and encoding can omit elements equal to those defaults.
 */
package com.gallatra.android.data.remote;

import compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import builtins.EmptySerializers;
import builtins.GeneratedSerializer;
import builtins.ListSerializer;
import builtins.PluginDescriptor;
import builtins.StringSerializer;

import streaming.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.ModelScreens;

import text.CacheKeys;

import annotations.Keep;

import collections.EmptyListHolder;

@Serializable
public final class ResearchDetailResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5, the chapter list, needs a prebuilt serializer. It wraps ResearchChapterDto's
     * serializer, so each chapter, and each item within it, passes through those classes.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ListSerializer(ResearchChapterDto.$serializer.INSTANCE, 0), null, null};
    public final String slug;
    public final String title;
    public final String intro;
    public final String audience;
    /**
     * When the input has no overview, the constructor builds a new ResearchOverviewDto instead of
     * leaving this null.
     */
    public final ResearchOverviewDto overview;
    public final List chapters;
    public final String coverUrl;
    public final String finishedAt;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eight elements in index order, from 0 slug through 7 finished_at. The keys cover_url
            // and finished_at are the wire names for coverUrl and finishedAt.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.gallatra.android.data.remote.ResearchDetailResponseDto", serializer, 8);
            pluginDescriptor.addElement("slug", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("intro", true);
            pluginDescriptor.addElement("audience", true);
            pluginDescriptor.addElement("overview", true);
            pluginDescriptor.addElement("chapters", true);
            pluginDescriptor.addElement("cover_url", true);
            pluginDescriptor.addElement("finished_at", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element order is four strings, the overview serializer, the chapter list, then two
            // nullable string serializers from ModelScreens.nullable for indices 6 and 7.
            KSerializer[] childSerializers = ResearchDetailResponseDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer chaptersSerializer = childSerializers[5];
            KSerializer coverUrlSerializer = ModelScreens.nullable(stringSerializer);
            KSerializer finishedAtSerializer = ModelScreens.nullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ResearchOverviewDto.$serializer.INSTANCE, chaptersSerializer, coverUrlSerializer, finishedAtSerializer};
        }

        @Override
        public ResearchDetailResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = ResearchDetailResponseDto.$childSerializers;
            String slug = null;
            String title = null;
            String intro = null;
            String audience = null;
            ResearchOverviewDto overview = null;
            List chapters = null;
            String coverUrl = null;
            String finishedAt = null;
            // mask gains bit 1 << i for each element index i that is read. For example, a response
            // with slug, chapters and cover_url ends at 1 | 32 | 64 = 97, leaving title, intro and
            // audience empty, the overview new and finishedAt null.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, indices 0..7 match the descriptor, and anything else raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        intro = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        audience = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The overview is decoded by its own serializer, and the value read so far
                        // (null at first) is passed in as the previous value.
                        overview = (ResearchOverviewDto) composite.decodeSerializableElement(serialDescriptor, 4, ResearchOverviewDto.$serializer.INSTANCE, overview);
                        mask |= 16;
                        continue;
                    case 5:
                        // Every chapter in the list is read by ResearchChapterDto's serializer
                        // through the shared list serializer.
                        chapters = (List) composite.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], chapters);
                        mask |= 32;
                        continue;
                    case 6:
                        coverUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coverUrl);
                        mask |= 64;
                        continue;
                    case 7:
                        // The nullable elements accept an explicit null from the input and still
                        // set their bit.
                        finishedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, finishedAt);
                        mask |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure before the object is built from the mask and the
            // eight values.
            composite.endStructure(serialDescriptor);
            return new ResearchDetailResponseDto(mask, slug, title, intro, audience, overview, chapters, coverUrl, finishedAt);
        }

        public void serialize(Encoder encoder, ResearchDetailResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = ResearchDetailResponseDto.Companion;
            // Each string is written only if defaults are requested or it is non-empty, so an
            // empty slug is left out unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.slug);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.intro, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.intro);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.audience, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.audience);
            }
            // The overview is compared with a newly created ResearchOverviewDto, so whether it is
            // skipped depends on ResearchOverviewDto's equals; a new instance is allocated on
            // every call.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.overview, new ResearchOverviewDto())) {
                output.encodeSerializableElement(serialDescriptor, 4, ResearchOverviewDto.$serializer.INSTANCE, value.overview);
            }
            // chapters is compared with the same shared empty list that the constructor uses as
            // its default.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.chapters, EmptyListHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, ResearchDetailResponseDto.$childSerializers[5], value.chapters);
            }
            // For coverUrl and finishedAt the default is null, so a non-null value is always
            // written.
            boolean shouldEncodeCoverUrl = output.shouldEncodeElementDefault(serialDescriptor);
            String coverUrl = value.coverUrl;
            if (shouldEncodeCoverUrl || coverUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coverUrl);
            }
            boolean shouldEncodeFinishedAt = output.shouldEncodeElementDefault(serialDescriptor);
            String finishedAt = value.finishedAt;
            if (shouldEncodeFinishedAt || finishedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, finishedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ResearchDetailResponseDto) value);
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
    public ResearchDetailResponseDto(int mask, String slug, String title, String intro, String audience, ResearchOverviewDto overview, List chapters,
            String coverUrl, String finishedAt) {
        // Bits 1, 2, 4 and 8 cover the four leading strings, and each one that is unset becomes an
        // empty string.
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((mask & 8) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        // Bit 16 (overview): when it is unset, each object gets its own new ResearchOverviewDto,
        // so two defaulted responses hold different instances that compare only through equals.
        if ((mask & 16) == 0) {
            this.overview = new ResearchOverviewDto();
        } else {
            this.overview = overview;
        }
        // Bit 32 (chapters): when it is unset, chapters takes the shared EmptyListHolder.INSTANCE,
        // the same value that serialize compares against.
        if ((mask & 32) == 0) {
            this.chapters = EmptyListHolder.INSTANCE;
        } else {
            this.chapters = chapters;
        }
        // Bits 64 and 128 cover the two nullable strings; when unset they stay null.
        if ((mask & 64) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 128) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResearchDetailResponseDto)) {
            return false;
        }
        ResearchDetailResponseDto researchDetailResponseDto = (ResearchDetailResponseDto) other;
        // Compares all eight fields. The overview and chapters compare through their own equals,
        // and coverUrl and finishedAt may both be null.
        return Intrinsics.areEqual(this.slug, researchDetailResponseDto.slug) && Intrinsics.areEqual(this.title, researchDetailResponseDto.title) && Intrinsics.areEqual(this.intro, researchDetailResponseDto.intro) && Intrinsics.areEqual(this.audience, researchDetailResponseDto.audience) && Intrinsics.areEqual(this.overview, researchDetailResponseDto.overview) && Intrinsics.areEqual(this.chapters, researchDetailResponseDto.chapters) && Intrinsics.areEqual(this.coverUrl, researchDetailResponseDto.coverUrl) && Intrinsics.areEqual(this.finishedAt, researchDetailResponseDto.finishedAt);
    }

    @Override
    public final int hashCode() {
        // slug's hashCode is called directly, as is overview's on the next line, so neither may be
        // null; title, intro and audience are folded in field order through ComposeHelpers.
        int withAudience = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(this.slug.hashCode() * 31, 31, this.title), 31, this.intro), 31, this.audience);
        int withChapters = ComposeHelpers.hashWithList((this.overview.hashCode() + withAudience) * 31, 31, this.chapters);
        String coverUrl = this.coverUrl;
        // A null coverUrl or finishedAt adds 0 instead of calling hashCode.
        int withCoverUrl = (withChapters + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String finishedAt = this.finishedAt;
        return withCoverUrl + (finishedAt != null ? finishedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder lists fields in declaration order and hands finishedAt, with the closing
        // parenthesis, to CacheKeys.finish.
        return CacheKeys.finish(new StringBuilder("ResearchDetailResponseDto(slug=").append(this.slug).append(", title=").append(this.title)
                .append(", intro=").append(this.intro).append(", audience=").append(this.audience).append(", overview=").append(this.overview)
                .append(", chapters=").append(this.chapters).append(", coverUrl=").append(this.coverUrl).append(", finishedAt="), this.finishedAt, ")");
    }
}
