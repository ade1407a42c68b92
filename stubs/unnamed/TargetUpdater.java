// Stand-in for an unidentified library receiver under the name TargetUpdater: update hands it a
// target and a long value.
package unnamed;

public interface TargetUpdater {
    void update(UpdateTarget target, Long value);
}
