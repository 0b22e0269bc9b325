package a2;

/**
 * Stand-in for a2.f_2, a repackaged class of which the code uses one member: the flag {@code n},
 * set when a write through it failed (FunctionDispatch 8, on an IOException). A shell without
 * behaviour.
 */
public class f_2 {
    public boolean n;
}
