package components;

/**
 * Stand-in for material-icons (cached ImageVector getters) (components.PlayerIcons): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class PlayerIcons {
    public PlayerIcons(Object p0, int p1) { }
}
