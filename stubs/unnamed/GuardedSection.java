// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection under the name
// GuardedSection: work done under the store's guard.
package unnamed;

public interface GuardedSection {
    Object execute();
}
