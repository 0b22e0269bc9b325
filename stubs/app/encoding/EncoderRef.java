package app.encoding;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.encoding.Encoder under an invented name: {@code module} is getSerializersModule. */
public interface EncoderRef extends kotlinx.serialization.encoding.Encoder {
    default SerializersModule module() {
        return getSerializersModule();
    }
}
