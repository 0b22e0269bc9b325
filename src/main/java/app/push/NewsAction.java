package app.push;

/**
 * A navigation request carried by a notification or widget tap: OpenArticle or OpenDaily.
 */
public interface NewsAction {
}
