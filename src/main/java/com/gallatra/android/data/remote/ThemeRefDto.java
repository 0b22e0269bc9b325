/*
 * Holds a theme's slug and name as two strings, each defaulting to "", with a singleton serializer
 * mapping them to the elements "slug" (index 0) and "name" (index 1). Decoding accepts the
 * elements in any order and sets one mask bit per field seen. The constructor then fills "" for
 * any field whose bit is clear. Encoding checks each field on its own and omits one equal to ""
 * unless A(descriptor) returns true, so a round trip gives back an equal object.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.PluginHelperInterfacesKt;
import a4.StringSerializer;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

@Serializable
public final class ThemeRefDto {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String name;

    /**
     * seenMask 每一位对应一个字段是否已解码；未解码的字段取空字符串。
     */
    public ThemeRefDto(int seenMask, String slug, String name) {
        // Example: input with only "name" gives seenMask 2, so slug becomes "" and name keeps the
        // decoded text.
        if ((seenMask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeRefDto)) {
            return false;
        }
        ThemeRefDto dto = (ThemeRefDto) o;
        String slug = dto.slug;
        if (!Intrinsics.areEqual(this.slug, slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes slug.hashCode()*31 + name.hashCode(), covering exactly the two fields equals
        // compares.
        int result = slug.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ThemeRefDto(slug=" + slug + ", name=" + name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes slug at 0 and name at 1, matching the branches in deserialize
            // and the indexes passed to y in serialize; both elements are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ThemeRefDto", INSTANCE, 2);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ThemeRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String slug = null;
            int reading = 1;
            int seenMask = 0;
            String name = null;
            // Loops until decodeElementIndex returns -1; each branch decodes one string and ORs in
            // its bit, so keys may come in any order and a repeated key is simply decoded again.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indexes beyond 1 throw UnknownFieldException instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    slug = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input {"slug":"x"} ends with seenMask 1 and name still null, which the
            // constructor replaces with "".
            return new ThemeRefDto(seenMask, slug, name);
        }

        public final void serialize(Encoder encoder, ThemeRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 compositeEncoder = new q_2(encoder.beginStructure(descriptor));
            // Each field calls A(descriptor) again and is written only when that returns true or
            // the value is not ""; e.g. slug "" and name "Dark" write only index 1 when A returns
            // false.
            boolean encodeSlugDefault = compositeEncoder.A(descriptor);
            String slug = value.slug;
            if (encodeSlugDefault || !Intrinsics.areEqual(slug, "")) {
                compositeEncoder.y(descriptor, 0, slug);
            }
            boolean encodeNameDefault = compositeEncoder.A(descriptor);
            String name = value.name;
            if (encodeNameDefault || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.y(descriptor, 1, name);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ThemeRefDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold StringSerializer.INSTANCE, one per element index in descriptor
            // order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer for ThemeRefDto.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
