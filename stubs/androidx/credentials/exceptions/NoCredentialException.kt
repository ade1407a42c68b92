// Stand-in for androidx.credentials' NoCredentialException: no credential answers the request.
package androidx.credentials.exceptions

import unnamed.GetCredentialBaseException

class NoCredentialException(message: String?) :
    GetCredentialBaseException("no_credential", message)
