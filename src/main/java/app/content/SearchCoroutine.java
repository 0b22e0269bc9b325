package app.content;

/** The article body block under the name the block classes implement; see {@link content.ContentBlock}. */
public interface SearchCoroutine extends content.ContentBlock {
}
