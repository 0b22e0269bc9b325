package N3;

import kotlinx.coroutines.ThreadContextElement;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name (a type only). */
public interface q0_2 extends ThreadContextElement, s3.g_2 {
}
