/*
 * Carries one almanac entry: a date, two string lists yi and ji, a fortune text and a lucky tag.
 * The nested serializer maps these to the wire names date, yi, ji, fortune_text and lucky_tag.
 * Decoding loops over element indexes until the end signal, sets bit 1 << index in a mask for each
 * element seen, and passes that mask to the constructor, which gives absent strings "" and absent
 * lists the shared empty list. Encoding mirrors this by skipping any field equal to that default
 * unless the encoder asks for defaults. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package com.gallatra.android.data.remote;

import compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.CacheKeys;

import annotations.Keep;

import collections.EmptyListHolder;

@Serializable
public final class AlmanacDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] childSerializers;
    public final String date;
    public final List yi;
    public final List ji;
    public final String fortuneText;
    public final String luckyTag;

    static {
        // One string serializer instance is shared by both list serializers. Slots 0, 3 and 4 stay
        // null because those string fields use the string element calls directly.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new ListSerializer(stringSerializer, 0), new ListSerializer(stringSerializer, 0), null, null};
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public AlmanacDto(int mask, String date, List yi, List ji, String fortuneText, String luckyTag) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        // Both lists default to the same shared empty-list instance, which serialize later
        // compares against to decide whether to omit them.
        EmptyListHolder emptyList = EmptyListHolder.EMPTY;
        if ((mask & 2) == 0) {
            this.yi = emptyList;
        } else {
            this.yi = yi;
        }
        if ((mask & 4) == 0) {
            this.ji = emptyList;
        } else {
            this.ji = ji;
        }
        if ((mask & 8) == 0) {
            this.fortuneText = "";
        } else {
            this.fortuneText = fortuneText;
        }
        if ((mask & 16) == 0) {
            this.luckyTag = "";
        } else {
            this.luckyTag = luckyTag;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlmanacDto)) {
            return false;
        }
        AlmanacDto almanacDto = (AlmanacDto) obj;
        if (!Intrinsics.areEqual(this.date, almanacDto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yi, almanacDto.yi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ji, almanacDto.ji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fortuneText, almanacDto.fortuneText)) {
            return false;
        }
        return Intrinsics.areEqual(this.luckyTag, almanacDto.luckyTag);
    }

    @Override
    public final int hashCode() {
        // Starts from date's hash times 31, then folds in yi, ji and fortuneText in turn through
        // the helper calls, each given the multiplier 31. luckyTag's hash is added last, so the
        // order of fields in this expression decides the value.
        return this.luckyTag.hashCode() + ComposeHelpers.mixStringHash(ComposeHelpers.mixListHash(ComposeHelpers.mixListHash(this.date.hashCode() * 31, 31, this.yi), 31, this.ji), 31, this.fortuneText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlmanacDto(date=");
        sb.append(this.date);
        sb.append(", yi=");
        sb.append(this.yi);
        sb.append(", ji=");
        sb.append(this.ji);
        sb.append(", fortuneText=");
        sb.append(this.fortuneText);
        sb.append(", luckyTag=");
        // The last field and the closing parenthesis go through a helper whose result is returned
        // as the finished text. Labels use the field names, not the wire names.
        return CacheKeys.appendAndBuild(sb, this.luckyTag, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The five elements are declared in the order date, yi, ji, fortune_text, lucky_tag,
            // giving indexes 0 to 4 and mask bits 1, 2, 4, 8 and 16. The decode branches, the
            // constructor and the serializer slots all depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.AlmanacDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("yi", true);
            pluginGeneratedSerialDescriptor.addElement("ji", true);
            pluginGeneratedSerialDescriptor.addElement("fortune_text", true);
            pluginGeneratedSerialDescriptor.addElement("lucky_tag", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serialinternal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Slots 1 and 2 are taken from the static array, so the same list serializer objects
            // serve here and in decoding. The null string slots are filled with the string
            // serializer.
            KSerializer[] serializers = AlmanacDto.childSerializers;
            KSerializer kSerializer = serializers[1];
            KSerializer kSerializer2 = serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, kSerializer, kSerializer2, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AlmanacDto) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final AlmanacDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AlmanacDto.childSerializers;
            boolean reading = true;
            // The mask starts empty, and the null locals are only placeholders: any field whose
            // bit stays clear is replaced by its default in the constructor.
            int mask = 0;
            List yi = null;
            List ji = null;
            String date = null;
            String fortuneText = null;
            String luckyTag = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Elements may arrive in any order, since each branch is chosen
                // by index rather than by position in the input.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The previous yi value is passed as the prior value, so a repeated element
                    // hands the serializer what was decoded before. The ji branch below works the
                    // same way.
                    yi = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], yi);
                    mask |= 2;
                } else if (index == 2) {
                    ji = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], ji);
                    mask |= 4;
                } else if (index == 3) {
                    fortuneText = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index outside 0 to 4 throws UnknownFieldException instead of being
                    // ignored.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    luckyTag = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // Input holding only date and ji sets bits 1 and 4, so mask is 5; the constructor then
            // gives yi the empty list and sets fortuneText and luckyTag to "".
            return new AlmanacDto(mask, date, yi, ji, fortuneText, luckyTag);
        }

        public final void serialize(Encoder encoder, AlmanacDto almanacDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(almanacDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = AlmanacDto.Companion;
            // Each element is checked on its own, and shouldEncodeElementDefault is asked again
            // for every one. A value equal to its default is written only when the encoder
            // requests defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(almanacDto.date, "")) {
                composite.encodeStringElement(serialDescriptor, 0, almanacDto.date);
            }
            boolean encodeYi = composite.shouldEncodeElementDefault(serialDescriptor);
            EmptyListHolder emptyList = EmptyListHolder.EMPTY;
            KSerializer[] serializers = AlmanacDto.childSerializers;
            List list = almanacDto.yi;
            // The list is compared by equality with the shared empty list, not by identity, so any
            // list equal to it is treated as the default and omitted.
            if (encodeYi || !Intrinsics.areEqual(list, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], list);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(almanacDto.ji, emptyList)) {
                composite.encodeSerializableElement(serialDescriptor, 2, serializers[2], almanacDto.ji);
            }
            // The two remaining strings follow the same rule as date, being left out when they
            // equal "".
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(almanacDto.fortuneText, "")) {
                composite.encodeStringElement(serialDescriptor, 3, almanacDto.fortuneText);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(almanacDto.luckyTag, "")) {
                composite.encodeStringElement(serialDescriptor, 4, almanacDto.luckyTag);
            }
            // endStructure closes the structure after all five checks have run, whether or not any
            // element was written.
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
