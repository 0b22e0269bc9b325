/*
 * Models one page of ContentDto results, with page number, page size, total and a has-more flag,
 * plus a kotlinx.serialization serializer. The descriptor lists five fields in a fixed order:
 * data, page, page_size, total, has_more. That order ties together childSerializers, the decode
 * switch, the mask bits (index i sets bit 1 << i) and the encode indices. Decoding collects
 * whichever fields appear and passes the mask to the six-argument constructor, which gives each
 * absent field its default: u_2.d, 1, 30, 0 and false. Encoding leaves out fields equal to those
 * defaults unless _e.A returns true.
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
public final class HotResponseDto {
    public static final HotResponseDto.Companion Companion = new HotResponseDto.Companion();
    /**
     * Only slot 0, the ContentDto list, is non-null; the scalar fields get their entries directly
     * in childSerializers.
     */
    public static final KSerializer[] $childSerializers;
    public final List data;
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final HotResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions must follow the descriptor order: the list first, then E_2.a shared by the
            // three int fields, then a4.f_2.a for has_more.
            KSerializer dataSerializer = $childSerializers[0];
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = dataSerializer;
            E_2 intSerializer = E_2.a;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = a4.f_2.a;
            return serializers;
        }

        @Override
        public HotResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor _desc = $serializer.descriptor;
            a_2 _d = new a_2(decoder.beginStructure(_desc));
            KSerializer[] _s = $childSerializers;
            // These locals start at zero values and reach the object only when their bit is set;
            // otherwise the constructor ignores them.
            int _mask0 = 0;
            int _v_page = 0;
            int _v_pageSize = 0;
            int _v_total = 0;
            boolean _v_hasMore = false;
            List _v_data = null;
            boolean _done = false;
            // Example: input holding only page and has_more sets bits 2 and 0x10, so _mask0 is 18.
            // The constructor keeps those two values and gives data u_2.d, pageSize 30 and total
            // 0.
            while (!_done) {
                int _i = _d.v(_desc);
                switch (_i) {
                    case -1: {
                        _done = true;
                        break;
                    }
                    case 0: {
                        _v_data = (List)_d.j(_desc, 0, _s[0], _v_data);
                        _mask0 |= 1;
                        break;
                    }
                    case 1: {
                        _v_page = _d.o(_desc, 1);
                        _mask0 |= 2;
                        break;
                    }
                    case 2: {
                        _v_pageSize = _d.o(_desc, 2);
                        _mask0 |= 4;
                        break;
                    }
                    case 3: {
                        _v_total = _d.o(_desc, 3);
                        _mask0 |= 8;
                        break;
                    }
                    case 4: {
                        _v_hasMore = _d.f(_desc, 4);
                        _mask0 |= 0x10;
                        break;
                    }
                    default: {
                        // An index outside -1 to 4 throws f_2 carrying that index.
                        throw new f_2(_i);
                    }
                }
            }
            _d.A(_desc);
            return new HotResponseDto(_mask0, _v_data, _v_page, _v_pageSize, _v_total, _v_hasMore);
        }

        public final void serialize(Encoder encoder, HotResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor _desc = $serializer.descriptor;
            q_2 _e = new q_2(encoder.beginStructure(_desc));
            // Each field equal to its default is written only when the encoder asks for defaults
            boolean encodeData = _e.A(_desc);
            List data = value.data;
            if (encodeData || !Intrinsics.areEqual(data, u_2.d)) {
                _e.x(_desc, 0, $childSerializers[0], data);
            }
            boolean encodePage = _e.A(_desc);
            int page = value.page;
            // page is skipped only when it equals 1 and _e.A is false. The same test, using 30, 0
            // and false, guards the fields below, so these literals must stay equal to the
            // constructor's defaults.
            if (encodePage || page != 1) {
                _e.u(1, page, _desc);
            }
            boolean encodePageSize = _e.A(_desc);
            int pageSize = value.pageSize;
            if (encodePageSize || pageSize != 30) {
                _e.u(2, pageSize, _desc);
            }
            boolean encodeTotal = _e.A(_desc);
            int total = value.total;
            if (encodeTotal || total != 0) {
                _e.u(3, total, _desc);
            }
            boolean encodeHasMore = _e.A(_desc);
            boolean hasMore = value.hasMore;
            // hasMore defaults to false, so only true is written unless _e.A requests defaults.
            if (encodeHasMore || hasMore) {
                _e.q(_desc, 4, hasMore);
            }
            _e.z(_desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HotResponseDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            INSTANCE = new HotResponseDto.$serializer();
            // Wire names are the strings given here ("page_size", "has_more"), not the camelCase
            // Java field names; fields are matched by index.
            W_2 _desc = new W_2("com.gallatra.android.data.remote.HotResponseDto", INSTANCE, 5);
            _desc.m("data", true);
            _desc.m("page", true);
            _desc.m("page_size", true);
            _desc.m("total", true);
            _desc.m("has_more", true);
            descriptor = _desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HotResponseDto.$serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new KSerializer[]{new c_2(ContentDto.$serializer.INSTANCE, 0), null, null, null, null};
    }

    /** Deserialization constructor; fields whose bit is missing in {@code seenFields} take their defaults. */
    public HotResponseDto(int seenFields, List data, int page, int pageSize, int total, boolean hasMore) {
        // Each bit selects between the decoded argument and the default: 1 for data, 2 for page, 4
        // for pageSize, 8 for total, 0x10 for hasMore.
        this.data = (seenFields & 1) == 0 ? u_2.d : data;
        if ((seenFields & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenFields & 4) == 0) {
            this.pageSize = 30;
        } else {
            this.pageSize = pageSize;
        }
        if ((seenFields & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 0x10) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotResponseDto)) {
            return false;
        }
        HotResponseDto other2 = (HotResponseDto)other;
        if (!Intrinsics.areEqual(this.data, other2.data)) {
            return false;
        }
        if (this.page != other2.page) {
            return false;
        }
        if (this.pageSize != other2.pageSize) {
            return false;
        }
        if (this.total != other2.total) {
            return false;
        }
        // All five fields take part, and hashCode reads the same five, so equal pages hash alike.
        return this.hasMore == other2.hasMore;
    }

    @Override
    public int hashCode() {
        int n = this.data.hashCode() * 31;
        n = i_2.a(this.page, n, 31);
        n = i_2.a(this.pageSize, n, 31);
        n = i_2.a(this.total, n, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false; it is added to the value built
        // from the other four fields.
        return Boolean.hashCode(this.hasMore) + n;
    }

    @Override
    public String toString() {
        return "HotResponseDto(data=" + this.data + ", " + "page=" + this.page + ", " + "pageSize=" + this.pageSize + ", " + "total=" + this.total + ", " + "hasMore=" + this.hasMore + ')';
    }
}
