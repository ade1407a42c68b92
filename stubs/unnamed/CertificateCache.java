// Stand-in for Play services' GoogleCertificates under the name CertificateCache: the application
// context it was set up with, and its lock.
package unnamed;

import android.content.Context;

public final class CertificateCache {
    public static final CertificateLock lock = new CertificateLock();
    public static Context appContext;
}
