package app.screen;

/** Shared screen pieces under the name used by the image save continuation; see {@link app.host.ScreenHost}. */
public class ScreenHost extends app.host.ScreenHost {
}
