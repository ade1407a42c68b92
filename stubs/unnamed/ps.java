// Stand-in for foundation's ClickableNode under the name ps: the node of a clickable modifier (its
// interaction source, indication, enabled, click label, role and click action). N0 is
// applySemantics; the stand-in's clickable adds no semantics of its own.
package unnamed;

public class ps extends fj1 {
    public qk1 interactionSource;
    public zy0 indicationFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public hc2 role;
    public lr0 onClick;

    public ps(qk1 interactionSource, zy0 indicationFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, hc2 role, lr0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void N0(gj2 receiver) {
    }
}
