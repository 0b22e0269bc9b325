/*
 * Finds user-perceived character boundaries in one fixed text with the platform BreakIterator, and
 * answers next-boundary and previous-boundary queries through the two f_2 overrides.
 */
package text.metrics;

import T1.f_2;

import java.text.BreakIterator;

public final class BreakIteratorSegmenter extends f_2 {
    public final BreakIterator breakIterator;

    public BreakIteratorSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int X(int i) {
        // following returns the first boundary after i, or BreakIterator.DONE when none is left.
        return this.breakIterator.following(i);
    }

    @Override
    public final int a0(int i) {
        return this.breakIterator.preceding(i);
    }
}
