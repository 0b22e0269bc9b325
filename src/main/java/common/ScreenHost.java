package common;

/** Shared screen pieces under the name used by the daily report's rows; see {@link app.host.ScreenHost}. */
public class ScreenHost extends app.host.ScreenHost {
}
