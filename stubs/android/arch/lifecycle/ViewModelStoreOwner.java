// Stand-in for android.arch.lifecycle (no registry here serves it): what has a ViewModelStore.
package android.arch.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
