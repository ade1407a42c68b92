/*
 * Bundles several unrelated callback implementations in one class, each reading its inputs from
 * the extra and payload fields. The callbacks do the following: check and refresh a backoff timer;
 * load a prioritised batch of stored events with their metadata from SQLite; forward an intent;
 * resolve a component under a trace section or as version info; delete events or record dropped
 * counts; remove a pending request entry; or turn a sign-in failure into a credential error. Only
 * resolve and execute branch on kind, so each instance must be built with the extra and payload
 * types its method casts to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Trace;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.firebase.messaging.EnhancedIntentService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Shared implementation of several single-method callbacks; {@link #kind} picks the behaviour
 * where a callback has more than one variant.
 */
public final class DispatchTask implements BackoffCheck, ComponentResolver, GuardedSection, TaskContinuation, FailureCallback, DatabaseFunction, TaskCompletionCallback {
  /**
   * Only resolve (0 against anything else) and execute (7 against anything else) branch on this
   * value.
   */
  public final int kind;
  /**
   * Its type depends on the callback used: timer state, event store, intent service, name string,
   * worker, sign-in controller or pending key.
   */
  public final Object extra;
  /**
   * Likewise varies by callback: time span, event context, intent, component spec or version
   * reader, id list or count map, request tracker or cancellation signal.
   */
  public final Object payload;
  @Override
  public boolean isBackoffActive() {
    TimedState state = (TimedState) this.extra;
    TimeSpan span = (TimeSpan) this.payload;
    // Once expired is true, the method returns it straight away without refreshing the state or
    // moving the span.
    if (!state.expired) {
      state.refresh();
      // Refresh and offset advance happen before the check, so the window end tested is offset +
      // length as updated by this call.
      span.offset = TimeSpan.advance(state.source, span.offset);
      state.expired = !state.isWithin(state.target, span.offset + span.length);
    }
    return state.expired;
  }

  @Override
  public Object apply(Object obj) {
    EventDatabase store = (EventDatabase) this.extra;
    EventContext context = (EventContext) this.payload;
    SQLiteDatabase database = (SQLiteDatabase) obj;
    EventStoreConfig config = store.config;
    // The first load takes up to batchSize events of the context's own priority.
    ArrayList events = store.loadEvents(database, context, config.batchSize);
    // Fill the remaining batch with events of the other priorities.
    for (EventPriority priority : EventPriority.values()) {
      // Other priorities are visited in the enum's declared order, each asked only for the room
      // left. For example, with batchSize 100 and 70 events loaded, the next priority is asked for
      // 30, and the loop stops once the batch is full.
      if (priority != context.priority) {
        int size = config.batchSize - events.size();
        if (size <= 0) {
          break;
        }
        // Each new context copies backend and extras from the original and changes only the
        // priority.
        EventContextBuilder builder = EventContext.builder();
        builder.setBackend(context.backend);
        if (priority == null) {
          Checks.throwNull("Null priority");
          return null;
        }
        builder.priority = priority;
        builder.extras = context.extras;
        events.addAll(store.loadEvents(database, builder.build(), size));
      }
    }
    // Attach the stored metadata to each loaded event.
    HashMap map = new HashMap();
    // One IN clause over the ids of every loaded event fetches metadata for the whole batch in a
    // single query; the ids are longs, so they are appended without quoting.
    StringBuilder sb = new StringBuilder("event_id IN (");
    for (int i = 0; i < events.size(); i++) {
      sb.append(((StoredEvent) events.get(i)).id);
      if (i < events.size() - 1) {
        sb.append(',');
      }
    }
    sb.append(')');
    Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
    try {
      while (cursor.moveToNext()) {
        long eventId = cursor.getLong(0);
        // Rows are grouped into one set per event id, keyed by the boxed long used again in the
        // lookups below.
        Set entries = (Set) map.get(eventId);
        if (entries == null) {
          entries = new HashSet();
          map.put(eventId, entries);
        }
        entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
      }
    } finally {
      // Closed in finally, so the cursor is released even if reading a row throws.
      cursor.close();
    }
    ListIterator iterator = events.listIterator();
    while (iterator.hasNext()) {
      StoredEvent stored = (StoredEvent) iterator.next();
      long eventId = stored.id;
      // An event with no metadata rows keeps its original object; any other is rebuilt with its
      // metadata and swapped in through iterator.set, so the list keeps its loaded order.
      if (map.containsKey(eventId)) {
        EventRecordBuilder recordBuilder = stored.event.toBuilder();
        for (MetadataEntry entry : (Set<MetadataEntry>) map.get(eventId)) {
          recordBuilder.addMetadata(entry.key, entry.value);
        }
        EventContext eventContext = stored.context;
        EventRecord record = recordBuilder.build();
        iterator.set(new StoredEvent(eventId, eventContext, record));
      }
    }
    return events;
  }

