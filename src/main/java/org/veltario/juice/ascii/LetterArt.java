/*
 * Holds twenty-six ASCII drawings, one for each letter from A to Z, each a four-row string array
 * left package-visible so other classes in this package can read it directly.
 */
package org.veltario.juice.ascii;

public final class LetterArt {
    /**
     * In every drawing the letter itself sits in the third row; the two rows above it are
     * decoration that differs from letter to letter, and the fourth row is the base.
     */
    final String[] letterA = {
            ".---.",
            "|~i~|",
            "| A |",
            "|___|"
    };

    final String[] letterB = {
            " .-. ",
            ".'~`.",
            "| B |",
            "|___|"
    };

    final String[] letterC = {
            " .-. ",
            ".' `.",
            "| C |",
            "`._.'"
    };

    final String[] letterD = {
            "  _  ",
            ".'~`.",
            ": D :",
            ":___:"
    };

    final String[] letterE = {
            "  p= ",
            ".'~`.",
            "| E |",
            "|___|"
    };

    final String[] letterF = {
            ";~~~;",
            "|~~~|",
            "| F |",
            "|___|"
    };

    final String[] letterG = {
            " =q  ",
            ".'~`.",
            "|}G{|",
            "|___|"
    };

    final String[] letterH = {
            ".---.",
            "|~F~|",
            "|(H)|",
            "|___|"
    };

    final String[] letterI = {
            ".---.",
            "|~~~|",
            "|`I.|",
            "|___|"
    };

    /**
     * Widths vary: J, K, O, Q and V use seven-character rows, P, R and X use nine, and the rest
     * mostly use five, so code placing drawings side by side must pad by row length.
     */
    final String[] letterJ = {
            "   _   ",
            " .' `. ",
            ".' J `.",
            "|_____|"
    };

    final String[] letterK = {
            "  :~:  ",
            ".' G `.",
            "|  K  |",
            "|_____|"
    };

    final String[] letterL = {
            "  .-.",
            ".'__(",
            "| L |",
            "|___|"
    };

    final String[] letterM = {
            "  p--",
            ".'~`.",
            "| M |",
            "|___|"
    };

    final String[] letterN = {
            ".'~`.",
            "`. .'",
            ".'N`.",
            "`._.'"
    };

    final String[] letterO = {
            ".-=~=-.",
            " )___( ",
            "(  O  )",
            " `._.' "
    };

    /**
     * The trailing ] stretches the third row to nine characters, and the other rows are padded
     * with spaces to the same width.
     */
    final String[] letterP = {
            "   :~:   ",
            " .'   `. ",
            " |  P  |]",
            " |_____| "
    };

    final String[] letterQ = {
            "  |~|  ",
            "  | |  ",
            ".' Q `.",
            "`._N_.'"
    };

    final String[] letterR = {
            ".-~~8~~-.",
            "|~~-O-~~|",
            "|   R   |",
            "`._____.'"
    };

    final String[] letterS = {
            " |~| ",
            " |A| ",
            ".'S`.",
            "`._.'"
    };

    final String[] letterT = {
            ".-. ",
            ")__`.",
            "| T |",
            "|___|"
    };

    final String[] letterU = {
            ";===;",
            "|.v.|",
            "| U |",
            "|___|"
    };

    final String[] letterV = {
            "   p---",
            " .'$`. ",
            " | V | ",
            " |___| "
    };

    final String[] letterW = {
            ".'~`.",
            "`.x.'",
            ".'W`.",
            "`._.'"
    };

    /**
     * The doubled backslash in the second row is a single Java escape, so it prints as one
     * backslash and the row stays nine characters wide like the others.
     */
    final String[] letterX = {
            "   +++   ",
            " ./   \\. ",
            "[|  X  |]",
            " |_____| "
    };

    /**
     * The same escape applies here: the second row prints as five characters ending in a backslash
     * and a dot.
     */
    final String[] letterY = {
            ".-. ",
            ")/_\\.",
            "| Y |",
            "|___|"
    };

    final String[] letterZ = {
            " ===  ",
            ".'~`.",
            "| Z |",
            "|___|"
    };
}
