// Stand-in for Compose UI's colorspace ColorSpace under the name ColorSpace: its name and packed
// colour model.
package unnamed;

public class ColorSpace {
    public final String name;
    public final long model;

    public ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
