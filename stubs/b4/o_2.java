package b4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name: the alternative names of an element. */
@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
