/*
 * Holds ten six-row ASCII glyphs, each showing two digits in its fourth and fifth rows, as
 * package-visible string arrays read by other classes in this package.
 */
package org.veltario.juice.ascii;

public final class DigitArt {
    /**
     * The two digits in each glyph add to nine, and the upper one counts up from glyphA to glyphJ:
     * A shows 0 over 9, B shows 1 over 8, and so on until J shows 9 over 0.
     */
    final String[] glyphA = {
            "  _  ",
            " | | ",
            ".' `.",
            "| 0 |",
            "| 9 |",
            "|___|"
    };

    /**
     * B, C and F through J are mostly seven characters wide, while A, D and E are five, so row
     * lengths differ from one glyph to the next.
     */
    final String[] glyphB = {
            ".-~8~-.",
            "|~---~|",
            "|  ..'|",
            "|''1 .|",
            "|..8' |",
            "`.___.'"
    };

    final String[] glyphC = {
            ".-~8~-.",
            "|~---~|",
            "|.'''.|",
            "|  2  |",
            "|`.7.'|",
            "`.___.'"
    };

    final String[] glyphD = {
            ".---.",
            "|   |",
            "|~~~|",
            "| 3 |",
            "| 6 |",
            "|___|"
    };

    final String[] glyphE = {
            ".---.",
            "|   |",
            "|~~~|",
            "| 4 |",
            "| 5 |",
            "|___|"
    };

    final String[] glyphF = {
            ".-~8~-.",
            "|~---~|",
            "|     |",
            "|  5  |",
            "|  4  |",
            "`.___."
    };

    final String[] glyphG = {
            "  :~:  ",
            " .' `. ",
            ":     :",
            "|  6  |",
            "|  3  |",
            "`-...-'"
    };

    final String[] glyphH = {
            "  :~:  ",
            " .' `. ",
            ":     :",
            "|  7  |",
            "|  2  |",
            "`-...-'"
    };

    final String[] glyphI = {
            "  :~:  ",
            " .' `. ",
            ":     :",
            "|  8  |",
            "|  1  |",
            "`-----'"
    };

    final String[] glyphJ = {
            "  :~:  ",
            "  :~:  ",
            "  | |  ",
            " .'9`. ",
            "|  0  |",
            "`.___.'"
    };
}
