/*
 * Static helpers that each throw the named exception with the given message and never return. The
 * Void result of throwIllegalStateNothing is therefore never produced.
 */
package unnamed;

public abstract class ThrowHelpers {

	public static final void throwIllegalArgument(String str) {
		throw new IllegalArgumentException(str);
	}

	public static final void throwIllegalState(String str) {
		throw new IllegalStateException(str);
	}

	public static final Void throwIllegalStateNothing(String str) {
		throw new IllegalStateException(str);
	}

	public static final void throwIndexOutOfBounds(String str) {
		throw new IndexOutOfBoundsException(str);
	}

}
