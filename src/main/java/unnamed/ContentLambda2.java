/*
 * Adapts a seven-argument call into ItemRow. It builds change flags for each parameter unless the
 * caller already set them, then either calls ItemRow with the flags repacked or calls composer.T.
 */
package unnamed;

public final class ContentLambda2 implements gs0 {

    @Override
    public final Object k(Object obj, Boolean obj1, Object obj2, Object obj3, Object obj4, mz composer, Integer obj6) {
        final String text = (String) obj;
        final boolean enabled = obj1;
        final k10 itemScope = (k10) obj2;
        final bs0 slot = (bs0) obj3;
        final lr0 onClickSlot = (lr0) obj4;
        final int n2 = obj6;
        final dj1 modifier = dj1.a;

        // Compose change flags: one bit pair per parameter that is not yet known to be stable
        int n;
        if ((n2 & 6) == 0) {
            n = (composer.g(modifier) ? 4 : 2) | n2;
        } else {
            n = n2;
        }

        if ((n2 & 48) == 0) {
            n |= composer.g(text) ? 32 : 16;
        }

        if ((n2 & 384) == 0) {
            n |= composer.h(enabled) ? 256 : 128;
        }

        if ((n2 & 3072) == 0) {
            n |= composer.g(itemScope) ? 2048 : 1024;
        }

        if ((n2 & 24576) == 0) {
            n |= composer.i(slot) ? 16384 : 8192;
        }

        if ((196608 & n2) == 0) {
            n |= composer.i(onClickSlot) ? 131072 : 65536;
        }

        // 0x92493 is 599187, and 599186 is that value without bit 0. So the second argument is
        // false only when bits 1, 4, 7, 10, 13, 16 and 19 are set and bit 0 is clear.
        if (composer.Q(n & 1, (0x92493 & n) != 599186)) {
            // Flags move with their parameter. Text's bits 4 to 6 shift right 3 to bits 1 to 3,
            // and modifier's bits 1 to 3 shift left 9 to bits 10 to 12. Slot and onClickSlot keep
            // bits 13 to 18. For example, text flag 32 becomes 4.
            ItemRowKt.ItemRow(
                    text,
                    enabled,
                    itemScope,
                    modifier,
                    slot,
                    onClickSlot,
                    composer,
                    n & 0x70000 | ((n >> 3 & 0x3fe) | (n << 9 & 0x1c00) | 0xe000 & n));
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
