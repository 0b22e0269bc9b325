package J;

/** Stand-in for a material3 colours/elevation value (kept, not applied). */
public class X1_2 {
}
