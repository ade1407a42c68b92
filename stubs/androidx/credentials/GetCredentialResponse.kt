// Stand-in for androidx.credentials' GetCredentialResponse: the credential that was found.
package androidx.credentials

class GetCredentialResponse(val credential: Credential)
