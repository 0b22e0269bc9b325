package internal;

/** Stand-in for kotlinx.serialization's PluginHelperInterfacesKt and PluginExceptionsKt under an invented name; see {@link a4.U_2}. */
public class GeneratedSerializers extends a4.U_2 {
}
