package a4;

/** Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under an invented name; see {@link a4.U_2}. */
public class PluginHelperInterfacesKt extends a4.U_2 {
}
