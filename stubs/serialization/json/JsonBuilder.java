package serialization.json;

import serialization.modules.Module;

/** Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: the settings of a Json being built. */
public class JsonBuilder {
    /**
     * Fields start false or null; the library's builder starts from a Json's settings.
     */
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useAlternativeNames;
    public boolean decodeEnumsCaseInsensitive;
    public boolean allowTrailingComma;
    public boolean allowComments;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean useArrayPolymorphism;
    public Module serializersModule;
}
