// Stand-in for foundation's ColumnScope under the name ColumnContentScope: a link in the chain
// over pu.
package unnamed;

public class ColumnContentScope extends pu {
}
