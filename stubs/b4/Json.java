package b4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.json.Json under an invented name (real member names); see {@link c_2}. */
public abstract class Json extends c_2 {
    protected Json(serialization.json.JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}
