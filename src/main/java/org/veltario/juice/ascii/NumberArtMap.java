package org.veltario.juice.ascii;

import java.util.HashMap;

// Art pieces keyed by their lookup number
final class NumberArtMap extends HashMap<Integer, String[]> {
    /**
     * The map holds 40 entries: 1 banner, 10 digits, 26 letters and 3 cup pieces. A requested
     * capacity of 50 rounds up to 64 buckets with a threshold of 48, so filling the map causes no
     * resize.
     */
    NumberArtMap(ArtCatalog outer, int size) {
        super(size);

        var digits = new DigitArt();
        var letters = new LetterArt();
        var banner = new BannerArt();
        var cup = new CupArt();

        // Keys must stay unique, because a repeated put silently replaces the earlier art. The int
        // keys are boxed to Integer, so getArt's int key matches them. The arrays themselves are
        // stored, so edits through a returned array show up on later lookups.
        put(0, banner.lines);
        put(845,
                digits.glyphJ);
        put(64,
                digits.glyphI);
        put(32,
                digits.glyphH);
        put(234,
                digits.glyphG);
        put(69,
                digits.glyphF);
        put(324,
                digits.glyphE);
        put(37,
                digits.glyphD);
        put(45,
                digits.glyphC);
        put(73,
                digits.glyphB);
        put(63,
                digits.glyphA);
        put(129,
                letters.letterA);
        put(2455,
                letters.letterB);
        put(53,
                letters.letterC);
        put(34,
                letters.letterD);
        put(979,
                letters.letterE);
        put(485,
                letters.letterF);
        put(163,
                letters.letterG);
        put(383,
                letters.letterH);
        put(83,
                letters.letterI);
        put(2,
                letters.letterJ);
        put(23,
                letters.letterK);
        put(123,
                letters.letterL);
        put(4,
                letters.letterM);
        put(30,
                letters.letterN);
        put(35,
                letters.letterO);
        put(40,
                letters.letterP);
        put(12,
                letters.letterQ);
        put(50,
                letters.letterR);
        put(10,
                letters.letterS);
        put(3,
                letters.letterT);
        put(20,
                letters.letterU);
        put(525,
                letters.letterV);
        put(25,
                letters.letterW);
        put(90,
                letters.letterX);
        put(440,
                letters.letterY);
        put(1,
                letters.letterZ);
        put(550,
                cup.rimLines);
        put(5,
                cup.bodyLines);
        put(739,
                cup.baseLines);
    }
}
