/*
 * Holds three ASCII cup pieces, a rim, a body and a base, as package-visible string arrays of
 * four, four and six rows for other classes in this package to read.
 */
package org.veltario.juice.ascii;

public final class CupArt {
    final String[] rimLines = {
            ".-~~8~~-.",
            "|~~-8-~~|",
            "|   {   |",
            "`.__u__.'"
    };

    final String[] bodyLines = {
            " |=| ",
            " |a| ",
            ".'}`.",
            "`___'"
    };

    final String[] baseLines = {
            "  :~:  ",
            " .' `. ",
            ":  -  :",
            "|  _  |",
            "|  _  |",
            "`-...-'"
    };
}
