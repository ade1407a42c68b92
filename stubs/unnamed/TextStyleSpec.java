// Stand-in for Compose UI's TextStyle under the name TextStyleSpec; TextStyle2 (and so TypeStyle)
// implements it.
package unnamed;

public interface TextStyleSpec {
}
