/*
 * Wraps a list of ServiceStatusDto values and an optional StatusBannerDto, and converts the pair
 * through the nested $serializer. The list is handled by $childSerializers[0], built around
 * ServiceStatusDto's serializer, so each service goes through that class, which in turn hands its
 * incidents to ServiceIncidentDto. Decoding records which of the two properties arrived as the 1
 * and 2 bits, and the constructor fills u_2.d or null for the rest; encoding skips a property at
 * its default unless output.A(descriptor) returns true.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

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

import n4.l_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class ServiceStatusResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves services in childSerializers(), deserialize and serialize alike; slot 1 is
     * null because the banner's serializer is referenced directly.
     */
    public static final KSerializer[] $childSerializers = {new c_2(ServiceStatusDto.$serializer.INSTANCE, 0), null};
    /**
     * services must not be null when its bit is set, since hashCode calls services.hashCode().
     */
    public final List services;
    public final StatusBannerDto banner;

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public ServiceStatusResponseDto(int seen, List services, StatusBannerDto banner) {
        // Example: seen = 2 keeps the given banner and sets services to u_2.d; seen = 0 gives
        // u_2.d and a null banner.
        if ((seen & 1) == 0) {
            this.services = u_2.d;
        } else {
            this.services = services;
        }
        if ((seen & 2) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceStatusResponseDto)) {
            return false;
        }
        ServiceStatusResponseDto serviceStatusResponseDto = (ServiceStatusResponseDto) obj;
        if (!Intrinsics.areEqual(this.services, serviceStatusResponseDto.services)) {
            return false;
        }
        return Intrinsics.areEqual(this.banner, serviceStatusResponseDto.banner);
    }

    @Override
    public final int hashCode() {
        // With a null banner the result is services.hashCode() * 31.
        int hashCode = this.services.hashCode() * 31;
        StatusBannerDto statusBannerDto = this.banner;
        return hashCode + (statusBannerDto == null ? 0 : statusBannerDto.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceStatusResponseDto(services=" + this.services + ", banner=" + this.banner + ")";
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 2 matches the two names registered: services at index 0 and banner at index 1,
            // the indices deserialize and serialize use.
            W_2 descriptorBuilder = new W_2("com.gallatra.android.data.remote.ServiceStatusResponseDto", $serializer, 2);
            descriptorBuilder.m("services", true);
            descriptorBuilder.m("banner", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The banner entry wraps StatusBannerDto's serializer with l_2.H, matching the
            // nullable banner field.
            return new KSerializer[]{ServiceStatusResponseDto.$childSerializers[0], l_2.H(StatusBannerDto.$serializer.INSTANCE)};
        }

        @Override
        public final ServiceStatusResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] $childSerializers = ServiceStatusResponseDto.$childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            StatusBannerDto statusBannerDto = null;
            while (reading) {
                int index = input.v(serialDescriptor);
                // -1 ends reading; 0 and 1 set the 1 and 2 bits; any other index throws f_2 with
                // that index.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed along and the returned value replaces it; the
                    // banner case works the same way.
                    list = (List) input.j(serialDescriptor, 0, $childSerializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    statusBannerDto = (StatusBannerDto) input.c(serialDescriptor, 1, StatusBannerDto.$serializer.INSTANCE, statusBannerDto);
                    seen |= 2;
                } else {
                    throw new f_2(index);
                }
            }
            // Runs after the loop and before construction.
            input.A(serialDescriptor);
            return new ServiceStatusResponseDto(seen, list, statusBannerDto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServiceStatusResponseDto serviceStatusResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serviceStatusResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ServiceStatusResponseDto.Companion;
            // services is skipped when Intrinsics.areEqual reports it equal to u_2.d and banner
            // when it is null, so a response holding only defaults writes no properties unless
            // output.A(descriptor) is true.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceStatusResponseDto.services, u_2.d)) {
                output.x(serialDescriptor, 0, ServiceStatusResponseDto.$childSerializers[0], serviceStatusResponseDto.services);
            }
            if (output.A(serialDescriptor) || serviceStatusResponseDto.banner != null) {
                output.w(serialDescriptor, 1, StatusBannerDto.$serializer.INSTANCE, serviceStatusResponseDto.banner);
            }
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates; an object of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServiceStatusResponseDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
