/*
 * Lays out a field container sized from height and clipped to shape, holding an optional
 * leading-icon box followed by a label row. invoke opens the outer node and adds a box tagged
 * "leadingIcon" only when leadingIcon is non-null. It then adds a row tagged "label" that invokes
 * the label lambda and closes each node and group in reverse order of opening. The icon is passed
 * through wr.g with contentColor before it is invoked.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class LabeledFieldContent implements as0 {
    public final float height;
    public final xw1 shape;
    public final as0 leadingIcon;
    /**
     * Used only as the color that wr.g receives together with the leading icon.
     */
    public final long contentColor;
    /**
     * Invoked last, inside the label row, with 0 as its flags.
     */
    public final qx label;

    public LabeledFieldContent(
        float height,
        xw1 shape,
        as0 leadingIcon,
        long contentColor,
        qx label,
        long secondaryContentColor
    ) {
        this.height = height;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.contentColor = contentColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object remember, Object other) {
        mz remember2 = (mz) remember;
        int flags = ((Number) other).intValue();
        el boxAlignment = fw0.k;
        Integer deprecation = 0;
        // Lays out content only when remember2.Q accepts the flags; otherwise T() runs. (flags &
        // 3) != 2 is false only when bit 2 is set and bit 1 is clear. For example, flags 2 gives
        // false, and 3 or 0 gives true.
        if (remember2.Q(flags & 1, (flags & 3) != 2)) {
            float height = this.height;
            dj1 start = dj1.a;
            gj1 noindication = m50.X(
                rm2.b(start, 0.0f, height, 1),
                this.shape
            );
            // A yr object is created only when N returns the gz.a marker. It is stored with j0 and
            // written under the setMeasurePolicy entry of the outer node.
            Object rememberedValue = remember2.N();
            if (rememberedValue == gz.a) {
                rememberedValue = new yr();
                remember2.j0(rememberedValue);
            }
            yr resolvedModifier = (yr) rememberedValue;
            int currentCompositeKeyHash = w5.D(remember2);
            o02 localMap = remember2.m();
            gj1 modifier = b11.E0(remember2, noindication);
            b00 updateNode = dz.b;
            remember2.c0();
            if (remember2.S) {
                remember2.l(updateNode);
            } else {
                remember2.m0();
            }

            ta setMeasurePolicy = dz.f;
            g33.d(remember2, setMeasurePolicy, resolvedModifier);
            ta defaultValue = dz.e;
            g33.d(remember2, defaultValue, localMap);
            ta pc = dz.g;
            // The key hash is written only for a new node, when S is true, or when the stored
            // value differs from the current hash. The same check guards the icon box and the
            // label row.
            if (remember2.S || !Intrinsics.areEqual(remember2.N(), currentCompositeKeyHash)) {
                f42.r(currentCompositeKeyHash, remember2, currentCompositeKeyHash, pc);
            }

            ta setModifier = dz.d;
            g33.d(remember2, setModifier, modifier);
            as0 leadingIcon = this.leadingIcon;
            // Each branch opens a group with its own Y key and closes it with q(false), so open
            // and close calls stay balanced whether or not an icon is given.
            if (leadingIcon != null) {
                remember2.Y(-410987750);
                gj1 modifier2 = rk.x(
                    start,
                    "leadingIcon"
                );
                eh1 boxPolicy = am.d(boxAlignment, false);
                int currentCompositeKeyHash2 = w5.D(remember2);
                o02 localMap2 = remember2.m();
                gj1 materialized = b11.E0(remember2, modifier2);
                remember2.c0();
                if (remember2.S) {
                    remember2.l(updateNode);
                } else {
                    remember2.m0();
                }

                g33.d(remember2, setMeasurePolicy, boxPolicy);
                g33.d(remember2, defaultValue, localMap2);
                if (remember2.S || !Intrinsics.areEqual(remember2.N(), currentCompositeKeyHash2)) {
                    f42.r(currentCompositeKeyHash2, remember2, currentCompositeKeyHash2, pc);
                }

                g33.d(remember2, setModifier, materialized);
                // Wraps the icon so it is drawn with the content color.
                as0 providedIcon = wr.g(leadingIcon, this.contentColor, remember2);
                // When wr.g returns null the group is still opened and closed, with nothing inside
                // it.
                if (providedIcon != null) {
                    remember2.Y(-1737425918);
                    qx composableLambda = (qx) providedIcon;
                    composableLambda.invoke(remember2, deprecation);
                    remember2.q(false);
                } else {
                    remember2.Y(-1737349038);
                    remember2.q(false);
                }

                // q(true) closes the icon box node, and q(false) then closes the group opened for
                // the icon branch.
                remember2.q(true);
                remember2.q(false);
            } else {
                remember2.Y(-410471693);
                remember2.q(false);
            }

            gj1 modifier3 = rk.x(
                start,
                "label"
            );
            zw1 staticCompositionLocalOf = wr.a;
            // The label row is tagged "label" through rk.x and gets 8.0f and 0.0f through m50.Z
            // before its row policy is built.
            gj1 then2 = m50.Z(modifier3, 8.0f, 0.0f);
            uc2 rowPolicy = tc2.a(
                o21.e,
                fw0.q,
                remember2,
                54
            );
            int currentCompositeKeyHash3 = w5.D(remember2);
            o02 localMap3 = remember2.m();
            gj1 materialized2 = b11.E0(remember2, then2);
            remember2.c0();
            if (remember2.S) {
                remember2.l(updateNode);
            } else {
                remember2.m0();
            }

            g33.d(remember2, setMeasurePolicy, rowPolicy);
            g33.d(remember2, defaultValue, localMap3);
            if (remember2.S || !Intrinsics.areEqual(remember2.N(), currentCompositeKeyHash3)) {
                f42.r(currentCompositeKeyHash3, remember2, currentCompositeKeyHash3, pc);
            }

            g33.d(remember2, setModifier, materialized2);
            this.label.invoke(remember2, deprecation);
            remember2.q(true);
            // An empty group with its own key follows the label row. Then q(true) closes the outer
            // node that was opened first.
            remember2.Y(-409588813);
            remember2.q(false);
            remember2.q(true);
        } else {
            remember2.T();
        }

        return kotlin.Unit.INSTANCE;
    }
}
