package serialization.json;

import serialization.modules.Module;

/** Stand-in for kotlinx.serialization.json.JsonImpl under an invented name: the Json the app builds; see {@link b4.c_2}. */
public class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration configuration, Module module) {
        super(configuration, module);
    }
}
