// Stand-in for androidx.navigationevent's NavigationEvent, which ScheduledTask's callbacks receive;
// only passed around.
package unnamed;

public interface TaskEvent {
}
