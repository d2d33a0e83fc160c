/*
 * Holds one fixed, ordered table of emoji entries, built once when the class is first loaded, and
 * each EmojiEntry turns its int into text. The emoji tab's tests show that order is grid order:
 * once this category is chosen, the grid's cell count equals the array's length, and a click on
 * cell 0 commits the text of entry 0. So inserting or removing an entry shifts every later cell.
 */
package com.obmetra.mobile.keyboard.withfancy.text.studio.emoji;

/**
 * The emoji of one category of the emoji tab: animals and plants.
 */
public class EmojiNature {
    /**
     * 77 entries: 63 consecutive code points from 0x1F400 to 0x1F43E, then 14 from 0x1F337 to
     * 0x1F344, so the order is not ascending. Every code point is above 0xFFFF, so each text is a
     * surrogate pair of two chars.
     */
    public static final EmojiEntry[] DATA = {
            new EmojiEntry(0x1F400), new EmojiEntry(0x1F401), new EmojiEntry(0x1F402), new EmojiEntry(0x1F403),
            new EmojiEntry(0x1F404), new EmojiEntry(0x1F405), new EmojiEntry(0x1F406), new EmojiEntry(0x1F407),
            new EmojiEntry(0x1F408), new EmojiEntry(0x1F409), new EmojiEntry(0x1F40A), new EmojiEntry(0x1F40B),
            new EmojiEntry(0x1F40C), new EmojiEntry(0x1F40D), new EmojiEntry(0x1F40E), new EmojiEntry(0x1F40F),
            new EmojiEntry(0x1F410), new EmojiEntry(0x1F411), new EmojiEntry(0x1F412), new EmojiEntry(0x1F413),
            new EmojiEntry(0x1F414), new EmojiEntry(0x1F415), new EmojiEntry(0x1F416), new EmojiEntry(0x1F417),
            new EmojiEntry(0x1F418), new EmojiEntry(0x1F419), new EmojiEntry(0x1F41A), new EmojiEntry(0x1F41B),
            new EmojiEntry(0x1F41C), new EmojiEntry(0x1F41D), new EmojiEntry(0x1F41E), new EmojiEntry(0x1F41F),
            new EmojiEntry(0x1F420), new EmojiEntry(0x1F421), new EmojiEntry(0x1F422), new EmojiEntry(0x1F423),
            new EmojiEntry(0x1F424), new EmojiEntry(0x1F425), new EmojiEntry(0x1F426), new EmojiEntry(0x1F427),
            new EmojiEntry(0x1F428), new EmojiEntry(0x1F429), new EmojiEntry(0x1F42A), new EmojiEntry(0x1F42B),
            new EmojiEntry(0x1F42C), new EmojiEntry(0x1F42D), new EmojiEntry(0x1F42E), new EmojiEntry(0x1F42F),
            new EmojiEntry(0x1F430), new EmojiEntry(0x1F431), new EmojiEntry(0x1F432), new EmojiEntry(0x1F433),
            new EmojiEntry(0x1F434), new EmojiEntry(0x1F435), new EmojiEntry(0x1F436), new EmojiEntry(0x1F437),
            new EmojiEntry(0x1F438), new EmojiEntry(0x1F439), new EmojiEntry(0x1F43A), new EmojiEntry(0x1F43B),
            new EmojiEntry(0x1F43C), new EmojiEntry(0x1F43D), new EmojiEntry(0x1F43E), new EmojiEntry(0x1F337),
            new EmojiEntry(0x1F338), new EmojiEntry(0x1F339), new EmojiEntry(0x1F33A), new EmojiEntry(0x1F33B),
            new EmojiEntry(0x1F33C), new EmojiEntry(0x1F33D), new EmojiEntry(0x1F33E), new EmojiEntry(0x1F33F),
            new EmojiEntry(0x1F340), new EmojiEntry(0x1F341), new EmojiEntry(0x1F342), new EmojiEntry(0x1F343),
            new EmojiEntry(0x1F344)
    };
}
