// Stand-in for Compose UI's input handler under the name Handler.
package unnamed;

public interface Handler {
}
