/*
 * Produces an image-URL sequence for a text as a suspending sequence body. n makes a fresh copy
 * that is bound to the SequenceScope, k starts it, and p does all the work in one step. In that
 * step, p gathers capture group 1 of each img-tag match and then of each markdown-image match, and
 * hands the list to yieldAll.
 */
package app.html;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.sequences.SequenceScope;

/**
 * The candidate image URLs of a text, for HtmlLinkUtil.findFirstImageUrl: the src of each img tag,
 * then the target of each markdown image.
 */
public final class ImageUrlSequence extends u3.i_2 implements B3.e_2 {
    public final String text;
    public Object scope;
    public int label;

    public ImageUrlSequence(String text, s3.d_2 continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ImageUrlSequence) n(scope, (s3.d_2) continuation)).p(o3.A_2.a);
    }

    @Override
    public final s3.d_2 n(Object value, s3.d_2 continuation) {
        ImageUrlSequence sequence = new ImageUrlSequence(this.text, continuation);
        sequence.scope = value;
        return sequence;
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        // label makes the matching run only once: when the sequence resumes after yieldAll, label
        // is already 1 and p skips to the return.
        if (this.label == 0) {
            this.label = 1;
            List<String> urls = new ArrayList<>();
            for (K3.l_2 regex : new K3.l_2[] {HtmlLinkUtil.imgTagPattern, HtmlLinkUtil.markdownImagePattern}) {
                Matcher matcher = regex.regex.toPattern().matcher(this.text);
                while (matcher.find()) {
                    urls.add(matcher.group(1));
                }
            }
            // All matches are found before the first URL is handed out, even if the consumer takes
            // only the first URL.
            Object suspended = ((SequenceScope) this.scope).yieldAll(urls.iterator(), this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        return o3.A_2.a;
    }
}
