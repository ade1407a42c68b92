// Stand-in for Compose UI's Placeable under the name h12: a link in the alias chain over the first
// commit's MeasuredSize.
package unnamed;

public abstract class h12 extends MeasuredSize {
}
