package jsontext;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under an invented name: appendQuoted is printQuoted. */
public class JsonStrings {
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
