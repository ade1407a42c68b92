/*
 * Turns a stored kind into one fixed argument for a Kotlin callback, so that a single class can
 * serve many no-argument actions; every branch of invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CategoryDispatcher implements ActionFunction {
    public final int kind;
    public final Function1 callback;

    public CategoryDispatcher(Function1 callback, int i2) {
        this.kind = i2;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        // Kinds 0 to 3 pass a NavigationTab and all other kinds pass a boxed Integer, so a
        // callback shared across kinds must accept both. For the Integers, kinds 4, 5 and 10 pass
        // 1; kinds 6, 9, 11 and 12 pass 3; kind 7 passes 4; kind 8 passes 2. Every unlisted kind,
        // negatives included, also passes 2, so kind 13, for example, falls to default and passes
        // 2.
        switch (kind) {
            case 0:
                callback.invoke(NavigationTab.Monitoring);
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.invoke(NavigationTab.Sessions);
                return kotlin.Unit.INSTANCE;
            case 2:
                callback.invoke(NavigationTab.VitalSigns);
                return kotlin.Unit.INSTANCE;
            case 3:
                callback.invoke(NavigationTab.RiskSymptoms);
                return kotlin.Unit.INSTANCE;
            case 4:
                callback.invoke(1);
                return kotlin.Unit.INSTANCE;
            case 5:
                callback.invoke(1);
                return kotlin.Unit.INSTANCE;
            case 6:
                callback.invoke(3);
                return kotlin.Unit.INSTANCE;
            case 7:
                callback.invoke(4);
                return kotlin.Unit.INSTANCE;
            case 8:
                callback.invoke(2);
                return kotlin.Unit.INSTANCE;
            case 9:
                callback.invoke(3);
                return kotlin.Unit.INSTANCE;
            case 10:
                callback.invoke(1);
                return kotlin.Unit.INSTANCE;
            case 11:
                callback.invoke(3);
                return kotlin.Unit.INSTANCE;
            case 12:
                callback.invoke(3);
                return kotlin.Unit.INSTANCE;
            default:
                callback.invoke(2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
