// Stand-in for Compose UI's vector defaults under the name ImageDefaults (fillType NonZero).
package unnamed;

public final class ImageDefaults {
    public static final int fillType = 0;
}
