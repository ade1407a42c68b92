// Stand-in for Compose UI's Placeable under the name PlacedChild: a link in the alias chain over h12.
package unnamed;

public abstract class PlacedChild extends h12 {
}
