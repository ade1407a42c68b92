// Stand-in for Compose UI's OffsetMapping under the name ht1 (no caller maps an offset).
package unnamed;

public interface ht1 {
}
