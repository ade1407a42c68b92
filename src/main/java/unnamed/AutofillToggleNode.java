/*
 * Extends ps and reports a public toggle state through N0. The receiver gets, in this order, the
 * state, a fixed role value, an autofill toggle value, and an entry built from xj2 with the
 * receiver itself.
 */
package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Autofill node for toggle components.
 */
public final class AutofillToggleNode extends ps {
    /**
     * Read on every N0 call. Only vx2.On makes the autofill value true; any other value, or null,
     * gives false.
     */
    public vx2 toggleState;

    public AutofillToggleNode(
            qk1 interactionSource,
            zy0 indicationFactory,
            boolean useLocalIndication,
            boolean enabled,
            String onClickLabel,
            hc2 role,
            lr0 onClick
    ) {
        super(interactionSource, indicationFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final void N0(gj2 receiver) {
        vx2 state = this.toggleState;
        m41[] property = ej2.a;
        fj2 stateKey = cj2.J;
        m41[] properties = ej2.a;
        m41 prop1 = properties[25];

        receiver.a(stateKey, state);

        j6 roleValue = fw0.y;
        fj2 roleKey = cj2.r;
        m41 prop2 = properties[9];
        receiver.a(roleKey, roleValue);

        // Only the On state is reported to autofill as true.
        final boolean b = this.toggleState == vx2.On;
        // AutofillValue.forToggle is the Android platform factory for a toggle-type autofill
        // value.
        e7 obj2 = new e7(AutofillValue.forToggle(b));

        final fj2 currentSemantics = cj2.s;
        final m41 prop3 = properties[10];

        receiver.a(currentSemantics, obj2);
        xj2 action = new xj2(10, receiver);
        x0 update = new x0(null, action);

        receiver.a(ri2.h, update);
    }

}
