/*
 * Creates a single DataStore on first use and returns that same instance on later calls.
 * getInstance reads the volatile field without locking. Only when it finds null does it take the
 * lock, check again and build the store from the application context, the migration list from
 * produceMigrations, file storage, a serializer and the scope.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreHolder {
   public final String name;
   public final Serializer serializer;
   public final Function1 produceMigrations;
   public final CoroutineScope scope;
   public final Object lock;
   /**
    * Volatile so that the unlocked read in getInstance sees a store that was published inside the
    * lock.
    */
   public volatile DataStore instance;

   public DataStoreHolder(String name, Serializer serializer, Function1 produceMigrations, CoroutineScope scope) {
      this.name = name;
      this.serializer = serializer;
      this.produceMigrations = produceMigrations;
      this.scope = scope;
      this.lock = new Object();
   }

   public final DataStore getInstance(Context context, StoreRequest request) {
      // getClass on a null argument throws NullPointerException, so a null context or request
      // fails here.
      context.getClass();
      request.getClass();
      DataStore current = this.instance;
      if (current == null) {
         DataStore created;
         synchronized (this.lock) {
            // This second check under the lock stops two threads that both saw null from building
            // two stores.
            if (this.instance == null) {
               Context applicationContext = context.getApplicationContext();
               Serializer handler = this.serializer;
               Function1 migrationsFactory = this.produceMigrations;
               applicationContext.getClass();
               List migrations = (List) migrationsFactory.invoke(applicationContext);
               CoroutineScope storeScope = this.scope;
               DataStoreMigrations fileProducer = new DataStoreMigrations(12, applicationContext, this);
               migrations.getClass();
               FileStorage storage = new FileStorage(new FunctionWrapper(17, fileProducer));
               // A null serializer falls back to DefaultSerializer.
               Serializer effectiveHandler = handler == null ? new DefaultSerializer(27) : handler;
               List migrationTasks = CollectionsKt.listOf(new TaskCoroutine(migrations, null, 13));
               StoreConfig config = new StoreConfig(storage, migrationTasks, effectiveHandler, storeScope);
               DataStore store = new DataStore(config);
               this.instance = new DataStore(store);
            }
            created = this.instance;
            created.getClass();
         }
         return created;
      }
      return current;
   }
}
