/*
 * Holds a tag with its count, and a serializer using the same seen-bit scheme as the other DTOs.
 * deserialize reads elements 0 and 1 into locals, the constructor turns any missing one into "" or
 * 0, and serialize skips values equal to those defaults, so a default value and an absent one
 * decode to equal objects.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class TagCountDto {
    public static final Companion Companion = new Companion();
    public final String tag;
    public final int count;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public TagCountDto(int seen, int count, String tag) {
        // The constructor takes count before tag, the reverse of the field and element order, and
        // deserialize passes them in that order, so any new caller must do the same. Bits: 1 tag,
        // 2 count.
        if ((seen & 1) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagCountDto)) {
            return false;
        }
        TagCountDto tagCountDto = (TagCountDto) other;
        // Both fields must match; a tag that was absent and one given as "" compare equal, since
        // both end up "".
        return Intrinsics.areEqual(this.tag, tagCountDto.tag) && this.count == tagCountDto.count;
    }

    @Override
    public int hashCode() {
        // Tag's hash times 31, plus count's. For example, tag "a" with count 5 gives 97 * 31 + 5 =
        // 3012. tag is dereferenced, so it must not be null.
        return Integer.hashCode(this.count) + this.tag.hashCode() * 31;
    }

    public String toString() {
        return "TagCountDto(tag=" + this.tag + ", count=" + this.count + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two elements, tag at 0 and count at 1, matching the loop, the seen bits and
            // childSerializers.
            W_2 classDescriptor = new W_2("com.gallatra.android.data.remote.TagCountDto", instance, 2);
            classDescriptor.m("tag", true);
            classDescriptor.m("count", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, E_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TagCountDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String tag = null;
            int seen = 0;
            int count = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 and 1 each read one field and set its bit, and any other
                // index throws f_2 carrying that index.
                int index = beginStructure.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tag = beginStructure.m(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    count = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            beginStructure.A(serialDescriptor);
            return new TagCountDto(seen, count, tag);
        }

        // Fields holding their default values are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, TagCountDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            q_2 beginStructure = new q_2(encoder.beginStructure(serialDescriptor));
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.tag, "")) {
                beginStructure.y(serialDescriptor, 0, value.tag);
            }
            // count is written only when it is nonzero or the format check asks for it. A count of
            // 0 is therefore left out and decodes back to 0.
            if (beginStructure.A(serialDescriptor) || value.count != 0) {
                beginStructure.u(1, value.count, serialDescriptor);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (TagCountDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
