// Stand-in for Compose UI's ShaderBrush (gradients); nothing is drawn.
package unnamed;

public abstract class ShaderBrush extends Brush {
}
