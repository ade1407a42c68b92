// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name bs: a adds an
// element (its name and descriptor), in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bs {
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public static void a(bs builder, String name, Object descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