  @Override
  public void handleIntent(PendingTask task) {
    int i;
    EnhancedIntentService enhancedIntentService = (EnhancedIntentService) this.extra;
    Intent intent = (Intent) this.payload;
    i = EnhancedIntentService.k;
    enhancedIntentService.a(intent);
  }

  @Override
  public Object resolve(ComponentLookup components) {
      int kind = this.kind;
      Object target = this.payload;
      String name = (String) this.extra;
      // Kind 0 builds the component through its factory, inside a trace section named by extra;
      // any other kind reads a version string via the Context component and pairs it with that
      // name.
      switch (kind) {
          case 0:
              ComponentSpec component = (ComponentSpec) target;

              try {
                  // endSection runs in finally, so begin and end stay balanced even when the
                  // factory throws.
                  Trace.beginSection(name);
                  return component.factory.resolve(components);
              } finally {
                  Trace.endSection();
              }
          default:
              String version = ((VersionReader) target).read((Context) components.get(Context.class));
              return new LibraryVersionInfo(name, version);
      }
  }

    @Override
    public Object execute() {
        switch (this.kind) {
            case 7:
                Iterable<Long> elements = (Iterable<Long>)this.payload;
                EventDatabase store = (EventDatabase)((UploadWorker)this.extra).eventStore;
                store.getClass();
                // An empty id list issues no statement, so the IN clause is only built from at
                // least one id.
                if (elements.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in ".concat(EventDatabase.toInClause(elements));
                    store.getDatabase().compileStatement(str).execute();
                    return null;
                }
                return null;
            default:
                // Every other kind treats payload as a key-to-count map and records each count as
                // dropped under its key, with the same reason for all.
                for (Map.Entry entry : ((HashMap<String, Integer>)this.payload).entrySet()) {
                    ((EventDatabase)((UploadWorker)this.extra).metricsStore).recordDropped(((Integer)entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String)entry.getKey());
                }
                return null;
        }
    }

  @Override
  public Object removeEntry(PendingTask logEvent) {
    RequestTracker components = (RequestTracker) this.payload;
    String str = (String) this.extra;
    // Holding the tracker's monitor serialises this removal with any other code that locks the
    // same tracker; the task passed in is returned unchanged.
    synchronized (components) {
      ((PendingMap) components.pending).remove(str);
    }
    return logEvent;
  }

  @Override
  public void onFailure(Exception e) {
    String strE;
    CredentialError error;
    SignInController controller = (SignInController) this.extra;
    CancellationSignal cancellationSignal = (CancellationSignal) this.payload;
    // Only a ServiceApiException whose status code is in retryCodes maps to the interrupted type;
    // every other exception maps to no credentials.
    if ((e instanceof ServiceApiException) && SignInErrors.retryCodes.contains(((ServiceApiException) e).status.code)) {
        strE = "GET_INTERRUPTED";
    } else {
        strE = "GET_NO_CREDENTIALS";
    }
    String strConcat = "During begin sign in, failure response from one tap: " + e.getMessage();
    // Each branch checks a precomputed hash first and then equals, so it is taken only when both
    // match.
    int iHashCode = strE.hashCode();
    if (iHashCode == -1567968963 && strE.equals("GET_CANCELED_TAG")) {
        error = new TypedCredentialError(strConcat, 0);
    } else if (iHashCode == -154594663 && strE.equals("GET_INTERRUPTED")) {
        error = new TypedCredentialError(strConcat, 2);
    } else if (iHashCode == 1996705159 && strE.equals("GET_NO_CREDENTIALS")) {
        error = new NoCredentialError(strConcat);
    } else {
        error = new TypedCredentialError(strConcat, 4);
    }
    CredentialProviderPlayServicesImpl.Companion.getClass();
    // If the caller has already cancelled, the error is dropped and no callback is scheduled.
    if (CancellationChecks.isCancelled(cancellationSignal)) {
        return;
    }
    // The error is handed to the controller's executor inside a CallbackRunnable rather than
    // delivered inline here.
    controller.getExecutor().execute(new CallbackRunnable(4, controller, error));
  }

    public DispatchTask(int kind, Object extra, Object payload) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Stores the tracker as payload and the key as extra, the layout removeEntry reads back; kind
     * 5 takes the default branch of resolve and of execute.
     */
    public DispatchTask(RequestTracker tracker, String str) {
        this.kind = 5;
        this.extra = str;
        this.payload = tracker;
    }
}
