package org.veltario.juice.flag;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestVerifier {
    
    /**
     * Compares lowercase hex of the salt's SHA-512 hash with the two flag parts joined; case
     * differences fail.
     */
    public final boolean verify(String salt, String flagPrefix, String flagSideJuice) {
        return this.sha512Hex(salt).equals(flagPrefix + flagSideJuice);
    }
    
    private static String sha512Hex(String salt) {
        String hashtext = null;
        try {
            final MessageDigest md5Digest = MessageDigest.getInstance("SHA-512");
            // getBytes() uses the platform default charset, so non-ASCII salts can hash
            // differently across machines.
            md5Digest.update(salt.getBytes());
            final byte[] digest = md5Digest.digest();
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
