// Stand-in for Play services' known Google certificates under the name KnownSignatures. This
// stand-in knows no signer's certificate: the lists are empty, and allKnown's one entry is an empty
// certificate, which no package's signature matches.
package unnamed;

import com.google.android.gms.internal.common.zzah;

public final class KnownSignatures {
    public static final zzah prod = zzah.zzj();
    public static final zzah debug = zzah.zzj();
    public static final KnownSignature[] allKnown = {new KnownSignature(new byte[0])};
}
