/*
 * Supplies a new TaskRunner on each get call, pulling an executor, two TaskStore values and a
 * TaskConfig from the four injected sources and writing them into the runner's fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements ObjectFactory {
    public final ObjectSource dispatcherProvider;
    public final ObjectSource executorProvider;
    public final FixedSource configProvider;
    public final ObjectSource lifecycleProvider;

    /**
     * The executor source comes first and the dispatcher source second, unlike the field order;
     * each source must yield the type that get casts it to.
     */
    public TaskRunnerFactory(ObjectSource executorProvider, ObjectSource dispatcherProvider, FixedSource configProvider,
                             ObjectSource lifecycleProvider) {
        this.executorProvider = executorProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final Object get() {
        // Each source is queried once per call, in this order, before the runner is built.
        Executor executor = (Executor) this.executorProvider.get();
        TaskStore dispatcher = (TaskStore) this.dispatcherProvider.get();
        TaskConfig config = (TaskConfig) this.configProvider.get();
        TaskStore lifecycleObserver = (TaskStore) this.lifecycleProvider.get();

        TaskRunner serviceProxy = new TaskRunner();
        serviceProxy.executor = executor;
        serviceProxy.dispatcher = dispatcher;
        serviceProxy.config = config;
        serviceProxy.lifecycleObserver = lifecycleObserver;

        return serviceProxy;
    }
}
