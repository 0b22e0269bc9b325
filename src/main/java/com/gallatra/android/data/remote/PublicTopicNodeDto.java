/*
 * Holds one public topic node, carried as the optional keys happened_at, headline, detail and
 * items. The nested $serializer reads elements in whatever order the decoder reports them and sets
 * bit n of a mask when element n appears. It then hands the mask to the mask-taking constructor,
 * which fills each absent element with a default. Encoding runs through the same descriptor and
 * tests each field against those same defaults before writing it. Descriptor positions, bit
 * values, the childSerializers array and $childSerializers slot 3 must all stay in step.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import a4.U_2;
import a4.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.u_2;

@Serializable
public final class PublicTopicNodeDto {
    /**
     * Indexed by element position, and only slot 3 is filled, with a child serializer built around
     * TopicNodeItemDto's serializer. childSerializers(), deserialize and serialize all read that
     * slot as index 3, so moving items to another position means changing each of them.
     */
    public static final KSerializer[] $childSerializers = {null, null, null,
            new c_2(TopicNodeItemDto.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();
    public final String detail;
    public final String happenedAt;
    public final String headline;
    /**
     * Raw List: when the items key is read, it holds what the slot-3 child serializer produced;
     * when that key is absent, it is the shared default u_2.d.
     */
    public final List items;

    // Bit n of seenMask is set when element n was present in the input; absent ones get their defaults
    public PublicTopicNodeDto(int seenMask, String happenedAt, String headline, String detail, List items) {
        // Example: an input with only headline and items gives seenMask 2 | 8 = 10. This branch
        // and the detail branch then take the empty-string default, while headline and items keep
        // the decoded values.
        if ((seenMask & 1) == 0) {
            this.happenedAt = "";
        } else {
            this.happenedAt = happenedAt;
        }
        if ((seenMask & 2) == 0) {
            this.headline = "";
        } else {
            this.headline = headline;
        }
        if ((seenMask & 4) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        // This default is the same u_2.d object that serialize compares items against before
        // writing element 3.
        if ((seenMask & 8) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicTopicNodeDto)) {
            return false;
        }
        PublicTopicNodeDto dto = (PublicTopicNodeDto) other;
        // Compares the same four fields, in the same order, that hashCode and toString use;
        // Intrinsics.areEqual also accepts null on either side.
        if (!Intrinsics.areEqual(happenedAt, dto.happenedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, dto.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, dto.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds happenedAt, headline and detail together with the multiplier 31 and then adds
        // items' hash, so it covers exactly the fields equals compares. happenedAt.hashCode() is
        // called directly, so happenedAt must be non-null.
        int result = e0_2.d(e0_2.d(happenedAt.hashCode() * 31, 31, headline), 31, detail);
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PublicTopicNodeDto(happenedAt=" + happenedAt + ", headline=" + headline + ", detail=" + detail
                + ", items=" + items + ")";
    }

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names are the keys on the wire, and the true argument marks each element
            // optional. A missing key therefore triggers no required-field check; its bit simply
            // stays clear and the constructor supplies the default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.data.remote.PublicTopicNodeDto", INSTANCE, 4);
            serialDescriptor.addElement("happened_at", true);
            serialDescriptor.addElement("headline", true);
            serialDescriptor.addElement("detail", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match descriptor positions 0 to 3: three strings, then the items
            // serializer taken from $childSerializers.
            KSerializer itemsSerializer = PublicTopicNodeDto.$childSerializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, itemsSerializer};
        }

        @Override
        public PublicTopicNodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = PublicTopicNodeDto.$childSerializers;
            // These nulls never reach the fields: an element that is never reported keeps its bit
            // clear, and the constructor replaces the null with the default.
            String happenedAt = null;
            String headline = null;
            String detail = null;
            List items = null;
            int seenMask = 0;
            boolean reading = true;

            while (reading) {
                // -1 is the library's end-of-structure value. Any index outside 0 to 3 raises
                // UnknownFieldException, so the loop ends normally only on -1.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                // If a string element is reported twice, the later read overwrites
                                // the local. For items, the value read so far is handed to the
                                // child serializer as the previous value.
                                items = (List) composite.decodeSerializableElement(descriptor, 3, childSerializers[3], items);
                                seenMask |= 8;
                            } else {
                                detail = composite.decodeStringElement(descriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            headline = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        happenedAt = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // The object is built only after endStructure returns, so the whole structure is
            // consumed first.
            composite.endStructure(descriptor);
            return new PublicTopicNodeDto(seenMask, happenedAt, headline, detail, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their default are written only when the encoder asks for defaults
        public void serialize(Encoder encoder, PublicTopicNodeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            Companion companion = PublicTopicNodeDto.Companion;
            // Each test uses the constructor's default for that field: the empty string for the
            // three strings and u_2.d for items. A node decoded from an input with no keys
            // therefore fails all four value tests, and writes nothing unless output.A(descriptor)
            // is true.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.happenedAt, "")) {
                output.y(descriptor, 0, value.happenedAt);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.headline, "")) {
                output.y(descriptor, 1, value.headline);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.detail, "")) {
                output.y(descriptor, 2, value.detail);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.items, u_2.d)) {
                output.x(descriptor, 3, PublicTopicNodeDto.$childSerializers[3], value.items);
            }
            // Closes the structure and must follow the last element write.
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PublicTopicNodeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return PublicTopicNodeDto.$serializer.INSTANCE;
        }
    }
}
