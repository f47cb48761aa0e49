package org.veltario.juice.ascii;

import java.util.Map;

public final class ArtCatalog {
    private final Map<Integer, String[]> artMap = new NumberArtMap(this, 50);

    /**
     * Returns null when key has no entry.
     */
    public final String[] getArt(final int key) {
        return artMap.get(key);
    }
}
