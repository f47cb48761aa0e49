package org.veltario.juice.ascii;

import java.util.Map;

public final class ArtCatalog {
    private final Map artMap = new NumberArtMap(this, 50);

    /**
     * Returns null when score has no entry. The raw map needs the cast.
     */
    public final String[] getArt(final int score) {
        return (String[]) artMap.get(score);
    }
}
