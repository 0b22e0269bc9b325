package serialization.json;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name: the settings,
 * and {@link #applyTo} puts them on the library's builder ({@code m} is decodeEnumsCaseInsensitive
 * under its obfuscated name).
 */
public class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowComments;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowStructuredMapKeys;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    public final boolean decodeEnumsCaseInsensitive;
    public final boolean allowTrailingComma;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean m;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowComments,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowStructuredMapKeys,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, ClassDiscriminatorMode classDiscriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowComments = allowComments;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useAlternativeNames = useAlternativeNames;
        this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
        this.allowTrailingComma = allowTrailingComma;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.m = decodeEnumsCaseInsensitive;
    }

    /** The settings of a real configuration. */
    public static JsonConfiguration of(kotlinx.serialization.json.JsonConfiguration c) {
        // Only the settings listed here are carried over: the library configuration's naming
        // strategy is dropped, and applyTo never sets one, so a builder keeps its own.
        return new JsonConfiguration(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowComments(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowStructuredMapKeys(),
                c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(),
                c.getAllowTrailingComma(), ClassDiscriminatorMode.valueOf(c.getClassDiscriminatorMode().name()));
    }

    /** Puts these settings on a real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(encodeDefaults);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setAllowComments(allowComments);
        builder.setPrettyPrint(prettyPrint);
        builder.setExplicitNulls(explicitNulls);
        // The indent is set only when pretty printing is on, because the library's build rejects a
        // non-default indent when prettyPrint is false.
        if (prettyPrint) {
            builder.setPrettyPrintIndent(prettyPrintIndent);
        }
        builder.setCoerceInputValues(coerceInputValues);
        builder.setUseArrayPolymorphism(useArrayPolymorphism);
        builder.setClassDiscriminator(classDiscriminator);
        builder.setAllowStructuredMapKeys(allowStructuredMapKeys);
        builder.setAllowSpecialFloatingPointValues(allowSpecialFloatingPointValues);
        builder.setUseAlternativeNames(useAlternativeNames);
        builder.setDecodeEnumsCaseInsensitive(decodeEnumsCaseInsensitive);
        builder.setAllowTrailingComma(allowTrailingComma);
        builder.setClassDiscriminatorMode(classDiscriminatorMode.real());
    }
}
