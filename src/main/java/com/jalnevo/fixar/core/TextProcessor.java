/*
 * Detects Arabic text and reorders it, shaped and mirrored, into left-to-right visual order.
 */
package com.jalnevo.fixar.core;

import com.ibm.icu.text.*;

public class TextProcessor {

    public boolean ContainsArabic(String text) {
        // The (?s) flag lets dot match newlines, so Arabic on any line counts.
        return text.matches("(?s).*\\p{IsArabic}.*");
    }

    public String EncodeText(String text) {
        return new BidiTransform().transform(text, Bidi.LEVEL_DEFAULT_LTR, BidiTransform.Order.LOGICAL,
            Bidi.LTR, BidiTransform.Order.VISUAL, BidiTransform.Mirroring.ON, ArabicShaping.LETTERS_SHAPE);
    }

}
