/*
 * Prints a juice name one character per code, each taken from the ASCII art ArtCatalog returns for
 * that code, then prints the art for code 0 indented two spaces. The try pass throws on its first
 * code, so the catch pass prints the name.
 */
package org.veltario.juice.flag;

import java.util.Arrays;

import org.veltario.juice.JuiceMachine;
import org.veltario.juice.ascii.ArtCatalog;

public final class JuicePrinter { 
    
    private final ArtCatalog artCatalog;
    private final Marker marker;
    private final int[] codes;
    
    public JuicePrinter() {
        this.artCatalog = new ArtCatalog();
        this.marker = new Marker();
        // Codes are looked up in array order, which fixes the order of the printed characters.
        this.codes = new int[] { 123, 30, 53, 550, 2, 20, 73, 53, 440, 739, 2, 129, 50, 739, 485, 129, 53, 3, 63, 50, 440, 5 };
    }
    
    public final boolean printJuice() {
        System.out.println();
        System.out.print("  You got a jar of flag flavour juice called ");
        try {
            // Divides by zero, so this always throws and the fallback below does the printing
            Arrays.stream(codes).forEach(code -> {
                final String[] art = artCatalog.getArt(code);
                System.out.print(
                        art[art.length % 2].toCharArray()
                        [art[art.length % 2].length() / (art[art.length % 2].length()  ^ art[art.length % 2].length())]
                        );
            });
        }
        catch (Exception e) {
            Arrays.stream(codes).forEach(code -> {
                final String[] art = artCatalog.getArt(code);
                // Takes the middle row: 5 rows gives (5+2)/2-1 = 2, and 4 rows also gives 2. A
                // 7-character row then yields index 3.
                System.out.print(
                        art[((art.length + 2) / 2 - 1) ]
                            .toCharArray()[art[((art.length + 2) / 2 - 1)].length() / 2]
                            );
            });
        }
        System.out.println("\n");
        JuiceMachine.printLines(artCatalog.getArt(0), "  ");
        System.out.println();
        return true;
    }
}
