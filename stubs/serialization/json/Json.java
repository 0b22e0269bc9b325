package serialization.json;

import serialization.modules.Module;

/**
 * Stand-in for kotlinx.serialization.json.Json under an invented name: {@code DEFAULT} has the
 * library's default settings; {@code configuration} and {@code serializersModule} are this one's.
 * See {@link b4.c_2}.
 */
public abstract class Json extends b4.JsonImpl {
    public static final Json DEFAULT = new JsonImpl(
            JsonConfiguration.of(kotlinx.serialization.json.Json.Default.getConfiguration()), Module.EMPTY);

    public final JsonConfiguration configuration;
    public final Module serializersModule;

    protected Json(JsonConfiguration configuration, Module module) {
        super(configuration, module.module);
        this.configuration = configuration;
        this.serializersModule = module;
    }
}
