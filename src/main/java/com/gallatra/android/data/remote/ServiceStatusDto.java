/*
 * Holds one service's status as seven properties, one of them a list of ServiceIncidentDto values,
 * and converts it through the nested $serializer. Decoding reads elements by index, records which
 * arrived in a bit mask and leaves the constructor to fill defaults. The incidents list is read
 * and written with entry 6 of $childSerializers, which is built around ServiceIncidentDto's
 * serializer, so each incident goes through that class. Encoding skips a property equal to its
 * default unless output.A(descriptor) returns true, and ServiceStatusResponseDto uses this
 * serializer for each service it holds.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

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

import n4.l_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class ServiceStatusDto {
    public static final Companion Companion = new Companion();
    /**
     * Table indexed like the properties; only slot 6 is filled, the other serializers being built
     * inline in childSerializers(), and deserialize and serialize both read slot 6 from here so
     * incidents use the same entry in both directions.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c_2(ServiceIncidentDto.$serializer.INSTANCE, 0)};
    /**
     * key must not be null when its bit is set, since hashCode calls key.hashCode() directly.
     */
    public final String key;
    public final String name;
    /**
     * pageUrl is the only nullable property; it defaults to null while the other strings default
     * to text.
     */
    public final String pageUrl;
    public final String indicator;
    public final String description;
    public final String checkedAt;
    /**
     * incidents must not be null either, because hashCode calls incidents.hashCode().
     */
    public final List incidents;

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public ServiceStatusDto(int seen, String key, String name, String pageUrl, String indicator, String description, String checkedAt, List incidents) {
        // Example: seen = 72 (the 8 and 64 bits) keeps the given indicator and incidents; key,
        // name, description and checkedAt become "" and pageUrl becomes null.
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.pageUrl = null;
        } else {
            this.pageUrl = pageUrl;
        }
        // indicator is the one string whose default is "unknown" rather than ""; serialize
        // compares against the same text, so a change here must be made there too.
        if ((seen & 8) == 0) {
            this.indicator = "unknown";
        } else {
            this.indicator = indicator;
        }
        if ((seen & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.checkedAt = "";
        } else {
            this.checkedAt = checkedAt;
        }
        // Missing incidents take u_2.d, the same value serialize compares against when deciding
        // whether to skip the list.
        if ((seen & 64) == 0) {
            this.incidents = u_2.d;
        } else {
            this.incidents = incidents;
        }
    }

    /**
     * Compares the seven properties in declaration order with the null-tolerant
     * Intrinsics.areEqual; for incidents this falls to the list's equals and so to
     * ServiceIncidentDto.equals for the elements.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceStatusDto)) {
            return false;
        }
        ServiceStatusDto serviceStatusDto = (ServiceStatusDto) obj;
        if (!Intrinsics.areEqual(this.key, serviceStatusDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, serviceStatusDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageUrl, serviceStatusDto.pageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicator, serviceStatusDto.indicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, serviceStatusDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedAt, serviceStatusDto.checkedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.incidents, serviceStatusDto.incidents);
    }

    @Override
    public final int hashCode() {
        // Starts from key and name, adds pageUrl as 0 when null and multiplies by 31, then folds
        // indicator, description and checkedAt; incidents.hashCode() is added last with no further
        // multiply.
        int hash = e0_2.d(this.key.hashCode() * 31, 31, this.name);
        String pageUrl = this.pageUrl;
        return this.incidents.hashCode() + e0_2.d(e0_2.d(e0_2.d((hash + (pageUrl == null ? 0 : pageUrl.hashCode())) * 31, 31, this.indicator), 31, this.description), 31, this.checkedAt);
    }

    @Override
    public final String toString() {
        return "ServiceStatusDto(key=" + this.key + ", name=" + this.name + ", pageUrl=" + this.pageUrl + ", indicator=" + this.indicator + ", description=" + this.description + ", checkedAt=" + this.checkedAt + ", incidents=" + this.incidents + ")";
    }

    /**
     * The static initializer creates INSTANCE and the descriptor together.
     */
    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 7 matches the seven names below and the seven entries childSerializers()
            // returns.
            W_2 descriptorBuilder = new W_2("com.gallatra.android.data.remote.ServiceStatusDto", $serializer, 7);
            // Registration order gives key index 0 through incidents index 6; deserialize and
            // serialize use the same indices, and reading $childSerializers[6] depends on
            // incidents staying at index 6.
            descriptorBuilder.m("key", true);
            descriptorBuilder.m("name", true);
            // page_url and checked_at on the wire map to pageUrl and checkedAt.
            descriptorBuilder.m("page_url", true);
            descriptorBuilder.m("indicator", true);
            descriptorBuilder.m("description", true);
            descriptorBuilder.m("checked_at", true);
            descriptorBuilder.m("incidents", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = ServiceStatusDto.$childSerializers;
            h0_2 stringSerializer = h0_2.a;
            // Index 2 is wrapped with l_2.H as the one nullable string, and index 6 comes from the
            // shared table.
            return new KSerializer[]{stringSerializer, stringSerializer, l_2.H(stringSerializer), stringSerializer, stringSerializer, stringSerializer, $childSerializers[6]};
        }

        @Override
        public final ServiceStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // The table is read into a local once, so case 6 uses the same entry
            // childSerializers() reports.
            KSerializer[] $childSerializers = ServiceStatusDto.$childSerializers;
            String key = null;
            String name = null;
            String pageUrl = null;
            String indicator = null;
            String description = null;
            String checkedAt = null;
            List incidents = null;
            boolean reading = true;
            // With no bits set every property takes its default, so an empty structure gives
            // indicator "unknown" and incidents u_2.d.
            int seen = 0;
            while (reading) {
                // -1 ends the loop; 0 to 6 each store a value and set their own bit, e.g. index 6
                // sets 64.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = input.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // pageUrl goes through input.c with h0_2.a and its current value, and the
                        // returned value is stored.
                        pageUrl = (String) input.c(serialDescriptor, 2, h0_2.a, pageUrl);
                        seen |= 4;
                        break;
                    case 3:
                        indicator = input.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = input.m(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        checkedAt = input.m(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // incidents goes through input.j with slot 6 and the current list, and the
                        // returned list replaces it.
                        incidents = (List) input.j(serialDescriptor, 6, $childSerializers[6], incidents);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 stops decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            // Runs after the loop and before construction.
            input.A(serialDescriptor);
            return new ServiceStatusDto(seen, key, name, pageUrl, indicator, description, checkedAt, incidents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each property at its index when output.A(descriptor) is true or the value differs
         * from its default; a status whose indicator is "" therefore writes indicator, since only
         * "unknown" is skipped.
         */
        public final void serialize(Encoder encoder, ServiceStatusDto serviceStatusDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serviceStatusDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ServiceStatusDto.Companion;
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceStatusDto.key, "")) {
                output.y(serialDescriptor, 0, serviceStatusDto.key);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceStatusDto.name, "")) {
                output.y(serialDescriptor, 1, serviceStatusDto.name);
            }
            if (output.A(serialDescriptor) || serviceStatusDto.pageUrl != null) {
                output.w(serialDescriptor, 2, h0_2.a, serviceStatusDto.pageUrl);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceStatusDto.indicator, "unknown")) {
                output.y(serialDescriptor, 3, serviceStatusDto.indicator);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceStatusDto.description, "")) {
                output.y(serialDescriptor, 4, serviceStatusDto.description);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceStatusDto.checkedAt, "")) {
                output.y(serialDescriptor, 5, serviceStatusDto.checkedAt);
            }
            // The list is skipped when Intrinsics.areEqual reports it equal to u_2.d, the
            // constructor's default, so a decoded status with no incidents key writes none back.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(serviceStatusDto.incidents, u_2.d)) {
                // Written with output.x and slot 6, the same entry deserialize reads with.
                output.x(serialDescriptor, 6, ServiceStatusDto.$childSerializers[6], serviceStatusDto.incidents);
            }
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates; an object of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ServiceStatusDto) obj);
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
