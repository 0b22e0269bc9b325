package app.decoding;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.Decoder under an invented name: {@code module} is getSerializersModule. */
public interface DecoderRef extends kotlinx.serialization.encoding.Decoder {
    default SerializersModule module() {
        return getSerializersModule();
    }
}
