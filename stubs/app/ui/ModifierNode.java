package app.ui;

/**
 * Stand-in for input / platform / pointer (app.ui.ModifierNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ModifierNode {
    public boolean onPreKeyEvent(android.view.KeyEvent p0) { return false; }
    public boolean onKeyEvent(android.view.KeyEvent p0) { return false; }
}
