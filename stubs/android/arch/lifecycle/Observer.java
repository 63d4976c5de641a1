// Stand-in for android.arch.lifecycle (no registry here serves it): is told of a LiveData's value.
package android.arch.lifecycle;

public interface Observer<T> {
    void onChanged(T t);
}
