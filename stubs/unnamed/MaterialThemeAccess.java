// Stand-in for a grab-bag of names under MaterialThemeAccess: kotlin's Result.throwOnFailure
// (handing on to the stdlib) and Material 3's MaterialTheme (typography, colors, shapes: the values
// the composition provides).
package unnamed;

public final class MaterialThemeAccess {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
