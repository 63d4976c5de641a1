// Stand-in for android.arch.lifecycle (no registry here serves it): state kept in a ViewModelStore.
package android.arch.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
