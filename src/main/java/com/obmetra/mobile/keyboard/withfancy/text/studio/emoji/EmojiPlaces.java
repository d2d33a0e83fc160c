/*
 * Holds a fixed, ordered table of emoji entries for one category, built once when the class is
 * first loaded; each element is an EmojiEntry made from an int code point. The class has no
 * methods, so callers read DATA directly and pick entries by position.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.emoji;

/**
 * The emoji of one category of the emoji tab: transport and places.
 */
public class EmojiPlaces {
    /**
     * 70 entries, every code point from 0x1F680 through 0x1F6C5 in ascending order (0x45 plus
     * one). All are above 0xFFFF, so each text is two chars, and the range overlaps none of the
     * other category tables shown, so no emoji sits in two of them.
     */
    public static final EmojiEntry[] DATA = {
            new EmojiEntry(0x1F680), new EmojiEntry(0x1F681), new EmojiEntry(0x1F682), new EmojiEntry(0x1F683),
            new EmojiEntry(0x1F684), new EmojiEntry(0x1F685), new EmojiEntry(0x1F686), new EmojiEntry(0x1F687),
            new EmojiEntry(0x1F688), new EmojiEntry(0x1F689), new EmojiEntry(0x1F68A), new EmojiEntry(0x1F68B),
            new EmojiEntry(0x1F68C), new EmojiEntry(0x1F68D), new EmojiEntry(0x1F68E), new EmojiEntry(0x1F68F),
            new EmojiEntry(0x1F690), new EmojiEntry(0x1F691), new EmojiEntry(0x1F692), new EmojiEntry(0x1F693),
            new EmojiEntry(0x1F694), new EmojiEntry(0x1F695), new EmojiEntry(0x1F696), new EmojiEntry(0x1F697),
            new EmojiEntry(0x1F698), new EmojiEntry(0x1F699), new EmojiEntry(0x1F69A), new EmojiEntry(0x1F69B),
            new EmojiEntry(0x1F69C), new EmojiEntry(0x1F69D), new EmojiEntry(0x1F69E), new EmojiEntry(0x1F69F),
            new EmojiEntry(0x1F6A0), new EmojiEntry(0x1F6A1), new EmojiEntry(0x1F6A2), new EmojiEntry(0x1F6A3),
            new EmojiEntry(0x1F6A4), new EmojiEntry(0x1F6A5), new EmojiEntry(0x1F6A6), new EmojiEntry(0x1F6A7),
            new EmojiEntry(0x1F6A8), new EmojiEntry(0x1F6A9), new EmojiEntry(0x1F6AA), new EmojiEntry(0x1F6AB),
            new EmojiEntry(0x1F6AC), new EmojiEntry(0x1F6AD), new EmojiEntry(0x1F6AE), new EmojiEntry(0x1F6AF),
            new EmojiEntry(0x1F6B0), new EmojiEntry(0x1F6B1), new EmojiEntry(0x1F6B2), new EmojiEntry(0x1F6B3),
            new EmojiEntry(0x1F6B4), new EmojiEntry(0x1F6B5), new EmojiEntry(0x1F6B6), new EmojiEntry(0x1F6B7),
            new EmojiEntry(0x1F6B8), new EmojiEntry(0x1F6B9), new EmojiEntry(0x1F6BA), new EmojiEntry(0x1F6BB),
            new EmojiEntry(0x1F6BC), new EmojiEntry(0x1F6BD), new EmojiEntry(0x1F6BE), new EmojiEntry(0x1F6BF),
            new EmojiEntry(0x1F6C0), new EmojiEntry(0x1F6C1), new EmojiEntry(0x1F6C2), new EmojiEntry(0x1F6C3),
            new EmojiEntry(0x1F6C4), new EmojiEntry(0x1F6C5)
    };
}
