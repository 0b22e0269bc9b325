/*
 * Holds one page of skill results, with an items list whose serializer is built from
 * SkillItemDto's serializer, plus total, page and a SkillCountsDto. The serializer follows the
 * same pattern as SkillItemDto: deserialize reads elements into locals and marks each one in seen,
 * the constructor replaces missing fields with defaults, and serialize skips fields that equal
 * those defaults. page is the one field whose default is not zero or empty.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.z_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.i_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class SkillsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0, for items, is filled and read. Reading SkillItemDto.$serializer.INSTANCE here
     * makes Java initialise that class first.
     */
    public static final KSerializer[] fieldSerializers = {new c_2(SkillItemDto.$serializer.INSTANCE, 0), null, null, null};
    public final List items;
    public final int total;
    public final int page;
    public final SkillCountsDto counts;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public SkillsResponseDto(int seen, List items, int total, int page, SkillCountsDto counts) {
        // Bits: 1 items, 2 total, 4 page, 8 counts. page defaults to 1, not 0, so input with only
        // items and total gives seen 3 and page becomes 1, even though the decoder's local held 0.
        if ((seen & 1) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            // An absent counts gets a new SkillCountsDto on each construction rather than a shared
            // instance.
            this.counts = new SkillCountsDto();
        } else {
            this.counts = counts;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillsResponseDto)) {
            return false;
        }
        SkillsResponseDto skillsResponseDto = (SkillsResponseDto) other;
        // counts is compared with Intrinsics.areEqual, so this result depends on SkillCountsDto's
        // own equals.
        return Intrinsics.areEqual(this.items, skillsResponseDto.items) && this.total == skillsResponseDto.total && this.page == skillsResponseDto.page && Intrinsics.areEqual(this.counts, skillsResponseDto.counts);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals. items and counts are dereferenced directly, so
        // both must not be null.
        return this.counts.hashCode() + i_2.a(this.page, i_2.a(this.total, this.items.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "SkillsResponseDto(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", counts=" + this.counts + ")";
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements registered in index order, matching the branches below, the seen bits
            // and childSerializers.
            W_2 classDescriptor = new W_2("com.gallatra.android.data.remote.SkillsResponseDto", instance, 4);
            classDescriptor.m("items", true);
            classDescriptor.m("total", true);
            classDescriptor.m("page", true);
            classDescriptor.m("counts", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SkillsResponseDto.fieldSerializers[0], E_2.a, E_2.a, SkillCountsDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SkillsResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SkillsResponseDto.fieldSerializers;
            int seen = 0;
            List list = null;
            SkillCountsDto skillCountsDto = null;
            int total = 0;
            // Starts at 0, but this value matters only when element 2 is read; otherwise bit 4
            // stays clear and the constructor uses 1.
            int page = 0;
            boolean reading = true;
            while (reading) {
                // The if chain mirrors SkillItemDto's switch: -1 stops the loop, 0 to 3 each read
                // one field, and the last branch throws f_2 for any index other than 3.
                int index = beginStructure.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    list = (List) beginStructure.j(serialDescriptor, 0, serializers[0], list);
                } else if (index == 1) {
                    total = beginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    page = beginStructure.o(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    skillCountsDto = (SkillCountsDto) beginStructure.j(serialDescriptor, 3, SkillCountsDto.$serializer.INSTANCE, skillCountsDto);
                    seen |= 8;
                }
            }
            beginStructure.A(serialDescriptor);
            return new SkillsResponseDto(seen, list, total, page, skillCountsDto);
        }

        // Fields holding their default values are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, SkillsResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            q_2 beginStructure = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SkillsResponseDto.Companion;
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.items, u_2.d)) {
                beginStructure.x(serialDescriptor, 0, SkillsResponseDto.fieldSerializers[0], value.items);
            }
            if (beginStructure.A(serialDescriptor) || value.total != 0) {
                beginStructure.u(1, value.total, serialDescriptor);
            }
            // page is left out only when it equals 1, its constructor default. A decoded page of 0
            // is therefore still written out.
            if (beginStructure.A(serialDescriptor) || value.page != 1) {
                beginStructure.u(2, value.page, serialDescriptor);
            }
            // The default is a freshly built SkillCountsDto, checked through Intrinsics.areEqual against
            // value.counts. This is the same kind of instance the constructor fills in when counts
            // is absent.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.counts, new SkillCountsDto())) {
                beginStructure.x(serialDescriptor, 3, SkillCountsDto.$serializer.INSTANCE, value.counts);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (SkillsResponseDto) value);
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
