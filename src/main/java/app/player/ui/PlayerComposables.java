/*
 * Holds one V.a_2 built once from SpacerItem.INSTANCE with a fixed key.
 */
package app.player.ui;

public abstract class PlayerComposables {
    public static final V.a_2 cachedLambda = new V.a_2(-325604508, SpacerItem.INSTANCE, false);
}
