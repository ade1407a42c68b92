// Stand-in for kotlin's ResultKt.throwOnFailure under the name MaterialThemeAccess.
package unnamed;

public final class MaterialThemeAccess {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
