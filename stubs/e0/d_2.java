package e0;

/** Stand-in for the focus helpers R8 merged (e0.d_2): o(node) the combined focus state of a node's targets, A(target) dispatch a focus change. */
public class d_2 {
    public static r_2 o(Object node) {
        return r_2.Inactive;
    }

    public static void A(Object target) {
    }
}
