// Stand-in for androidx.datastore's flag of a finished initialisation (InitDataStore's
// initializationComplete) under the name InitState.
package unnamed

class InitState {
    @JvmField var finished = false
}
