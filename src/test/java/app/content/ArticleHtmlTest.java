/*
 * Checks two pure conversions on fixed inputs: HtmlText.htmlToText turning markup into plain
 * lines, and HtmlLinkUtil.resolveUrl joining a relative image path to a base address.
 */
package app.content;

import static org.junit.Assert.assertEquals;

import app.html.HtmlLinkUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How an article's HTML becomes text lines and image addresses. */
@RunWith(RobolectricTestRunner.class)
public class ArticleHtmlTest {
    @Test
    public void breaksAndParagraphsKeepTheirLines() {
        // <br/>, upper-case <BR> and the closing </p> all become line breaks, and &amp; is decoded
        // to &.
        assertEquals("第一行\n第二行 & 三\n第四行", HtmlText.htmlToText("<p>第一行<br/>第二行 &amp; 三</p><BR>第四行"));
    }

    @Test
    public void staticImageKeepsItsEscapesAndQuery() {
        // The %20 escape and the ?v=2 query must pass through unchanged when the path is joined to
        // the base.
        assertEquals("https://news.example/static/covers/a%20b.png?v=2",
                HtmlLinkUtil.resolveUrl("/static/covers/a%20b.png?v=2", "https://news.example"));
    }
}
