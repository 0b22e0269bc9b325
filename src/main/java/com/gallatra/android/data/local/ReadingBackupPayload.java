/*
 * Holds one exported backup and converts it to and from a serialization format through the nested
 * serializer, which the static serializer() hands out as a single shared instance. Writing emits
 * all three elements in index order. Reading takes elements in whatever order the decoder reports
 * them and keeps defaults for any it never sees. The bookmark and history lists both go through
 * the same list serializer of SavedArticleSnapshot.
 */
package com.gallatra.android.data.local;

import com.gallatra.android.domain.model.SavedArticleSnapshot;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The backup file: when it was exported, the bookmarks and the reading history. */
public final class ReadingBackupPayload {
    public final long exportedAt;
    public final List<SavedArticleSnapshot> bookmarks;
    public final List<SavedArticleSnapshot> history;

    public ReadingBackupPayload(long exportedAt, List<SavedArticleSnapshot> bookmarks, List<SavedArticleSnapshot> history) {
        this.exportedAt = exportedAt;
        this.bookmarks = bookmarks;
        this.history = history;
    }

    public static KSerializer<ReadingBackupPayload> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class $serializer implements GeneratedSerializer<ReadingBackupPayload> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * One list serializer serves both element 1 and element 2.
         */
        private static final KSerializer<List<SavedArticleSnapshot>> snapshots =
                new ArrayListSerializer(SavedArticleSnapshot.$serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.local.ReadingBackupPayload", INSTANCE, 3);
            // All three elements are marked optional, so input that lacks a key still decodes,
            // with that field left at its default.
            descriptor.addElement("exportedAt", true);
            descriptor.addElement("bookmarks", true);
            descriptor.addElement("history", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must follow the descriptor's element indexes 0, 1 and 2.
            return new KSerializer<?>[] {LongSerializer.INSTANCE, snapshots, snapshots};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public void serialize(Encoder encoder, ReadingBackupPayload value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeLongElement(descriptor, 0, value.exportedAt);
            out.encodeSerializableElement(descriptor, 1, snapshots, value.bookmarks);
            out.encodeSerializableElement(descriptor, 2, snapshots, value.history);
            out.endStructure(descriptor);
        }

        @Override
        public ReadingBackupPayload deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // These are the defaults for absent elements. For example, input holding only
            // bookmarks yields exportedAt 0 and an empty, immutable history list.
            long exportedAt = 0L;
            List<SavedArticleSnapshot> bookmarks = Collections.emptyList();
            List<SavedArticleSnapshot> history = Collections.emptyList();
            // Loops until the decoder reports DECODE_DONE. If the decoder reports an index twice,
            // the later value wins.
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    exportedAt = in.decodeLongElement(descriptor, 0);
                } else if (index == 1) {
                    // Passing null as the previous value decodes a fresh list instead of merging
                    // into the default.
                    bookmarks = in.decodeSerializableElement(descriptor, 1, snapshots, null);
                } else if (index == 2) {
                    history = in.decodeSerializableElement(descriptor, 2, snapshots, null);
                } else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new ReadingBackupPayload(exportedAt, bookmarks, history);
        }
    }
}
