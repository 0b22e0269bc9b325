package app.html;

/** The companion of ApiHostInterceptor; it holds nothing. */
public final class ApiHostInterceptorCompanion {
}
