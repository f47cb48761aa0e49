/*
 * Checks ArtCatalog lookup: key 0 yields the 36-row banner, key 2455 a four-row piece whose third
 * row is "| B |", and key 7, which has no entry, yields null.
 */
package org.veltario.juice.ascii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ArtCatalogTest {

    /**
     * Key 0 is the banner, a letter key its four-row piece, and a key with no entry null.
     */
    @Test
    void looksUpArtByKey() {
        final var catalog = new ArtCatalog();
        assertEquals(36, catalog.getArt(0).length);
        final var letter = catalog.getArt(2455);
        assertEquals(4, letter.length);
        assertEquals("| B |", letter[2]);
        assertNull(catalog.getArt(7));
    }
}
