// Stand-in for the lock of Play services' GoogleCertificates under the name CertificateLock.
package unnamed;

public final class CertificateLock {
}
