/*
 * Holds a fixed table of emoji entries for one category, created once when the class is first
 * loaded; each element is an EmojiEntry built from an int code point, and the class has no
 * behavior of its own. Callers reach the entries only through DATA by index, so a change in order
 * or length shows up wherever the category is listed, as the tests show for the nature and people
 * tables.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.emoji;

/**
 * The emoji of one category of the emoji tab: money, office, media and other objects.
 */
public class EmojiObjects {
    /**
     * 77 entries, one for every code point from 0x1F4B0 through 0x1F4FC in ascending order (0x4FC
     * minus 0x4B0 is 76, plus one). All lie above 0xFFFF, so each text is two chars, and none
     * repeats a code point of the other category tables.
     */
    public static final EmojiEntry[] DATA = {
            new EmojiEntry(0x1F4B0), new EmojiEntry(0x1F4B1), new EmojiEntry(0x1F4B2), new EmojiEntry(0x1F4B3),
            new EmojiEntry(0x1F4B4), new EmojiEntry(0x1F4B5), new EmojiEntry(0x1F4B6), new EmojiEntry(0x1F4B7),
            new EmojiEntry(0x1F4B8), new EmojiEntry(0x1F4B9), new EmojiEntry(0x1F4BA), new EmojiEntry(0x1F4BB),
            new EmojiEntry(0x1F4BC), new EmojiEntry(0x1F4BD), new EmojiEntry(0x1F4BE), new EmojiEntry(0x1F4BF),
            new EmojiEntry(0x1F4C0), new EmojiEntry(0x1F4C1), new EmojiEntry(0x1F4C2), new EmojiEntry(0x1F4C3),
            new EmojiEntry(0x1F4C4), new EmojiEntry(0x1F4C5), new EmojiEntry(0x1F4C6), new EmojiEntry(0x1F4C7),
            new EmojiEntry(0x1F4C8), new EmojiEntry(0x1F4C9), new EmojiEntry(0x1F4CA), new EmojiEntry(0x1F4CB),
            new EmojiEntry(0x1F4CC), new EmojiEntry(0x1F4CD), new EmojiEntry(0x1F4CE), new EmojiEntry(0x1F4CF),
            new EmojiEntry(0x1F4D0), new EmojiEntry(0x1F4D1), new EmojiEntry(0x1F4D2), new EmojiEntry(0x1F4D3),
            new EmojiEntry(0x1F4D4), new EmojiEntry(0x1F4D5), new EmojiEntry(0x1F4D6), new EmojiEntry(0x1F4D7),
            new EmojiEntry(0x1F4D8), new EmojiEntry(0x1F4D9), new EmojiEntry(0x1F4DA), new EmojiEntry(0x1F4DB),
            new EmojiEntry(0x1F4DC), new EmojiEntry(0x1F4DD), new EmojiEntry(0x1F4DE), new EmojiEntry(0x1F4DF),
            new EmojiEntry(0x1F4E0), new EmojiEntry(0x1F4E1), new EmojiEntry(0x1F4E2), new EmojiEntry(0x1F4E3),
            new EmojiEntry(0x1F4E4), new EmojiEntry(0x1F4E5), new EmojiEntry(0x1F4E6), new EmojiEntry(0x1F4E7),
            new EmojiEntry(0x1F4E8), new EmojiEntry(0x1F4E9), new EmojiEntry(0x1F4EA), new EmojiEntry(0x1F4EB),
            new EmojiEntry(0x1F4EC), new EmojiEntry(0x1F4ED), new EmojiEntry(0x1F4EE), new EmojiEntry(0x1F4EF),
            new EmojiEntry(0x1F4F0), new EmojiEntry(0x1F4F1), new EmojiEntry(0x1F4F2), new EmojiEntry(0x1F4F3),
            new EmojiEntry(0x1F4F4), new EmojiEntry(0x1F4F5), new EmojiEntry(0x1F4F6), new EmojiEntry(0x1F4F7),
            new EmojiEntry(0x1F4F8), new EmojiEntry(0x1F4F9), new EmojiEntry(0x1F4FA), new EmojiEntry(0x1F4FB),
            new EmojiEntry(0x1F4FC)
    };
}
