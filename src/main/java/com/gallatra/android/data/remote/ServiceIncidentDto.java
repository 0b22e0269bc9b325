/*
 * Holds one incident as six string properties and converts it to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding walks the element indices the decoder reports,
 * records each one read as a bit in an int, and hands that mask to the constructor, which fills in
 * "" or null for every bit left clear. Encoding writes the properties back under the wire names
 * registered in the descriptor, leaving out a value equal to its constructor default unless
 * output.A(descriptor) returns true. Companion.serializer() hands out the one $serializer
 * instance.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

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

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class ServiceIncidentDto {
    public static final Companion Companion = new Companion();
    /**
     * title, impact, status and startedAt default to "" and hashCode calls title.hashCode()
     * directly, so passing null for title with its bit set makes hashCode throw
     * NullPointerException.
     */
    public final String title;
    public final String impact;
    public final String status;
    public final String startedAt;
    /**
     * resolvedAt and url default to null and are the only nullable properties here; hashCode and
     * serialize both test them for null.
     */
    public final String resolvedAt;
    public final String url;

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public ServiceIncidentDto(int seen, String title, String impact, String status, String startedAt, String resolvedAt, String url) {
        // Example: seen = 5 (the 1 and 4 bits) keeps the given title and status, while impact and
        // startedAt become "" and resolvedAt and url become null whatever was passed.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.impact = "";
        } else {
            this.impact = impact;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.startedAt = "";
        } else {
            this.startedAt = startedAt;
        }
        // The 16 and 32 bits fall back to null instead of "", matching the null checks serialize
        // uses to skip these two.
        if ((seen & 16) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        if ((seen & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Compares all six properties in declaration order with Intrinsics.areEqual, which accepts
     * null on either side, so two incidents that both have a null resolvedAt still compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceIncidentDto)) {
            return false;
        }
        ServiceIncidentDto serviceIncidentDto = (ServiceIncidentDto) obj;
        if (!Intrinsics.areEqual(this.title, serviceIncidentDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impact, serviceIncidentDto.impact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, serviceIncidentDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, serviceIncidentDto.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedAt, serviceIncidentDto.resolvedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, serviceIncidentDto.url);
    }

    /**
     * Folds each property into a running value with multiplier 31, in the same order equals
     * compares them, so equal incidents get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = e0_2.d(e0_2.d(e0_2.d(this.title.hashCode() * 31, 31, this.impact), 31, this.status), 31, this.startedAt);
        String resolvedAt = this.resolvedAt;
        // A null resolvedAt or url adds 0; with both null the result is the folded value of the
        // first four properties times 31.
        hash = (hash + (resolvedAt == null ? 0 : resolvedAt.hashCode())) * 31;
        String url = this.url;
        return hash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceIncidentDto(title=" + this.title + ", impact=" + this.impact + ", status=" + this.status + ", startedAt=" + this.startedAt + ", resolvedAt=" + this.resolvedAt + ", url=" + this.url + ")";
    }

    /**
     * The static initializer creates INSTANCE and the descriptor together, so both exist before
     * any method runs.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 6 matches the six names registered below and the six entries childSerializers()
            // returns.
            W_2 descriptorBuilder = new W_2("com.gallatra.android.data.remote.ServiceIncidentDto", $serializer, 6);
            // Registration order fixes each property's index, title 0 through url 5, the same
            // indices deserialize switches on and serialize writes to; reordering these lines
            // without changing both methods would swap properties.
            descriptorBuilder.m("title", true);
            descriptorBuilder.m("impact", true);
            descriptorBuilder.m("status", true);
            // The two timestamps use snake_case on the wire, so a started_at key lands in
            // startedAt.
            descriptorBuilder.m("started_at", true);
            descriptorBuilder.m("resolved_at", true);
            descriptorBuilder.m("url", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Entries follow the index order above; the last two, for resolvedAt and url, are
            // wrapped with l_2.H, while the first four use h0_2.a directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, l_2.H(stringSerializer), l_2.H(stringSerializer)};
        }

        @Override
        public final ServiceIncidentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // seen starts with no bits, so a structure with no recognised keys yields an incident
            // with every default.
            int seen = 0;
            String title = null;
            String impact = null;
            String status = null;
            String startedAt = null;
            String resolvedAt = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                // Each pass asks for the next index: -1 ends the loop, and 0 to 5 each store a
                // value and set their own bit, e.g. index 4 sets 16.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key appears twice its case runs again and the later value replaces
                        // the earlier one, with the bit already set.
                        title = input.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        impact = input.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        startedAt = input.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The nullable properties are read through input.c with h0_2.a and the
                        // current value, and the returned value is stored.
                        resolvedAt = (String) input.c(serialDescriptor, 4, h0_2.a, resolvedAt);
                        seen |= 16;
                        break;
                    case 5:
                        url = (String) input.c(serialDescriptor, 5, h0_2.a, url);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 stops decoding with f_2, so no object is built
                        // from a partly read structure.
                        throw new f_2(index);
                }
            }
            // Runs once the loop ends and before the constructor, which is what applies defaults
            // for bits left clear.
            input.A(serialDescriptor);
            return new ServiceIncidentDto(seen, title, impact, status, startedAt, resolvedAt, url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each property is written only when output.A(descriptor) is true or the value differs
         * from its default; with A false, an incident whose title is "x" and all else default
         * writes only title, and decoding that restores the same defaults and an equal object.
         */
        public final void serialize(Encoder encoder, ServiceIncidentDto serviceIncidentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serviceIncidentDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceIncidentDto.title, "")) {
                output.y(serialDescriptor, 0, serviceIncidentDto.title);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceIncidentDto.impact, "")) {
                output.y(serialDescriptor, 1, serviceIncidentDto.impact);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceIncidentDto.status, "")) {
                output.y(serialDescriptor, 2, serviceIncidentDto.status);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceIncidentDto.startedAt, "")) {
                output.y(serialDescriptor, 3, serviceIncidentDto.startedAt);
            }
            // Nullable properties are tested against null rather than "" and written through
            // output.w with h0_2.a.
            if (output.A(serialDescriptor) || serviceIncidentDto.resolvedAt != null) {
                output.w(serialDescriptor, 4, h0_2.a, serviceIncidentDto.resolvedAt);
            }
            if (output.A(serialDescriptor) || serviceIncidentDto.url != null) {
                output.w(serialDescriptor, 5, h0_2.a, serviceIncidentDto.url);
            }
            // Runs after every property check, whether or not anything was written.
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates; an object of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServiceIncidentDto) obj);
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
