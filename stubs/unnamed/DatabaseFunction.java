// Stand-in for Firebase datatransport's SQLiteEventStore.Function under the name DatabaseFunction:
// work done on the event database.
package unnamed;

public interface DatabaseFunction {
    Object apply(Object database);
}
