/*
 * Holds an immutable pair of strings, slug and name, with value equality, and supplies a
 * kotlinx.serialization serializer for it. The nested $serializer singleton owns a two-element
 * descriptor whose indices 0 and 1 fix the wire order. serialize writes both elements in that
 * order. deserialize accepts them in any order, records each in a bit mask, and passes the mask to
 * the mask-checking constructor, which rejects input lacking either field.
 */
package com.gallatra.android.domain.model;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.StringSerializer;
import a4.U_2;

import c4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

/**
 * 主题引用，序列化字段名固定为 slug / name。
 */
@Serializable
public final class ThemeRef {

    public static final Companion Companion = new Companion();

    /**
     * Never reassigned after construction; equals, hashCode and toString all read both fields.
     */
    public final String slug;
    public final String name;

    // Used by deserialization: seen is the bit mask of the fields that were read.
    public ThemeRef(int seen, String slug, String name) {
        // Bit 1 marks slug and bit 2 marks name, so a full read gives 3. For example, input
        // holding only slug gives seen 1, and 1 & 3 is 1, so construction takes the missing-field
        // path; bits above these two are masked away.
        if (3 != (seen & 3)) {
            U_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns instead of throwing, throw null raises a
            // NullPointerException, so this constructor never finishes with a field unset.
            throw null;
        }
        this.slug = slug;
        this.name = name;
    }

    /**
     * Construction path for application code: a null slug or name is rejected before any field is
     * assigned.
     */
    public ThemeRef(String slug, String name) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeRef)) {
            return false;
        }
        ThemeRef other = (ThemeRef) o;
        // Fields are compared in declaration order and the first mismatch ends the check.
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same two fields as equals, which keeps the two consistent. For example, slug
        // "a" (97) and name "b" (98) give 97 * 31 + 98 = 3105; int overflow simply wraps.
        int result = slug.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ThemeRef(slug=" + slug + ", name=" + name + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller sees the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // Serial name is the fully qualified class name with 2 elements; the indices assigned
            // by the addElement calls below are the ones deserialize switches on and serialize
            // writes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.domain.model.ThemeRef",
                    serializer,
                    2
            );

            // Keep the fields order stable with ThemeRef(slug, name) declaration order.
            generatedDescriptor.addElement("slug", false);
            // false registers the element as non-optional, matching the constructor that requires
            // both mask bits.
            generatedDescriptor.addElement("name", false);

            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Positions match element indices: slug at 0 and name at 1 both use the string
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ThemeRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder cd = new CompositeDecoder(decoder.beginStructure(desc));
            String slug = null;
            String name = null;
            int fields = 0;

            boolean decoding = true;
            while (decoding) {
                // Stops on -1. A repeated index overwrites the earlier value and sets the same bit
                // again.
                int idx = cd.decodeElementIndex(desc);
                if (idx == -1) {
                    decoding = false;
                    continue;
                }
                switch (idx) {
                    case 0:
                        slug = cd.decodeStringElement(desc, 0);
                        fields |= 1;
                        break;
                    case 1:
                        name = cd.decodeStringElement(desc, 1);
                        fields |= 2;
                        break;
                    default:
                        // Any index outside 0..1 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(idx);
                }
            }
            cd.endStructure(desc);

            // An absent field is still null here; the constructor's mask check turns it into an
            // exception.
            return new ThemeRef(fields, slug, name);
        }

        public void serialize(Encoder encoder, ThemeRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder ce = new CompositeEncoder(encoder.beginStructure(desc));
            // Always writes both elements, in index order 0 then 1, since neither is optional.
            ce.encodeStringElement(desc, 0, value.slug);
            ce.encodeStringElement(desc, 1, value.name);
            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any argument that is not a ThemeRef fails
            // with ClassCastException.
            serialize(encoder, (ThemeRef) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
