/*
 * Builds an emoji's text from one int code point.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.emoji;

import com.obmetra.mobile.keyboard.withfancy.text.studio.EmojiHolder;

/**
 * One emoji of a category, its text made from a code point.
 */
public class EmojiEntry extends EmojiHolder.Emoji {

    public EmojiEntry(int codePoint) {
        // toChars gives a two-char surrogate pair above 0xFFFF, for example for 0x1F400.
        setText(new String(Character.toChars(codePoint)));
    }
}
