// Stand-in for kotlin's Ref.BooleanRef under the name BooleanFlag.
package unnamed

class BooleanFlag {
    @JvmField var isSet = false
}
