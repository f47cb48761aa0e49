/*
 * Runs printJuice with System.out sent to a buffer and checks the exact layout of what it prints.
 * The banner rows are compared with ArtCatalog's key 0 art, so the printer and the catalog must
 * agree on that entry. The expected output is a blank line, the title line, another blank line,
 * then the banner rows.
 */
package org.veltario.juice.flag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.veltario.juice.ascii.ArtCatalog;

class JuicePrinterTest {

    private static final String TITLE = "  You got a jar of flag flavour juice called ";

    /**
     * The success path: the title with one character per art code, then the 36 banner rows, each
     * indented by two spaces.
     */
    @Test
    void printsTheJuiceNameAndTheBanner() {
        final var out = System.out;
        final var captured = new ByteArrayOutputStream();
        final boolean printed;
        try {
            System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
            printed = new JuicePrinter().printJuice();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed);
        // The limit of -1 keeps trailing empty strings, so the split ends with extra entries after
        // the banner that are cut off below.
        final var lines = captured.toString(StandardCharsets.UTF_8).split("\\R", -1);
        assertEquals("", lines[0]);
        assertTrue(lines[1].startsWith(TITLE));
        // Only the length of the juice name is checked, not its characters.
        assertEquals(TITLE.length() + 22, lines[1].length());
        assertEquals("", lines[2]);
        // The cut drops the three header lines and the two trailing entries, which leaves just the
        // banner rows.
        final var banner = Arrays.copyOfRange(lines, 3, lines.length - 2);
        final var art = new ArtCatalog().getArt(0);
        assertEquals(36, banner.length);
        for (var row = 0; row < art.length; row++) {
            assertEquals("  " + art[row], banner[row]);
        }
    }
}
