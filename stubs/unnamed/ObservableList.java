// Stand-in for Compose runtime's SnapshotStateList under the name ObservableList.
package unnamed;

import java.util.ArrayList;

public class ObservableList extends ArrayList<Object> {
}
