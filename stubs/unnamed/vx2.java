// Stand-in for Compose UI's ToggleableState under the name vx2.
package unnamed;

public enum vx2 {
    On,
    Off,
    Indeterminate
}
