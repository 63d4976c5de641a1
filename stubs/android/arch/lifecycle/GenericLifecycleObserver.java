// Stand-in for android.arch.lifecycle (no registry here serves it): an observer told of every event.
package android.arch.lifecycle;

public interface GenericLifecycleObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
