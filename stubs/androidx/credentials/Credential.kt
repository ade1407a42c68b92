// Stand-in for androidx.credentials' Credential: its type and its data bundle.
package androidx.credentials

import android.os.Bundle

open class Credential(val type: String, val data: Bundle)
