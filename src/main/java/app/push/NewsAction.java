package app.push;

/** What a notification or widget tap asks MainActivity to show: {@link OpenArticle} or {@link OpenDaily}. */
public interface NewsAction {
}
