package unnamed;

public abstract class Preconditions {
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Never returns normally. The Void return type lets it stand where a value is expected.
     */
    public static final Void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Play services' form, called by ConnectionManager: a null reference throws
     * NullPointerException with the message.
     */
    public static final <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
