/*
 * Holds a status banner made of service, name and title strings and an optional url, plus its
 * serializer. As in the other DTOs here, deserialize marks each element it reads in seen, and the
 * constructor fills defaults for the rest. url is the one field whose default is null: hashCode
 * null-checks it, serialize compares it with null, and its child serializer passes through l_2.H
 * while the three strings use theirs directly.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import a4.U_2;
import a4.W_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.l_2;

import o.a_2;

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class StatusBannerDto {
    public static final Companion Companion = new Companion();
    public final String service;
    public final String name;
    public final String title;
    public final String url;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public StatusBannerDto(int seen, String service, String name, String title, String url) {
        // Bits: 1 service, 2 name, 4 title, 8 url. Input with only service and url gives seen 9,
        // so name and title become "".
        if ((seen & 1) == 0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            // An absent url is null rather than "", so code reading url must handle null.
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusBannerDto)) {
            return false;
        }
        StatusBannerDto statusBannerDto = (StatusBannerDto) other;
        return Intrinsics.areEqual(this.service, statusBannerDto.service) && Intrinsics.areEqual(this.name, statusBannerDto.name) && Intrinsics.areEqual(this.title, statusBannerDto.title) && Intrinsics.areEqual(this.url, statusBannerDto.url);
    }

    @Override
    public int hashCode() {
        // service is dereferenced directly and must not be null. url is null-checked and adds 0
        // when it is null.
        int c = e0_2.d(e0_2.d(this.service.hashCode() * 31, 31, this.name), 31, this.title);
        String str = this.url;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order; a null url is passed on as it is.
        return a_2.h(new StringBuilder("StatusBannerDto(service=").append(this.service).append(", name=").append(this.name)
                .append(", title=").append(this.title).append(", url="), this.url, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements in index order 0 to 3, matching the read branches, seen bits and
            // childSerializers. This class has no fieldSerializers table, so every child
            // serializer is built inline.
            W_2 classDescriptor = new W_2("com.gallatra.android.data.remote.StatusBannerDto", instance, 4);
            classDescriptor.m("service", true);
            classDescriptor.m("name", true);
            classDescriptor.m("title", true);
            classDescriptor.m("url", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Slot 3 for url passes the string slots' serializer through l_2.H, while slots 0 to 2
            // use it directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, l_2.H(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StatusBannerDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            Z3.a_2 beginStructure = new Z3.a_2(decoder.beginStructure(serialDescriptor));
            String service = null;
            String name = null;
            String title = null;
            String str = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    service = beginStructure.m(serialDescriptor, 0);
                } else if (index == 1) {
                    seen |= 2;
                    name = beginStructure.m(serialDescriptor, 1);
                } else if (index == 2) {
                    seen |= 4;
                    title = beginStructure.m(serialDescriptor, 2);
                } else {
                    if (index != 3) {
                        throw new f_2(index);
                    }
                    // url is read with c rather than the m used for the other three, and the
                    // current value is passed in. Any index past 3 has already thrown f_2 above.
                    str = (String) beginStructure.c(serialDescriptor, 3, h0_2.a, str);
                    seen |= 8;
                }
            }
            beginStructure.A(serialDescriptor);
            return new StatusBannerDto(seen, service, name, title, str);
        }

        // Fields holding their default values are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, StatusBannerDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            q_2 beginStructure = new q_2(encoder.beginStructure(serialDescriptor));
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.service, "")) {
                beginStructure.y(serialDescriptor, 0, value.service);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.y(serialDescriptor, 1, value.name);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.title, "")) {
                beginStructure.y(serialDescriptor, 2, value.title);
            }
            // url is compared with null, its constructor default, rather than "", so an empty url
            // string is still written out.
            if (beginStructure.A(serialDescriptor) || value.url != null) {
                beginStructure.w(serialDescriptor, 3, h0_2.a, value.url);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (StatusBannerDto) value);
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
