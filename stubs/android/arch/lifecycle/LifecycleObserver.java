// Stand-in for android.arch.lifecycle (no registry here serves it): marks a lifecycle observer.
package android.arch.lifecycle;

public interface LifecycleObserver {
}
