// Stand-in for an unidentified transition observer under the name ej0: its target and initial value.
package unnamed;

public class ej0 {
    public final h73 target;
    public final h73 initial;

    public ej0(h73 target, h73 initial) {
        this.target = target;
        this.initial = initial;
    }
}
