package kotlinx.serialization.json;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its obfuscated name, as a type only:
 * the real class is sealed, and the code that casts to this name (JsonObject's entry rendering,
 * MappingFunction 7) is the library's own, which the real library runs with its own code.
 */
public interface b_2 {
}
