// Stand-in for an unidentified Play services sign-in source under the name SignInSource: only passed
// around.
package unnamed

interface SignInSource
