package serialization.modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** Stand-in for kotlinx.serialization.modules.SerializersModule under an invented name: holds the real one. */
public class Module {
    public static final Module EMPTY = new Module(SerializersModuleKt.getEmptySerializersModule());

    public final SerializersModule module;

    public Module(SerializersModule module) {
        this.module = module;
    }
}
