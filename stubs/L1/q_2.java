package L1;

/**
 * Stand-in for PathNode (merged) (L1.q_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class q_2 {
    public java.util.List l = new java.util.ArrayList();
}
