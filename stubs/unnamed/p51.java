// Stand-in for Compose UI's LayoutDirection under the name p51 (the same constants as
// LayoutDirection, in the same order).
package unnamed;

public enum p51 {
    Ltr,
    Rtl
}
