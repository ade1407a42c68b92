// Stand-in for an unidentified library callback owner under the name CallbackOwner: only passed around.
package unnamed

interface CallbackOwner
