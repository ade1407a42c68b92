// Stand-in for Compose UI's semantics Role under the name hc2.
package unnamed;

public class hc2 {
}
