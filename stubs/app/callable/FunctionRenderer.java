package app.callable;

/**
 * Stand-in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString beside the app's copies of
 * Kotlin's reference classes: a lambda prints as its function type.
 */
public class FunctionRenderer {
    public static String render(Object lambda) {
        java.lang.reflect.Type[] types = lambda.getClass().getGenericInterfaces();
        String text = types.length == 0 ? lambda.getClass().getName() : types[0].getTypeName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
