// Stand-in for Compose runtime's Applier under the name qe.
package unnamed;

public interface qe extends Applier {
}
