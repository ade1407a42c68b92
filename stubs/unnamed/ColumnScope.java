// Stand-in for foundation's layout scopes under the name ColumnScope: a link in the chain over wc2.
package unnamed;

public class ColumnScope extends wc2 {
}
