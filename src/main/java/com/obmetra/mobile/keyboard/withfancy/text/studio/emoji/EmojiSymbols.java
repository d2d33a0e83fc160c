/*
 * Holds one fixed table of emoji entries for a category, built once at class load; each element is
 * an EmojiEntry made from an int code point, and callers read it through DATA by index, so
 * position is its only key.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.emoji;

/**
 * The emoji of one category of the emoji tab: signs and symbols.
 */
public class EmojiSymbols {
    /**
     * 62 entries, every code point from 0x1F500 through 0x1F53D in ascending order (0x3D plus
     * one). The range ends below 0x1F600, where the people table begins, and each text is a
     * two-char surrogate pair.
     */
    public static final EmojiEntry[] DATA = {
            new EmojiEntry(0x1F500), new EmojiEntry(0x1F501), new EmojiEntry(0x1F502), new EmojiEntry(0x1F503),
            new EmojiEntry(0x1F504), new EmojiEntry(0x1F505), new EmojiEntry(0x1F506), new EmojiEntry(0x1F507),
            new EmojiEntry(0x1F508), new EmojiEntry(0x1F509), new EmojiEntry(0x1F50A), new EmojiEntry(0x1F50B),
            new EmojiEntry(0x1F50C), new EmojiEntry(0x1F50D), new EmojiEntry(0x1F50E), new EmojiEntry(0x1F50F),
            new EmojiEntry(0x1F510), new EmojiEntry(0x1F511), new EmojiEntry(0x1F512), new EmojiEntry(0x1F513),
            new EmojiEntry(0x1F514), new EmojiEntry(0x1F515), new EmojiEntry(0x1F516), new EmojiEntry(0x1F517),
            new EmojiEntry(0x1F518), new EmojiEntry(0x1F519), new EmojiEntry(0x1F51A), new EmojiEntry(0x1F51B),
            new EmojiEntry(0x1F51C), new EmojiEntry(0x1F51D), new EmojiEntry(0x1F51E), new EmojiEntry(0x1F51F),
            new EmojiEntry(0x1F520), new EmojiEntry(0x1F521), new EmojiEntry(0x1F522), new EmojiEntry(0x1F523),
            new EmojiEntry(0x1F524), new EmojiEntry(0x1F525), new EmojiEntry(0x1F526), new EmojiEntry(0x1F527),
            new EmojiEntry(0x1F528), new EmojiEntry(0x1F529), new EmojiEntry(0x1F52A), new EmojiEntry(0x1F52B),
            new EmojiEntry(0x1F52C), new EmojiEntry(0x1F52D), new EmojiEntry(0x1F52E), new EmojiEntry(0x1F52F),
            new EmojiEntry(0x1F530), new EmojiEntry(0x1F531), new EmojiEntry(0x1F532), new EmojiEntry(0x1F533),
            new EmojiEntry(0x1F534), new EmojiEntry(0x1F535), new EmojiEntry(0x1F536), new EmojiEntry(0x1F537),
            new EmojiEntry(0x1F538), new EmojiEntry(0x1F539), new EmojiEntry(0x1F53A), new EmojiEntry(0x1F53B),
            new EmojiEntry(0x1F53C), new EmojiEntry(0x1F53D)
    };
}
