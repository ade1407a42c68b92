// Stand-in for foundation's RowScope as a button's content receiver, under the name ButtonScope: a
// link in the chain over LayoutScope (ColumnScope is the next).
package unnamed;

public class ButtonScope extends LayoutScope {
}
