package Q3;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow (a shared flow's type) under its obfuscated name. */
public interface h_2 extends Flow {
}
