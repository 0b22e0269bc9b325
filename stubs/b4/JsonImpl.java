package b4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization.json.JsonImpl under an invented package; see {@link c_2}. */
public abstract class JsonImpl extends app.serialization.JsonCodec {
    protected JsonImpl(serialization.json.JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}
