// Stand-in for kotlin's Ref.ObjectRef under the name DataHolder: the data a store's
// initialisation works on.
package unnamed

class DataHolder(@JvmField var value: Any?)
