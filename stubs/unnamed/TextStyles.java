// Stand-in for foundation's Modifier.background(color, shape) under the names TextStyles.background
// and withBackground; carried as a plain element. The name TextStyles also stands for Material 3's
// Typography: a link of its chain over AppTypography (see TypeScale).
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public class TextStyles extends AppTypography {
    public static ModifierValue background(Object modifier, long color, Object shape) {
        return ModifierValue.of(modifier).then(new ModifierValue("background", color, shape));
    }

    public static ModifierValue withBackground(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
    public uw2 headline = new uw2(24, 400);
    public uw2 title = new uw2(16, 500);
    public uw2 label = new uw2(12, 500);
    public uw2 overline = new uw2(11, 500);
    /** kotlinx.coroutines' recoverResult: a job's final state as a Result (a failure for a failed job). */
    public static Object toResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }
    public uw2 captionStyle = new uw2(12, 400);
    public uw2 bodyStyle = new uw2(14, 400);
    public uw2 labelStyle = new uw2(12, 500);
    public uw2 headlineStyle = new uw2(24, 400);
}
