/* Stand-in for the kotlinx.serialization converter factory of Retrofit (retrofit2.converter.kotlinx.serialization) under an invented name. */
package converter;

import app.net.MimeType;
import serializer.JsonSerializer;

public final class SerializationConverterFactory {
    public final MimeType mediaType;
    public final JsonSerializer serializer;

    public SerializationConverterFactory(MimeType mediaType, JsonSerializer serializer) {
        this.mediaType = mediaType;
        this.serializer = serializer;
    }
}
