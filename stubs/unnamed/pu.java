// Stand-in for foundation's ColumnScope under the name pu: a link in the chain over c71.
package unnamed;

public class pu extends c71 {
}
