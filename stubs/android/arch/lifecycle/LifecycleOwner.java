// Stand-in for android.arch.lifecycle (no registry here serves it): what has a lifecycle.
package android.arch.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
