// Stand-in for Credential Manager's play-services provider: only its companion is read.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Object Companion = new Object();
}
