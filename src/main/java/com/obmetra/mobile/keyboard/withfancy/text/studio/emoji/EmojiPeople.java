/*
 * Holds a fixed, ordered table of emoji entries for one category, created once at class load from
 * int code points through EmojiEntry. This is the category the emoji tab shows first: when the tab
 * opens, the grid's cell count equals this array's length before any category tab is pressed.
 * Pressing the nature tab then replaces it with that table.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.emoji;

/**
 * The emoji of one category of the emoji tab: faces and hands.
 */
public class EmojiPeople {
    /**
     * 80 entries covering every code point from 0x1F600 through 0x1F64F, ascending with no gaps
     * (0x4F plus one). Each lies above 0xFFFF, so its text is a two-char surrogate pair, and the
     * first cell's text is the one made from 0x1F600.
     */
    public static final EmojiEntry[] DATA = {
            new EmojiEntry(0x1F600), new EmojiEntry(0x1F601), new EmojiEntry(0x1F602), new EmojiEntry(0x1F603),
            new EmojiEntry(0x1F604), new EmojiEntry(0x1F605), new EmojiEntry(0x1F606), new EmojiEntry(0x1F607),
            new EmojiEntry(0x1F608), new EmojiEntry(0x1F609), new EmojiEntry(0x1F60A), new EmojiEntry(0x1F60B),
            new EmojiEntry(0x1F60C), new EmojiEntry(0x1F60D), new EmojiEntry(0x1F60E), new EmojiEntry(0x1F60F),
            new EmojiEntry(0x1F610), new EmojiEntry(0x1F611), new EmojiEntry(0x1F612), new EmojiEntry(0x1F613),
            new EmojiEntry(0x1F614), new EmojiEntry(0x1F615), new EmojiEntry(0x1F616), new EmojiEntry(0x1F617),
            new EmojiEntry(0x1F618), new EmojiEntry(0x1F619), new EmojiEntry(0x1F61A), new EmojiEntry(0x1F61B),
            new EmojiEntry(0x1F61C), new EmojiEntry(0x1F61D), new EmojiEntry(0x1F61E), new EmojiEntry(0x1F61F),
            new EmojiEntry(0x1F620), new EmojiEntry(0x1F621), new EmojiEntry(0x1F622), new EmojiEntry(0x1F623),
            new EmojiEntry(0x1F624), new EmojiEntry(0x1F625), new EmojiEntry(0x1F626), new EmojiEntry(0x1F627),
            new EmojiEntry(0x1F628), new EmojiEntry(0x1F629), new EmojiEntry(0x1F62A), new EmojiEntry(0x1F62B),
            new EmojiEntry(0x1F62C), new EmojiEntry(0x1F62D), new EmojiEntry(0x1F62E), new EmojiEntry(0x1F62F),
            new EmojiEntry(0x1F630), new EmojiEntry(0x1F631), new EmojiEntry(0x1F632), new EmojiEntry(0x1F633),
            new EmojiEntry(0x1F634), new EmojiEntry(0x1F635), new EmojiEntry(0x1F636), new EmojiEntry(0x1F637),
            new EmojiEntry(0x1F638), new EmojiEntry(0x1F639), new EmojiEntry(0x1F63A), new EmojiEntry(0x1F63B),
            new EmojiEntry(0x1F63C), new EmojiEntry(0x1F63D), new EmojiEntry(0x1F63E), new EmojiEntry(0x1F63F),
            new EmojiEntry(0x1F640), new EmojiEntry(0x1F641), new EmojiEntry(0x1F642), new EmojiEntry(0x1F643),
            new EmojiEntry(0x1F644), new EmojiEntry(0x1F645), new EmojiEntry(0x1F646), new EmojiEntry(0x1F647),
            new EmojiEntry(0x1F648), new EmojiEntry(0x1F649), new EmojiEntry(0x1F64A), new EmojiEntry(0x1F64B),
            new EmojiEntry(0x1F64C), new EmojiEntry(0x1F64D), new EmojiEntry(0x1F64E), new EmojiEntry(0x1F64F)
    };
}
