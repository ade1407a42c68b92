// Stand-in for Compose UI's Owner (the view that hosts the layout nodes) under the name Owner.
package unnamed;

public interface Owner {
    /** The focus owner of the hosted nodes. */
    FocusManagerImpl getFocusOwner();
}
