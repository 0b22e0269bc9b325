/*
 * Holds one page of search results: a list of SearchItemDto, a total, a page number, a has-more
 * flag and a warning string. The nested $serializer decodes elements by index into locals plus a
 * presence mask. The constructor swaps in defaults for any element the mask marks missing, so a
 * missing page becomes 1 rather than 0. Its serialize mirrors this, leaving out each field that
 * equals its default unless output.A reports true. Items are decoded through c_2 wrapped around
 * SearchItemDto's singleton serializer.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class SearchResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps SearchItemDto.$serializer.INSTANCE; slots 1 to 4 stay null because
     * childSerializers supplies E_2.a, a4.f_2.a and h0_2.a for them directly.
     */
    public static final KSerializer[] $childSerializers = {new c_2(SearchItemDto.$serializer.INSTANCE, 0), null, null,
            null, null};
    public final List items;
    public final int total;
    public final int page;
    public final boolean hasMore;
    public final String warning;

    // Bit n of seen is set when field n was present in the payload; absent fields take their defaults.
    public SearchResponseDto(int seen, List items, int total, int page, boolean hasMore, String warning) {
        // Example: a payload with only "items" and "total" gives seen = 1 | 2 = 3, so page becomes
        // 1, hasMore false and warning "" whatever locals deserialize passed in.
        this.items = (seen & 1) == 0 ? u_2.d : items;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            // Page defaults to 1 while total defaults to 0; serialize skips on these same values,
            // so a default changed here must also change in serialize.
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen & 0x10) == 0) {
            this.warning = "";
        } else {
            this.warning = warning;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponseDto)) {
            return false;
        }
        SearchResponseDto dto = (SearchResponseDto) other;
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        if (total != dto.total) {
            return false;
        }
        if (page != dto.page) {
            return false;
        }
        if (hasMore != dto.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, dto.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hasMore alone changes the
        // result when all other fields match.
        int result = items.hashCode();
        result = result * 31 + Integer.hashCode(total);
        result = result * 31 + Integer.hashCode(page);
        result = result * 31 + Boolean.hashCode(hasMore);
        return result * 31 + warning.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResponseDto(items=" + items + ", total=" + total + ", page=" + page + ", hasMore=" + hasMore
                + ", warning=" + warning + ")";
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow this order; "has_more" at index 3 is the only boolean and
            // reaches hasMore only through that index.
            W_2 serialDescriptor = new W_2("com.gallatra.android.data.remote.SearchResponseDto", INSTANCE, 5);
            serialDescriptor.m("items", true);
            serialDescriptor.m("total", true);
            serialDescriptor.m("page", true);
            serialDescriptor.m("has_more", true);
            serialDescriptor.m("warning", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = SearchResponseDto.$childSerializers[0];
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = itemsSerializer;
            serializers[1] = E_2.a;
            serializers[2] = E_2.a;
            // a4.f_2 is written out in full because the bare name f_2 is imported from W3 for the
            // exception thrown on unknown indices.
            serializers[3] = a4.f_2.a;
            serializers[4] = h0_2.a;
            return serializers;
        }

        @Override
        public final SearchResponseDto deserialize(Decoder decoder) {
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SearchResponseDto.$childSerializers;
            int seen = 0;
            int total = 0;
            // page starts at 0 here, but that 0 never reaches the object: without the 4 bit in
            // seen the constructor sets 1.
            int page = 0;
            boolean hasMore = false;
            List items = null;
            String warning = null;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List) input.j(descriptor, 0, serializers[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        total = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        page = input.o(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hasMore = input.f(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        warning = input.m(descriptor, 4);
                        seen |= 0x10;
                        break;
                    // Any index other than -1 and 0 to 4 throws f_2 carrying that index, so no
                    // object is built.
                    default:
                        throw new f_2(index);
                }
            }
            input.A(descriptor);
            return new SearchResponseDto(seen, items, total, page, hasMore, warning);
        }

        public final void serialize(Encoder encoder, SearchResponseDto value) {
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            boolean encodeItems = output.A(descriptor);
            List items = value.items;
            if (encodeItems || !Intrinsics.areEqual(items, u_2.d)) {
                output.x(descriptor, 0, SearchResponseDto.$childSerializers[0], items);
            }
            boolean encodeTotal = output.A(descriptor);
            int total = value.total;
            if (encodeTotal || total != 0) {
                output.u(1, total, descriptor);
            }
            boolean encodePage = output.A(descriptor);
            int page = value.page;
            // Example: with the flag false, page 1 is not written and page 2 is; decoding either
            // output yields 1 or 2 again.
            if (encodePage || page != 1) {
                output.u(2, page, descriptor);
            }
            boolean encodeHasMore = output.A(descriptor);
            boolean hasMore = value.hasMore;
            // hasMore is written only when it is true or the flag is set, since false is its
            // default.
            if (encodeHasMore || hasMore) {
                output.q(descriptor, 3, hasMore);
            }
            boolean encodeWarning = output.A(descriptor);
            String warning = value.warning;
            if (encodeWarning || !Intrinsics.areEqual(warning, "")) {
                output.y(descriptor, 4, warning);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of any other type fails with
            // ClassCastException before encoding starts.
            serialize(encoder, (SearchResponseDto) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<SearchResponseDto> serializer() {
            // Returns the single $serializer instance, the same one that deserialize and serialize
            // run on.
            return $serializer.INSTANCE;
        }
    }
}
