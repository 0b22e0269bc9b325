/*
 * Checked exception with a fixed Chinese message: content removed or missing.
 */
package app.repository;

public final class ContentUnavailableException extends Exception {
    public ContentUnavailableException() {
        super("该内容已下架或不存在");
    }
}
