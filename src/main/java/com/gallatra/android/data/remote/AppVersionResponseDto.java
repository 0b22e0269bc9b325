/*
 * Holds a ten-field version record named by the keys available, version_code, version_name,
 * min_version_code, download_url, release_notes, sha256, file_size, published_at and force_update.
 * The nested serializer decodes these by index into locals, setting bit 1 << index of a mask, and
 * hands the mask to the constructor, which puts each field's default in place of anything not
 * received. Serialization writes a field only when it differs from that same default or the
 * encoder asks for defaults. Because of this, the constructor's defaults and the comparisons in
 * serialize have to change together.
 */
package com.gallatra.android.data.remote;

import compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.LongSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.ModelScreens;

import util.CacheKeys;

import annotations.Keep;

import arith.Arithmetic;

@Serializable
public final class AppVersionResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Unlike the other fields, defaults to true when the element is absent.
     */
    public final boolean available;
    public final int versionCode;
    public final String versionName;
    public final int minVersionCode;
    public final String downloadUrl;
    public final String releaseNotes;
    /**
     * The nullable field: it is typed as a nullable string on the wire and defaults to null
     * instead of "".
     */
    public final String sha256;
    public final long fileSize;
    public final String publishedAt;
    public final boolean forceUpdate;

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public AppVersionResponseDto(int mask, boolean available, int versionCode, String versionName, int minVersionCode, String downloadUrl, String releaseNotes, String sha256, long fileSize, String publishedAt, boolean forceUpdate) {
        if ((mask & 1) == 0) {
            // An input that omits available reads as true, even though the decode loop starts its
            // local at false, because bit 0 stays clear.
            this.available = true;
        } else {
            this.available = available;
        }
        if ((mask & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((mask & 4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((mask & 8) == 0) {
            this.minVersionCode = 0;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((mask & 16) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((mask & 32) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((mask & 64) == 0) {
            // A missing digest stays null rather than becoming empty, so readers of sha256 must
            // allow for null.
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 128) == 0) {
            // A missing file size becomes 0L; a negative or other value received is kept as sent.
            this.fileSize = 0L;
        } else {
            this.fileSize = fileSize;
        }
        if ((mask & 256) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 512) == 0) {
            // forceUpdate defaults to false, the opposite of available's default.
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionResponseDto)) {
            return false;
        }
        AppVersionResponseDto appVersionResponseDto = (AppVersionResponseDto) obj;
        // Primitive fields are compared with == and !=, and string fields with
        // Intrinsics.areEqual, which also treats two null sha256 values as equal.
        if (this.available != appVersionResponseDto.available) {
            return false;
        }
        if (this.versionCode != appVersionResponseDto.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appVersionResponseDto.versionName)) {
            return false;
        }
        if (this.minVersionCode != appVersionResponseDto.minVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, appVersionResponseDto.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, appVersionResponseDto.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, appVersionResponseDto.sha256)) {
            return false;
        }
        if (this.fileSize != appVersionResponseDto.fileSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, appVersionResponseDto.publishedAt)) {
            return false;
        }
        return this.forceUpdate == appVersionResponseDto.forceUpdate;
    }

    @Override
    public final int hashCode() {
        // The hash starts from available's hash times 31. It folds in versionCode, versionName,
        // minVersionCode, downloadUrl and releaseNotes through the helpers with multiplier 31,
        // then adds sha256, multiplies by 31, folds in fileSize and publishedAt, and adds
        // forceUpdate's hash last.
        int hashCode = Boolean.hashCode(this.available) * 31;
        int versionHash = ComposeHelpers.mixStringHash(Arithmetic.mixIntHash(this.versionCode, hashCode, 31), 31, this.versionName);
        int notesHash = ComposeHelpers.mixStringHash(ComposeHelpers.mixStringHash(Arithmetic.mixIntHash(this.minVersionCode, versionHash, 31), 31, this.downloadUrl), 31, this.releaseNotes);
        String str = this.sha256;
        // A null sha256 contributes 0, so null and an absent digest hash the same; the sum is
        // multiplied by 31 before fileSize is mixed in.
        int publishedHash = ComposeHelpers.mixStringHash(CacheKeys.mixLongHash((notesHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.fileSize), 31, this.publishedAt);
        return Boolean.hashCode(this.forceUpdate) + publishedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionResponseDto(available=");
        sb.append(this.available);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", minVersionCode=");
        sb.append(this.minVersionCode);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", releaseNotes=");
        sb.append(this.releaseNotes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(")");
        return sb.toString();
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The ten elements are declared in the same order as the fields, giving indexes 0 to 9
            // and mask bits 1 through 512. The switch in deserialize and the slots in
            // childSerializers depend on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.AppVersionResponseDto", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("version_code", true);
            pluginGeneratedSerialDescriptor.addElement("version_name", true);
            pluginGeneratedSerialDescriptor.addElement("min_version_code", true);
            pluginGeneratedSerialDescriptor.addElement("download_url", true);
            pluginGeneratedSerialDescriptor.addElement("release_notes", true);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("file_size", true);
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            pluginGeneratedSerialDescriptor.addElement("force_update", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serialinternal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only slot 6 is wrapped as nullable, matching the nullable decode and encode calls
            // used for sha256. The other string slots share one plain string serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, ModelScreens.nullable(stringSerializer), LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppVersionResponseDto) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final AppVersionResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These initial values are placeholders: each is used only when its mask bit is set,
            // otherwise the constructor substitutes the field's default.
            int mask = 0;
            String versionName = null;
            String downloadUrl = null;
            String releaseNotes = null;
            String sha256 = null;
            String publishedAt = null;
            long fileSize = 0;
            boolean reading = true;
            boolean forceUpdate = false;
            int versionCode = 0;
            int minVersionCode = 0;
            boolean available = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Each case stores one element and sets bit 1 << index; for example, case 7 reads
                // fileSize and sets 128. -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        available = composite.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        versionCode = composite.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        versionName = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        minVersionCode = composite.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        downloadUrl = composite.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        releaseNotes = composite.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The nullable decode accepts an explicit null. Bit 64 is still set in
                        // that case, and the constructor keeps the decoded null, which matches the
                        // default anyway.
                        sha256 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sha256);
                        mask |= 64;
                        break;
                    case 7:
                        fileSize = composite.decodeLongElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        publishedAt = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        forceUpdate = composite.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 throws UnknownFieldException rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Input with only version_code 42 and force_update true gives mask 2 | 512 = 514. The
            // constructor then sets available to true, versionCode to 42, forceUpdate to true,
            // sha256 to null, fileSize to 0, minVersionCode to 0 and every string field to "".
            return new AppVersionResponseDto(mask, available, versionCode, versionName, minVersionCode, downloadUrl, releaseNotes, sha256, fileSize, publishedAt, forceUpdate);
        }

        public final void serialize(Encoder encoder, AppVersionResponseDto appVersionResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appVersionResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Since available defaults to true, it is written only when false or when defaults are
            // requested. A true value with no default-encoding produces no available key, and
            // decoding restores it as true.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !appVersionResponseDto.available) {
                composite.encodeBooleanElement(serialDescriptor, 0, appVersionResponseDto.available);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appVersionResponseDto.versionCode != 0) {
                // writeIntElement takes the index first and the descriptor last, unlike the
                // neighbouring encode calls, so its arguments must stay in this order.
                composite.writeIntElement(1, appVersionResponseDto.versionCode, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appVersionResponseDto.versionName, "")) {
                composite.encodeStringElement(serialDescriptor, 2, appVersionResponseDto.versionName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appVersionResponseDto.minVersionCode != 0) {
                composite.writeIntElement(3, appVersionResponseDto.minVersionCode, serialDescriptor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appVersionResponseDto.downloadUrl, "")) {
                composite.encodeStringElement(serialDescriptor, 4, appVersionResponseDto.downloadUrl);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appVersionResponseDto.releaseNotes, "")) {
                composite.encodeStringElement(serialDescriptor, 5, appVersionResponseDto.releaseNotes);
            }
            // sha256 is omitted when null unless defaults are requested, in which case the
            // nullable encode writes an explicit null.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appVersionResponseDto.sha256 != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, appVersionResponseDto.sha256);
            }
            // A zero fileSize is left out, matching the 0L default the constructor restores.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appVersionResponseDto.fileSize != 0L) {
                composite.encodeLongElement(serialDescriptor, 7, appVersionResponseDto.fileSize);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(appVersionResponseDto.publishedAt, "")) {
                composite.encodeStringElement(serialDescriptor, 8, appVersionResponseDto.publishedAt);
            }
            // forceUpdate is written only when true or when defaults are requested, since false is
            // its default.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || appVersionResponseDto.forceUpdate) {
                composite.encodeBooleanElement(serialDescriptor, 9, appVersionResponseDto.forceUpdate);
            }
            // endStructure must follow all ten element checks to close the structure opened above.
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance created in the nested class's static block, so
         * every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
