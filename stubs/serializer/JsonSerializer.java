/* Stand-in for the string serializer of the Retrofit kotlinx.serialization converter (Serializer.FromString) under an invented name. */
package serializer;

import kotlinx.serialization.json.Json;

public final class JsonSerializer {
    public final Json json;

    /** kind is R8's selector of a merged class (15 = FromString); only that one is used. */
    public JsonSerializer(int kind, Json json) {
        this.json = json;
    }
}
