/*
 * One shared instance, c; its a method passes slots and applier to yd0.I, then calls slots.j.
 */
package unnamed;

public final class wu1 extends sv1 {
    public static final wu1 c = new wu1(0, 0, 3);

    @Override
    public final void a(kt args, qe applier, zm2 slots, v92 manager, tv1 context) {
        yd0.I(slots, applier, 0);
        slots.j();
    }

    public wu1(int first, int second, int mask) {
        super(first, second, mask);
    }
}
