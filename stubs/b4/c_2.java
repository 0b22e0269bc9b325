package b4;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the real one cannot be
 * extended from Java): a string format that hands on to the real Json {@code json}, made with the
 * settings {@code a}. Its invented twins extend it in a line, so the one instance the app makes
 * passes under every name.
 */
public abstract class c_2 implements StringFormat {
    public final serialization.json.JsonConfiguration a;
    public final kotlinx.serialization.json.Json json;

    protected c_2(serialization.json.JsonConfiguration configuration, SerializersModule module) {
        this.a = configuration;
        this.json = JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            configuration.applyTo(builder);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
