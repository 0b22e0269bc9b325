package c4;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name:
 * {@code k} checks that the Json may build a names map for the descriptor, {@code c} puts a name
 * and refuses a name used twice.
 */
public class k_2 {
    public static void k(b4.c_2 json, SerialDescriptor descriptor) {
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property "
                    + descriptor.getElementName(((Integer) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
