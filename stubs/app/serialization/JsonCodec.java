package app.serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.json.Json under an invented name: {@code encode} is encodeToString; see {@link b4.c_2}. */
public abstract class JsonCodec extends b4.Json {
    protected JsonCodec(serialization.json.JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
