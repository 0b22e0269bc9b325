package content;

/** One block of an article body parsed from markdown or HTML (Heading, Paragraph, Quote, Bullet, Image, HtmlText). */
public interface ContentBlock {
}
