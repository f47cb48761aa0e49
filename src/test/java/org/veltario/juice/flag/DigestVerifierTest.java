/*
 * Checks that DigestVerifier accepts an input only when its two hex parts, joined in order, equal
 * the lowercase SHA-512 hex of that input.
 */
package org.veltario.juice.flag;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DigestVerifierTest {

    /** SHA-512 of "abc", the published test vector, split in two parts. */
    private static final String ABC_PREFIX = "ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a";
    private static final String ABC_REST = "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f";

    /**
     * Only the lowercase hex of the input's own hash, joined from both parts, passes.
     */
    @Test
    void matchesLowercaseSha512HexOfTheInput() {
        final var verifier = new DigestVerifier();
        assertTrue(verifier.verify("abc", ABC_PREFIX, ABC_REST));
        // The same digest in uppercase is refused, so the match is on the exact hex text.
        assertFalse(verifier.verify("abc", ABC_PREFIX.toUpperCase(), ABC_REST.toUpperCase()));
        // A one-letter change in the input changes the hash and must fail.
        assertFalse(verifier.verify("abd", ABC_PREFIX, ABC_REST));
    }
}
