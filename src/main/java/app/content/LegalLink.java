/*
 * Fixed set of two legal pages, each pairing its on-screen label with the web address it opens.
 */
package app.content;

public enum LegalLink {
    TERMS("使用条款", "https://newsapp.example/terms"),
    PRIVACY("隐私政策", "https://newsapp.example/privacy");

    public final String label;
    public final String url;

    LegalLink(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
