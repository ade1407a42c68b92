// Stand-in for Firebase datatransport's SQLiteEventStore under the name EventDatabase: events in the
// table events (_id, backend_name, priority, payload) and drop counts in log_event_dropped
// (log_source, reason, events_dropped_count) of one database.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class EventDatabase {
    public final SQLiteDatabase database;
    public final EventStoreConfig config;

    public EventDatabase(SQLiteDatabase database, EventStoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The oldest events, at most limit, of a context's backend and priority. */
    public ArrayList loadEvents(SQLiteDatabase db, EventContext context, int limit) {
        ArrayList events = new ArrayList();
        Cursor cursor = db.query("events", new String[]{"_id", "payload"}, "backend_name = ? AND priority = ?",
                new String[]{context.backend, String.valueOf(context.priority.ordinal())}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                events.add(new StoredEvent(cursor.getLong(0), context, new EventRecord(cursor.getBlob(1), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    /** The ids as an SQL list: (3,7). */
    public static String toInClause(Iterable ids) {
        StringBuilder clause = new StringBuilder("(");
        for (Iterator it = ids.iterator(); it.hasNext(); ) {
            clause.append(((Number) it.next()).longValue());
            if (it.hasNext()) {
                clause.append(',');
            }
        }
        return clause.append(')').toString();
    }

    /** Adds count to the events dropped from a source for a reason. */
    public void recordDropped(int count, DropReason reason, String source) {
        String[] key = {source, String.valueOf(reason.ordinal())};
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[]{count, source, reason.ordinal()});
        if (android.database.DatabaseUtils.queryNumEntries(database, "log_event_dropped", "log_source = ? AND reason = ?", key) == 0) {
            ContentValues values = new ContentValues();
            values.put("log_source", source);
            values.put("reason", reason.ordinal());
            values.put("events_dropped_count", count);
            database.insert("log_event_dropped", null, values);
        }
    }
}
