package org.veltario.juice.flag;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestVerifier {
    
    /**
     * Compares lowercase hex of the input's SHA-512 hash with the two hash parts joined; case
     * differences fail.
     */
    public final boolean verify(String input, String hashStart, String hashEnd) {
        return sha512Hex(input).equals(hashStart + hashEnd);
    }
    
    private static String sha512Hex(String input) {
        String hashtext = null;
        try {
            final MessageDigest sha512Digest = MessageDigest.getInstance("SHA-512");
            // getBytes() uses the platform default charset, so non-ASCII inputs can hash
            // differently across machines.
            sha512Digest.update(input.getBytes());
            final byte[] digest = sha512Digest.digest();
            final StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Adding 256 always gives three hex digits, and dropping the first leaves two with
                // a leading zero; 0x0a gives 266, then "10a", then "0a".
                sb.append(Integer.toString((b & 0xff) + 256, 16).substring(1));
            }
            hashtext = sb.toString();
        }
        catch (NoSuchAlgorithmException e) {
        	e.printStackTrace();
        }
        return hashtext;
    }
}
