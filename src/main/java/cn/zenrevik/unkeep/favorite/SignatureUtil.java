/*
 * Computes a lowercase hex digest of an installed package's first signing certificate.
 * getSignatures asks PackageManager for the package's signatures, and digestSignature hashes one
 * with the named MessageDigest algorithm. getSignatureHash returns null when the package is not
 * found or has no signatures.
 */
package cn.zenrevik.unkeep.favorite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureUtil {

    public static String getSignatureHash(Context context, String packageName, String algorithm) {
        Signature[] signatures = getSignatures(context, packageName);
        return (signatures != null &&
                signatures.length > 0) ? digestSignature(signatures[0], algorithm) : null;
    }

    public static Signature[] getSignatures(Context context, String packageName) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                    .signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String digestSignature(Signature signature, String algorithm) {
        byte[] signBytes = signature.toByteArray();
        // An unknown algorithm leaves this marker as the result instead of null, so callers cannot
        // detect that failure by checking for null.
        String signString = "error!";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            if (messageDigest != null) {
                byte[] digest = messageDigest.digest(signBytes);
                StringBuilder builder = new StringBuilder();
                for (byte b : digest) {
                    // OR-ing with 0x100 forces three hex digits, and substring(1, 3) keeps the
                    // last two, leading zero included. For example, byte 0x0A gives "10a" and then
                    // "0a".
                    builder.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                }
                signString = builder.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return signString;
    }
}
